/*
 * A lazily created singleton. Its lightenScreen briefly switches the screen on when it is off,
 * using a wake lock that releases itself.
 */
package com.jaltetro.hmmsj.ui.notification;

import android.content.Context;
import android.os.PowerManager;

/**
 * Wakes the screen so background location keeps reporting while the phone is locked.
 */
public class PowerManagerUtil {

    private static final long WAKE_TIMEOUT = 10 * 1000L;
    private static PowerManagerUtil instance;

    public static synchronized PowerManagerUtil getInstance() {
        if (instance == null) {
            instance = new PowerManagerUtil();
        }
        return instance;
    }

    /**
     * Turns the screen on for a short while when it is off.
     */
    @SuppressWarnings("deprecation")
    public void lightenScreen(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Nothing happens when the screen is already on or the power service is unavailable.
        if (pm == null || pm.isInteractive()) {
            return;
        }
        PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                | PowerManager.ACQUIRE_CAUSES_WAKEUP, "hmmsj:location");
        // The lock is not kept anywhere, and the WAKE_TIMEOUT of 10 s releases it.
        // ACQUIRE_CAUSES_WAKEUP makes the acquire itself turn the screen on, and the app needs the
        // WAKE_LOCK permission.
        wakeLock.acquire(WAKE_TIMEOUT);
    }
}
