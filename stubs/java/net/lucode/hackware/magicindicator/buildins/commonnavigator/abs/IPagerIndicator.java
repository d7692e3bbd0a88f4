package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/** Stand-in for MagicIndicator's indicator: drawn over the titles, following the pager. */
public interface IPagerIndicator {
    /** The title views, in page order, laid out in the same parent as the indicator. */
    void onTitlesProvided(List<View> titleViews);

    /**
     * Unlike MagicIndicator's interface, this stub has no onPageScrollStateChanged and no
     * onPositionDataProvided.
     */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
