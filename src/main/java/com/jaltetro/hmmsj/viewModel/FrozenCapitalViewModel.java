/*
 * Loads the user's frozen-fund list and one shipping order's details. The list request posts the
 * caller's body and publishes the parsed response, or publishes null and toasts the server message
 * when the code is nonzero. The details request appends the shipping number to the endpoint path.
 * It sends every failure through its own onError, which toasts the exception message.
 * getShippingDetailsResult is only ever set to non-null data.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.FrozenCapitalBeanBrz;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 冻结资金
 */
public class FrozenCapitalViewModel extends CommonViewModel {
    /**
     * Holds the whole parsed response; it is null after any failure.
     */
    public MutableLiveData<FrozenCapitalBeanBrz> FrozenCapitalResult = new MutableLiveData<>();
    public MutableLiveData<ShippingOrderDetailsBean> getShippingDetailsResult = new MutableLiveData<>();


    /**
     * 获取用户冻结列表
     *
     * @param requestBody
     */
    public void getFrozenCapitalListList(Context mContext, String requestBody) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.USERFROZEN_GETAPPUSERFROZENLIST, null, requestBody, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                FrozenCapitalBeanBrz brz = JsonUtil.parseJsonToBean(result, FrozenCapitalBeanBrz.class);
                if (brz != null && brz.getCode() == 0) {
                    FrozenCapitalResult.setValue(brz);
                } else {
                    FrozenCapitalResult.setValue(null);
                    // The fixed fallback text is used only when the reply cannot be parsed.
                    toast(brz != null ? ToolUtil.changeString(brz.getMsg()) : "获取数据失败");
                }
            }

            // Transport failures clear the list without a toast.
            @Override
            public void onError(Throwable ex, int code) {

                FrozenCapitalResult.setValue(null);
            }
        });
    }

    public void shippingNumberGet(Context mContext,String shippingNumber) {
        // shippingNumber is joined straight onto the path and no query map is sent.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIPPING_SHIPPINGNUMBERGET + shippingNumber, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                ShippingOrderDetailsBeanBrz brz = JsonUtil.parseJsonToBean(result, ShippingOrderDetailsBeanBrz.class);
                String error = "获取数据失败";
                if (brz != null && brz.getCode() == 0) {
                    if (brz.getData() != null) {
                        getShippingDetailsResult.setValue(brz.getData());
                    } else {
                        // Missing data goes through the same path as a server error, which shows
                        // the message as a toast.
                        onError(new Throwable(error), code);
                    }
                } else {
                    // The toast text is the server message when one exists, otherwise the
                    // fallback. For example, a parsed reply with a nonzero code and a null msg
                    // shows the fallback text.
                    onError(new Throwable(brz != null && brz.getMsg() != null ? brz.getMsg() : error), code);
                }
            }

            @Override
            public void onError(Throwable ex, int code) {
                // Transport failures reach this too, and their raw exception message goes through
                // ToolUtil.changeString before it is shown.
                toast(ToolUtil.changeString(ex.getMessage()));
            }
        });
    }

}
