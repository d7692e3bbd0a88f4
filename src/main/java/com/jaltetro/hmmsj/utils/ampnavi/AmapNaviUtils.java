/*
 * Builds an amapuri route link from the two named points and sends it as a VIEW intent restricted
 * to the AMap package. If AMap cannot handle it, the user is shown a toast instead.
 */
package com.jaltetro.hmmsj.utils.ampnavi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.navi.model.AMapCarInfo;
import com.blankj.utilcode.util.ToastUtils;

/**
 * Driving navigation between two points, handed over to the AMap app.
 */
public class AmapNaviUtils {

    /**
     * Package name the intent is restricted to, so no other map app can take the link.
     */
    private static final String AMAP_PACKAGE = "com.autonavi.minimap";

    /**
     * Context used when {@link #startNavi} is given none; may be null.
     */
    private final Context context;

    /**
     * Stores a fallback context for calls that pass none.
     */
    public AmapNaviUtils(Context context) {
        this.context = context;
    }

    /**
     * Opens AMap's driving route from the start to the end point; tells the user when AMap is not
     * installed. AMap's route link takes no vehicle data, so {@code carInfo} is not sent.
     */
    public void startNavi(Context ctx, String startName, String endName, double startLat, double startLng,
                          double endLat, double endLng, AMapCarInfo carInfo) {
        // Uses the per-call context when given. At least one of the two must be non-null, because
        // its package name is read next.
        Context c = ctx != null ? ctx : context;
        // Names are URL-encoded, so spaces and Chinese text survive in the query, and null names
        // are sent as empty. Coordinates are appended with Java's default double formatting. t=0
        // asks AMap for a driving route.
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=")
                .append(c.getPackageName())
                .append("&slat=").append(startLat).append("&slon=").append(startLng)
                .append("&sname=").append(Uri.encode(startName == null ? "" : startName))
                .append("&dlat=").append(endLat).append("&dlon=").append(endLng)
                .append("&dname=").append(Uri.encode(endName == null ? "" : endName))
                .append("&dev=0&t=0");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
        intent.setPackage(AMAP_PACKAGE);
        // NEW_TASK lets a non-activity context, such as the application context, start AMap.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("请先安装高德地图");
        }
    }
}
