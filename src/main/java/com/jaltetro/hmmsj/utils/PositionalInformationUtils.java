/*
 * Keeps the last reported AMap location in a lazily created, process-wide singleton and tells
 * callers whether a new fix has the same area code as the stored one.
 */
package com.jaltetro.hmmsj.utils;

import com.amap.api.location.AMapLocation;
import com.jaltetro.hmmsj.http.LoginNetRequest;

public class PositionalInformationUtils {

    volatile public static PositionalInformationUtils instance;

    public static PositionalInformationUtils getInstance() {
        if (instance == null) {
            // Double-checked locking on the volatile field; the lock is the LoginNetRequest class
            // object, so it is shared with any other code that synchronizes on that class.
            synchronized (LoginNetRequest.class) {
                if (instance == null)
                    instance = new PositionalInformationUtils();
            }
        }
        return instance;
    }

    private AMapLocation aMapLocation;

    public void savePositionalInformation(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
    }

    public boolean checkPositionalInformation(AMapLocation aMapLocation) {
        // Returns true only when a location is already stored and its ad code equals the new one;
        // otherwise the new location replaces the stored one and false is returned, so the first
        // call always stores and returns false.
        boolean isChange = false;
        if (null != this.aMapLocation)
            isChange = aMapLocation.getAdCode().equals(this.aMapLocation.getAdCode());
        if (!isChange) {
            //保存更新后的坐标
            savePositionalInformation(aMapLocation);
        }
        return isChange;
    }

    public AMapLocation getPositionalInformation() {
        return aMapLocation;
    }

}
