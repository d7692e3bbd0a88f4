package com.amap.api.maps;

/** Stand-in for AMap's map controls (no controls are drawn here). */
public class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }
}
