/*
 * ImageView that changes only onDetachedFromWindow, where the superclass cleanup runs before the
 * drawable is cleared; the constructors pass through for code and XML inflation.
 */
package com.wh.lib_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MessImageView extends ImageView {
    public MessImageView(Context context) {
        super(context);
    }

    public MessImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MessImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setImageDrawable(null); // 断开时释放图片，下次显示需重新加载
    }
}
