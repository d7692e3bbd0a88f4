/*
 * Checks and requests the draw-over-other-apps permission. isOpenView reports whether it is
 * granted. openView shows a HintOtherDialog whose first action opens this app's overlay settings
 * page and whose second action only dismisses. The result is not reported back, so isOpenView has
 * to be asked again afterwards.
 */
package com.jaltetro.hmmsj.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;

/**
 * The "display over other apps" (悬浮窗) permission that keeps the app on screen while a
 * transport track has to be reported.
 */
public class OpenViewUtils {

    private static final String DEFAULT_HINT = "开票订单需全程上传运输轨迹，请开启悬浮窗权限，保持应用在线";

    public static boolean isOpenView(Context context) {
        // Before API 23 this permission is granted at install, so there is nothing to check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * Explains why the permission is needed ({@code content}, or a default text when empty) and
     * opens the system screen that grants it.
     */
    public static void openView(final Context context, String content) {
        HintOtherDialog.getInstance().build(context, "提示", TextUtils.isEmpty(content) ? DEFAULT_HINT : content,
                builder -> {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    // The package: URI opens the settings page for this app, and NEW_TASK is
                    // needed because context may not be an activity.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    builder.dismiss();
                },
                builder -> builder.dismiss());
    }
}
