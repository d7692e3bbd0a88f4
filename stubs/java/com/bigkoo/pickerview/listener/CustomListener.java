package com.bigkoo.pickerview.listener;

import android.view.View;

/** Stand-in for Android-PickerView's custom-layout hook: gets the inflated custom title layout to wire its buttons. */
public interface CustomListener {
    void customLayout(View v);
}
