/*
 * Checks the home tab of MainActivity, with a fresh backend per test and a login using fixed
 * credentials. Three flows are covered. A feed item opens NewsDetailsActivity. A check-in from
 * home credits points once, and a second try from the Mine tab is refused with the points left
 * unchanged. The official account dialog opens and then closes. Dialogs, their texts and feed
 * items are found through HomeScreens, and stored points are read from the backend store.
 */
package com.jaltetro.hmmsj.ui.fragmengs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.activitys.home.HomeScreens;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.home.NewsDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab (tab 0 of MainActivity) against the backend stand-in: the feed and the regular routes.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private Backend backend;

    @Before
    public void logIn() throws Exception {
        backend = AppRun.startBackend();
        AppRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void newsFromTheFeedOpensItsDetails() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The visible texts become the failure message, so a feed that never loads shows what was
        // on screen.
        assertTrue("news not shown: " + AppRun.visibleTexts(main),
                AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("夏季高温行车安全提示"), 10000));
        assertTrue(AppRun.visibleTexts(main).contains("高速通行费新规解读"));

        // The click goes to the view that HomeScreens.itemOf returns for the title text, not to
        // the title itself.
        HomeScreens.itemOf(AppRun.viewWithText(main, "夏季高温行车安全提示")).performClick();
        Intent next = AppRun.nextStarted(NewsDetailsActivity.class);
        assertNotNull(next);
        NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class, next).setup().get();
        // Checked without waiting: the title must already show once the details screen is set up
        // from the intent.
        assertTrue(AppRun.visibleTexts(details).toString(), AppRun.visibleTexts(details).contains("夏季高温行车安全提示"));
    }

    @Test
    public void checkInFromHomeAddsPointsAndAgainFromMineIsRefused() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for 常跑路线1/5 as a sign that the home tab has loaded; this wait is not asserted.
        AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("常跑路线1/5"), 10000);
        main.findViewById(R.id.status_right_icon_l).performClick();
        View dialog = HomeScreens.waitDialog(main);
        assertTrue(HomeScreens.texts(dialog).toString(), HomeScreens.texts(dialog).contains("已连续签到1天"));
        // The dialog must show 5 points obtainable, and the stored integral must then be 1285.
        assertEquals("5", ((TextView) dialog.findViewById(R.id.tv_obtainable)).getText().toString());
        assertEquals(1285, backend.store().find("wallets", "userId", "1001").get("integral").getAsInt());
        dialog.findViewById(R.id.bt_affirm).performClick();

        AppRun.viewWithText(main, "我的").performClick();
        // signIn is checked for null first, because the view is only found once the Mine tab has
        // been built and shown.
        assertTrue(AppRun.waitUntil(() -> main.findViewById(R.id.signIn) != null && main.findViewById(R.id.signIn).isShown(), 10000));
        main.findViewById(R.id.signIn).performClick();
        assertTrue(AppRun.waitUntil(() -> "今日已签到".equals(AppRun.latestToast()), 10000));
        // The refused second check-in must leave the stored integral at 1285.
        assertEquals(1285, backend.store().find("wallets", "userId", "1001").get("integral").getAsInt());
    }

    @Test
    public void officialAccountDialogShowsAndCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "公众号").performClick();
        View dialog = HomeScreens.waitDialog(main);
        assertTrue(HomeScreens.texts(dialog).toString(), HomeScreens.texts(dialog).contains("关注公众号")
                && HomeScreens.texts(dialog).contains("保存图片"));
        dialog.findViewById(R.id.iv_cancel).performClick();
        // HomeScreens.dialog gives null once the dialog has closed, which is what the wait polls
        // for.
        assertTrue(AppRun.waitUntil(() -> HomeScreens.dialog(main) == null, 5000));
    }
}
