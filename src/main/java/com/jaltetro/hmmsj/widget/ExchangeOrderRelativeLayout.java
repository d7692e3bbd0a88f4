/*
 * Makes ViewGroup's protected detachViewFromParent and attachViewToParent public by overriding
 * them with wider access, so outside code can reorder children. The code calling them has to pair
 * each detach with an attach and then request a redraw itself.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * RelativeLayout whose children can be reordered in place (detach and re-attach), so a chosen
 * child can be moved to the end and drawn on top without a new layout pass.
 */
public class ExchangeOrderRelativeLayout extends RelativeLayout {

    public ExchangeOrderRelativeLayout(Context context) {
        super(context);
    }

    public ExchangeOrderRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExchangeOrderRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    /**
     * Attaching at index getChildCount() after the detach puts the child last, so it is drawn
     * above its siblings.
     */
    @Override
    public void attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }
}
