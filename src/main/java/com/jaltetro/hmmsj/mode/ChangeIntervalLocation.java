/*
 * Wraps one AMapLocation as an event: the constructor stores the reference, getaMapLocation
 * returns it unchanged, and there is no setter to replace it.
 */
package com.jaltetro.hmmsj.mode;

import com.amap.api.location.AMapLocation;

/**
 * Event carrying a new location fix.
 */
public class ChangeIntervalLocation {
    private AMapLocation aMapLocation;

    public ChangeIntervalLocation(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
    }

    public AMapLocation getaMapLocation() {
        return aMapLocation;
    }
}
