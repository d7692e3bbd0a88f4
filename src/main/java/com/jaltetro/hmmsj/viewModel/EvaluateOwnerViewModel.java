/*
 * Submits an evaluation body through EncryptionNetRequest and toasts the server's message in both
 * outcomes. reault is set to true only when the reply has code 0.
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

public class EvaluateOwnerViewModel extends CommonViewModel {
    /**
     * Only ever set to true; a rejected or failed submission leaves it as it was.
     */
    public MutableLiveData<Boolean> reault = new MutableLiveData();

    /**
     * 评价
     */
    public void appShipEvaluation(Context mContext, String body) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.appShipEvaluation, null, body, true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                BaseResult goodBeb = JsonUtil.parseJsonToBean(result, BaseResult.class);
                // Code 0 is the only success; any other code, or a reply that does not parse,
                // toasts the server message or a fixed failure text.
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    toast(ToolUtil.changeString(goodBeb.getMsg()));
                    reault.setValue(true);
                } else toast(goodBeb != null ? ToolUtil.changeString(goodBeb.getMsg()) : "评价失败");
            }

            @Override
            public void onError(Throwable e, int id) {
            }
        });
    }
}
