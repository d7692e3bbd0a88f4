/*
 * Loads freight withdrawal records and the user's bound bank cards, and submits withdrawal
 * applications, with each result in its own LiveData. The record and card queries publish null on
 * a rejected or unparsable reply, so observers can show an empty state. The withdrawal application
 * toasts the server message and publishes true only on success. cardHolderQueryCardHolder
 * overrides the CommonViewModel method, so callers holding the base type still get results through
 * cardBagListBeanList.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.jaltetro.hmmsj.mode.CardBagListBeanBrz;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

/*
运费提现
 */
public class FreightCashViewModel extends CommonViewModel {
    /**
     * Holds the whole parsed response, not just its data; null marks any failure.
     */
    public MutableLiveData<FreightWithdrawListBeanBrz> freightWithdrawListResult = new MutableLiveData<>();
    public MutableLiveData<List<CardBagListBean>> cardBagListBeanList = new MutableLiveData<>();
    public MutableLiveData<Boolean> freightWithdrawApplyResult = new MutableLiveData<>();


    /*
    运费提现记录列表
     */
    public void freightWithdrawList(Context mContext,RequestMap requestMap) {
        // requestMap is passed through unchanged, so the caller supplies any paging keys.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIPPING_FREIGHTWITHDRAWLIST, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                FreightWithdrawListBeanBrz freightWithdrawListBezBrz = JsonUtil.parseJsonToBean(result, FreightWithdrawListBeanBrz.class);
                if (freightWithdrawListBezBrz != null && freightWithdrawListBezBrz.getCode() == 0) {
                    freightWithdrawListResult.setValue(freightWithdrawListBezBrz);
                } else {
                    // A nonzero code and an unparsable reply both become null, the same signal
                    // that onError gives.
                    freightWithdrawListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable ex, int code) {
                freightWithdrawListResult.setValue(null);
            }
        });
    }



    /**
     * 获取用户绑定的银行卡
     * @param requestBody
     */
    @Override
    public void cardHolderQueryCardHolder(Context mContext, String requestBody) {  //获取账户情况
        // A rejected reply clears the card list to null, but the empty onError below leaves the
        // previous list in place on a transport failure.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.CARDHOLDER_QUERYCARDHOLDER, null, requestBody, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                CardBagListBeanBrz cardBagListBeanBrz = JsonUtil.parseJsonToBean(result, CardBagListBeanBrz.class);
                if (cardBagListBeanBrz != null && cardBagListBeanBrz.getCode() == 0) {
                    // getData may itself be null, so observers must handle null even after a
                    // code-0 reply.
                    cardBagListBeanList.setValue(cardBagListBeanBrz.getData());
                } else {
                    cardBagListBeanList.setValue(null);
                }
            }
            @Override
            public void onError(Throwable ex, int code) {
            }
        });
    }

    /**
     * 运费提现申请
     * @param requestBody
     */
    public void freightWithdrawApply(Context mContext, String requestBody) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.SHIPPING_FREIGHTWITHDRAWAPPLY, null, requestBody, true, 0,2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                // Success toasts the server message before publishing true, so the message appears
                // even if no observer is active.
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    freightWithdrawApplyResult.setValue(true);
                } else {
                    // When the reply cannot be parsed, the fixed fallback text is shown instead of
                    // a server message.
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "提现失败");
                }
            }

            // Transport failures are silent and freightWithdrawApplyResult is not updated.
            @Override
            public void onError(Throwable ex, int code) {
            }
        });
    }
}
