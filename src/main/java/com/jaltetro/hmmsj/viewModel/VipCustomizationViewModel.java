/*
 * Loads the membership plan list and the current member's info, and starts recharges paid through
 * Alipay or WeChat. Each result is published through its own LiveData. The plan list gets a value
 * in every outcome: the list when it is non-empty, and null for an empty list, a rejected reply or
 * a network error, so observers treat null as "nothing to show". Member info and payment results
 * are set only on success; other outcomes show a toast or nothing. userRecharge handles replies
 * exactly as TopUpViewModel does.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.MemberInfoBean;
import com.jaltetro.hmmsj.mode.MemberInfoBeanBrz;
import com.jaltetro.hmmsj.mode.MembershipModel;
import com.jaltetro.hmmsj.mode.MembershipModelBrz;
import com.jaltetro.hmmsj.mode.WxPayBean;
import com.jaltetro.hmmsj.mode.WxPayBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

public class VipCustomizationViewModel extends CommonViewModel {
     /**
      * null stands for both an empty list and a failed request.
      */
     public MutableLiveData<List<MembershipModel>> getAppVipListResult = new MutableLiveData();
     public MutableLiveData<String> aliPayResult = new MutableLiveData<>();
     public MutableLiveData<WxPayBean> wechatPayResult = new MutableLiveData<>();
     /**
      * Java keeps field and method names apart, so getMemberInfo.setValue inside the callback
      * refers to this field.
      */
     public MutableLiveData<MemberInfoBean> getMemberInfo = new MutableLiveData();
    /**
     * 获取会员列表
     */
    public void getAppVipList(final Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GETAPPVIPLIST, null, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String strJson, int type) {
                LogUtils.e(strJson);
                MembershipModelBrz membershipModelBrz = JsonUtil.parseJsonToBean(strJson, MembershipModelBrz.class);
                // Checks code 0 and a non-null list before reading its size.
                if (membershipModelBrz != null && membershipModelBrz.getCode() == 0&& membershipModelBrz.getData()!=null) {
                    // An empty list is published as null; for example, data [] gives the same null
                    // as a failed call.
                    if(membershipModelBrz.getData().size()>0){
                        getAppVipListResult.setValue(membershipModelBrz.getData());
                    }else{
                       getAppVipListResult.setValue(null);
                    }
                } else {
                    getAppVipListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e, int type) {
                // A network failure also pushes null, so observers of the plan list get a value
                // for every response or error.
                getAppVipListResult.setValue(null);
            }
        });
    }

    /**
     * A type of 3 parses the reply as an Alipay string and 2 as a WeChat pay object; any other
     * value publishes nothing.
     */
    public void userRecharge(final Context mContext, final int rechargeType, String data) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.WALLET_USERRECHARGE, null, data, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String t, int type) {
                LogUtils.e(t);
                //3支付宝,2微信
                if (rechargeType == 3) {
                    BaseResult baseResult = JsonUtil.parseJsonToBean(t, BaseResult.class);
                    if (baseResult != null && baseResult.getCode() == 0) {
                        // The cast assumes the data field holds a string.
                        aliPayResult.setValue((String) baseResult.getData());
                    } else {
                        toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "充值失败");
                    }

                } else if (rechargeType == 2) {
                    WxPayBeanBrz wxPayBeanBrz = JsonUtil.parseJsonToBean(t, WxPayBeanBrz.class);
                    if (wxPayBeanBrz != null && wxPayBeanBrz.getCode() == 0) {
                        if (wxPayBeanBrz.getData() != null) {
                            wechatPayResult.setValue(wxPayBeanBrz.getData());
                        } else {
                            toast("微信授权失败");
                        }
                    } else {
                        toast("微信授权失败");
                    }
                }
            }

            // A network failure shows nothing and sets neither payment LiveData.
            @Override
            public void onError(Throwable e, int type) {

            }
        });
    }
    public void getMemberInfo(final Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GETMEMBERINFO, null, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String strJson, int type) {
            LogUtils.e(strJson);
            MemberInfoBeanBrz memberInfoBeanBrz = JsonUtil.parseJsonToBean(strJson, MemberInfoBeanBrz.class);
            // Success needs a non-null data object as well as code 0; code 0 with null data falls
            // into the toast branch.
            if (memberInfoBeanBrz != null && memberInfoBeanBrz.getCode() == 0 && memberInfoBeanBrz.getData() != null) {
                getMemberInfo.setValue(memberInfoBeanBrz.getData());
            } else {
                toast(memberInfoBeanBrz != null ? ToolUtil.changeString(memberInfoBeanBrz.getMsg()) : "获取会员信息失败");
            }
        }

            @Override
            public void onError(Throwable e, int type) {
            }
        });
    }
}
