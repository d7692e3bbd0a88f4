/*
 * Draws the source through a clamped BitmapShader into a same-size bitmap taken from Glide's pool.
 * Only the inset rounded rectangle is filled, so the rounded corners and the margin band become
 * transparent. Radius, margin and corner type make up the cache key, equals and hashCode.
 */
package com.jaltetro.hmmsj.utils.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the corners on one side of the image (radius in px), inset by
 * a margin.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    private static final String ID = "com.jaltetro.hmmsj.utils.glide.RoundedCornersTransformation";

    /**
     * Which corners are rounded.
     */
    public enum CornerType {
        /** top-left and bottom-left */
        LEFT
    }

    /**
     * Corner radius in pixels, applied as both the x radius and the y radius.
     */
    private final int radius;
    /**
     * Inset in pixels on all four sides; the area outside the rectangle is left transparent.
     */
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // ARGB_8888 with alpha is needed because the corners and margin must stay see-through.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader draws source pixels at their own positions, so the image is cropped, not
        // scaled, into the rectangle.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // For example, a 100×80 image with margin 5 is filled only within (5, 5) to (95, 75).
        RectF rect = new RectF(margin, margin, width - margin, height - margin);
        float r = radius;
        // CornerType.LEFT: top-left and bottom-left
        float[] radii = new float[]{r, r, 0, 0, 0, 0, r, r};
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The values are joined as text after the ID, for example radius 10, margin 2 and LEFT add
        // "102LEFT".
        messageDigest.update((ID + radius + margin + cornerType).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransformation)) {
            return false;
        }
        RoundedCornersTransformation other = (RoundedCornersTransformation) o;
        return other.radius == radius && other.margin == margin && other.cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // cornerType.ordinal() would fail on a null cornerType, so one must always be given.
        return ID.hashCode() + radius * 1000 + margin * 100 + cornerType.ordinal();
    }
}
