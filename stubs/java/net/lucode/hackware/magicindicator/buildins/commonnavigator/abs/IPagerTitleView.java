package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stand-in for MagicIndicator's title view: told when its page becomes selected or deselected,
 * and during a swipe between two pages: the lower page's title gets onLeave and the higher one's
 * onEnter, with the share (0 to 1) of the way the pager has moved from the lower page to the
 * higher; leftToRight is true while the pager moves towards the lower page.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
