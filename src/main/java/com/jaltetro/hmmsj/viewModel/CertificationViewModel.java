/*
 * Submits a qualification certificate form and reports success as a fixed string on submitResult.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class CertificationViewModel extends CommonViewModel {
    public MutableLiveData<String> submitResult = new MutableLiveData<>();

    //    提交从业资格证
    public void submitQualificationCertificate(Context context, RequestMap requestMap) {
        // The fields travel in the caller's RequestMap, with an empty string as the body argument
        // of requestPost. A network error shows a fixed failure toast and posts nothing.
        LoginNetRequest.getInstance().requestPost(context, URLConstant.DRIVER_QC, requestMap,
                "", true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        toast("提交失败");
                    }

                    @Override
                    public void onNext(String data, int t) {
                        BaseResult baseResult = JsonUtil.parseJsonToBean(data,
                                BaseResult.class);
                        // A failed reply toasts the server msg, or the fixed failure text when
                        // parsing gave null. submitResult is set only on code 0, so observers see
                        // no value on failure.
                        if (baseResult == null || baseResult.getCode() != 0) {
                            toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "提交失败");
                            return;
                        }
                        submitResult.setValue("上传成功");
                    }
                });
    }
}
