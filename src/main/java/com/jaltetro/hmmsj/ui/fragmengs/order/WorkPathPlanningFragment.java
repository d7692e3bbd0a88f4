/*
 * Hosts an AMap map view and draws one driving route on it. The fragment forwards each lifecycle
 * step to the map view: onCreate with the saved state, then onResume, onPause, onSaveInstanceState
 * and onDestroy. pathPlan starts an asynchronous driving search from mStartPoint to mEndPoint and
 * registers this fragment as the listener. onDriveRouteSearched takes the first path, joins its
 * step polylines and hands them to drawMapLine, which draws the line and two markers, hides the
 * loading dialog and fits the camera to the route. Both points must hold values before pathPlan
 * runs, because the query and convertToLatLng read them directly.
 */
package com.jaltetro.hmmsj.ui.fragmengs.order;

import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentWorkPathPlanningBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class WorkPathPlanningFragment extends BaseFragment<CommonViewModel, FragmentWorkPathPlanningBinding> implements RouteSearch.OnRouteSearchListener {


    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;
    private AMap aMap;
    /**
     * Kept as a field, so points added for earlier routes stay in the bounds that later routes fit
     * the camera to.
     */
    LatLngBounds.Builder builder = new LatLngBounds.Builder();

    public static WorkPathPlanningFragment getInstance(String id) {
        WorkPathPlanningFragment fragment = new WorkPathPlanningFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_work_path_planning;
    }

    @Override
    public void initData() {

        // The privacy display and consent flags are recorded before the map is first fetched,
        // since the AMap SDK checks consent before its map and search services run.
        MapsInitializer.updatePrivacyShow(getActivity(), true, true);
        MapsInitializer.updatePrivacyAgree(getActivity(), true);

        // The map object is fetched only once and then reused by the route callback and
        // drawMapLine.
        if (aMap == null) {
            aMap = mBinding.map.getMap();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The map view gets the saved state here, which pairs with the Bundle it writes in
        // onSaveInstanceState.
        mBinding.map.onCreate(savedInstanceState);
    }

    public void pathPlan() {
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        // 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null,
                null, "");

        // If the RouteSearch constructor throws, the stack trace is printed and no search starts,
        // so no callback fires and the map stays as it was.
        RouteSearch routeSearch = null;
        try {
            routeSearch = new RouteSearch(mContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        if (routeSearch != null) {
            routeSearch.setRouteSearchListener(this);
            routeSearch.calculateDriveRouteAsyn(query);
        }
    }


    /**
     * 方法必须重写
     */
    @Override
    public void onResume() {
        super.onResume();
        mBinding.map.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onPause() {
        super.onPause();
        mBinding.map.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.map.onSaveInstanceState(outState);
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {

        // The map is cleared before the error code is checked, so a failed search also leaves the
        // map empty.
        aMap.clear();// 清理地图上的所有覆盖物
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (driveRouteResult != null && driveRouteResult.getPaths() != null) {
                if (driveRouteResult.getPaths().size() > 0) {
                    // Only the first returned path is drawn, and any other paths are ignored.
                    final DrivePath drivePath = driveRouteResult.getPaths().get(0);

                    List<LatLonPoint> path = new ArrayList<>();

                    // The polylines of the steps are joined in order, so the combined list runs
                    // from the first step to the last.
                    for (DriveStep step : drivePath.getSteps()) {
                        path.addAll(step.getPolyline());
                    }
                    drawMapLine(path, R.color.blue);
                }
            }
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int errorCode) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int errorCode) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int errorCode) {

    }

    private void drawMapLine(List<LatLonPoint> path, int color) {

        // An empty or null path draws nothing, so markers, the dialog and the camera are all left
        // untouched.
        if (path == null || path.isEmpty()) {
            return;
        }

        // This list collects only the step points, so the camera bounds come from the route itself
        // and not from the added start and end.
        List<LatLng> point = new ArrayList<>();

        PolylineOptions polylineOptions = new PolylineOptions();
        // The exact start and end points are placed around the step points so the drawn line
        // reaches both markers.
        polylineOptions.add(convertToLatLng(mStartPoint));
        for (LatLonPoint latLonPoint : path) {
            polylineOptions.add(convertToLatLng(latLonPoint));
            point.add(convertToLatLng(latLonPoint));
        }
        polylineOptions.add(convertToLatLng(mEndPoint));

        aMap.addMarker(new MarkerOptions()
            .position(convertToLatLng(mStartPoint)));
        aMap.addMarker(new MarkerOptions()
            .position(convertToLatLng(mEndPoint)));
        polylineOptions.width(20);
        polylineOptions.color(getResources().getColor(color));
        aMap.addPolyline(polylineOptions);
        // This runs only when a non-empty route is drawn.
        LoadingDialog.hide();
        for (LatLng latLng : point) {
            builder.include(latLng);
        }
        // Fits the camera to every point collected in the builder, with 100 pixels of padding
        // around the edges.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
    }

    /**
     * Copies latitude and longitude from the search-service point type into the map's LatLng type;
     * the argument must not be null.
     */
    public LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(
            latLonPoint.getLatitude(),
            latLonPoint.getLongitude()
        );
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the map view along with the fragment, matching the onCreate call made in
        // onActivityCreated.
        mBinding.map.onDestroy();
    }

}
