/*
 * On process start it stores itself in a static field, then initializes the utility library and
 * the logout helper, in that order.
 */
package com.jaltetro.hmmsj;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.jaltetro.hmmsj.helper.LogoutHelper;

/**
 * The application: its instance is the context that helpers use outside a screen.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment runs; it comes before the helpers start,
        // so any getInstance call they make sees this object.
        instance = this;
        Utils.init(this);
        //设置退出监听
        LogoutHelper.init();
    }
}
