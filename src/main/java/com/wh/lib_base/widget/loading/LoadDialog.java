/*
 * Builds a loading dialog with the custom progress style and loading layout; a tap outside the
 * window can't close it, and the caller shows and dismisses it.
 */
package com.wh.lib_base.widget.loading;

import android.app.Dialog;
import android.content.Context;

import com.wh.lib_base.R;

/**
 * 加载弹窗: a dialog with the dialog_loading layout, built but not shown.
 */
public class LoadDialog {

    public static Dialog createProgressDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.CustomProgressDialog);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
