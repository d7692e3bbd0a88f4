/*
 * Rotates the decoded bitmap with a Matrix and includes the angle in Glide's cache key and in
 * equals and hashCode. This keeps images at different angles from sharing a cached result.
 */
package com.jaltetro.hmmsj.utils.glide;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rotates the image by a fixed angle (degrees, clockwise).
 */
public class RotateTransformation extends BitmapTransformation {

    private static final String ID = "com.jaltetro.hmmsj.utils.glide.RotateTransformation";
    private final float rotateRotationAngle;

    public RotateTransformation(Float rotateRotationAngle) {
        // A null angle means no rotation.
        this.rotateRotationAngle = rotateRotationAngle == null ? 0f : rotateRotationAngle;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotateRotationAngle);
        // The output is the rotated bounding box, so 90° turns a 200×100 bitmap into 100×200. The
        // true argument turns on filtering for smoother edges at angles that are not right angles.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, true);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The angle is part of the disk cache key, so the same image at 90 and at 180 degrees is
        // cached twice.
        messageDigest.update((ID + rotateRotationAngle).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Glide's memory cache compares transformations through equals and hashCode. Both depend
        // only on the angle, matching the disk key.
        return o instanceof RotateTransformation && ((RotateTransformation) o).rotateRotationAngle == rotateRotationAngle;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + Float.floatToIntBits(rotateRotationAngle);
    }
}
