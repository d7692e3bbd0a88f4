/*
 * Turns off vertical scrolling while keeping the normal grid layout, so vertical drags are not
 * used by this list.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid that does not scroll by itself, for a list shown in full inside a scrolling dialog.
 */
public class MyGridLayoutManager extends GridLayoutManager {

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
