/*
 * Keeps at most one top tip on screen through static state that both methods share. isShown,
 * mWindowManager and mView record the window manager and view of the current tip. showPopupWindow
 * first removes any tip already showing, then adds the adapter's view as a full-width,
 * content-high, non-focusable window. hidePopupWindow removes that view from the same window
 * manager and resets the state. All calls should come from the main thread, because they touch
 * views and unsynchronised statics.
 */
package com.jaltetro.hmmsj.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.jaltetro.hmmsj.widget.topTips.TopTipsAdapter;

/**
 * Shows one tip view across the top of the screen, like a heads-up notification.
 */
public class WindowUtils {

    /**
     * Whether a tip is on screen now.
     */
    public static boolean isShown = false;

    /**
     * The window manager that added mView; a later remove must go through this same manager.
     */
    private static WindowManager mWindowManager;
    private static View mView;

    /**
     * Shows the adapter's view at the top, replacing a tip already shown. An activity shows it in
     * its own window; otherwise it is drawn over other apps, which needs that permission.
     */
    public static void showPopupWindow(Context context, TopTipsAdapter adapter) {
        // Hiding first keeps only one tip on screen. It also releases the old view before mView is
        // overwritten.
        if (isShown) {
            hidePopupWindow();
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        if (context instanceof Activity) {
            mWindowManager = ((Activity) context).getWindowManager();
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
            // The panel attaches to the activity's window through its decor view token. That token
            // only exists once the activity's window is attached, so an early call has none.
            params.token = ((Activity) context).getWindow().getDecorView().getWindowToken();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
                // Without the overlay permission the method returns before touching any state, so
                // isShown stays false and nothing is shown.
                return;
            }
            mWindowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Not focusable, so key presses, including back, keep going to the window underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.format = PixelFormat.TRANSLUCENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.TOP;
        mView = adapter.getContentView();
        mWindowManager.addView(mView, params);
        isShown = true;
    }

    public static void hidePopupWindow() {
        if (isShown && mView != null && mWindowManager != null) {
            mWindowManager.removeView(mView);
        }
        // The state is reset even when nothing was removed, so a later show always starts clean.
        isShown = false;
        mView = null;
    }
}
