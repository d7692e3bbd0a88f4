/*
 * Builds a map LatLng from two doubles by comparing their size, so equal inputs give the same
 * number for both coordinates.
 */
package com.jaltetro.hmmsj.utils;

import com.amap.api.maps.model.LatLng;

public class HmmLatLongUtils {
    // 较小的值作为纬度，较大的值作为经度，兼容传入顺序颠倒的情况
    public static LatLng latLong(double latitude,double longitude){
        double lat = longitude > latitude ? latitude: longitude;
        double lng = longitude > latitude ? longitude: latitude;
        return new LatLng(lat,lng);
    }
}
