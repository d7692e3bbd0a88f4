package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Stand-in for Alipay face verification, a vendor SDK no registry serves: no camera check or
 * verification service runs here, so every verification answers a failure (on the main thread).
 */
public class ZIMFacade {
    /** The verification service could not be used. */
    public static final int CODE_UNAVAILABLE = 1001;

    ZIMFacade() {
    }

    /** This device's description as JSON, which the app's server passes on when it asks for a certify id. */
    public static String getMetaInfos(Context context) {
        try {
            return new JSONObject()
                    .put("deviceType", "android")
                    .put("deviceModel", Build.MODEL)
                    .put("osVersion", Build.VERSION.RELEASE)
                    .put("appName", context.getPackageName())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * certifyId, useMsgBox and extParams are ignored here; the real SDK starts face capture for
     * the given certify id.
     */
    public void verify(String certifyId, boolean useMsgBox, HashMap<String, String> extParams, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = CODE_UNAVAILABLE;
        response.reason = "人脸认证服务不可用";
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
