/*
 * A callback contract: an implementer receives a single Bitmap through onFinish.
 */
package com.wh.lib_base.idcardcamera.cropper;

import android.graphics.Bitmap;

public interface CropListener {
    void onFinish(Bitmap bitmap);
}
