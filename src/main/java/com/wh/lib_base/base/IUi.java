/*
 * Contract for screens: a layout id, a data setup step, and default helpers for status bar
 * spacing, error-level logging and long toasts.
 */
package com.wh.lib_base.base;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

public interface IUi {
    int initContentView();

    void initData();

    /**
     * Replaces the view's layout params with full-width LinearLayout params as tall as the status
     * bar; below KitKat the view is left untouched.
     */
    default void setStatusHeight(Activity context, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersionBar.getStatusBarHeight(context)));
        }
    }

    default void setStatusHeight(Fragment fragment, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersionBar.getStatusBarHeight(fragment)));
        }
    }

    default void log(String msg) {
        LogUtils.e(msg);
    }

    default void log(Object data) {
        // Serializes the object to JSON with a new Gson instance on each call before logging it.
        LogUtils.e(new Gson().toJson(data));
    }

    default void toast(String msg) {
        if (!TextUtils.isEmpty(msg)) {

            ToastUtils.showLong(msg);
        }
    }
}
