/*
 * Fronts two loading dialogs. showDialog and dismissDialog manage a dialog from LoadDialog, cached
 * in a static field. The showLoading methods delegate to DialogUtils and its CustomProgressDialog.
 * getActivity walks wrapper contexts to find the owning AppCompatActivity; showDialog uses it to
 * decide on reuse and to skip showing when that activity is finishing.
 */
package com.wh.lib_base.widget.loading;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;

public class LatteLoader {

    private static Dialog loadDialog;

    /**
     * 开启加载动画
     *
     * @param context Activity 上下文的context
     */
    public static void showDialog(Context context) {
        // The dialog is created when none is cached or the cached one belongs to another activity.
        if (loadDialog == null
                || getActivity(loadDialog.getContext()) != getActivity(context)) {
            loadDialog = LoadDialog.createProgressDialog(context);
        }
        // The dialog's context must lead to an AppCompatActivity, since getActivity otherwise
        // returns null. Nothing is shown for a finishing activity.
        if (!loadDialog.isShowing()
                && !getActivity(loadDialog.getContext()).isFinishing()) {
            loadDialog.show();
        }
    }

    /**
     * 使用默认方式关闭
     */
    public static void dismissDialog() {
        if (loadDialog != null) {
            // The cached dialog is cleared only if it was showing. A hidden one is kept, and
            // showDialog reuses it for the same activity.
            if (loadDialog.isShowing()) {
                loadDialog.dismiss();
                loadDialog = null;
            }
        }
    }


    /**
     * 开启加载动画
     *
     * @param context Activity
     */
    public static void showLoadingDialog(Context context) {
        DialogUtils.showCustomProgressDialog(context);
    }

    /**
     * 开启加载动画
     *
     * @param context Activity
     */
    public static void showLoadingDialog(Context context, String msg) {
        DialogUtils.showCustomProgressDialog(context, msg);
    }

    /**
     * 关闭默认样式的对话框
     */
    public static void dismissLoadingDialog() {
        DialogUtils.deleteCustomProgressDialog();
    }

    public static AppCompatActivity getActivity(Context context) {
        // Base contexts are unwrapped until an AppCompatActivity or a non-wrapper is reached. For
        // example, a ContextThemeWrapper around an activity yields that activity, while an
        // Application context yields null.
        while (!(context instanceof AppCompatActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof AppCompatActivity ? (AppCompatActivity) context : null;

    }

    public static void showLoadingDialogText(Context context, String text) {
        DialogUtils.showCustomProgressDialog(context,text);
    }

}
