/*
 * Hands the given activity straight to the lib_base camera helper of the same name, so screens in
 * this package can start a capture without importing that library class.
 */
package com.jaltetro.hmmsj.widget;

import android.app.Activity;

/**
 * Takes a photo with the system camera; the activity gets the compressed file back in
 * BaseActivity.onCameraResult.
 */
public class CameraUtils {

    public static void openCamera(Activity activity) {
        com.wh.lib_base.utils.CameraUtils.openCamera(activity);
    }
}
