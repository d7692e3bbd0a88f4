/*
 * Fetches the freight withdrawal record list with the same endpoint and parsing as
 * FreightCashViewModel.freightWithdrawList, and publishes the whole parsed response. Every failure
 * publishes null: a transport error, an unparsable reply or a nonzero code.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;

/*
运费
 */
public class FreightRecordViewModel extends CommonViewModel {
    public MutableLiveData<FreightWithdrawListBeanBrz> freightWithdrawListResult = new MutableLiveData<>();


    /*
    运费提现记录列表
     */
    public void freightWithdrawList(Context mContext,RequestMap requestMap) {
        // The caller's map is sent as the query unchanged, so paging keys come from the caller.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIPPING_FREIGHTWITHDRAWLIST, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                FreightWithdrawListBeanBrz freightWithdrawListBezBrz = JsonUtil.parseJsonToBean(result, FreightWithdrawListBeanBrz.class);
                if (freightWithdrawListBezBrz != null && freightWithdrawListBezBrz.getCode() == 0) {
                    freightWithdrawListResult.setValue(freightWithdrawListBezBrz);
                } else {
                    freightWithdrawListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable ex, int code) {
                // Transport errors also publish null, so observers can treat null as the single
                // failure signal.
                freightWithdrawListResult.setValue(null);
            }
        });
    }
}
