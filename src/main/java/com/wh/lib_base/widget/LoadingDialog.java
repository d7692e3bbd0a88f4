/*
 * Keeps one shared loading dialog: show first dismisses any previous one, then builds and shows a
 * dialog_loading dialog in its place.
 */
package com.wh.lib_base.widget;

import android.content.Context;

import com.wh.lib_base.R;

/**
 * @Description: 加载弹窗 统一处理
 */
public class LoadingDialog {

    public static CustomDialog.Builder loadingDialog;

    public static void show(Context context) {
        hide();
        loadingDialog = CustomDialog.builder(context)
                .setLayoutId(R.layout.dialog_loading)
                .show();
    }

    public static void hide() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }
}
