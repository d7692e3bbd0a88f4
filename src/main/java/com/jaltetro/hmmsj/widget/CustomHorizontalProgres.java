/*
 * Draws a grey rounded track and, on top of it, a blue rounded bar over the padded area. The bar's
 * width is in proportion to progress over max. The radius is half the height, so both shapes have
 * fully round ends.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounded horizontal progress bar (progress of max, 100 unless set), filled from the left.
 */
public class CustomHorizontalProgres extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int max = 100;
    private int progress;

    public CustomHorizontalProgres(Context context) {
        this(context, null);
    }

    public CustomHorizontalProgres(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomHorizontalProgres(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setColor(Color.parseColor("#FF2073FF"));
    }

    public void setMax(int max) {
        // Zero or a negative max falls back to 100, which keeps the division in onDraw away from
        // zero. Progress that is already stored is not re-clamped here.
        this.max = max > 0 ? max : 100;
        invalidate();
    }

    /**
     * Values beyond 0..max are clamped.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = height / 2;
        rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint);
        if (progress > 0) {
            // Only the right edge moves. Example: a content width of 200 with progress 25 of 100
            // puts the right edge at paddingLeft + 50. When progress is 0, nothing is drawn over
            // the track.
            rect.right = getPaddingLeft() + width * progress / max;
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
