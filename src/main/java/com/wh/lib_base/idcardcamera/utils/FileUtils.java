/*
 * Picks storage directories and removes an old update package from Downloads before a new one is
 * fetched.
 */
package com.wh.lib_base.idcardcamera.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 文件工具: storage roots and the downloaded update package.
 */
public class FileUtils {
    /**
     * 更新安装包的文件名
     */
    public static final String apkName = "hmmsj.apk";

    /**
     * 存储根目录: external storage when mounted, else the data directory.
     */
    public static String getRootPath() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // Absolute path of the shared storage root, not an app-specific folder.
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return Environment.getDataDirectory().getAbsolutePath();
    }

    /**
     * 安装包下载目录: the public Downloads folder, where DownloadManager puts apkName.
     */
    public static File getAppFolder(Context context) {
        // Public rather than app-private, so the file survives uninstall and other apps can see
        // it.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * 删除旧安装包, so a new download keeps the name apkName instead of getting a numbered one.
     */
    public static void checkNewApk(Context context) {
        // Only a file named exactly apkName in that folder is removed; a missing file is no error.
        File apk = new File(getAppFolder(context), apkName);
        if (apk.exists()) {
            apk.delete();
        }
    }
}
