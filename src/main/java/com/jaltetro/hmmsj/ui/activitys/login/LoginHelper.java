/*
 * Chooses the login screen. For type 1 it first checks whether one-tap login works on this device,
 * opening OauthLoginActivity if so and LoginActivity if not; any other type opens LoginActivity
 * directly. A helper passed in is reused, and otherwise one is created on first use.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import android.app.Activity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ResultCode;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

/**
 * 打开登录：1 先试本机号码一键登录，不可用时转账号密码登录；2 直接账号密码登录
 */
public class LoginHelper {
    private final Activity mActivity;
    /**
     * Not final: openLogin fills it in when the constructor got null, and later calls reuse it.
     */
    private PhoneNumberAuthHelper mAuthHelper;

    /**
     * @param authHelper 已有的一键登录帮助类，可为 null，需要时再创建
     */
    public LoginHelper(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        mAuthHelper = authHelper;
    }

    public void openLogin(int type) {
        if (type != 1) {
            LoginActivity.start(mActivity);
            return;
        }
        TokenResultListener listener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                TokenRet tokenRet = TokenRet.fromJson(ret);
                // The environment check answers success when this device can take the one-tap page.
                if (tokenRet != null && ResultCode.CODE_ERROR_ENV_CHECK_SUCCESS.equals(tokenRet.getCode())) {
                    OauthLoginActivity.start(mActivity);
                } else {
                    LoginActivity.start(mActivity);
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                // Any failure of the check also falls back to password login.
                LoginActivity.start(mActivity);
            }
        };
        // An existing helper only receives the new listener, so this check reports to this call's
        // callbacks.
        if (mAuthHelper == null) {
            mAuthHelper = PhoneNumberAuthHelper.getInstance(mActivity, listener);
        } else {
            mAuthHelper.setAuthListener(listener);
        }
        // The answer comes back through the listener above, not as a return value.
        mAuthHelper.checkEnvAvailable(PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN);
    }
}
