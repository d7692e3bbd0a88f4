package com.amap.api.location;

/** Stand-in for AMap location (no AMap service here): receives each fix or failure. */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
