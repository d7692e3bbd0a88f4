/*
 * Opens the two simple Mine-tab pages and checks that each shows its title.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertTrue;

import com.jaltetro.hmmsj.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The two plain pages of the Mine tab: 关注货主 (委托车主) and 导航查询 open with their titles.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusOwnerActivityTest {

    @Test
    public void focusOwnerAndNavigationQueryOpenWithTheirTitles() {
        FocusOwnerActivity focus = Robolectric.buildActivity(FocusOwnerActivity.class).setup().get();
        assertTrue(AppRun.visibleTexts(focus).toString(), AppRun.visibleTexts(focus).contains("关注货主"));
        NavigationQueryActivity navigation = Robolectric.buildActivity(NavigationQueryActivity.class).setup().get();
        // Each page is built independently and needs no backend.
        assertTrue(AppRun.visibleTexts(navigation).toString(), AppRun.visibleTexts(navigation).contains("导航查询"));
    }
}
