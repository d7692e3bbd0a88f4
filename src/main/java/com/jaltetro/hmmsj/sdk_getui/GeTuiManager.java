/*
 * Lazily created singleton whose only job is to switch on the Getui push service. It holds no
 * state besides its own instance.
 */
package com.jaltetro.hmmsj.sdk_getui;

import android.content.Context;

import com.igexin.sdk.PushManager;

/**
 * Starts the Getui push service for the logged-in user. MainActivity takes pass-through messages
 * as a {@link GeTuiEvent} on EventBus, posted by {@link GeTuiReceiver}.
 */
public class GeTuiManager {

    private static volatile GeTuiManager instance;

    private GeTuiManager() {
    }

    public static GeTuiManager getInstance() {
        // Double-checked locking on the volatile field: only the first callers lock, and the inner
        // check keeps a second thread from creating another instance.
        if (instance == null) {
            synchronized (GeTuiManager.class) {
                if (instance == null) {
                    instance = new GeTuiManager();
                }
            }
        }
        return instance;
    }

    /**
     * Turns the push service on, with the application context so no screen is held.
     */
    public void initialize(Context context) {
        PushManager.getInstance().turnOnPush(context.getApplicationContext());
    }
}
