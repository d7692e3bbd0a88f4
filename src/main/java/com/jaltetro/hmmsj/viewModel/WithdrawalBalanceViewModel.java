/*
 * Submits a withdrawal request as a POST through EncryptionNetRequest. On success it shows a
 * confirmation toast and then signals observers through addWithdrawResult. A rejected or
 * unparsable reply shows the server message or a fallback text, and a network failure shows
 * nothing.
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

public class WithdrawalBalanceViewModel extends CommonViewModel{
    /**
     * Only ever set to true, and failure never writes false, so observers react to success alone.
     */
    public MutableLiveData<Boolean> addWithdrawResult = new MutableLiveData();
    /**
     * 添加用户提现记录
     */
    public void addWithdraw(final Context mContext, String data) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.USERWITHDRAW_ADDWITHDRAW, null, data, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String t, int type) {
                LogUtils.e(t);
                BaseResult baseResult =JsonUtil.parseJsonToBean(t, BaseResult.class);
                if(baseResult!=null&&baseResult.getCode()==0){
                    toast("申请成功");
                    addWithdrawResult.setValue(true);
                }else{
                    // When the reply could not be parsed there is no message to read, so the fixed
                    // failure text is used.
                    toast(baseResult!=null? ToolUtil.changeString(baseResult.getMsg()):"申请失败");
                }
            }

            @Override
            public void onError(Throwable e, int type) {

            }
        });
    }
}
