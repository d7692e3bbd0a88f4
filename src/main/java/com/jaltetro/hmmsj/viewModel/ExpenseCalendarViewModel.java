/*
 * Fetches wallet log entries for the calendar by posting the caller's body, then publishes either
 * a non-empty list or null. Null covers every other outcome: an empty list, a rejected reply or a
 * transport error.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.ConsumptionRefundBean;
import com.jaltetro.hmmsj.mode.ConsumptionRefundBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;
import com.youth.banner.util.LogUtils;

import java.util.List;

/**
 * 消费日历
 */
public class ExpenseCalendarViewModel extends CommonViewModel {
    /**
     * Never holds an empty list, because an empty reply is turned into null.
     */
    public MutableLiveData<List<ConsumptionRefundBean>> getAppWalletLogListResult = new MutableLiveData<>();

    /**
     * 获取列表结果
     */
    public void getAppWalletLogList(Context mContext, String body) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.GETAPPWALLETLOGLIST, null, body, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                ConsumptionRefundBeanBrz baseResult = JsonUtil.parseJsonToBean(result, ConsumptionRefundBeanBrz.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    if (baseResult.getData() != null && baseResult.getData().size() > 0)
                        getAppWalletLogListResult.setValue(baseResult.getData());
                    else getAppWalletLogListResult.setValue(null);
                } else {
                    // A rejected reply toasts the server message or a fallback, then clears the
                    // list like any other failure.
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "获取列表数据失败");
                    getAppWalletLogListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e, int id) {
                // Transport failures also publish null, the same value as an empty or rejected
                // reply.
                getAppWalletLogListResult.setValue(null);
            }
        });
    }
}
