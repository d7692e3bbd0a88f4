/*
 * Lacks the library's detach, data-change and scroll-state callbacks.
 */
package net.lucode.hackware.magicindicator.abs;

/** Stand-in for MagicIndicator, which no registry serves: what a MagicIndicator shows and forwards the pager's events to. */
public interface IPagerNavigator {
    /** Called when the navigator is put into a MagicIndicator; it builds its views then. */
    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
