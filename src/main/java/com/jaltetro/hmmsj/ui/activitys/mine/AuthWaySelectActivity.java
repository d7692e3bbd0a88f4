/*
 * Shows the certification hub: personal ID status, qualification certificate, road transport
 * licence and a list of vehicles. onResume reloads the vehicle list and the auth info every time
 * the screen comes back, so changes made on the screens opened from here appear on return. The
 * vehicles are kept in vehicleCertificationBeanList and handed to the adapter. An empty reply is
 * replaced by one add-data placeholder item, and the click handlers and the road transport check
 * look at item 0 to tell the two states apart. Setting a default vehicle reloads the list when it
 * succeeds.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAuthWaySelectBinding;
import com.jaltetro.hmmsj.mode.AuthInfoBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.ui.adapter.VehicleCertificationAdapter;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.AuthWaySelectViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

public class AuthWaySelectActivity extends BaseActivity<AuthWaySelectViewModel, ActivityAuthWaySelectBinding> {

//    从业资格证
    private String qualificationCertificate = "";

    /**
     * Both certificate values start empty and change only when auth info carries driver data. They
     * are passed unchanged to CertificationActivity.
     */
    private String qualificationCertificateNumber = "";

//    车辆信息适配器
    private VehicleCertificationAdapter mVehicleCertificationAdapter;

    /**
     * Null until the first car list reply; after that it holds either the real vehicles or the
     * single placeholder.
     */
    private List<VehicleCertificationBean> vehicleCertificationBeanList;

    public static void start(Context context) {
        Intent starter = new Intent(context, AuthWaySelectActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        setTitle();
        // Starts at 0, so the personal button opens AuthActivity until auth info sets another
        // state.
        mBinding.setAuditState(0);
        responseParams();
        initRecyclerView();
    }

    public void setTitle() {
        setTitle("");
    }

    @Override
    protected void onResume() {
        // Also runs on the first resume, so the first load of both lists happens here and not in
        // initData.
        super.onResume();
        mViewModel.getCarList(this);
        getAuthInfo();
    }

    /**
     * 获取用户认证信息
     */
    private void getAuthInfo() {
        mViewModel.getAuthInfo(this);
    }


    private void responseParams() {

        // 获取个人信息结果
        mViewModel.authInfoResult.observe(this, new Observer<AuthInfoBean>() {
            @Override
            public void onChanged(AuthInfoBean authInfoBean) {
                // The bound state drives onClickPersonal: 0 opens AuthActivity and any other value
                // opens CheckAuthActivity. The ID number is shown as returned by OtherUtils.tuoMin
                // with 4, 4 and "*".
                mBinding.setAuditState(ToolUtil.changeInteger(authInfoBean.getAuditState()));

                mBinding.setAuthId(OtherUtils.tuoMin(authInfoBean.getIdCardCode(), 4, 4, "*"));
                if (authInfoBean.getOther() != null && authInfoBean.getOther().getDriver() != null) {
                    qualificationCertificate = ToolUtil.changeString(authInfoBean.getOther().getDriver().getQualificationCertificate());
                    qualificationCertificateNumber = ToolUtil.changeString(authInfoBean.getOther().getDriver().getQualificationCertificateNumber());
                    // An empty certificate number is bound as null rather than as an empty string.
                    mBinding.setQualificationCertificateNumber(TextUtils.isEmpty(qualificationCertificateNumber) ? null : qualificationCertificateNumber);
                }
            }
        });

        // 获取车辆列表
        mViewModel.getCarListResult.observe(this, new Observer<List<VehicleCertificationBean>>() {
            @Override
            public void onChanged(List<VehicleCertificationBean> mCarListBean) {
                // An empty reply swaps in the placeholder and hides the add car button; a
                // non-empty one shows the real vehicles.
                if (mCarListBean.size() <= 0) {
                    setEmptyData();
                } else {
                    setVehicleCertificationBean(mCarListBean);
                }
            }
        });

          // 设置默认车辆结果
        mViewModel.updataDefaultVehicleResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean state) {
                // Only a true result reloads the list; false leaves it as it is.
                if (state) {
                    // 刷新车辆列表
                    mViewModel.getCarList(AuthWaySelectActivity.this);
                }
            }
        });

    }


    private void initRecyclerView() {
        mVehicleCertificationAdapter = new VehicleCertificationAdapter();
        mBinding.rvVehicleCertification.setAdapter(mVehicleCertificationAdapter);

        mVehicleCertificationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // While item 0 is the placeholder, any tap opens a blank add-vehicle screen.
                // Otherwise the tapped vehicle is opened for editing, and placeholder items are
                // skipped.
                if (vehicleCertificationBeanList != null && vehicleCertificationBeanList.get(0).isAddData()) {
                    // 车辆认证
                    AddVehicleInformationActivity.start(AuthWaySelectActivity.this);
                } else {
                    if (vehicleCertificationBeanList != null && !vehicleCertificationBeanList.get(position).isAddData()) {
                        AddVehicleInformationActivity.start(AuthWaySelectActivity.this, vehicleCertificationBeanList.get(position));
                    }
                }
            }
        });

        mVehicleCertificationAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is taken from the adapter's own data. An isDefault of 2 returns early;
                // any other value sends the update, and the list reloads when it succeeds.
                VehicleCertificationBean data = mVehicleCertificationAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.iv_switch:
                        if (data.getOther().getIsDefault() == 2) {
                            // 如果已经是默认车辆
                            return;
                        }
                        // 设置默认车辆
                        mViewModel.updataDefaultVehicle(AuthWaySelectActivity.this, data.getVehicleId());
                        break;
                }
            }
        });
    }

    /**
     * 默认数据
     */
    private void setEmptyData() {
        mBinding.setTransportationCarnumber(null);
        mBinding.tvAddCar.setVisibility(View.GONE);
        // The list is reused and cleared rather than replaced, and the plate is cleared because
        // there is no vehicle to show.
        if (vehicleCertificationBeanList == null) vehicleCertificationBeanList = new ArrayList<>();
        vehicleCertificationBeanList.clear();
        vehicleCertificationBeanList.add(new VehicleCertificationBean(true, 0));
        mVehicleCertificationAdapter.setList(vehicleCertificationBeanList);
    }

    /**
     * 车辆数据列表
     *
     * @param mCarListBean
     */
    private void setVehicleCertificationBean(List<VehicleCertificationBean> mCarListBean) {
        if (vehicleCertificationBeanList == null) vehicleCertificationBeanList = new ArrayList<>();
        vehicleCertificationBeanList.clear();

        vehicleCertificationBeanList.addAll(mCarListBean);

        mVehicleCertificationAdapter.setList(vehicleCertificationBeanList);
        mBinding.tvAddCar.setVisibility(View.VISIBLE);

//        判断是否有道路运输证
        for (int i = 0; i < vehicleCertificationBeanList.size(); i++) {
            // The first vehicle in list order that has a road transport certificate number
            // supplies the plate shown. The plate is passed through OtherUtils.tuoMin with 3, 2
            // and an empty string.
            if (!TextUtils.isEmpty(ToolUtil.changeString(vehicleCertificationBeanList.get(i).getRoadTransportCertificateNumber()))) {
                mBinding.setTransportationCarnumber(OtherUtils.tuoMin(vehicleCertificationBeanList.get(i).getVehicleNumber(), 3, 2, ""));
                break;
            }
        }
    }

    /**
     * 个人认证
     *
     * @param view
     */
    public void onClickPersonal(View view) {
        // Reads the audit state last bound from auth info.
        if (mBinding.getAuditState() == 0) {
            // 个人认证
            AuthActivity.start(mContext);
        } else {
            // 查看认证信息
            CheckAuthActivity.start(mContext);
        }
    }

    /**
     * 资格证书
     *
     * @param view
     */
    public void onCertification(View view) {
        // Passes the values from the latest auth info, or empty strings if none carried driver
        // data.
        CertificationActivity.start(this, qualificationCertificate, qualificationCertificateNumber);
    }

    /**
     * 道路运输证
     *
     * @param view
     */
    public void onRoadTransportLicence(View view) {
        // Item 0 has no vehicle ID when it is the placeholder, so this check detects that no car
        // has been added yet. A list that has not loaded yet is treated the same way.
        if (vehicleCertificationBeanList == null || vehicleCertificationBeanList.isEmpty()
                || TextUtils.isEmpty(vehicleCertificationBeanList.get(0).getVehicleId())) {
            toast("请添加车辆认证");
            return;
        }
        RoadTransportLicenceActivity.start(this);
    }

    /**
     * 添加车辆
     * @param view
     */
    public void onAddCar(View view) {
        // Opens the add-vehicle screen with no vehicle, as tapping the placeholder does.
        AddVehicleInformationActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_auth_way_select;
    }

}
