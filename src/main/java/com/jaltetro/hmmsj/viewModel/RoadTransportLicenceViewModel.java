/*
 * Backs the road transport licence screen. getCarList loads the user's vehicles into
 * getCarListResult, and vehicleRtc posts the caller's form through LoginNetRequest and signals
 * success on vehicleRtcResult; the screen hears back only through these two fields and toast.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBeanBRZ;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

public class RoadTransportLicenceViewModel extends CommonViewModel{
    public MutableLiveData<List<VehicleCertificationBean>> getCarListResult = new MutableLiveData<>();
    public MutableLiveData<String> vehicleRtcResult = new MutableLiveData<>();

    public void getCarList(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String result, int requestTag) {
                VehicleCertificationBeanBRZ mVehicleCertificationBeanBRZ = JsonUtil.parseJsonToBean(result, VehicleCertificationBeanBRZ.class);
                // The response code is not checked. A body that fails to parse gives an empty
                // list, while a parsed body passes on getData() as it is, which may be null.
                getCarListResult.setValue(mVehicleCertificationBeanBRZ != null ? mVehicleCertificationBeanBRZ.getData() : new ArrayList<VehicleCertificationBean>());
            }

            @Override
            public void onError(Throwable e, int requestTag) {
                // Request errors also publish an empty list, so both callbacks give observers a
                // value that can end a loading state.
                getCarListResult.setValue(new ArrayList<VehicleCertificationBean>());
            }
        });
    }

    public void vehicleRtc(Context context, RequestMap mRequestMap) {
        LoginNetRequest.getInstance().requestPost(context, URLConstant.VEHICLE_RTC, mRequestMap, "", true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e("" + result);
                BaseResult mBaseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (mBaseResult != null && mBaseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(mBaseResult.getMsg()));
                    // The empty string is posted only as a success signal; its content carries
                    // nothing.
                    vehicleRtcResult.setValue("");
                } else if (mBaseResult != null) {
                    toast(ToolUtil.changeString(mBaseResult.getMsg()));
                }
            }

            @Override
            public void onError(Throwable e, int requestTag) {

            }

        });
    }

}
