/*
 * Loads evaluation info from a fixed endpoint with no parameters and publishes it through
 * mEvaUserInfoResult. A rejected reply becomes a toast instead.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.EvaluateManageBean;
import com.jaltetro.hmmsj.mode.EvaluateManageBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

public class EvaluateManageViewModel extends CommonViewModel {
    public MutableLiveData<EvaluateManageBean> mEvaUserInfoResult = new MutableLiveData<>();

    /**
     * 获取我/他人的评价信息
     */
    public void getEvaUserInfo(Context mContext) {
        // Transport errors go to an empty handler and produce no feedback.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.APPSHIPEVALUATION_GETEVAUSERINFO, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                EvaluateManageBeanBrz goodBeb = JsonUtil.parseJsonToBean(result, EvaluateManageBeanBrz.class);
                // The data is not null-checked here, so a code-0 reply without data sets null, and
                // observers receive that null.
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    mEvaUserInfoResult.setValue(goodBeb.getData());
                } else toast(goodBeb != null ? ToolUtil.changeString(goodBeb.getMsg()) : "获取数据失败");
            }

            @Override
            public void onError(Throwable e, int id) {

            }
        });
    }
}
