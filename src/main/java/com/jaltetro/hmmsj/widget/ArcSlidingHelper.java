/*
 * handleMovement reads each touch event's raw screen position. Each move is turned into the signed
 * angle swept around the target view's centre since the last event, scaled by ratio, and passed to
 * the listener. On up or cancel, when inertia is on, the VelocityTracker's speed becomes a turn
 * that decelerates over 600 ms. A new touch or release() cancels that turn, and release() also
 * returns the tracker.
 */
package com.jaltetro.hmmsj.widget;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.animation.ValueAnimator;

/**
 * Turns finger movement around a view's centre into rotation angles (degrees). Optionally keeps
 * turning after the finger is lifted, slowing down.
 */
public class ArcSlidingHelper {

    public interface OnSlidingListener {
        void onSliding(float delta);
    }

    private final View targetView;
    private final OnSlidingListener listener;
    /**
     * Multiplies every reported angle, both during the drag and during inertia; 1 passes the
     * finger's turn on unchanged.
     */
    private float ratio = 1f;
    private boolean inertial;
    private float lastX;
    private float lastY;
    private VelocityTracker velocityTracker;
    private ValueAnimator inertiaAnimator;

    private ArcSlidingHelper(View targetView, OnSlidingListener listener) {
        this.targetView = targetView;
        this.listener = listener;
    }

    public static ArcSlidingHelper create(View targetView, OnSlidingListener listener) {
        return new ArcSlidingHelper(targetView, listener);
    }

    /**
     * Share of the finger's turning that is passed on (0 to 1).
     */
    public void setScrollAvailabilityRatio(float ratio) {
        this.ratio = ratio;
    }

    public void enableInertialSliding(boolean enable) {
        this.inertial = enable;
    }

    /**
     * Feed every touch event (raw screen coordinates are used).
     */
    public void handleMovement(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Touching again stops a spin that is still running, so the finger takes over at
                // once.
                stopInertia();
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                }
                // Clearing drops samples from the previous gesture, so the speed reflects only
                // this one.
                velocityTracker.clear();
                velocityTracker.addMovement(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                }
                // Measured from the previous event's position. Because lastX and lastY are also
                // stored on DOWN, the first move measures from the touch-down point.
                float delta = angleBetween(lastX, lastY, x, y) * ratio;
                if (delta != 0) {
                    listener.onSliding(delta);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (inertial && velocityTracker != null) {
                    velocityTracker.addMovement(event);
                    // Units of 1000 give the velocity in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000);
                    startInertia(x, y, velocityTracker.getXVelocity(), velocityTracker.getYVelocity());
                }
                break;
            default:
                break;
        }
        // Stored for every event type, so the next move always compares with the latest position.
        lastX = x;
        lastY = y;
    }

    /**
     * Call this when the view is done. A later DOWN obtains a new tracker, so the helper still
     * works after release.
     */
    public void release() {
        stopInertia();
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Signed angle in degrees swept from (x1, y1) to (x2, y2) around the target's centre.
     */
    private float angleBetween(float x1, float y1, float x2, float y2) {
        int[] loc = new int[2];
        // The centre is recomputed on each call from the view's screen position, which matches the
        // raw coordinates even if the view has moved.
        targetView.getLocationOnScreen(loc);
        float cx = loc[0] + targetView.getWidth() / 2f;
        float cy = loc[1] + targetView.getHeight() / 2f;
        double a1 = Math.atan2(y1 - cy, x1 - cx);
        double a2 = Math.atan2(y2 - cy, x2 - cx);
        double d = Math.toDegrees(a2 - a1);
        // Keeps the result within ±180 across atan2's jump at ±180°. Going from 170° to -170°
        // gives -340, which becomes +20.
        if (d > 180) {
            d -= 360;
        } else if (d < -180) {
            d += 360;
        }
        return (float) d;
    }

    private void startInertia(float x, float y, float vx, float vy) {
        // Compares the lift-off point with where the finger would be one second later at its
        // current speed, which gives a turn rate in degrees per second.
        float degreesPerSecond = angleBetween(x, y, x + vx, y + vy) * ratio;
        // Below 1 degree per second no inertia is started.
        if (Math.abs(degreesPerSecond) < 1) {
            return;
        }
        // The spin covers a quarter of one second's turn. For example, 400°/s gives 100° spread
        // over 600 ms, fast at first and slowing.
        final float total = degreesPerSecond / 4;
        inertiaAnimator = ValueAnimator.ofFloat(0f, total);
        inertiaAnimator.setDuration(600);
        inertiaAnimator.setInterpolator(new DecelerateInterpolator());
        // A one-element array lets the listener keep the previous value. It reports only the step
        // since the last frame, and the steps add up to total.
        final float[] last = {0f};
        inertiaAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            listener.onSliding(value - last[0]);
            last[0] = value;
        });
        inertiaAnimator.start();
    }

    private void stopInertia() {
        if (inertiaAnimator != null) {
            inertiaAnimator.cancel();
            inertiaAnimator = null;
        }
    }
}
