/*
 * Sends a wallet cancellation request and reports only success through cancelWalletResult; a
 * failed reply surfaces as a toast.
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

public class CancelwalletViewModel extends CommonViewModel {
    //注销钱包
    public MutableLiveData<Boolean> cancelWalletResult = new MutableLiveData<>();

    /**
     * 注销钱包
     */

    public void cancelWallet(Context context, String json){
        // The body is caller-built JSON posted through EncryptionNetRequest. A network error does
        // nothing here, so the view gets neither a toast nor a value.
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.CANCELWALLET, null, json,
                true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {

                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(data, BaseResult.class);
                        if (baseResult==null||baseResult.getCode()!=0){
                            // Shows the server's msg when a reply was parsed. A null parse falls
                            // back to the fixed text, so baseResult is never dereferenced while
                            // null.
                            toast(baseResult!=null?ToolUtil.changeString(baseResult.getMsg()):"注销失败");
                            return;
                        }
                        cancelWalletResult.setValue(true);
                    }
                });
    }
}
