/*
 * Shows a map screen in one of two modes, chosen by the shipId extra. With no ship id, it asks the
 * AMap route search for a driving route between two coordinates passed in the intent. Otherwise,
 * it asks the view model for a ship's recorded trace and path and draws each as a coloured
 * polyline. Every drawing goes through drawMapLine, which reads the shared mStartPoint and
 * mEndPoint fields, so each caller sets those two fields first. An owner card and a call button
 * sit beside the map; a tap fetches a contact number for sourceId and dials it after a runtime
 * permission check.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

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
import com.jaltetro.hmmsj.databinding.ActivityAmapTraceBinding;
import com.jaltetro.hmmsj.mode.OwnerInfo;
import com.jaltetro.hmmsj.mode.TraceBean;
import com.jaltetro.hmmsj.mode.TracePathBean;
import com.jaltetro.hmmsj.utils.ThirdPartyMapsGuide;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.jaltetro.hmmsj.viewModel.MapViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.LoadingDialog;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

public class AMapTraceActivity extends BaseActivity<MapViewModel, ActivityAmapTraceBinding> implements RouteSearch.OnRouteSearchListener {

    /**
     * Route-planning entry: no shipId extra is added, so initData falls back to "-1" and plans a
     * drive between the two coordinates.
     */
    public static void start(Context context, double startLat, double startLng, double endLat, double endLng, String sourceId, OwnerInfo ownerInfo) {
        Intent starter = new Intent(context, AMapTraceActivity.class);
        starter.putExtra("startLat", startLat);
        starter.putExtra("startLng", startLng);
        starter.putExtra("endLat", endLat);
        starter.putExtra("endLng", endLng);
        starter.putExtra("ownerInfo", ownerInfo);
        starter.putExtra("sourceId", sourceId);
        context.startActivity(starter);
    }

    /**
     * Trace entry: the ship id selects history mode, and no coordinates are passed because they
     * come from the fetched trace.
     */
    public static void start(Context context, String shipId, String sourceId, OwnerInfo ownerInfo) {
        Intent starter = new Intent(context, AMapTraceActivity.class);
        starter.putExtra("shipId", shipId);
        starter.putExtra("ownerInfo", ownerInfo);
        starter.putExtra("sourceId", sourceId);
        context.startActivity(starter);
    }


    /**
     * The value "-1" means route-planning mode; initData also maps a missing or empty extra to it.
     */
    private String shipId = "-1";
    private String sourceId = "";
    private OwnerInfo ownerInfo;

    @Override
    public int initContentView() {
        return R.layout.activity_amap_trace;
    }

    @Override
    public void initData() {
        shipId = getIntent().getStringExtra("shipId");
        // getStringExtra returns null when the route-planning overload was used, so null and empty
        // both become "-1" before the mode check calls equals on it.
        if (TextUtils.isEmpty(shipId)) {
            shipId = "-1";
        }
        ownerInfo = (OwnerInfo) getIntent().getSerializableExtra("ownerInfo");
        sourceId = getIntent().getStringExtra("sourceId");
        setOwnerUI();
        // One observer for the screen: each tap on the phone dials once.
        mViewModel.contactNumberResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    callPhone(s);
                }
            }
        });
        if (shipId.equals("-1")) {
            setTitle("路线规划");
            // Missing coordinate extras default to 0, so the search would then run from and to
            // latitude 0, longitude 0.
            mStartPoint = new LatLonPoint(getIntent().getDoubleExtra("startLat", 0), getIntent().getDoubleExtra("startLng", 0));
            mEndPoint = new LatLonPoint(getIntent().getDoubleExtra("endLat", 0), getIntent().getDoubleExtra("endLng", 0));
            pathPlan();
        } else {
            setTitle("行驶轨迹");
            // The request goes out before observing; a LiveData hands its latest value to an
            // observer when that observer becomes active, so a stored result that lands first
            // still arrives.
            mViewModel.getTrace(this, shipId);
            mViewModel.traceResult.observe(this, new Observer<List<TraceBean>>() {
                @Override
                public void onChanged(List<TraceBean> traceBeans) {
                    // A null or empty trace draws nothing and leaves the start and end points
                    // unchanged.
                    if (traceBeans == null || traceBeans.isEmpty()) {
                        return;
                    }
                    List<LatLonPoint> list = new ArrayList<>();
                    for (TraceBean bean : traceBeans) {
                        // Trace points are used as returned, with no coordinate conversion, unlike
                        // the path points below.
                        list.add(new LatLonPoint(ToolUtil.changeDouble(bean.getLat()), ToolUtil.changeDouble(bean.getLng())));
                    }
                    // The first and last samples become the endpoints; for samples A, B, C the
                    // polyline becomes A, A, B, C, C, with markers on A and C.
                    mStartPoint = new LatLonPoint(ToolUtil.changeDouble(traceBeans.get(0).getLat()), ToolUtil.changeDouble(traceBeans.get(0).getLng()));
                    mEndPoint = new LatLonPoint(ToolUtil.changeDouble(traceBeans.get(traceBeans.size() - 1).getLat()), ToolUtil.changeDouble(traceBeans.get(traceBeans.size() - 1).getLng()));
                    drawMapLine(list, R.color.blue);
                }
            });
            mViewModel.getPath(this, shipId);
            mViewModel.tracePathResult.observe(this, new Observer<List<TracePathBean.OtherDTO.TrackListDTO>>() {
                @Override
                public void onChanged(List<TracePathBean.OtherDTO.TrackListDTO> trackListDTOS) {
                    if (trackListDTOS == null || trackListDTOS.isEmpty()) {
                        return;
                    }
                    List<LatLonPoint> list = new ArrayList<>();
                    for (TracePathBean.OtherDTO.TrackListDTO dto : trackListDTOS) {
                        // Each path point goes through ThirdPartyMapsGuide.gps before drawing, and
                        // the endpoints below use the same conversion so they match the line.
                        list.add(ThirdPartyMapsGuide.gps(AMapTraceActivity.this, ToolUtil.changeDouble(dto.getLat()), ToolUtil.changeDouble(dto.getLng())));
                    }
                    mStartPoint = ThirdPartyMapsGuide.gps(AMapTraceActivity.this, ToolUtil.changeDouble(trackListDTOS.get(0).getLat()), ToolUtil.changeDouble(trackListDTOS.get(0).getLng()));
                    mEndPoint = ThirdPartyMapsGuide.gps(AMapTraceActivity.this, ToolUtil.changeDouble(trackListDTOS.get(trackListDTOS.size() - 1).getLat()), ToolUtil.changeDouble(trackListDTOS.get(trackListDTOS.size() - 1).getLng()));
                    // The path uses a different colour resource from the trace.
                    drawMapLine(list, R.color.ucrop_color_blaze_orange);
                }
            });
        }
    }

    /**
     * Binds the owner to the layout and loads the avatar with a radius of 50 only when an owner
     * exists; otherwise null is bound explicitly.
     */
    private void setOwnerUI() {
        if (ownerInfo != null) {
            GlideManager.getHttpClient().LoadContextRoundBitmap(this, ownerInfo.getAvatar(), mBinding.ivImg, 50);
            mBinding.setOwnerInfo(ownerInfo);
        } else {
            mBinding.setOwnerInfo(null);
        }
    }


    /**
     * These endpoints are shared by every drawing path; drawMapLine dereferences both, so they
     * must be set before it runs.
     */
    private LatLonPoint mStartPoint;//起点
    private LatLonPoint mEndPoint;//终点

    /**
     * Starts an asynchronous drive search from mStartPoint to mEndPoint with mode 0, null list
     * arguments and an empty last argument; the answer comes back through onDriveRouteSearched. If
     * constructing RouteSearch throws, the stack trace is printed and nothing is drawn.
     */
    public void pathPlan() {
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");
        RouteSearch mRouteSearch = null;
        try {
            mRouteSearch = new RouteSearch(mContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mRouteSearch != null) {
            mRouteSearch.setRouteSearchListener(this);
            mRouteSearch.calculateDriveRouteAsyn(query);
        }
    }


    /**
     * Layout click handler: this only asks for the number; dialing waits for contactNumberResult
     * in initData.
     */
    public void onCall(View view) {
        contactNumber();
    }

    public void onServerClick(View view) {
        mViewModel.onServerClick(this);
    }

    //获取货源电话
    private void contactNumber() {
        // The request body is a JSON object holding the sourceId read from the intent.
        String sourceIdStr = JsonUtil.toJson(RequestMap.getInstance().add("sourceId", sourceId));
        mViewModel.contactNumber(this, sourceIdStr);
    }

    public void callPhone(String phone) {
        // Dials only after CALL_PHONE is granted at runtime; on denial a toast is shown and no
        // call is made.
        AndPermission.with(mContext)
                .runtime()
                .permission("android.permission.CALL_PHONE")
                .onGranted(permissions -> {
                    CallUtils.callPhone(mContext, phone);
                })
                .onDenied(permissions -> {
                    toast("无法获取拨打电话权限");
                })
                .start();
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {
        // The map is cleared before the result code is checked, so a failed search leaves an empty
        // map.
        aMap.clear();
        // Only result code 1000 with at least one path draws anything.
        if (i == 1000) {
            if (driveRouteResult != null && driveRouteResult.getPaths() != null) {
                if (driveRouteResult.getPaths().size() > 0) {
                    // Only the first returned path is used; the polylines of its steps are joined
                    // in step order into one point list.
                    final DrivePath drivePath = driveRouteResult
                            .getPaths()
                            .get(0);

                    List<LatLonPoint> list = new ArrayList<>();
                    for (DriveStep driveStep : drivePath.getSteps()) {
                        list.addAll(driveStep.getPolyline());
                    }
                    drawMapLine(list, R.color.blue);
                }
            }
        }
    }

    /**
     * Draws one polyline in the given colour resource: mStartPoint, then every point in order,
     * then mEndPoint, with markers at both ends, and then fits the camera. A null or empty list
     * returns before anything is drawn, so LoadingDialog.hide is not reached in that case.
     */
    private void drawMapLine(List<LatLonPoint> latLonPoints, int color) {
        if (latLonPoints == null || latLonPoints.isEmpty()) {
            return;
        }
        List<LatLng> latLngs = new ArrayList<>();
        PolylineOptions options = new PolylineOptions();
        options.add(convertToLatLng(mStartPoint));
        for (LatLonPoint latLonPoint : latLonPoints) {
            options.add(convertToLatLng(latLonPoint));
            latLngs.add(convertToLatLng(latLonPoint));
        }

        options.add(convertToLatLng(mEndPoint));
        MarkerOptions startMark = new MarkerOptions().position(convertToLatLng(mStartPoint));
        aMap.addMarker(startMark);
        MarkerOptions endMark = new MarkerOptions().position(convertToLatLng(mEndPoint));
        aMap.addMarker(endMark);
        options.width(30);
        options.color(getResources().getColor(color));
        aMap.addPolyline(options);
        LoadingDialog.hide();
        // The camera bounds come only from the list points, not from the separately added
        // endpoints.
        for (LatLng latLng : latLngs) {
            builder.include(latLng);
        }

        // 移动镜头，将mark缩放至指定大小
        aMap.moveCamera(
                CameraUpdateFactory.newLatLngBounds(
                        builder.build(),
                        100 //设定指定的范围偏移值
                )
        );


    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }


    private AMap aMap;
    /**
     * This builder is shared by every drawMapLine call and is never reset, not even after
     * aMap.clear, so each call widens the bounds built by earlier calls.
     */
    LatLngBounds.Builder builder = new LatLngBounds.Builder();

    @Override
    protected void onCreate(Bundle onSaveInstanceState) {
        super.onCreate(onSaveInstanceState);
        // The MapView needs its lifecycle forwarded: it is created here with the saved state, then
        // resumed, paused, destroyed and saved in the overrides below.
        mBinding.map.onCreate(onSaveInstanceState);
        // AMap privacy consent is declared before the map is fetched from the view.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        // LiveData observers deliver only once the activity is started, so trace drawing runs
        // after aMap is assigned here.
        aMap = mBinding.map.getMap();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.map.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the base activity tears down.
        mBinding.map.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.map.onSaveInstanceState(outState);
    }

    public LatLonPoint convertToLatLonPoint(LatLng latlon) {
        return new LatLonPoint(latlon.latitude, latlon.longitude);
    }

    public LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }


}
