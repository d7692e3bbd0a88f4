package com.mobile.auth.gatewayauth.utils;

import android.app.Application;

/** Stand-in for Aliyun one-tap login's helper: the running Application, from the framework's ActivityThread. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
