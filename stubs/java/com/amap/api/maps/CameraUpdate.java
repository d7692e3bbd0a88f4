package com.amap.api.maps;

/** Stand-in for AMap's camera move (no camera here). */
public class CameraUpdate {
    CameraUpdate() {
    }
}
