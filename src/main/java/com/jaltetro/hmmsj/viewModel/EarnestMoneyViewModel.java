/*
 * Queries the user's earnest money and requests its return; both calls post the caller's body
 * through EncryptionNetRequest. A successful query publishes its data. A successful return toasts
 * the server message and sets the return flag to true. A rejected reply to either call toasts the
 * server message or a fallback. Transport errors reach empty handlers, so neither LiveData changes
 * in that case.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.EarnestMoneyBean;
import com.jaltetro.hmmsj.mode.EarnestMoneyBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

public class EarnestMoneyViewModel extends CommonViewModel {
    /**
     * Updated only when the reply has code 0 and non-null data.
     */
    public MutableLiveData<EarnestMoneyBean> queryUserEarnestMoneyResult = new MutableLiveData<>();

    /**
     * Only ever set to true, so any emission means a completed return.
     */
    public MutableLiveData<Boolean> returnUserEarnestMoneyResult = new MutableLiveData<>();

    /**
     * 查询保证金
     */
    public void queryUserEarnestMoney(Context mContext, String body) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.EARNESTMONEY_QUERYUSEREARNESTMONEY, null, body, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                EarnestMoneyBeanBrz goodBeb = JsonUtil.parseJsonToBean(result, EarnestMoneyBeanBrz.class);
                // Code 0 with null data produces neither a toast nor an update, unlike a rejected
                // reply.
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    if (goodBeb.getData() != null) {
                        queryUserEarnestMoneyResult.setValue(goodBeb.getData());
                    }
                } else toast(goodBeb != null ? ToolUtil.changeString(goodBeb.getMsg()) : "获取数据失败");
            }

            @Override
            public void onError(Throwable e, int id) {

            }
        });
    }

    /**
     * 退还保证金
     */
    public void returnUserEarnestMoney(Context mContext, String body) {
        // Uses a different endpoint from the query but the same request shape and reply check.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.EARNESTMONEY_RETURNUSEREARNESTMONEY, null, body, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                BaseResult goodBeb = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    toast(ToolUtil.changeString(goodBeb.getMsg()));
                    returnUserEarnestMoneyResult.setValue(true);
                } else toast(goodBeb != null ? ToolUtil.changeString(goodBeb.getMsg()) : "操作失败");
            }

            @Override
            public void onError(Throwable e, int id) {

            }
        });
    }
}
