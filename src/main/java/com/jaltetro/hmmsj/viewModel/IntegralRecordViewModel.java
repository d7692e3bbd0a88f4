/*
 * Fetches the user's score summary and publishes its data to userScoreResult. Only a parsed code-0
 * reply updates the LiveData. Rejected replies and transport errors show nothing and leave the
 * previous value in place.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.UserScoreBean;
import com.jaltetro.hmmsj.mode.UserScoreBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.youth.banner.util.LogUtils;

/*
积分记录
 */
public class IntegralRecordViewModel extends CommonViewModel {
    public MutableLiveData<UserScoreBean> userScoreResult = new MutableLiveData<>();

    public void getUserScore(Context mContext) {
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.wallet_getUserScore, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                UserScoreBeanBrz userScoreBeanBrz = JsonUtil.parseJsonToBean(result, UserScoreBeanBrz.class);
                if (userScoreBeanBrz != null && userScoreBeanBrz.getCode() == 0) {
                    // getData is published as-is, so observers may receive null even after a
                    // code-0 reply.
                    userScoreResult.setValue(userScoreBeanBrz.getData());
                }
            }

            @Override
            public void onError(Throwable ex, int code) {
            }
        });
    }
}
