package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Aliyun one-tap login (a vendor AAR no registry serves): there is no carrier network
 * here, so the environment check and any token request fail with
 * {@link ResultCode#CODE_ERROR_ENV_CHECK_FAIL} through the listener (on the main thread), and the
 * app falls back to password or SMS login. The login page is never shown.
 */
public class PhoneNumberAuthHelper {
    public static final int SERVICE_TYPE_LOGIN = 2;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TokenResultListener mListener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        mListener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    /** The app's key for the service; nothing can be checked against it here. */
    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setAuthListener(TokenResultListener listener) {
        mListener = listener;
    }

    public void checkEnvAvailable(int serviceType) {
        fail();
    }

    /**
     * The timeout is ignored in this stub and the failure is posted straight away; the real SDK
     * waits up to that timeout for a carrier token.
     */
    public void getLoginToken(Context context, int timeout) {
        fail();
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    /** No login page is ever open. */
    public void quitLoginPage() {
    }

    private void fail() {
        String ret;
        try {
            ret = new JSONObject().put("code", ResultCode.CODE_ERROR_ENV_CHECK_FAIL)
                    .put("msg", "终端环境检查失败，无法使用一键登录").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onTokenFailed(ret);
            }
        });
    }
}
