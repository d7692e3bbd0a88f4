package com.mobile.auth.gatewayauth;

/** Stand-in for Aliyun one-tap login's listener: gets a TokenRet as JSON (see TokenRet.fromJson). */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
