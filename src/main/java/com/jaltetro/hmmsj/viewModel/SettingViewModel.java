/*
 * Handles two account settings calls, binding a mobile number and changing the password. Each is
 * sent as a PUT through LoginNetRequest with the caller's map and an empty body argument. Both
 * handle replies the same way: code 0 toasts the server message and sets its LiveData to true, and
 * anything else toasts the server message or a fixed fallback.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class SettingViewModel extends CommonViewModel {
    /**
     * Each of these fields is only ever set to true, and a failed call leaves it unchanged, so
     * observers can treat any emission as success.
     */
    public MutableLiveData<Boolean> bindMobileNumberResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> changePasswordResult = new MutableLiveData<>();

    /**
     * The fields to bind travel in the caller's map, not in the body argument.
     */
    public void bindMobileNumber(Context mContext, RequestMap mRequestMap) {
        LoginNetRequest.getInstance().requestPut(mContext, URLConstant.user_bindMobileNumber, mRequestMap, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e(result);
                BaseResult mBaseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (mBaseResult != null && mBaseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(mBaseResult.getMsg()));
                    bindMobileNumberResult.setValue(true);
                } else {
                    String msg = "操作失败";
                    // The fallback text is used only when the body does not parse. A parsed
                    // failure shows the server msg through changeString instead.
                    if (mBaseResult != null)
                        msg = ToolUtil.changeString(mBaseResult.getMsg());
                    toast(msg);
                }
            }

            // Request errors are ignored here: there is no toast and no LiveData update.
            @Override
            public void onError(Throwable e, int requestTag) {

            }
        });
    }

    /**
     * Mirrors bindMobileNumber against the change-password endpoint and reports into
     * changePasswordResult.
     */
    public void changePassword(Context mContext, RequestMap mRequestMap) {
        LoginNetRequest.getInstance().requestPut(mContext, URLConstant.user_changePassword, mRequestMap, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e(result);
                BaseResult mBaseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (mBaseResult != null && mBaseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(mBaseResult.getMsg()));
                    changePasswordResult.setValue(true);
                } else {
                    String msg = "操作失败";
                    if (mBaseResult != null)
                        msg = ToolUtil.changeString(mBaseResult.getMsg());
                    toast(msg);
                }
            }

            @Override
            public void onError(Throwable e, int requestTag) {

            }
        });
    }
}
