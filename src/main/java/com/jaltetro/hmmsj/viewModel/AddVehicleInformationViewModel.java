/*
 * Backs the vehicle screen with two server calls, each ending in a toast or a LiveData post.
 * userVehicle serialises an AddVehicleLicenseRequestParams to JSON and posts it encrypted to
 * URLConstant.USER_VEHICLE. unbind sends a DELETE to URLConstant.DVR_UNBIND with the vehicleId as
 * a parameter. Each call is independent: no state is shared between them beyond the two LiveData
 * fields, and neither call ever posts a failure value.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class AddVehicleInformationViewModel extends CommonViewModel {


    /**
     * 添加车辆返回的结果
     */
    public MutableLiveData<String> userVehicleResult = new MutableLiveData<>();
    /**
     * 解绑结果
     */
    public MutableLiveData<Boolean> unbindResult = new MutableLiveData<>();

    public void userVehicle(Context context, AddVehicleLicenseRequestParams mAddVehicleLicenseRequestParams)
    {
        // The params object is turned into JSON here, so whatever fields it holds at call time are
        // what the server receives.
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.USER_VEHICLE, null, JsonUtil.toJson(mAddVehicleLicenseRequestParams), true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int type) {
                BaseResult<String> data = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (data != null && data.getCode() == 0)
                {
                    // Success posts an empty string, so observers should treat the emission itself
                    // as the signal rather than read its content.
                    userVehicleResult.setValue("");
                }
                else if (data != null)
                {
                    // A parsed reply with a non-zero code toasts the server message as it is,
                    // without ToolUtil.changeString, unlike unbind.
                    toast(data.getMsg());
                }
                else
                {
                    toast("认证失败");
                }
            }

            @Override
            public void onError(Throwable throwable, int type) {
                // Network and transport failures show the throwable's own message.
                toast(throwable.getMessage());
            }
        });
    }


    public void unbind(Context context,String vehicleId)
    {
        // The vehicle id travels as a request parameter of a DELETE, not in the URL path.
        LoginNetRequest.getInstance().requestDelete(context, URLConstant.DVR_UNBIND, RequestMap.getInstance().add("vehicleId",vehicleId), true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                BaseResult<String> baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                // The toast is shown before the code is checked, so the user sees the server
                // message on success and failure alike. "解绑失败" appears only when the reply could
                // not be parsed.
                toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "解绑失败");
                if (baseResult != null && baseResult.getCode() == 0)
                {
                    unbindResult.setValue(true);
                }
            }

            // A network failure here is silent: no toast and no LiveData post.
            @Override
            public void onError(Throwable throwable, int type) {

            }
        });
    }
}
