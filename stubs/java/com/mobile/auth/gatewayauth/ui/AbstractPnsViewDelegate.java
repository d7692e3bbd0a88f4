package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/**
 * Stand-in for Aliyun one-tap login's custom-view hook: the login page calls onViewCreated with the
 * inflated custom layout. The stand-in never shows that page, so there is no view to find.
 */
public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return null;
    }
}
