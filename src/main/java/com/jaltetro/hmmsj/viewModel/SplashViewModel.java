/*
 * Fetches the launch-screen image info and answers through ScreenResult in every callback path. It
 * posts the parsed data on a code-0 reply that has data. It posts null on any other reply or on a
 * request error, so an observer gets a value whatever the outcome.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.SplashInfoModel;
import com.jaltetro.hmmsj.mode.SplashInfoModelBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;

public class SplashViewModel extends CommonViewModel {

    public SplashViewModel() {

    }

    /**
     * Declared as a MediatorLiveData, but no sources are added here; it is set directly like a
     * MutableLiveData.
     */
    public MediatorLiveData<SplashInfoModel> ScreenResult = new MediatorLiveData<>();

    /**
     * 获取启动页开机图，失败时回传 null
     */
    public void getScreen(Context mContext) {
        // Unlike the other requests in these view models, this GET passes false as its fourth
        // argument.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.GETSCREEN, null, false, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                LogUtils.e(response);
                SplashInfoModelBrz m = JsonUtil.parseJsonToBean(response, SplashInfoModelBrz.class);
                if (m != null && m.getCode() == 0 && m.getData() != null) {
                    ScreenResult.setValue(m.getData());
                } else {
                    ScreenResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                toast("");
                // The toast has empty text, and null is posted afterwards, the same value a failed
                // reply gives.
                ScreenResult.setValue(null);
            }
        });
    }
}
