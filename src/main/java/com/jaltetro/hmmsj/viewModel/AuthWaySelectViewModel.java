/*
 * Loads the user's vehicles and sets one as the default vehicle, reporting through two
 * MutableLiveData fields. getCarList posts the parsed list on success and an empty list on a
 * network error. A reply with a non-zero code or null data posts nothing. updataDefaultVehicle
 * sends a PUT to URLConstant.USER_DVR with the vehicleId and posts true only on code 0. No toasts
 * are shown, so failures are visible to observers only as missing emissions.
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

import java.util.ArrayList;
import java.util.List;

public class AuthWaySelectViewModel extends CommonViewModel {

    public MutableLiveData<List<VehicleCertificationBean>> getCarListResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> updataDefaultVehicleResult = new MutableLiveData<>();


    public void getCarList(Context context) {

        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                VehicleCertificationBeanBRZ baseResult = JsonUtil.parseJsonToBean(result, VehicleCertificationBeanBRZ.class);
                if (baseResult != null && baseResult.getCode() == 0)
                {
                    // Null data on a code-0 reply leaves getCarListResult unchanged, unlike a
                    // network error, which posts an empty list.
                    if (baseResult.getData() != null)
                    {
                        getCarListResult.setValue(baseResult.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable throwable, int type) {
                // A network error shows up to observers as an empty list, the same as a user with
                // no vehicles.
                getCarListResult.setValue(new ArrayList<>());
            }
        });

    }

    public void updataDefaultVehicle(Context context,String vehicleId)
    {
        // The vehicleId goes as a request parameter with an empty body.
        LoginNetRequest.getInstance().requestPut(context, URLConstant.USER_DVR, RequestMap.getInstance().add("vehicleId",vehicleId),"", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                BaseResult<String> baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0)
                {
                    // Only success emits, so an observer waiting for a result gets nothing on
                    // failure; onError below is empty too.
                    updataDefaultVehicleResult.setValue(true);
                }
            }

            @Override
            public void onError(Throwable throwable, int type) {

            }
        });
    }

}
