package com.amap.api.maps.model;

/** Stand-in for AMap's map coordinate (the AMap map is native and can't run here). */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
