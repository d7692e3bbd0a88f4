/*
 * Runs a face verification flow in two requests. First it fetches a certify ID from the server
 * once the user has ticked the agreement, and then it asks the server for the verification result.
 * The agreement state lives in deal, which is set from outside this class, and getCertifyId sends
 * nothing while that value is null or false. Both requests publish only on code 0 and otherwise
 * toast the server message or a fallback text; network failures are ignored.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class ZIMFacadeViewModel extends CommonViewModel {
    /**
     * Agreement state; both null and false count as not agreed.
     */
    public MutableLiveData<Boolean> deal = new MutableLiveData<>();
    public MutableLiveData<String> getCertifyId = new MutableLiveData<>();
    public MutableLiveData<Boolean> describeFaceVerifyResult = new MutableLiveData<>();
    public void getCertifyId(final Context context, String data) {
        // The check runs before any network call, so without agreement the user only sees a toast.
        if(deal.getValue() == null|| !deal.getValue()){
            toast("请仔细阅读并勾选用户服务协议");
            return;
        }
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.GETCERTIFYID, null, data, true, 0,2, new WebUtilsCallBack() {

            @Override
            public void onNext(String strJson, int type) {
                LogUtils.e(strJson);
               BaseResult baseResult = JsonUtil.parseJsonToBean(strJson, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                // Casts data to String and hands the ID to observers as received.
                getCertifyId.setValue((String) baseResult.getData());
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "获取数据失败");
                }
            }

            @Override
            public void onError(Throwable e, int type) {
            }
        });
    }
    public void describeFaceVerify(final Context context, RequestMap requestMap) {
        // Sends its parameters in requestMap with an empty body string through LoginNetRequest,
        // whereas getCertifyId sends its data string through EncryptionNetRequest.
        LoginNetRequest.getInstance().requestPost(context, URLConstant.DESCRIBEFACEVERIFY, requestMap,"" ,true, 0,2, new WebUtilsCallBack() {

            @Override
            public void onNext(String strJson, int type) {
                LogUtils.e(strJson);
                BaseResult baseResult =JsonUtil.parseJsonToBean(strJson, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    // Only true is ever published; a rejected result shows a toast and leaves the
                    // previous value in place.
                    describeFaceVerifyResult.setValue(true);
                } else {
                    toast(baseResult!=null? ToolUtil.changeString(baseResult.getMsg()):"失败");
                }

            }

            @Override
            public void onError(Throwable e, int type) {
            }
        });
    }
}
