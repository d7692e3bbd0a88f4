/*
 * Fetches a user's deposit list and a single shipping order's details from the server, and
 * publishes the parsed results through two LiveData fields. The deposit list is sent as a POST
 * through EncryptionNetRequest with the caller's data string, and the shipping lookup is a GET
 * with the waybill number appended to the URL. Each reply is logged and parsed from JSON, and it
 * is published only when its code is 0; otherwise a toast shows the server's message or a fixed
 * fallback text. Neither LiveData is written when a request fails.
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
import com.jaltetro.hmmsj.mode.SubscriptionListBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

public class SubscriptionViewModel extends  CommonViewModel{
    /**
     * Set only on code 0, so when the server rejects the call or the network fails, observers get
     * no new value.
     */
    public MutableLiveData<SubscriptionListBeanBrz> appUserDepositListResult = new MutableLiveData();
    public MutableLiveData<ShippingOrderDetailsBean> getShippingDetailsResult = new MutableLiveData();


    public void getAppUserDepositList(final Context mContext, final String data) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.USERDEPOSIT_GETAPPUSERDEPOSITLIST, null, data, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String t, int type) {
                LogUtils.e(t);
                // The null check below covers a parse that yields no object.
                SubscriptionListBeanBrz userBeanBrz = JsonUtil.parseJsonToBean(t, SubscriptionListBeanBrz.class);
                if (userBeanBrz != null && userBeanBrz.getCode() == 0) {
                    appUserDepositListResult.setValue(userBeanBrz);
                } else {
                    // When nothing could be parsed there is no server message, so the fixed
                    // fallback text is shown instead.
                    toast(userBeanBrz != null ? ToolUtil.changeString(userBeanBrz.getMsg()) : "获取数据失败");
                }
            }

            // A network failure is dropped here, with no toast and no LiveData update.
            @Override
            public void onError(Throwable e, int type) {

            }
        });
    }

    /*
     * 根据运单号获取运单详情*/
    public void shippingNumberGet(final Context mContext, String shippingNumber) {
        // The waybill number is joined straight onto the endpoint path as given, with nothing
        // added between them.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIPPING_SHIPPINGNUMBERGET +shippingNumber, null, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String strJson, int type) {
                LogUtils.e(strJson);
                ShippingOrderDetailsBeanBrz tenantDetailsBeanBrz = JsonUtil.parseJsonToBean(strJson, ShippingOrderDetailsBeanBrz.class);
                String msgError = "获取数据失败";
                // Success needs both code 0 and non-null data; each failure branch is routed into
                // onError, which shows the message as a toast.
                if (tenantDetailsBeanBrz != null && tenantDetailsBeanBrz.getCode() == 0) {
                    if(tenantDetailsBeanBrz.getData()!=null){
                        getShippingDetailsResult.setValue(tenantDetailsBeanBrz.getData());
                    }else{
                        onError(new Throwable(msgError), type);
                    }

                } else {
                    // Prefers the server's message when one is present; for example, a reply with
                    // code 1 and a null msg shows the fallback text.
                    onError(new Throwable(tenantDetailsBeanBrz != null && tenantDetailsBeanBrz.getMsg() != null ? tenantDetailsBeanBrz.getMsg() : msgError), type);
                }
            }

            @Override
            public void onError(Throwable e, int type) {
                // onNext also calls this directly, so both network errors and rejected replies end
                // in a toast.
                toast(ToolUtil.changeString(e.getMessage()));
            }
        });
    }


}
