/*
 * Wraps AMap's RouteSearch to get a driving distance. create binds the listener, and
 * setRouteSearch starts an asynchronous driving query. onDriveRouteSearched then sums the first
 * path's polyline in metres and reports kilometres to the listener. Only driving results are
 * handled; the bus, walk and ride callbacks are empty because the interface requires them. When
 * the search fails or finds no path, the listener is never called.
 */
package com.jaltetro.hmmsj.utils;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

import java.math.BigDecimal;
import java.util.List;

/**
 * Driving distance between two points from AMap's route search, reported in kilometres.
 */
public class AMapUtils implements RouteSearch.OnRouteSearchListener {

    /**
     * Default driving strategy of the route search (fastest route).
     */
    private static final int DRIVING_DEFAULT = 0;

    private final OnAMapListener listener;
    private RouteSearch routeSearch;

    public interface OnAMapListener {
        /**
         * @param distance driving distance in km with one decimal, e.g. "356.2"
         */
        void onResult(String distance);
    }

    private AMapUtils(Context context, OnAMapListener listener) {
        this.listener = listener;
        // If RouteSearch cannot be created, the exception is only printed and routeSearch stays
        // null, which makes setRouteSearch return without doing anything.
        try {
            routeSearch = new RouteSearch(context);
            routeSearch.setRouteSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    public static AMapUtils create(Context context, OnAMapListener listener) {
        return new AMapUtils(context, listener);
    }

    /**
     * Starts a driving route search; the distance arrives in {@link OnAMapListener#onResult}.
     */
    public void setRouteSearch(LatLonPoint from, LatLonPoint to) {
        // A null endpoint or a missing RouteSearch returns without any callback ever reaching the
        // listener.
        if (routeSearch == null || from == null || to == null) {
            return;
        }
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(from, to);
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, DRIVING_DEFAULT, null, null, "");
        routeSearch.calculateDriveRouteAsyn(query);
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        if (errorCode != AMapException.CODE_AMAP_SUCCESS || result == null
                || result.getPaths() == null || result.getPaths().isEmpty()) {
            return;
        }
        DrivePath path = result.getPaths().get(0);
        double meters = 0;
        // last carries over from one step to the next, so the gap between one step's final point
        // and the next step's first point is counted too. Each gap is a straight-line distance, so
        // the sum follows the drawn polyline of the first path.
        LatLonPoint last = null;
        if (path.getSteps() != null) {
            for (DriveStep step : path.getSteps()) {
                List<LatLonPoint> polyline = step.getPolyline();
                if (polyline == null) {
                    continue;
                }
                for (LatLonPoint point : polyline) {
                    if (last != null) {
                        meters += com.amap.api.maps.AMapUtils.calculateLineDistance(
                                new LatLng(last.getLatitude(), last.getLongitude()),
                                new LatLng(point.getLatitude(), point.getLongitude()));
                    }
                    last = point;
                }
            }
        }
        if (listener != null) {
            // Metres become km, rounded half-up to one decimal. For example, 356249 m gives
            // 356.249 and then "356.2". A path with fewer than two points gives "0.0".
            listener.onResult(new BigDecimal(meters / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString());
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult result, int errorCode) {
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {
    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int errorCode) {
    }
}
