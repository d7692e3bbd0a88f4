/*
 * Backs a profile screen: it changes the avatar, loads deposit records and loads user details,
 * reporting each through LiveData and showing server messages with toast. On success getUserInfo
 * also stores the user record. At most once per ViewModel instance, it offers a dialog leading to
 * identity verification when the record marks the person as unverified. Network errors are silent
 * except in getUserInfo, which posts an empty string so the observer still gets a result.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.SubscriptionListBeanBrz;
import com.jaltetro.hmmsj.mode.UserInfoBeanBrz;
import com.jaltetro.hmmsj.ui.activitys.mine.AuthWaySelectActivity;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.helper.SingHelper;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.youth.banner.util.LogUtils;

public class MineFragmentViewModel extends CommonViewModel {

    /**
     * Only ever set to true, after a successful change; failures show a toast and leave it
     * untouched.
     */
    public MutableLiveData<Boolean> changeAvatarResult = new MutableLiveData<>();
    public MutableLiveData<SubscriptionListBeanBrz> appUserDepositListResult = new MutableLiveData<>();


    /**
     * 修改头像
     *
     * @param context
     * @param avatar
     */
    public void changeAvatar(Context context, String avatar) {
        // The avatar value goes through ToolUtil.changeString before it is sent as the "avatar"
        // parameter.
        RequestMap requestMap = RequestMap.getInstance()
                .add("avatar", ToolUtil.changeString(avatar));
        LoginNetRequest.getInstance().requestGet(context, URLConstant.user_changeAvatar, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    // The server message is shown on success too, not only on failure.
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    changeAvatarResult.setValue(true);
                } else {
                    // A null bean means the reply could not be parsed, so a fixed fallback text is
                    // shown instead of a server message.
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "修改失败");
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }

    /**
     * 获取保证订阅费记录
     *
     * @param mContext
     * @param p
     */
    public void getAppUserDepositList(Context mContext, String p) {
        // Unlike the other calls here, this is a POST through EncryptionNetRequest, passing a null
        // map and the caller's p string as separate arguments.
        EncryptionNetRequest.getInstance().requestPost(mContext,URLConstant.USERDEPOSIT_GETAPPUSERDEPOSITLIST, null, p, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                com.blankj.utilcode.util.LogUtils.e(result);
                SubscriptionListBeanBrz subscriptionListBeanBrz = JsonUtil.parseJsonToBean(result, SubscriptionListBeanBrz.class);
                if (subscriptionListBeanBrz != null && subscriptionListBeanBrz.getCode() == 0) {
                    // The whole wrapper, not just its data, is posted, so the observer reads the
                    // records from it.
                    appUserDepositListResult.setValue(subscriptionListBeanBrz);
                }else {
                    toast(subscriptionListBeanBrz!=null?ToolUtil.changeString(subscriptionListBeanBrz.getMsg()):"获取数据失败");
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }


    /**
     * Per-instance guard for the verification prompt in getUserInfo; a new ViewModel instance
     * starts with it set again.
     */
    private boolean isOne = true;

    /**
     * 用户详情
     *
     * @param context
     */
    public void getUserInfo(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_INFO, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                com.blankj.utilcode.util.LogUtils.e(result);
                UserInfoBeanBrz userInfoBeanBrz = JsonUtil.parseJsonToBean(result, UserInfoBeanBrz.class);
                if (userInfoBeanBrz != null && userInfoBeanBrz.getData() != null && userInfoBeanBrz.getCode() == 0) {
                    // The data part is serialized back to JSON for SingHelper, and
                    // LogoutHelper.count is reset only on this success path.
                    SingHelper.saveUserInfo(JsonUtil.toJson(userInfoBeanBrz.getData()));
                    LogoutHelper.count = 0;
                }
                // Data without an "other" object does not show the prompt; isOne is cleared
                // before showing the dialog so a repeat call cannot show it again.
                if (userInfoBeanBrz != null && userInfoBeanBrz.getData() != null && userInfoBeanBrz.getData().getOther() != null && !userInfoBeanBrz.getData().getOther().isPersonState()&&isOne){
                    isOne = false;
                    CommonHintDialog.showHint(context, "认证提示", "您当前个人信息尚未进行认证，是否立即去认证？", v -> AuthWaySelectActivity.start(context), v -> {
                    });
                }

                // The raw reply text is posted whether or not parsing or the code check succeeded,
                // so the observer must do its own checks.
                userInfoResult.setValue(result);
            }

            @Override
            public void onError(Throwable e, int action) {
                userInfoResult.setValue("");
            }
        });

    }
}
