/*
 * Subclasses build the tip's view; getContentView is the only method they supply.
 */
package com.jaltetro.hmmsj.widget.topTips;

import android.view.View;

/**
 * Supplies the view of a tip shown at the top of the screen by WindowUtils.
 */
public abstract class TopTipsAdapter {

    public abstract View getContentView();
}
