/*
 * Callback that TokenInterceptor runs on the main thread when a token refresh fails.
 */
package com.wh.lib_base.helper;

/**
 * 类说明：登出时定制
 */
public interface LogoutCustomization {
    void logout(int count);
}
