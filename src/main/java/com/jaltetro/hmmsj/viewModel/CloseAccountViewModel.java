/*
 * Requests account cancellation with a PUT and publishes true on accountCancellationResult when
 * the server answers with code 0.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class CloseAccountViewModel extends CommonViewModel {
    public MutableLiveData<Boolean> accountCancellationResult = new MutableLiveData<>();

    public void accountCancellation(Context context, RequestMap map) {
        // The caller's RequestMap supplies the parameters, and an empty string is passed as the
        // body argument. A network error is ignored, so neither a toast nor a value follows.
        LoginNetRequest.getInstance().requestPut(context, URLConstant.accountCancellation, map,
                "", true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {

                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(data, BaseResult.class);
                        // Both reply outcomes toast, using the server msg or a fixed failure text
                        // when parsing returned null. Only success also posts a value.
                        if (baseResult == null || baseResult.getCode() != 0) {
                            toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "操作失败");
                            return;
                        }
                        toast(ToolUtil.changeString(baseResult.getMsg()));
                        accountCancellationResult.setValue(true);
                    }
                });

    }
}
