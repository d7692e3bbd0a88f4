/*
 * Starts the one-tap phone-number login. initData gets the PhoneNumberAuthHelper with a token
 * listener, lets CustomXmlConfig lay out the authorization page, and then asks for the token. A
 * successful token goes to the view model together with the helper. Any failure closes the page
 * and hands over to LoginActivity.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.viewModel.OauthLoginViewModel;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ResultCode;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.wh.lib_base.base.BaseActivity;

/**
 * 本机号码一键登录：拉起授权页，取得 token 后换取登录信息；失败时转账号密码登录
 */
public class OauthLoginActivity extends BaseActivity<OauthLoginViewModel, ViewDataBinding> {
    private PhoneNumberAuthHelper mAuthHelper;

    public static void start(Context context) {
        context.startActivity(new Intent(context, OauthLoginActivity.class));
    }

    @Override
    public void initData() {
        mAuthHelper = PhoneNumberAuthHelper.getInstance(this, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                TokenRet tokenRet = TokenRet.fromJson(ret);
                // Results that fail to parse, or that carry a code other than CODE_SUCCESS, are
                // ignored, so only a real token reaches oauth.
                if (tokenRet != null && ResultCode.CODE_SUCCESS.equals(tokenRet.getCode())) {
                    mViewModel.oauth(mContext, tokenRet.getToken(), mAuthHelper);
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                // The authorization page is closed, LoginActivity is started, and this activity
                // finishes, so Back from the password login does not return to this flow.
                mAuthHelper.quitLoginPage();
                LoginActivity.start(mContext);
                finish();
            }
        });
        // The page has to be configured before getLoginToken opens it; 5000 is the token timeout
        // in milliseconds.
        new CustomXmlConfig(this, mAuthHelper).configAuthPage();
        mAuthHelper.getLoginToken(this, 5000);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_oauth_login;
    }
}
