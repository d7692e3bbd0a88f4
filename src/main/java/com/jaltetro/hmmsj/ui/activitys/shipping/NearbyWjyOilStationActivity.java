/*
 * Lists nearby fuel stations for this station source in pages, with navigation and an oil code
 * dialog per row. beginLocation stores the driver's first fix and loads page 1, and refresh and
 * load-more reuse those stored coordinates. A single LiveData observer replaces or appends rows
 * depending on current. Unlike the plain list, refuelling also passes the tapped station's id to
 * the dialog.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;

import com.amap.api.navi.model.AMapCarInfo;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityNearbyWjyOilStationBinding;
import com.jaltetro.hmmsj.mode.WyjOilStationBean;
import com.jaltetro.hmmsj.ui.adapter.order.NearbyWjyOilStationAdapter;
import com.jaltetro.hmmsj.utils.ampnavi.AmapNaviUtils;
import com.jaltetro.hmmsj.viewModel.NearbyWjyOilStationViewModel;
import com.jaltetro.hmmsj.widget.dialog.OilCodeDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.loading.LatteLoader;

public class NearbyWjyOilStationActivity extends BaseActivity<NearbyWjyOilStationViewModel, ActivityNearbyWjyOilStationBinding> {


    private NearbyWjyOilStationAdapter nearbyOilStationAdapter;
    /**
     * Page counter shared by the listeners and the observer. It starts at 1, is raised after each
     * delivered page and is reset to 1 by refresh.
     */
    private int current = 1;
    /**
     * The driver's position is stored by beginLocation. Before the first fix both are 0.0, and any
     * refresh sends those.
     */
    private double longitude;
    private double latitude;
    private String shippingId;

    public static void start(Context mContext, String shippingId) {
        Intent intent = new Intent(mContext, NearbyWjyOilStationActivity.class);
        intent.putExtra("shippingId", shippingId);
        mContext.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_nearby_wjy_oil_station;
    }

    @Override
    public void initData() {
        setTitle("附近加油站");
        shippingId = getIntent().getStringExtra("shippingId");
        nearbyOilStationAdapter = new NearbyWjyOilStationAdapter();
        mBinding.setAdapter(nearbyOilStationAdapter);
        nearbyOilStationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WyjOilStationBean.Item entity = nearbyOilStationAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.navigation:
                    // Lat and lng come as strings. Double.parseDouble throws on null or
                    // non-numeric text.
                    navi(entity.getAddress(), Double.parseDouble(entity.getLat()), Double.parseDouble(entity.getLng()));
                    break;
                case R.id.refuel:
                    LatteLoader.showLoadingDialog(this, "正在获取定位...");

                    // Each tap asks for a new fix behind a loading dialog. The dialog is dismissed
                    // in the callback, and the dialog gets longitude first, then latitude, then
                    // the station id.
                    mViewModel.intervalLocation(new RxPermissions(this), aMapLocation -> {
                        LatteLoader.dismissDialog();
                        OilCodeDialog.getInstance().build(this, shippingId, aMapLocation.getLongitude(), aMapLocation.getLatitude(), entity.getStationId());
                    });
                    break;
            }
        });
        mViewModel.listData.observe(this, items -> {
            // A value of 1 means the result is a first load or a refresh, so the rows are replaced
            // and the refresh spinner stops. Otherwise they are appended and load-more stops.
            if (current == 1) {
                nearbyOilStationAdapter.setNewInstance(items);
                mBinding.srl.finishRefresh();
            } else {
                nearbyOilStationAdapter.addData(items);
                mBinding.srl.finishLoadMore();
            }
            current++;
        });
        mBinding.srl.setOnRefreshListener(refreshLayout -> {
            current = 1;
            mViewModel.getNearbyOilStation(this, current, latitude, longitude);
        });
        mBinding.srl.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.getNearbyOilStation(this, current, latitude, longitude);
        });

        beginLocation();
    }


    private void beginLocation() {
        mViewModel.intervalLocation(rxPermissions, location -> {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            mViewModel.getNearbyOilStation(this, current, latitude, longitude);
        });
    }

    /**
     * These latitude and longitude parameters are the station's and shadow the driver-position
     * fields. The start point comes from the new fix, and a null fix stops here.
     */
    private void navi(String address, double latitude, double longitude) {
        mViewModel.intervalLocation(new RxPermissions(this), aMapLocation -> {
            if (aMapLocation == null) {
                return;
            }
            String myAddress = aMapLocation.getAddress();
            double myLatitude = aMapLocation.getLatitude();
            double myLongitude = aMapLocation.getLongitude();

            AMapCarInfo aMapCarInfo = new AMapCarInfo();
            aMapCarInfo.setCarType("1");
            AmapNaviUtils util = new AmapNaviUtils(null);
            util.startNavi(this, myAddress, address, myLatitude, myLongitude, latitude, longitude, aMapCarInfo);
        });
    }
}
