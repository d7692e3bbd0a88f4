/*
 * Lets the user attach a road transport certificate to one of their heavier vehicles. initData
 * binds an empty certificate bean to the layout, asks the view model for the car list and then
 * registers the observers that react to it. The car list is filtered into selectable vehicles.
 * Picking a car, uploading a photo or getting a camera result all write into the one bound bean.
 * onSubmit checks that bean plus the typed number, sends it through vehicleRtc, and the activity
 * closes when that call reports back.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityRoadTransportLicenceBinding;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.viewModel.RoadTransportLicenceViewModel;
import com.jaltetro.hmmsj.widget.SelectPhotosDialog;
import com.jaltetro.hmmsj.widget.SelectedCarBoundTransportCertificateDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

public class RoadTransportLicenceActivity extends BaseActivity<RoadTransportLicenceViewModel, ActivityRoadTransportLicenceBinding> {


    public static void start(Context context) {
        Intent intent = new Intent(context, RoadTransportLicenceActivity.class);
        context.startActivity(intent);
    }


    /**
     * Built on the first successful open and reused afterwards, so it keeps the vehicle list it
     * was given at that time.
     */
    private SelectedCarBoundTransportCertificateDialog mSelectedCarBoundTransportCertificateDialog;
    /**
     * Only the vehicles whose gross mass passed the 4500 check; stays null until the first
     * non-empty car list arrives.
     */
    private List<BoundTransportCertificatebean> boundTransportCertificatebeans;
    /**
     * The one bean bound to the layout as info; selection, upload and submit all mutate this same
     * object and rebind it rather than replacing it.
     */
    private BoundTransportCertificatebean mBoundTransportCertificatebean;

    @Override
    public int initContentView() {
        return R.layout.activity_road_transport_licence;
    }

    @Override
    public void initData() {
        setTitle("道路运输证");
        mBoundTransportCertificatebean = new BoundTransportCertificatebean();
        mBinding.setInfo(mBoundTransportCertificatebean);
        // The request is started before the observers are attached; the car list result is handled
        // once responseParams has subscribed to it.
        mViewModel.getCarList(this);
        responseParams();
    }

    private void responseParams() {
        mViewModel.getCarListResult.observe(this, new Observer<List<VehicleCertificationBean>>() {
            @Override
            public void onChanged(List<VehicleCertificationBean> mCarListBean) {
                // A null or empty list is ignored, so boundTransportCertificatebeans stays null
                // and opening the selector shows the no-vehicle toast instead.
                if (mCarListBean != null && mCarListBean.size() > 0) {
                    setCarList(mCarListBean);
                }
            }
        });
        mViewModel.uploadPictureResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The upload reply arrives as raw JSON; only a parsed result with code 0 counts as
                // success, and its data becomes the picture URL.
                BaseResult baseResult = JsonUtil.parseJsonToBean(s, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    mBoundTransportCertificatebean.setPictureUrl(ToolUtil.changeString(baseResult.getData()));
                    // Rebinding is needed so the layout picks up the new URL on the bound bean.
                    mBinding.setInfo(mBoundTransportCertificatebean);
                } else {
                    toast("上传图片失败");
                }
            }
        });
        mViewModel.vehicleRtcResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any emitted value closes the screen; the reply content is not inspected here.
                finish();
            }
        });
    }

    private void setCarList(List<VehicleCertificationBean> mCarListBean) {
        if (boundTransportCertificatebeans==null){
            boundTransportCertificatebeans=new ArrayList<>();
        }
        for (int i = 0; i < mCarListBean.size(); i++) {
            // Each vehicle's gross mass goes through ToolUtil.changeDouble before the comparison.
            // A vehicle whose mass converts to 4500.0 is kept, and one at 4499.5 is skipped.
            if (ToolUtil.changeDouble(mCarListBean.get(i).getGrossMass()) >= 4500.00) {
                // This local shadows the field; it is a fresh list entry per vehicle, not the bean
                // bound to the layout.
                BoundTransportCertificatebean mBoundTransportCertificatebean = new BoundTransportCertificatebean();
                mBoundTransportCertificatebean.setSelected(false);
                mBoundTransportCertificatebean.setCarNumber(ToolUtil.changeString(mCarListBean.get(i).getVehicleNumber()));
                mBoundTransportCertificatebean.setVehicleId(ToolUtil.changeString(mCarListBean.get(i).getVehicleId()));
                mBoundTransportCertificatebean.setPictureUrl(ToolUtil.changeString(mCarListBean.get(i).getRoadTransportCertificate()));
                mBoundTransportCertificatebean.setNumber(ToolUtil.changeString(mCarListBean.get(i).getRoadTransportCertificateNumber()));
                boundTransportCertificatebeans.add(mBoundTransportCertificatebean);
            }
        }
        // With exactly one qualifying vehicle its values are copied into the bound bean, and the
        // selector is disabled because there is nothing to choose. With zero or several vehicles
        // the selector is enabled instead.
        if (boundTransportCertificatebeans.size() == 1) {
            mBoundTransportCertificatebean.setVehicleId(ToolUtil.changeString(boundTransportCertificatebeans.get(0).getVehicleId()));
            mBinding.tvSelectedCar.setEnabled(false);
            mBoundTransportCertificatebean.setNumber(ToolUtil.changeString(boundTransportCertificatebeans.get(0).getNumber()));
            mBoundTransportCertificatebean.setCarNumber(boundTransportCertificatebeans.get(0).getCarNumber());
            mBoundTransportCertificatebean.setPictureUrl(ToolUtil.changeString(boundTransportCertificatebeans.get(0).getPictureUrl()));
            mBinding.setInfo(mBoundTransportCertificatebean);
        } else {
            mBinding.tvSelectedCar.setEnabled(true);
        }


    }


    public void onSelectedCar(View view) {
        showSelectedCarBoundTransportCertificateDialog();
    }

    private void showSelectedCarBoundTransportCertificateDialog() {
        // Covers both a car list that has not arrived and one with no vehicle at or above the mass
        // threshold.
        if (boundTransportCertificatebeans!=null&&boundTransportCertificatebeans.size()>0){
            if (mSelectedCarBoundTransportCertificateDialog == null) {
                // The listener copies the chosen entry's id, number, plate and picture into the
                // bound bean, so a vehicle's stored certificate picture replaces any earlier
                // upload.
                mSelectedCarBoundTransportCertificateDialog = new SelectedCarBoundTransportCertificateDialog(this, new SelectedCarBoundTransportCertificateDialog.ReturnResultListener() {
                    @Override
                    public void result(BoundTransportCertificatebean data) {
                        mBoundTransportCertificatebean.setVehicleId(ToolUtil.changeString(data.getVehicleId()));
                        mBoundTransportCertificatebean.setNumber(ToolUtil.changeString(data.getNumber()));
                        mBoundTransportCertificatebean.setCarNumber(data.getCarNumber());
                        mBoundTransportCertificatebean.setPictureUrl(data.getPictureUrl());
                        mBinding.setInfo(mBoundTransportCertificatebean);
                    }
                });
                mSelectedCarBoundTransportCertificateDialog.setData(boundTransportCertificatebeans);
            }
            mSelectedCarBoundTransportCertificateDialog.show();


        }else {
            toast("没有可操作的车辆信息");
        }
    }

    public void onUploadPicture(View view) {
        showSelectImageDialog();
    }

    /**
     * 选择图片
     */
    private void showSelectImageDialog() {
        SelectPhotosDialog.getInstance().build(getSupportFragmentManager(), RoadTransportLicenceActivity.this, false, 5, new SelectPhotosDialog.OnCompleteListener() {
            @Override
            public void onComplete(List<LocalMedia> result) {
                // Only the first picked item's compressed path is uploaded; the result comes back
                // through uploadPictureResult.
                mViewModel.uploadPicture(RoadTransportLicenceActivity.this, result.get(0).getCompressPath(), BaseViewModel.UPLOAD_TYPE.RECEIPT_IMG);
            }
        });
    }

    /**
     * The checks run in order: picture URL, then vehicle id, then typed number. The first one that
     * fails shows a toast and stops the submit.
     */
    public void onSubmit(View view) {
        if (TextUtils.isEmpty(mBoundTransportCertificatebean.getPictureUrl())){
            toast("请上传运输证图片");
            return;
        }
        if (TextUtils.isEmpty(mBoundTransportCertificatebean.getVehicleId())){
            toast("未获取到车辆id");
            return;
        }
        // The number typed at submit time replaces whatever number was copied from the selected
        // vehicle.
        String number=mBinding.etNumber.getText().toString().trim();
        if (TextUtils.isEmpty(number)){
            toast("请填写运输证编号");
            return;
        }
        mBoundTransportCertificatebean.setNumber(number);
        RequestMap map=RequestMap.getInstance();
        map.add("vehicleId",mBoundTransportCertificatebean.getVehicleId());
        map.add("picture",mBoundTransportCertificatebean.getPictureUrl());
        map.add("number",mBoundTransportCertificatebean.getNumber());

        mViewModel.vehicleRtc(this,map);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCameraResult(String result) {
        super.onCameraResult(result);
        // A camera capture takes the same upload path as the photo picker, so both end in the
        // uploadPictureResult observer.
        mViewModel.uploadPicture(this, result, BaseViewModel.UPLOAD_TYPE.RECEIPT_IMG);
    }
}
