/*
 * Loads a shipping order's details for the complaint screen and submits a complaint, and each call
 * publishes its outcome through its own LiveData. A detail failure from a bad code, missing data
 * or the transport ends in a toast of the server message or a fallback text, shown only when the
 * callback id is 0. The submission toasts the server message on both success and rejection, and
 * sets complaintResult only on success.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

public class ComplaintViewModel extends CommonViewModel {
    /**
     * Set only with non-null details from a reply whose code is 0.
     */
    public MutableLiveData<ShippingOrderDetailsBean> getShippingDetailsResult = new MutableLiveData();
    public MutableLiveData<Boolean> complaintResult = new MutableLiveData<>();

    /**
     * 获取货单详情
     */
    public void getShippingDetails(Context mContext, String shippingId) {
        // The shipping id is appended straight onto the base path, so a null id would put the text
        // null into the URL.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIP_SHIPPING + shippingId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                ShippingOrderDetailsBeanBrz shippingOrderDetailsBeanBrz = JsonUtil.parseJsonToBean(result, ShippingOrderDetailsBeanBrz.class);
                if (shippingOrderDetailsBeanBrz != null && shippingOrderDetailsBeanBrz.getCode() == 0) {
                    if (shippingOrderDetailsBeanBrz.getData() != null) {
                        getShippingDetailsResult.setValue(shippingOrderDetailsBeanBrz.getData());
                    } else onError(new Throwable("获取数据失败"), id);
                } else
                    onError(new Throwable(shippingOrderDetailsBeanBrz != null && shippingOrderDetailsBeanBrz.getMsg() != null ? shippingOrderDetailsBeanBrz.getMsg() : "获取数据失败"), id);
            }

            @Override
            public void onError(Throwable e, int id) {
                if (id == 0) {
                    toast(e.getMessage());
                }
            }
        });
    }

    /**
     * 投诉
     */
    public void appComplaint(Context mContext, String body) {
        // Sends the caller's body unchanged; complaintResult is only ever set to true, so any
        // emission means a completed submission.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.appComplaint, null, body, true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                BaseResult goodBeb = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    toast(ToolUtil.changeString(goodBeb.getMsg()));
                    complaintResult.setValue(true);
                } else toast(goodBeb != null ? ToolUtil.changeString(goodBeb.getMsg()) : "请重试");
            }

            @Override
            public void onError(Throwable e, int id) {

            }
        });
    }
}
