package me.jessyan.rxerrorhandler.core;

import android.util.Log;

/** Stand-in for RxErrorHandler, which no registry serves: the one place subscribers hand their errors to; it logs them. */
public class RxErrorHandler {
    public void handleError(Throwable throwable) {
        // The library hands errors to the app's ResponseErrorListener instead of only logging
        // them.
        Log.w("RxErrorHandler", throwable);
    }
}
