package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Getui push SDK, which no registry serves: keeps the switches in memory. No push
 * service is registered, so there is no client id. A test acts as the push host with
 * sendPassThroughMessage.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private boolean pushOn = true;
    private boolean scenePush = true;
    private boolean individuationPush = true;
    private boolean emergencyPush = true;
    private boolean linkMerge = true;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Empty: the client id comes from registering with Getui's servers, which never happens here. */
    public String getClientid(Context context) {
        return "";
    }

    public void turnOnPush(Context context) {
        pushOn = true;
    }

    public void turnOffPush(Context context) {
        pushOn = false;
    }

    public boolean isPushTurnedOn(Context context) {
        return pushOn;
    }

    public void setScenePush(Context context, boolean on) {
        scenePush = on;
    }

    public void setIndividuationPush(Context context, boolean on) {
        individuationPush = on;
    }

    public void setEmergencyPush(Context context, boolean on) {
        emergencyPush = on;
    }

    public void setLinkMerge(Context context, boolean on) {
        linkMerge = on;
    }

    /**
     * What Getui's host does with a pass-through message (透传消息): hands its payload to the app's
     * receiver of the action PASS_THROUGH_MESSAGE, as the manifest registers it, while push is on.
     */
    public void sendPassThroughMessage(Context context, byte[] payload) {
        if (!pushOn) {
            return;
        }
        context.sendBroadcast(new Intent("com.igexin.sdk.action.PASS_THROUGH_MESSAGE")
                .setPackage(context.getPackageName()).putExtra("payload", payload));
    }
}
