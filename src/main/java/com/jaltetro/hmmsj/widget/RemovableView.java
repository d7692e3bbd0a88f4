/*
 * Follows the finger once the move passes the touch slop, keeping the view inside its parent, and
 * on release animates it to the left or right edge, whichever its centre is nearer. A drag cancels
 * the pressed and long-press states and swallows the up event, so it never counts as a click.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Floating button that can be dragged within its parent and then snaps to the nearer side edge;
 * a tap without dragging is an ordinary click.
 */
public class RemovableView extends AppCompatImageView {

    private final int touchSlop;
    private float downRawX;
    /**
     * Screen coordinates are used because the view itself moves during the drag, which would shift
     * its local coordinates.
     */
    private float downRawY;
    private float startX;
    private float startY;
    /**
     * Reset on every down, so each gesture starts out as a possible click.
     */
    private boolean dragging;

    public RemovableView(Context context) {
        this(context, null);
    }

    public RemovableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemovableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                // Lets the parent class start its press handling, and returns true so the
                // following move and up events come here.
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: with a slop of 16 px, a move of (10, 10) is about 14.1 px and stays a
                // tap, while (12, 12) is about 17 px and starts a drag.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                    cancelLongPress();
                }
                if (dragging && parent != null) {
                    setX(clamp(startX + dx, 0, parent.getWidth() - getWidth()));
                    setY(clamp(startY + dy, 0, parent.getHeight() - getHeight()));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (parent != null) {
                        // Only x snaps; y stays where the drag left it.
                        float target = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
                        animate().x(target).setDuration(200).start();
                    }
                    setPressed(false);
                    // Skips the parent class's up handling so a drag never fires the click
                    // listener.
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    private static float clamp(float value, float min, float max) {
        // Uses max(min, max) as the upper bound, so a parent narrower than the view pins it at 0.
        // Example: the value 500 with bounds 0 and 300 gives 300, and with bounds 0 and -20 it
        // gives 0.
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }
}
