/*
 * Drawable that tiles its text lines over its bounds as a tilted, staggered grid. The canvas is
 * rotated about the centre of the bounds, and the grid covers the square whose side is the
 * diagonal, so the copies reach every corner. Alpha and the colour filter go straight to the
 * shared paint.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Background that repeats the given text lines, tilted, over the whole area as a watermark.
 */
public class WaterMarkBgFor extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> labels;
    private final int degrees;
    private final float density;

    /**
     * @param degrees  tilt of the text, e.g. -30
     * @param fontSize text size in sp
     */
    public WaterMarkBgFor(Context context, List<String> labels, int degrees, int fontSize) {
        this.labels = labels;
        this.degrees = degrees;
        this.density = context.getResources().getDisplayMetrics().density;
        paint.setColor(Color.parseColor("#33AEAEAE"));
        // The size is given in sp, so it is scaled by scaledDensity to follow the user's font size
        // setting.
        paint.setTextSize(fontSize * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        if (labels == null || labels.isEmpty() || bounds.isEmpty()) {
            return;
        }
        float textWidth = 0;
        for (String label : labels) {
            textWidth = Math.max(textWidth, paint.measureText(label));
        }
        float lineHeight = paint.getTextSize() * 1.4f;
        // Cells are the widest line plus a 60 dp gap across. For example, density 2 and a 200 px
        // widest line step 320 px across.
        float stepX = textWidth + 60 * density;
        float stepY = lineHeight * labels.size() + 60 * density;
        canvas.save();
        canvas.rotate(degrees, bounds.centerX(), bounds.centerY());
        // the rotated area is larger than the bounds, so draw over its diagonal square
        int diagonal = (int) Math.hypot(bounds.width(), bounds.height());
        float left = bounds.centerX() - diagonal / 2f;
        float top = bounds.centerY() - diagonal / 2f;
        int row = 0;
        for (float y = top; y < top + diagonal; y += stepY, row++) {
            // Odd rows start half a cell further left, so copies in neighbouring rows alternate
            // like bricks and the left edge stays covered.
            float offset = (row % 2) * stepX / 2;
            for (float x = left - offset; x < left + diagonal; x += stepX) {
                for (int i = 0; i < labels.size(); i++) {
                    // Each line's baseline is one lineHeight below the previous one, so line i of
                    // a block lands (i + 1) line heights below y.
                    canvas.drawText(labels.get(i), x, y + lineHeight * (i + 1), paint);
                }
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
