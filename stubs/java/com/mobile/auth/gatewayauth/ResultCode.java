package com.mobile.auth.gatewayauth;

/** Stand-in for Aliyun one-tap login's result codes. */
public final class ResultCode {
    public static final String CODE_SUCCESS = "600000";
    /** The device or network can't do one-tap login; the app should offer another login. */
    public static final String CODE_ERROR_ENV_CHECK_FAIL = "600024";

    private ResultCode() {
    }
}
