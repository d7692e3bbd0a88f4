/*
 * Starts a wallet recharge with a POST through EncryptionNetRequest and hands the payment data
 * back to the screen. The caller's payment type decides how the reply is parsed. Type 3 expects a
 * plain string in the data field and publishes it to aliPayResult, and type 2 expects a WeChat pay
 * object and publishes it to wechatPayResult. Any other type still sends the request but publishes
 * nothing.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.WxPayBean;
import com.jaltetro.hmmsj.mode.WxPayBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

public class TopUpViewModel extends CommonViewModel{
    public MutableLiveData<String> aliPayResult = new MutableLiveData<>();
    public MutableLiveData<WxPayBean> wechatPayResult = new MutableLiveData<>();
    /**
     * rechargeType only selects how the reply is parsed; the request body comes solely from data.
     */
    public void userRecharge(final Context mContext, final int rechargeType, String data) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.WALLET_USERRECHARGE, null, data, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String t, int type) {
                LogUtils.e(t);
                //3支付宝,2微信
                if(rechargeType==3){
                    BaseResult baseResult =JsonUtil.parseJsonToBean(t, BaseResult.class);
                    if(baseResult!=null&&baseResult.getCode()==0){
                        // Casts the generic data field to String, so a non-string payload here
                        // throws ClassCastException.
                        aliPayResult.setValue((String) baseResult.getData());
                    }else{
                        toast(baseResult!=null? ToolUtil.changeString(baseResult.getMsg()):"充值失败");
                    }
                }else if(rechargeType==2){
                    WxPayBeanBrz wxPayBeanBrz = JsonUtil.parseJsonToBean(t, WxPayBeanBrz.class);
                    if(wxPayBeanBrz!=null&&wxPayBeanBrz.getCode()==0){
                        // Code 0 with null data and a non-zero code both show the same
                        // authorization-failure toast.
                        if(wxPayBeanBrz.getData()!=null){
                            wechatPayResult.setValue(wxPayBeanBrz.getData());
                        }else{
                            toast("微信授权失败");
                        }
                    }else{
                        toast("微信授权失败");
                    }
                }
            }

            // A network failure shows nothing and sets neither LiveData.
            @Override
            public void onError(Throwable e, int type) {

            }
        });
    }
}
