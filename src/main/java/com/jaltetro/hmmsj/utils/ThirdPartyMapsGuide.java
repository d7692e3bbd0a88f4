/*
 * Two map helpers. gps shifts a GPS position into the GCJ-02 system that AMap uses. goToGaoDeMap
 * opens a point in the AMap app through a view-map URI limited to the AMap package. The conversion
 * is a closed-form approximation: transformLat and transformLng give offsets from polynomial and
 * sine terms around longitude 105, latitude 35, and gps turns those offsets into degrees before
 * adding them.
 */
package com.jaltetro.hmmsj.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.amap.api.services.core.LatLonPoint;

/**
 * Coordinates for AMap and hand-over to the AMap app.
 */
public class ThirdPartyMapsGuide {

    private static final String AMAP_PACKAGE = "com.autonavi.minimap";
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    /**
     * Converts a GPS (WGS-84) position to the GCJ-02 coordinates AMap draws with; positions
     * outside China are returned unchanged.
     */
    public static LatLonPoint gps(Context context, double lat, double lng) {
        // The test is a plain latitude and longitude box, so every point inside it is shifted.
        if (outOfChina(lat, lng)) {
            return new LatLonPoint(lat, lng);
        }
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // These two lines turn the offsets into degrees using A, EE and the latitude's sine and
        // cosine. Because of the cosine, the same raw offset moves the longitude further at higher
        // latitudes.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new LatLonPoint(lat + dLat, lng + dLng);
    }

    /**
     * Shows the point (longitude, latitude as text) in the AMap app; tells the user when AMap is
     * not installed.
     */
    public static void goToGaoDeMap(Context context, String lng, String lat) {
        // lat and lng are pasted into the URI as given, so they need to be plain decimal strings.
        Uri uri = Uri.parse("androidamap://viewMap?sourceApplication=" + context.getPackageName()
                + "&poiname=&lat=" + lat + "&lon=" + lng + "&dev=0");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // setPackage limits resolution to the AMap app, which is why a missing install shows up as
        // ActivityNotFoundException.
        intent.setPackage(AMAP_PACKAGE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("请先安装高德地图");
        }
    }

    private static boolean outOfChina(double lat, double lng) {
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    private static double transformLat(double x, double y) {
        // x and y are longitude minus 105 and latitude minus 35, as passed by gps; the result is
        // an offset in the formula's own units, not degrees.
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
