/*
 * Routes every logout reported through LogoutKit into one teardown. init registers a customization
 * whose callback calls Logout. Logout clears SingHelper state, finishes the activities held by
 * ViewManager, turns off push, stops and removes any cached location helper, then opens the login
 * screen. init must run before LogoutKit reports a logout, or the teardown is never reached.
 */
package com.jaltetro.hmmsj.helper;

import com.jaltetro.hmmsj.App;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;
import com.jaltetro.hmmsj.utils.LocationUtils;
import com.igexin.sdk.PushManager;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.helper.LogoutCustomization;
import com.wh.lib_base.helper.LogoutKit;
import com.wh.lib_base.helper.SingHelper;
import com.wh.lib_base.utils.ConcurrentHashMapCacheUtils;

/**
 * 退出帮助类
 */
public class LogoutHelper {
    public static int count;

    /**
     * 初始化
     */
    public static void init() {
        //设置退出监听
        LogoutKit.setRecentCustomization(new LogoutCustomization() {
            // Every logout reported through LogoutKit takes the same path, whatever the count.
            @Override
            public void logout(int count) {
                Logout();
            }
        });
    }

    /**
     * 退出操作 清除用户数据监听程序等
     */
    public static void Logout() {
        SingHelper.cleanAll();
        ViewManager.getInstance().finishAllActivity();
        //停止推送
        PushManager.getInstance().turnOffPush(App.getInstance().getApplicationContext());
        // The location helper sits in the shared cache under LOCATION_INTERVAL. It is stopped
        // before its entry is deleted, and the null check lets logout go on when no helper was
        // stored.
        if (ConcurrentHashMapCacheUtils.getHashMapCache().get("LOCATION_INTERVAL") != null) {
            ((LocationUtils) ConcurrentHashMapCacheUtils.getHashMapCache().get("LOCATION_INTERVAL")).stopLocation();
            ConcurrentHashMapCacheUtils.getHashMapCache().delete("LOCATION_INTERVAL");
        }
        LoginActivity.start(App.getInstance().getApplicationContext());
    }

}
