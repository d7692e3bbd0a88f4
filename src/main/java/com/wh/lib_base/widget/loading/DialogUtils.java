/*
 * Shows and hides the shared loading dialog from any thread. showCustomProgressDialog fetches the
 * dialog for the context from CustomProgressDialog. It then updates the text of a visible dialog,
 * or sets the text and shows a hidden one, posting the same steps to the main thread when called
 * from another thread. The fetched dialog is kept in a static field, which
 * deleteCustomProgressDialog dismisses and clears.
 */
package com.wh.lib_base.widget.loading;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.wh.lib_base.R;

public class DialogUtils {

    private static CustomProgressDialog mProgressDialog = null;
    private static DialogUtils mDialogUtils;

    public static DialogUtils singletonDialogUtils() {
        if (mDialogUtils == null) {
            mDialogUtils = new DialogUtils();
        }
        return mDialogUtils;
    }

    public static void showCustomProgressDialog(Context context) {
        // The default text is the loading string resource.
        showCustomProgressDialog(context,context.getResources().getString(R.string.loading));
    }

    public synchronized static void showCustomProgressDialog(final Context context, final String text) {

        if (ThreadUtils.isMainThread()) {
            getProgressDialog(context);
            if (mProgressDialog.isShowing()) {
                mProgressDialog.setMessage(text);
            } else {
                try {
                    // Any exception from setting the text or showing is caught and only logged, so
                    // the caller never sees it.
                    mProgressDialog.setMessage(text).show();
                }catch (Exception e) {
                    LogUtils.e("mProgressDialog", "setMessage(text).show() 错误！");
                }

            }
        } else {
            // Off the main thread the work is posted to the UI thread and runs after the lock is
            // released. Exceptions there are swallowed without logging.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // context 都释放了，还弹啥弹
                    try {
                        if (context != null) {
                            getProgressDialog(context);
                            if (mProgressDialog.isShowing()) {
                                mProgressDialog.setMessage(text);
                            } else {
                                mProgressDialog.setMessage(text).show();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    private static void getProgressDialog(Context context) {
        mProgressDialog = CustomProgressDialog.createDialog(context);
    }

    public static void deleteCustomProgressDialog() {
        // Only a visible dialog is dismissed, but the reference is cleared either way.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            // This dismiss also clears CustomProgressDialog's cached instance.
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }


}
