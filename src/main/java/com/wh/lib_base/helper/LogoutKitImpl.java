/*
 * Static holder for a single logout callback. Each set replaces the previous one, and
 * TokenInterceptor reads it through the getter when a token refresh fails.
 */
package com.wh.lib_base.helper;

public class LogoutKitImpl {
    /**
     * 退出登录监听
     */
    private static LogoutCustomization recentCustomization;

    public static void setRecentCustomization(LogoutCustomization recentCustomization) {
        LogoutKitImpl.recentCustomization = recentCustomization;
    }

    public static LogoutCustomization getRecentCustomization() {
        return recentCustomization;
    }
}
