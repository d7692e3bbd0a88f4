/*
 * Swaps a tab title's colour as soon as a swipe is half done, in both directions. The title being
 * left stays selected-coloured until leavePercent reaches 0.5, and the title being entered turns
 * selected at the same point, so the two always switch together.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title whose colour flips between normal and selected halfway through a page swipe, instead
 * of only when the swipe ends.
 */
public class ColorFlipPagerTitleView extends SimplePagerTitleView {

    private static final float CHANGE_PERCENT = 0.5f;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // For example, leavePercent 0.3 keeps mSelectedColor and 0.5 switches to mNormalColor.
        setTextColor(leavePercent >= CHANGE_PERCENT ? mNormalColor : mSelectedColor);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(enterPercent >= CHANGE_PERCENT ? mSelectedColor : mNormalColor);
    }
}
