package com.amap.api.location;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AMap's location client (AMap's servers can't be reached here): reports the position
 * given by the system property {@code hmmsj.location}, "lat,lng,address,adCode,city", read at each
 * fix, so a test or the start sets it. Without it each fix is an error, as the real client reports
 * a failed location. Fixes arrive on the main thread, once or every interval.
 */
public class AMapLocationClient {
    public static final String LOCATION_PROPERTY = "hmmsj.location";
    private static boolean sPrivacyAgreed;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener mListener;
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private boolean mStarted;
    private final Runnable mFix = new Runnable() {
        @Override
        public void run() {
            if (!mStarted) {
                return;
            }
            if (mOption.onceLocation) {
                mStarted = false;
            } else {
                mHandler.postDelayed(this, mOption.interval);
            }
            if (mListener != null) {
                mListener.onLocationChanged(locate());
            }
        }
    };

    /** Throws unless the user's privacy consent was recorded first, as the real client does. */
    public AMapLocationClient(Context context) throws Exception {
        if (!sPrivacyAgreed) {
            throw new Exception("隐私合规校验未通过：请先调用 updatePrivacyAgree");
        }
    }

    /**
     * Records nothing, so only updatePrivacyAgree decides whether the constructor throws; AMap's
     * client also checks this call.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void startLocation() {
        mHandler.removeCallbacks(mFix);
        mStarted = true;
        mHandler.post(mFix);
    }

    public void stopLocation() {
        mStarted = false;
        mHandler.removeCallbacks(mFix);
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    public boolean isStarted() {
        return mStarted;
    }

    /** Nothing runs in the background here, so the notification is not shown. */
    public void enableBackgroundLocation(int notificationId, Notification notification) {
    }

    public void disableBackgroundLocation(boolean removeNotification) {
    }

    private AMapLocation locate() {
        AMapLocation location = new AMapLocation("lbs");
        location.setTime(System.currentTimeMillis());
        String value = System.getProperty(LOCATION_PROPERTY, "");
        String[] parts = value.split(",");
        try {
            if (parts.length < 5) {
                throw new IllegalArgumentException(value);
            }
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            if (mOption.needAddress) {
                // The address may hold commas: it is everything between lng and adCode.
                location.address = String.join(",", java.util.Arrays.copyOfRange(parts, 2, parts.length - 2)).trim();
                location.adCode = parts[parts.length - 2].trim();
                location.city = parts[parts.length - 1].trim();
            }
        } catch (IllegalArgumentException e) {
            location.errorCode = AMapLocation.ERROR_CODE_FAILURE_LOCATION;
            location.errorInfo = "定位失败，无法获取位置信息";
        }
        return location;
    }
}
