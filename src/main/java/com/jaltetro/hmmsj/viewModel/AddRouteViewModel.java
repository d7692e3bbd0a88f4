/*
 * Sends a caller-built route string as the body of an encrypted POST to a caller-given URL, then
 * reports the result. Success shows the server message and posts true to saveRouteResult. A failed
 * reply or a network error only shows a toast, so observers never receive false.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

public class AddRouteViewModel extends CommonViewModel {

    /**
     *保存路线方法的返回值
     */
    public MutableLiveData<Boolean> saveRouteResult = new MutableLiveData<>();

    /**
     * 保存路线
     */
    public void saveRoute(Context context,String url,String route)
    {
        EncryptionNetRequest.getInstance().requestPost(context, url, null, route, true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                // Code 0 means success. A null parse or any other code goes to the failure toast,
                // which uses the server message when there is one and "操作失败" otherwise.
                BaseResult<String> baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0)
                {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    saveRouteResult.setValue(true);
                }
                else
                {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "操作失败");
                }
            }

            @Override
            public void onError(Throwable throwable, int type) {
                toast("操作失败");
            }
        });
    }

}
