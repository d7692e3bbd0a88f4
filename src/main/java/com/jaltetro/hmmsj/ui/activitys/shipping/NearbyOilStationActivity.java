/*
 * Lists fuel stations near the driver page by page, and offers navigation to a station or an oil
 * code dialog for refuelling. The first location fix stores the coordinates and loads page 1.
 * Refresh and load-more reuse those stored coordinates, and one LiveData observer uses current to
 * decide whether a result replaces or extends the list. The shippingId passed through start is
 * only forwarded to the oil code dialog.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;

import com.amap.api.navi.model.AMapCarInfo;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityNearbyOilStationBinding;
import com.jaltetro.hmmsj.mode.OilStationBean;
import com.jaltetro.hmmsj.ui.adapter.order.NearbyOilStationAdapter;
import com.jaltetro.hmmsj.utils.ampnavi.AmapNaviUtils;
import com.jaltetro.hmmsj.viewModel.NearbyOilStationViewModel;
import com.jaltetro.hmmsj.widget.dialog.OilCodeDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.loading.LatteLoader;

public class NearbyOilStationActivity extends BaseActivity<NearbyOilStationViewModel, ActivityNearbyOilStationBinding> {


    private NearbyOilStationAdapter nearbyOilStationAdapter;
    /**
     * Next page to request. The observer raises it after every delivered page, so page 1 moves it
     * to 2 and each load-more asks for the following page. Refresh resets it to 1.
     */
    private int current = 1;
    /**
     * Hold the driver's position from beginLocation. Until the first fix arrives both stay 0.0,
     * and a refresh sends those values.
     */
    private double longitude;
    private double latitude;
    private String shippingId;

    public static void start(Context mContext, String shippingId) {
        Intent intent = new Intent(mContext, NearbyOilStationActivity.class);
        intent.putExtra("shippingId", shippingId);
        mContext.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_nearby_oil_station;
    }

    @Override
    public void initData() {
        setTitle("附近加油站");
        shippingId = getIntent().getStringExtra("shippingId");
        nearbyOilStationAdapter = new NearbyOilStationAdapter();
        mBinding.setAdapter(nearbyOilStationAdapter);
        nearbyOilStationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OilStationBean.Item entity = nearbyOilStationAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.navigation:
                    // Station coordinates arrive as strings. Double.parseDouble throws if one is
                    // null or not numeric.
                    navi(entity.getAddressDetail(), Double.parseDouble(entity.getLatitude()), Double.parseDouble(entity.getLongitude()));
                    break;
                case R.id.refuel:
                    LatteLoader.showLoadingDialog(this, "正在获取定位...");

                    // A fresh location is requested on each tap, and the dialog receives longitude
                    // before latitude.
                    mViewModel.intervalLocation(new RxPermissions(this), aMapLocation -> {
                        LatteLoader.dismissDialog();
                        OilCodeDialog.getInstance().build(this, shippingId, aMapLocation.getLongitude(), aMapLocation.getLatitude());
                    });
                    break;
            }
        });
        mViewModel.listData.observe(this, items -> {
            // current still names the page just loaded, so 1 means a first load or a refresh and
            // the list is replaced. Any other value appends.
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
     * The latitude and longitude parameters shadow the fields and describe the station, while the
     * new fix supplies the start point. A null fix abandons navigation.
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
