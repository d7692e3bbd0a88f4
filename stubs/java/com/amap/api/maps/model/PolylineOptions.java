package com.amap.api.maps.model;

/** Stand-in for AMap's line settings (nothing is drawn here, so they are not kept). */
public class PolylineOptions {
    public PolylineOptions add(LatLng point) {
        return this;
    }

    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }
}
