package com.autonavi.base.amap.mapcore;

import android.content.Context;

import java.io.File;

/** Stand-in for AMap's file helper: the app's external files folder, or its internal one when there is no external storage. */
public final class FileUtil {
    private FileUtil() {
    }

    public static String getExternalStroragePath(Context context) {
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }
}
