package com.amap.api.maps.model;

/** Stand-in for AMap's marker settings (nothing is drawn here, so they are not kept). */
public class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }
}
