/*
 * Image helpers for upload and display. zoomPhoto decodes a photo through setBitmapPath with
 * power-of-two sampling, finishes the size with a matrix scale plus the EXIF rotation from
 * readDegree, and writes the result as JPEG. netToLoacalBitmap downloads and decodes an image.
 * createVideoThumbnail grabs a video frame and crops it to the requested size. Bitmaps made along
 * the way are recycled once they are written or replaced.
 */
package com.jaltetro.hmmsj.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

/**
 * Decoding, scaling and compressing of photos before upload, and video thumbnails.
 */
public class BitmapUtils {

    /**
     * Longest side of a scaled photo in pixels.
     */
    private static final int MAX_SIDE = 1280;

    /**
     * Scales the photo at {@code srcPath} to at most 1280 px on its longest side, turns it upright
     * from its EXIF orientation and writes it as JPEG to {@code destPath}; a null destination
     * replaces the source file. {@code compress} writes at quality 80 instead of 100.
     * Returns the written path, or null when the photo cannot be read or written.
     */
    public String zoomPhoto(Context context, String srcPath, String destPath, boolean compress) {
        if (TextUtils.isEmpty(srcPath) || !new File(srcPath).exists()) {
            return null;
        }
        // Sampling first keeps memory low. For example, a 4000x3000 photo decodes at sample 2 as
        // 2000x1500, and scale = 1280/2000 = 0.64 then gives 1280x960.
        Bitmap bitmap = setBitmapPath(srcPath, MAX_SIDE, MAX_SIDE);
        if (bitmap == null) {
            return null;
        }
        int degree = readDegree(srcPath);
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        // The extra bitmap pass is skipped when the decoded image is already upright and no larger
        // than 1280 px.
        if (degree != 0 || scale < 1f) {
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postRotate(degree);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap may hand back the same instance, which must not be recycled while it is
            // still the one being written.
            if (rotated != bitmap) {
                bitmap.recycle();
                bitmap = rotated;
            }
        }
        String target = TextUtils.isEmpty(destPath) ? srcPath : destPath;
        File file = new File(target);
        // Missing parent folders are created; if that fails, opening the stream throws and null is
        // returned.
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, compress ? 80 : 100, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The bitmap is recycled whether the write succeeded or not, so nothing from this call
            // can be drawn afterwards.
            bitmap.recycle();
        }
    }

    /**
     * Decodes the image file, sampled down so that it is not much larger than width x height.
     */
    public Bitmap setBitmapPath(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        if (width > 0 && height > 0) {
            // The sample doubles as long as halving the image again would still reach the target.
            // A file that cannot be read reports outWidth and outHeight of -1, keeps sample 1 and
            // decodes to null. A width or height of 0 or less skips sampling.
            while (options.outWidth / (sample * 2) >= width || options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Downloads an image; returns null when the request fails.
     */
    public static Bitmap netToLoacalBitmap(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are 10 s, so a call can block for about 20 s; the method does network
            // I/O and must run off the main thread.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoInput(true);
            connection.connect();
            // Any status other than 200 gives null, and decodeStream also returns null for data
            // that is not an image.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * First frame of a local or remote (http) video, scaled to width x height; null when the video
     * cannot be read.
     */
    public static Bitmap createVideoThumbnail(String path, int width, int height) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            // Paths that start with "http", including https, go through the overload that takes
            // headers, which treats them as remote URLs. A null path throws a RuntimeException
            // inside this try, so it also ends with null.
            if (path.startsWith("http")) {
                retriever.setDataSource(path, new HashMap<String, String>());
            } else {
                retriever.setDataSource(path);
            }
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                // release sits in its own try because it can throw on some API levels; a failure
                // there does not affect the frame already taken.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (bitmap == null) {
            return null;
        }
        // extractThumbnail scales and centre-crops to exactly width x height, and
        // OPTIONS_RECYCLE_INPUT recycles the full-size frame.
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }

    private static int readDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            // Only the three pure rotations are mapped. Mirrored orientations, a missing tag and
            // an unreadable file all give 0.
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
