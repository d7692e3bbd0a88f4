/*
 * Posts the join-investment form content through EncryptionNetRequest and reports the outcome. A
 * reply with code 0 shows the server message and sets sumitResult to true. Any other reply shows
 * the server message or a fixed fallback text and leaves sumitResult unchanged.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

public class JoinInvestmentViewModel extends CommonViewModel {


    public MutableLiveData<Boolean> sumitResult = new MutableLiveData<>();

    public void sumit(Context mContext, String content) {

        // content is sent as the request body with no query map. Replies that reach onError
        // produce no toast and no result.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.APPJOIN, null, content, true, 0,2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                // A failed parse gives null, which takes the failure branch, so sumitResult is
                // only ever set to true.
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    sumitResult.setValue(true);
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "失败");

                }
            }

            @Override
            public void onError(Throwable e, int code) {

            }

        });

    }

}
