/*
 * Carries a one-tap phone-number login through three chained requests that share the
 * PhoneNumberAuthHelper passed in. oauth trades the auth token for a mobile number and code.
 * verificationCodeLogin posts those with push, device and location details to the token endpoint
 * and saves the returned session. getInfo then fetches the profile, stores it, turns on push,
 * records the account in Room for account switching, and opens MainActivity. A failure during
 * oauth or verificationCodeLogin drops to login, which reopens the normal login screen. A failure
 * in getInfo still ends in MainActivity. Each ending closes the auth page and clears its listener.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.LoginSuccessBean;
import com.jaltetro.hmmsj.mode.OauthBean;
import com.jaltetro.hmmsj.mode.OauthBeanBrz;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.UserInfoBeanBrz;
import com.jaltetro.hmmsj.room.RoomViewModel;
import com.jaltetro.hmmsj.room.SwitchAccountEntity;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;
import com.jaltetro.hmmsj.ui.activitys.login.OauthLoginActivity;
import com.jaltetro.hmmsj.utils.PositionalInformationUtils;
import com.igexin.sdk.PushManager;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.helper.SaveInfo;
import com.wh.lib_base.helper.SingHelper;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class OauthLoginViewModel extends CommonViewModel {

    /**
     * For example, a reply with code 0 and data continues to verificationCodeLogin with the
     * returned mobile and code. A reply with code 1 toasts the server message and falls back to
     * login.
     */
    public void oauth(Context context, String token, PhoneNumberAuthHelper mAuthHelper) {
        LoginNetRequest.getInstance().requestGet(
                context,
                URLConstant.app_oauth,
                RequestMap.getInstance().add("token", token),
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int action) {
                        LogUtils.e(result);
                        OauthBeanBrz bean = JsonUtil.parseJsonToBean(result, OauthBeanBrz.class);
                        if (bean != null) {
                            if (bean.getCode() == 0 && bean.getData() != null) {
                                OauthBean oauth = bean.getData();
                                verificationCodeLogin(context, oauth.getMobile(), oauth.getCode(), mAuthHelper);
                            } else {
                                // bean is known non-null in this branch, so the toast always shows
                                // the server message.
                                toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "登录失败");
                                login(context, mAuthHelper);
                            }
                        } else {
                            // bean is null here, so the ternary always yields the fixed fallback
                            // text.
                            toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "登录失败");
                            login(context, mAuthHelper);
                        }
                    }

                    @Override
                    public void onError(Throwable result, int action) {
                        // A network failure falls back to the login screen without any toast.
                        login(context, mAuthHelper);
                    }
                }
        );
    }

    //验证码登陆
    public void verificationCodeLogin(Context context, String mobile, String code, PhoneNumberAuthHelper mAuthHelper) {
        LogUtils.e("===个推cid====" + PushManager.getInstance().getClientid(context));
        // grant_type, scope, client, platform and brand are fixed values; model, version and
        // device id come from the device. Each location field is read through its own
        // getPositionalInformation calls and becomes an empty string when that returns null.
        RequestMap map = RequestMap.getInstance()
                .add("grant_type", "app")
                .add("scope", "server")
                .add("mobile", mobile)
                .add("code", code)
                .add("client", 1)
                .add("platform", "司机端")
                .add("pushId", PushManager.getInstance().getClientid(context))
                .add("brand", "安卓")
                .add("model", DeviceUtils.getModel())
                .add("version", ToolUtil.changeString(AppUtils.getAppVersionName()))
                .add("deviceId", ToolUtil.changeString(DeviceUtils.getUniqueDeviceId()))
                .add("lng", PositionalInformationUtils.getInstance().getPositionalInformation() != null ? PositionalInformationUtils.getInstance().getPositionalInformation().getLongitude() + "" : "")
                .add("lat", PositionalInformationUtils.getInstance().getPositionalInformation() != null ? PositionalInformationUtils.getInstance().getPositionalInformation().getLatitude() + "" : "")
                .add("address", PositionalInformationUtils.getInstance().getPositionalInformation() != null ? PositionalInformationUtils.getInstance().getPositionalInformation().getAddress() : "")
                .add("place_code", PositionalInformationUtils.getInstance().getPositionalInformation() != null ? PositionalInformationUtils.getInstance().getPositionalInformation().getAdCode() : "")
                ;
        // The stored token is cleared before a new one is requested; a replacement is saved only
        // when onNext finds an access token.
        SingHelper.cleanToken();
        LoginNetRequest.getInstance().requestPost(
                context,
                URLConstant.OAUTH2_TOKEN,
                map,
                "",
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String response, int action) {
                        LoginSuccessBean baseResultBean = JsonUtil.parseJsonToBean(response, LoginSuccessBean.class);
                        // A parsable body with an access token is saved as a session and the flow
                        // moves on to getInfo; anything else, or a network error, returns to the
                        // login screen.
                        if (baseResultBean != null && !TextUtils.isEmpty(baseResultBean.getAccess_token())) {
                            // sub and token_type pass through changeString, while the access and
                            // refresh tokens are stored exactly as returned.
                            SaveInfo saveInfo = new SaveInfo();
                            saveInfo.setSub(ToolUtil.changeString(baseResultBean.getSub()));
                            saveInfo.setToken_type(ToolUtil.changeString(baseResultBean.getToken_type()));
                            saveInfo.setAccess_token(baseResultBean.getAccess_token());
                            saveInfo.setRefresh_token(baseResultBean.getRefresh_token());
                            SingHelper.saveInfo(saveInfo);
                            // Called only after SingHelper.saveInfo, so the profile request is
                            // issued once the new session has been stored.
                            getInfo(context, mAuthHelper);
                        } else {
                            login(context, mAuthHelper);
                        }
                    }

                    @Override
                    public void onError(Throwable result, int action) {
                        login(context, mAuthHelper);
                    }
                }
        );
    }

    /**
     * Whatever the outcome, both callbacks close the auth page, drop its listener and start
     * MainActivity. A failed profile fetch still enters the main screen with the session saved
     * earlier.
     */
    public void getInfo(Context context, PhoneNumberAuthHelper mAuthHelper) {
        LoginNetRequest.getInstance().requestGet(
                context,
                URLConstant.USER_INFO,
                null,
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int action) {
                        LogUtils.e(result);
                        UserInfoBeanBrz baseResultBean = JsonUtil.parseJsonToBean(result, UserInfoBeanBrz.class);
                        // Profile storage, push and the account record happen only for a parsed
                        // reply with data and code 0; any other reply skips straight to closing
                        // the auth page.
                        if (baseResultBean != null && baseResultBean.getData() != null && baseResultBean.getCode() == 0) {
                            SingHelper.saveUserInfo(JsonUtil.toJson(baseResultBean.getData()));
                            if (baseResultBean.getData() != null) {
                                //打开个推
                                PushManager.getInstance().turnOnPush(context);
                                UserInfoBean mUserInfoBean =  baseResultBean.getData();
                                // A fresh ViewModelStore is created for this call, so the provider
                                // returns a new RoomViewModel not shared with any screen's scope.
                                RoomViewModel viewModel = new ViewModelProvider(
                                    new ViewModelStore(),
                                    new ViewModelProvider.AndroidViewModelFactory(ReflectionUtils.getApplication())
                                ).get(RoomViewModel.class);
                                SwitchAccountEntity switchAccountEntity = new SwitchAccountEntity();
                                switchAccountEntity.setAvatar(mUserInfoBean.getAvatar());
                                switchAccountEntity.setMobile(mUserInfoBean.getMobile());
                                switchAccountEntity.setUserId(mUserInfoBean.getUserId());
                                // The display name uses the real name unless it is blank after
                                // changeString. For example, a null real name with nick name "Li"
                                // stores "Li".
                                switchAccountEntity.setName(ToolUtil.changeString(
                                        TextUtils.isEmpty(ToolUtil.changeString(mUserInfoBean.getRealName()))
                                                ? mUserInfoBean.getNickName()
                                                : mUserInfoBean.getRealName()));
                                // The password comes from savePassword and the refresh token from
                                // SPStaticUtils under the key "refresh_token", so the account
                                // record reflects whatever those hold at this moment.
                                switchAccountEntity.setPassword(ToolUtil.changeString(savePassword.getValue()));
                                switchAccountEntity.setRefreshToken(SPStaticUtils.getString("refresh_token"));
                                viewModel.add(switchAccountEntity);
                            }
                            // The logout counter is reset only on the success path; a failed
                            // profile fetch leaves it unchanged.
                            LogoutHelper.count = 0;
                        }
                        mAuthHelper.quitLoginPage();
                        mAuthHelper.setAuthListener(null);
                        MainActivity.start(context);
                    }

                    @Override
                    public void onError(Throwable result, int action) {
                        mAuthHelper.quitLoginPage();
                        mAuthHelper.setAuthListener(null);
                        MainActivity.start(context);
                    }
                }
        );
    }

    /**
     * Shared fallback for every failure in oauth and verificationCodeLogin. It opens LoginActivity
     * before finishing OauthLoginActivity, then closes the auth page and detaches its listener.
     */
    private void login(Context context, PhoneNumberAuthHelper mAuthHelper) {
        LoginActivity.start(context);
        ViewManager.getInstance().finishActivity(OauthLoginActivity.class);
        mAuthHelper.quitLoginPage();
        mAuthHelper.setAuthListener(null);
    }

}
