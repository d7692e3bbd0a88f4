package com.amap.api.maps;

import android.content.Context;

/** Stand-in for AMap's map initialiser: no map SDK runs here, so the privacy consent has nothing to unlock. */
public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
