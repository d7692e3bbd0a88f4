/*
 * Binds and unbinds bank cards by posting caller-built JSON through EncryptionNetRequest. Both
 * methods toast the server message on success and on a failed reply, then publish the outcome on
 * their own LiveData field.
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

public class CardBagViewModel extends CommonViewModel {
    //绑定银行卡
    public MutableLiveData<Boolean> bindingCardResult = new MutableLiveData<>();

    //解绑银行卡
    public MutableLiveData<Boolean> unbindCardResult = new MutableLiveData<>();

    /**
     * 绑定银行卡
     */

    public void bindingCard(Context context, String json) {
        // Only success is published, as true. A network error does nothing, and a failed reply
        // only shows a toast, so observers receive no false from this method.
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.CARDHOLDER_SAVECARDHOLDER, null,
                json, true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {

                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(data, BaseResult.class);
                        if (baseResult == null || baseResult.getCode() != 0) {
                            // Uses the fixed text when the reply could not be parsed, since there
                            // is then no msg to read.
                            toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "操作失败");
                            return;
                        }
                        toast(ToolUtil.changeString(baseResult.getMsg()));
                        bindingCardResult.setValue(true);
                    }
                });
    }

    /**
     * 解绑银行卡
     *
     * @param mContext
     * @param json
     */
    public void unbindCard(Context mContext, String json) {
        // Unlike bindingCard, every outcome is published: false on a network error or a failed
        // reply, and true on success.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.CARDHOLDER_UNBINDBANKCARD, null,
                json, true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        unbindCardResult.setValue(false);
                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(data, BaseResult.class);
                        if (baseResult == null || baseResult.getCode() != 0) {
                            unbindCardResult.setValue(false);
                            toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "操作失败");
                            return;
                        }
                        // The success toast also shows the server's msg, passed through
                        // ToolUtil.changeString like the failure path.
                        toast(ToolUtil.changeString(baseResult.getMsg()));
                        unbindCardResult.setValue(true);
                    }
                });
    }

}
