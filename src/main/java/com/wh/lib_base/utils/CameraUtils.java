/*
 * Starts the system camera with a fixed output file in the app cache and request code
 * REQUEST_CODE_CAMERA. The caller reads the same file back through getFile.
 */
package com.wh.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 拍照: the system camera writes the photo to getFile; BaseActivity reads it back under request code
 * 2456.
 */
public class CameraUtils {
    public static final int REQUEST_CODE_CAMERA = 2456;

    public static void openCamera(Activity activity) {
        File file = getFile(activity);
        // Removing the last photo first means a cancelled capture leaves no file, instead of an
        // old photo that looks new.
        if (file.exists()) {
            file.delete();
        }
        // The authority must equal the app's FileProvider authority, which is the package name
        // plus .FileProvider.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".FileProvider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The grant flags let the camera app write through the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /**
     * 拍照文件, in the app's external cache (internal cache when there is no external storage).
     */
    public static File getFile(Context context) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return new File(dir, "camera.jpg");
    }
}
