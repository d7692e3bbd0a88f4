/*
 * Fetches two lists from the server, recharge records and withdrawal records, through encrypted
 * POST requests, and publishes each through its own LiveData. Each callback parses the JSON body
 * into a wrapper object and posts the data list only when the code is 0 and the list is non-empty.
 * A parse failure, a non-zero code, an empty list or a transport error all post null, so observers
 * treat null as "nothing to show". The two methods share no state and can be called in any order.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.RechargeListBean;
import com.jaltetro.hmmsj.mode.RechargeListBeanBrz;
import com.jaltetro.hmmsj.mode.WithdrawalRecordBean;
import com.jaltetro.hmmsj.mode.WithdrawalRecordBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

public class RechargeListViewModel extends CommonViewModel {
    /**
     * Holds the latest recharge list: a non-empty list on success and null in every other case, so
     * observers must null-check.
     */
    public MutableLiveData<List<RechargeListBean>> getAppUserRechargeListResult = new MutableLiveData<>();
    public MutableLiveData<List<WithdrawalRecordBean>> getAppUserWithdrawListResult = new MutableLiveData<>();

    public RechargeListViewModel(){}

    public void getAppUserRechargeList(Context mContext, String requestMap){
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.USERRECHARGE_GETAPPUSERRECHARGELIST, null, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                LogUtils.e(body);
                RechargeListBeanBrz brz = JsonUtil.parseJsonToBean(body, RechargeListBeanBrz.class);
                // Code 0 marks success; a non-zero code or an unparseable body (brz null) takes
                // the else branch.
                if (brz != null && brz.getCode() == 0){
                    // An empty list becomes null, so observers never receive a zero-length list
                    // from this request.
                    if (brz.getData() != null && brz.getData().size() > 0){
                        getAppUserRechargeListResult.setValue(brz.getData());
                    }else {
                        getAppUserRechargeListResult.setValue(null);
                    }
                }else{
                    // A null brz means the body could not be parsed, so there is no server message
                    // and a fixed failure text is shown instead.
                    toast(brz != null ? ToolUtil.changeString(brz.getMsg()) : "获取列表数据失败");
                    getAppUserRechargeListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e, int t) {
                getAppUserRechargeListResult.setValue(null);
            }
        });
    }

    public void getAppUserWithdrawList(Context context, String requestMap) {
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.GETAPPUSERWITHDRAWLIST, null, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                LogUtils.e(body);
                WithdrawalRecordBeanBrz brz = JsonUtil.parseJsonToBean(body, WithdrawalRecordBeanBrz.class);
                if (brz != null && brz.getCode() == 0) {
                    if (brz.getData() != null && brz.getData().size() > 0) {
                        getAppUserWithdrawListResult.setValue(brz.getData());
                    } else {
                        getAppUserWithdrawListResult.setValue(null);
                    }
                } else{
                    getAppUserWithdrawListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e, int t) {
                getAppUserWithdrawListResult.setValue(null);
            }
        });
    }

}
