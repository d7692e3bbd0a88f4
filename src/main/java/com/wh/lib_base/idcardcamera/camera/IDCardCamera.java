/*
 * Entry point that starts CameraActivity for one ID card side from a caller's activity, which gets
 * the photo path back in its onActivityResult.
 */
package com.wh.lib_base.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

/**
 * 身份证拍照入口: opens CameraActivity with the side to take as the request code; the result intent
 * carries the photo's path as IMAGE_PATH.
 */
public class IDCardCamera {
    public static final int TYPE_IDCARD_FRONT = 1;//身份证正面
    public static final int TYPE_IDCARD_BACK = 2;//身份证反面
    public static final String TAKE_TYPE = "take_type";
    public static final String IMAGE_PATH = "image_path";

    /**
     * Weak, so keeping this helper does not keep a finished activity in memory; openCamera then
     * does nothing.
     */
    private final WeakReference<Activity> mActivity;

    private IDCardCamera(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity);
    }

    /**
     * 打开相机
     *
     * @param type TYPE_IDCARD_FRONT or TYPE_IDCARD_BACK, also the request code of the result
     */
    public void openCamera(int type) {
        Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(TAKE_TYPE, type);
        // The side doubles as the request code, so onActivityResult tells front (1) from back (2)
        // by requestCode.
        activity.startActivityForResult(intent, type);
    }
}
