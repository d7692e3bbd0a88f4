/*
 * Abstract holder of the screen and the one-tap auth helper. Subclasses use both public fields
 * when configAuthPage sets up the authorization page.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import android.app.Activity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * 一键登录授权页配置的基类：持有页面和授权帮助类，子类配置授权页
 */
public abstract class BaseUIConfig {
    public Activity mActivity;
    public PhoneNumberAuthHelper mAuthHelper;

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        mAuthHelper = authHelper;
    }

    /**
     * 配置授权页
     */
    public abstract void configAuthPage();
}
