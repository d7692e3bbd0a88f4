/*
 * Backs a contract confirmation screen: it loads a contract's details, submits a change, confirms
 * the contract and loads the rebate figures for a shipping order. Each call parses the reply,
 * treats only code 0 (with data where data is needed) as success, and then sets the matching
 * LiveData. The three contract calls toast the server message or a fallback when the reply is
 * rejected. Only getRebate acts on transport errors, toasting them when the callback id is 0; the
 * other three leave their LiveData unchanged. The four requests share no state and may be issued
 * in any order.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AgreementDetailsBean;
import com.jaltetro.hmmsj.mode.RebateBean;
import com.jaltetro.hmmsj.mode.event.AgreementDetailsBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class ConfirmationAgreementViewModel extends CommonViewModel {
    /**
     * Holds the last contract that loaded successfully; a failure does not clear it, so observers
     * keep the previous value.
     */
    public MutableLiveData<AgreementDetailsBean> requextContractDetailsResult = new MutableLiveData<>();
    /**
     * This flag and the next one are only ever set to true, and each serves as the completion
     * signal for its request.
     */
    public MutableLiveData<Boolean> changeAgreementResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> affirmAgreementResult = new MutableLiveData<>();
    public MutableLiveData<RebateBean.Data> rebateResult = new MutableLiveData<>();

    /**
     * 获取合同详情
     */
    public void requextContractDetails(Context mContext, String contractId) {
        // The contract id is joined straight onto the base path instead of being sent as a query
        // parameter.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.ship_contract + contractId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                AgreementDetailsBeanBrz goodBeb = JsonUtil.parseJsonToBean(result, AgreementDetailsBeanBrz.class);
                if (goodBeb != null && goodBeb.getCode() == 0 && goodBeb.getData() != null) {
                    requextContractDetailsResult.setValue(goodBeb.getData());
                } else toast(goodBeb != null ? ToolUtil.changeString(goodBeb.getMsg()) : "获取失败");
            }

            @Override
            public void onError(Throwable e, int id) {
            }
        });
    }

    /**
     * 变更
     */
    public void changeAgreement(Context mContext, String body) {
        LoginNetRequest.getInstance().requestPut(mContext, URLConstant.contract_change, null, body, true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                BaseResult goodBeb = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    changeAgreementResult.setValue(true);
                } else toast(goodBeb != null ? ToolUtil.changeString(goodBeb.getMsg()) : "操作失败");
            }

            @Override
            public void onError(Throwable e, int id) {

            }
        });
    }

    /**
     * 确认合同
     */
    public void affirmAgreement(Context mContext, String contractId) {
        // The contract id goes into the path and the body is an empty string, so the request
        // carries no payload.
        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.contract_affirm + contractId, null, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                BaseResult goodBeb = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    affirmAgreementResult.setValue(true);
                } else toast(goodBeb != null ? ToolUtil.changeString(goodBeb.getMsg()) : "操作失败");

            }

            @Override
            public void onError(Throwable e, int id) {
            }
        });
    }

    /**
     * 获取平台返利和当事人返利
     */
    public void getRebate(Context mContext, String shipId) {
        // Sends the shipping order id as the shippingId query parameter.
        RequestMap map = new RequestMap();
        map.add("shippingId", shipId);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.get_rebate, map, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                // A rejected or empty rebate reply is dropped quietly, with no toast and no
                // LiveData update.
                RebateBean ownerInfoBeanResult = JsonUtil.parseJsonToBean(result, RebateBean.class);
                if (ownerInfoBeanResult != null && ownerInfoBeanResult.getCode() == 0 && ownerInfoBeanResult.getData() != null) {
                    rebateResult.setValue(ownerInfoBeanResult.getData());
                }
            }

            @Override
            public void onError(Throwable e, int id) {
                if (id == 0) {
                    toast(e.getMessage());
                }
            }
        });
    }
}
