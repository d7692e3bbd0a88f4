package cn.jiguang.share.android.api;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the JShare SDK, which no registry serves: no WeChat or QQ app is installed here, so
 * every share reports onError (on the main thread) with a "client not installed" error.
 */
public final class JShareInterface {
    public static final int ACTION_SHARE = 9;
    /** The platform's app is not installed. */
    public static final int ERROR_CLIENT_NOT_INSTALLED = 40009;

    private JShareInterface() {
    }

    /**
     * The params are ignored; JShare hands the content to the platform's app, while this stub
     * never does.
     */
    public static void share(String platformName, ShareParams params, PlatActionListener listener) {
        Platform platform = new Platform(platformName);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(platform, ACTION_SHARE, ERROR_CLIENT_NOT_INSTALLED,
                        new IllegalStateException(platformName + " 客户端未安装"));
            }
        });
    }
}
