/*
 * Decides for each gesture whether it stays with this list or goes to the parent pager. On down it
 * blocks the parent from intercepting. On each move it keeps the gesture only when the movement is
 * mostly along this list's axis and the list can still scroll in that direction. On up or cancel
 * it releases the parent.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView inside a ViewPager2: it keeps gestures along its own scroll direction (while it can
 * still scroll that way) and leaves the others to the pager.
 */
public class RecyclerViewAtViewPager2 extends RecyclerView {

    private float startX;
    private float startY;

    public RecyclerViewAtViewPager2(Context context) {
        super(context);
    }

    public RecyclerViewAtViewPager2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager2(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Blocks interception at once so the pager cannot take the gesture before the
                // first move is judged.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - startX;
                float dy = ev.getY() - startY;
                // A missing layout manager is treated as a vertical list.
                boolean vertical = getLayoutManager() == null || getLayoutManager().canScrollVertically();
                boolean keep;
                if (vertical) {
                    // A finger moving up (dy < 0) asks whether the content can scroll down (+1).
                    // At either end the gesture is released, so the pager can move on.
                    keep = Math.abs(dy) > Math.abs(dx) && canScrollVertically(dy < 0 ? 1 : -1);
                } else {
                    keep = Math.abs(dx) > Math.abs(dy) && canScrollHorizontally(dx < 0 ? 1 : -1);
                }
                getParent().requestDisallowInterceptTouchEvent(keep);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
