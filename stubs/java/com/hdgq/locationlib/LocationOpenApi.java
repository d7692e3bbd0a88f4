package com.hdgq.locationlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import java.util.Arrays;

/**
 * Stand-in for the Ministry of Transport freight location SDK (a vendor AAR no registry serves):
 * the platform can't be reached from here, so auth, start, restart, stop and send all answer
 * onFailure on the main thread.
 */
public final class LocationOpenApi {
    private static final String CODE_UNREACHABLE = "-1";
    private static final String MSG_UNREACHABLE = "无法连接省平台";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private LocationOpenApi() {
    }

    public static void auth(Context context, String appId, String appSecurity, String enterpriseSenderCode,
                            String environment, OnResultListener listener) {
        fail(listener);
    }

    public static void start(Context context, String vehicleNumber, String driverName, String remark,
                             ShippingNoteInfo[] notes, OnResultListener listener) {
        fail(listener);
    }

    public static void restart(Context context, String vehicleNumber, String driverName, String remark,
                               ShippingNoteInfo[] notes, OnResultListener listener) {
        fail(listener);
    }

    public static void stop(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] notes, OnResultListener listener) {
        fail(listener);
    }

    public static void send(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] notes, OnSendResultListener listener) {
        MAIN.post(() -> listener.onFailure(CODE_UNREACHABLE, MSG_UNREACHABLE, Arrays.asList(notes)));
    }

    private static void fail(OnResultListener listener) {
        MAIN.post(() -> listener.onFailure(CODE_UNREACHABLE, MSG_UNREACHABLE));
    }
}
