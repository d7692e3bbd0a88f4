/*
 * Builds a one-second horizontal shake animator for a view; the caller must start the returned
 * ObjectAnimator.
 */
package com.jaltetro.hmmsj.widget;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class ShakeAnim {
    public static ObjectAnimator nope(View view) {
        int delta = 20;
        // Six extremes alternate between -20 and +20 at steps of 0.16 (about 160 ms each over 1000
        // ms), and the first and last keyframes are 0, so the view ends back at rest.
        PropertyValuesHolder pvhTranslateX = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X,
                Keyframe.ofFloat(0f, 0.f),
                Keyframe.ofFloat(.1f, -delta),
                Keyframe.ofFloat(.26f, delta),
                Keyframe.ofFloat(.42f, -delta),
                Keyframe.ofFloat(.58f, delta),
                Keyframe.ofFloat(.74f, -delta),
                Keyframe.ofFloat(.9f, delta),
                Keyframe.ofFloat(1f, 0f)
        );
        return ObjectAnimator.ofPropertyValuesHolder(view, pvhTranslateX).setDuration(1000);
    }
}
