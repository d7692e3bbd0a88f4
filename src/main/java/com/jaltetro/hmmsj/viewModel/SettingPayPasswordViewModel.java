/*
 * Sends a payment-password setup request. The caller supplies the request body as a string, which
 * EncryptionNetRequest posts with no query map. The outcome is reported through
 * settingPayPasswordReault and toast.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 设置支付密码ViewModel
 */
public class SettingPayPasswordViewModel extends CommonViewModel {

    /**
     * 设置支付密码结果LiveData
     */
    public MutableLiveData<Boolean> settingPayPasswordReault = new MutableLiveData<>();

    /**
     * 设置支付密码
     * 调用接口设置用户支付密码
     * @param mContext 上下文，用于网络请求
     * @param result 请求体
     */
    public void settingPayPassword(Context mContext, String result) {
        // 使用加密网络请求工具类发送设置密码请求
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.WALLET_PASSWORDSETTINGS, null, result, true, 0, new WebUtilsCallBack() {

            /**
             * 网络请求成功回调
             * @param result 返回的JSON数据
             * @param requestTag 请求标识
             */
            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e(result);  // 记录返回日志
                // 将返回的JSON字符串解析为BaseResult对象
                BaseResult mBaseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                // Observers only ever see true; a failure leaves the value unchanged, so a screen
                // waiting on it must rely on the toast. A request error goes to the empty onError
                // and produces neither a toast nor a value.
                if (mBaseResult != null && mBaseResult.getCode() == 0) {
                    // 请求成功，显示成功消息
                    toast(ToolUtil.changeString(mBaseResult.getMsg()));
                    // 更新设置结果为成功
                    settingPayPasswordReault.setValue(true);
                } else {
                    // 请求失败，显示错误消息
                    toast(mBaseResult != null ? ToolUtil.changeString(mBaseResult.getMsg()) : "设置失败");
                }
            }

            /**
             * 网络请求失败回调
             * @param e 异常信息
             * @param requestTag 请求标识
             */
            @Override
            public void onError(Throwable e, int requestTag) {

            }
        });
    }
}
