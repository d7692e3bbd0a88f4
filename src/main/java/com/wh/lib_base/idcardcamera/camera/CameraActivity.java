/*
 * Starts the system camera with an output file in the app's cache, then finishes with that file's
 * path or a cancel. Front and back get separate file names.
 */
package com.wh.lib_base.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 身份证拍照页: has the system camera take the photo into the app's cache, then returns its path as
 * IDCardCamera.IMAGE_PATH. Nothing is returned when the photo is cancelled.
 */
public class CameraActivity extends Activity {
    private static final int REQUEST_TAKE_PHOTO = 1;
    private File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra(IDCardCamera.TAKE_TYPE, IDCardCamera.TYPE_IDCARD_FRONT);
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        // Type 1 gives idcard_1.jpg and type 2 gives idcard_2.jpg; a new photo of the same side
        // overwrites the last.
        photo = new File(dir, "idcard_" + type + ".jpg");
        // After recreation the camera is already open and its result still arrives here, so it is
        // launched only on first creation.
        if (savedInstanceState == null) {
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".FileProvider", photo);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_TAKE_PHOTO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera that reports success without writing the file is treated as cancelled.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK && photo.exists()) {
            setResult(RESULT_OK, new Intent().putExtra(IDCardCamera.IMAGE_PATH, photo.getAbsolutePath()));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
