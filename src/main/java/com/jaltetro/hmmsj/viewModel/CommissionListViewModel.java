/*
 * Loads the commission list by posting caller-built JSON through EncryptionNetRequest and
 * publishes the parsed reply for the view.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.CommissionListBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;
import com.youth.banner.util.LogUtils;

public class CommissionListViewModel extends CommonViewModel {
    //车费提成列表
    public MutableLiveData<CommissionListBeanBrz> getAppUserCommissionListResult = new MutableLiveData<>();

    /**
     * 车费提成列表
     *
     * @param mContext
     * @param json
     */
    public void getAppUserCommissionList(Context mContext, String json) {
        // The whole wrapper bean is published rather than its data, so observers call getData() on
        // it themselves.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.USERCOMMISSION_GETAPPUSERCOMMISSIONLIST,
                null, json, true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        // A network error posts null without a toast, while a failed reply toasts
                        // and then posts null. Either way, null is the failure signal.
                        getAppUserCommissionListResult.setValue(null);
                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        CommissionListBeanBrz commissionListBeanBrz = JsonUtil.parseJsonToBean(data, CommissionListBeanBrz.class);
                        if (commissionListBeanBrz == null || commissionListBeanBrz.getCode() != 0) {
                            // Shows the server msg if a reply was parsed, otherwise the fixed list
                            // failure text.
                            toast(commissionListBeanBrz != null ? ToolUtil.changeString(commissionListBeanBrz.getMsg()) : "获取列表数据失败");
                            getAppUserCommissionListResult.setValue(null);
                            return;
                        }
                        getAppUserCommissionListResult.setValue(commissionListBeanBrz);
                    }
                });
    }
}
