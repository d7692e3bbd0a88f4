package com.mobile.auth.gatewayauth;

/** Stand-in for Aliyun one-tap login's result codes. */
public final class ResultCode {
    public static final String CODE_SUCCESS = "600000";
    /** The environment check found that this device and network can take one-tap login. */
    public static final String CODE_ERROR_ENV_CHECK_SUCCESS = "600024";
    /** No mobile data network, so one-tap login can't be had; the app should offer another login. */
    public static final String CODE_ERROR_ENV_CHECK_FAIL = "600008";

    private ResultCode() {
    }
}
