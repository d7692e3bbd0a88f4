package com.alipay.face.api;

import android.content.Context;

/** Stand-in for Alipay face verification's factory. */
public final class ZIMFacadeBuilder {
    private ZIMFacadeBuilder() {
    }

    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
