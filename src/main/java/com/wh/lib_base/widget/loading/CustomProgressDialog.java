/*
 * Builds and caches one loading dialog for the current context. createDialog reuses the static
 * instance while that instance was built for the same context object; otherwise it inflates a new
 * one and starts its frame animation. The instance and its animation are shared static state.
 * dismiss stops the animation and clears both, so the next createDialog builds a fresh dialog.
 * setMessage and setTitile return the cached static instance, which lets callers chain show() onto
 * them.
 */
package com.wh.lib_base.widget.loading;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.wh.lib_base.R;

public class CustomProgressDialog extends Dialog {
    /**
     * Volatile so the unlocked first check in getProgressDialog reads the latest reference written
     * by another thread.
     */
    private static volatile CustomProgressDialog customProgressDialog;
    private static AnimationDrawable animationDrawable;

    public CustomProgressDialog(Context context) {
        super(context);
        // 点击外部不可取消
        this.setCanceledOnTouchOutside(false);
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);
        // 点击外部不可取消
        this.setCanceledOnTouchOutside(false);
    }

    public static CustomProgressDialog createDialog(Context context) {
        return getProgressDialog(context);
    }

    private static CustomProgressDialog getProgressDialog(Context context) {
        // The dialog is checked without the lock and again inside it, so two threads that both
        // miss for the same context build only one dialog.
        if (customProgressDialog == null || !isBoundTo(customProgressDialog, context)) {
            synchronized (CustomProgressDialog.class) {
                if (customProgressDialog == null || !isBoundTo(customProgressDialog, context)) {
                    createProgressDialog(context);
                }
            }
        }

        return customProgressDialog;
    }

    private static boolean isBoundTo(CustomProgressDialog dialog, Context context) {
        // The dialog was built with a theme, so its context wraps the caller's context. Unwrapping
        // one level and comparing by identity reuses the dialog only for the very same context
        // object; any other context, even one wrapping the same Activity, triggers a rebuild.
        return ((ContextWrapper) dialog.getContext()).getBaseContext() == context;
    }

    /**
     * The dialog keeps the context it was built with; a caller with another context gets a new
     * dialog.
     */
    private static void createProgressDialog(Context context) {
        customProgressDialog = new CustomProgressDialog(context,
                R.style.CustomProgressDialog);/*新建Dialog并设置它的样式*/
        View view = LayoutInflater.from(context).inflate(R.layout.view_progress_dialog, null);//得到加载view

        View loadingImageView = view.findViewById(R.id.progress_bar);//得到加载的控件
        // The progress_bar view's background must be an AnimationDrawable. It is kept in a static
        // field so that dismiss can stop it later.
        animationDrawable = (AnimationDrawable) loadingImageView.getBackground();//获得控件背景中的动画图标
        animationDrawable.start();  //开始动画
        customProgressDialog.setContentView(view);//设置布局
        Window window = customProgressDialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the static fields makes the next createDialog inflate a new dialog. Because of
        // the null check, a second dismiss skips this cleanup.
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable = null;
            customProgressDialog = null;
            System.gc();
        }
    }

    public CustomProgressDialog setTitile(String strTitle) {
        return customProgressDialog;
    }

    public CustomProgressDialog setMessage(String strMessage) {
        if (null != customProgressDialog) {
            // The view is looked up in the cached dialog, not necessarily in this instance. A null
            // text leaves the current message unchanged.
            TextView tvMsg = (TextView) customProgressDialog.findViewById(R.id.id_tv_loadingmsg);

            if (strMessage != null) {
                tvMsg.setText(strMessage);
            }
        }

        return customProgressDialog;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
