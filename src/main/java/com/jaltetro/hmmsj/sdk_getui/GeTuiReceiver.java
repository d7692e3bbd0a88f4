/*
 * Broadcast receiver that decodes the payload bytes of an incoming intent as UTF-8 and posts the
 * resulting string on the default EventBus.
 */
package com.jaltetro.hmmsj.sdk_getui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;

/**
 * 个推透传消息: the Getui host hands each pass-through message here; its JSON goes to MainActivity
 * as a {@link GeTuiEvent}.
 */
public class GeTuiReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        byte[] payload = intent.getByteArrayExtra("payload");
        // Intents without a payload extra are ignored, so an event with null content is never
        // posted.
        if (payload != null) {
            EventBus.getDefault().post(new GeTuiEvent(new String(payload, StandardCharsets.UTF_8)));
        }
    }
}
