/*
 * Shrinks a picture file before upload by decoding it at a power-of-two sample size, then re-saves
 * it as a quality-80 JPEG in the app cache.
 */
package com.wh.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩
 */
public class BitmapUtil {
    /**
     * Longest side of an uploaded picture, in pixels.
     */
    private static final int MAX_SIDE = 1280;

    /**
     * 压缩上传图片: scales the picture down to at most MAX_SIDE pixels per side and saves it as a JPEG
     * in the cache; returns that file's path, or the original path when it cannot be read.
     */
    public static String compressImageUpload(Context context, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size; no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Halves until the longest side fits: 4000x3000 tries 4000, 2000, then 1000, so sample is
        // 4 and the result is about 1000x750. An unreadable file leaves outWidth at -1, so sample
        // stays 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        // A time-stamped name keeps earlier compressed files from being overwritten.
        File out = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            return out.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("===图片压缩失败===" + e.getMessage());
            return path;
        } finally {
            // Runs after compress, so the pixels are freed whether or not writing worked.
            bitmap.recycle();
        }
    }
}
