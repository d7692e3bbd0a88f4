/*
 * Desaturates the layout and all its children by drawing them into a hardware layer whose paint
 * carries a saturation colour filter. A value of 1 or more drops the layer so drawing goes back to
 * normal.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout that can draw itself and its children desaturated: 1 is full colour, 0 is grey.
 */
public class GrayLinearLayout extends LinearLayout {

    private final Paint paint = new Paint();
    private float saturation = 1.0f;

    public GrayLinearLayout(Context context) {
        super(context);
    }

    public GrayLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GrayLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSaturation(float saturation) {
        // Because the field starts at 1.0, calling this with 1 before any other value changes
        // nothing.
        if (this.saturation == saturation) {
            return;
        }
        this.saturation = saturation;
        if (saturation >= 1.0f) {
            setLayerType(LAYER_TYPE_NONE, null);
        } else {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(saturation);
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            // The filter applies to the whole layer, so child views are greyed as well without
            // each one being changed.
            setLayerType(LAYER_TYPE_HARDWARE, paint);
        }
        invalidate();
    }
}
