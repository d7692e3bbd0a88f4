/*
 * Drives the points screen through the app under Robolectric, against a local backend that is
 * started fresh for each test and stopped after it. Each test logs in as a seeded driver and
 * reaches the screen the way a user does, through the Mine tab's points row. It then checks what
 * the screen loaded. The first test follows the automatic check-in dialog into the task list, then
 * the record and rules screens opened from it. The second checks another driver's task state.
 * Check-in results are read straight from the backend's store, so the test covers both what is
 * shown and what was written.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的积分 from the Mine tab: the score, the automatic check-in, the new-driver tasks, the record
 * and the rules.
 */
@RunWith(RobolectricTestRunner.class)
public class MyIntegralActivityTest {
    /**
     * Started before each test and stopped after it, so every test sees the seeded data without
     * changes left by an earlier test.
     */
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void pointsPageChecksInShowsTasksRecordAndRules() {
        // The login comes before open() builds MainActivity, so every screen below loads for this
        // driver.
        AppRun.logIn("13800138000", "hmm123456");
        MyIntegralActivity points = open();
        // canSign is 1, so the page checks in by itself and shows the dialog
        View dialog = HomeScreens.waitDialog(points);
        assertTrue(HomeScreens.texts(dialog).contains("已连续签到1天"));
        // The check-in is verified in the backend's own store: the wallet points for user 1001
        // must read 1285, and a members record for that user must exist.
        assertEquals(1285, backend.store().find("wallets", "userId", "1001").get("integral").getAsInt());
        assertNotNull(backend.store().find("members", "userId", "1001"));
        // The dialog is closed with its affirm button first. The wait then allows up to 10 seconds
        // for the three task rows to arrive.
        dialog.findViewById(R.id.bt_affirm).performClick();
        assertTrue(AppRun.waitUntil(() -> ((LinearLayout) points.findViewById(R.id.rootSchedule)).getChildCount() == 3, 10000));
        // findViewById returns the first view with this id in the tree, so this reads the first
        // task's button, which must say 已完成 for this driver.
        assertEquals("已完成", ((TextView) points.findViewById(R.id.tv_issue)).getText().toString());

        AppRun.viewWithText(points, "积分记录").performClick();
        // A click only records the intent it started. The test takes that intent from AppRun and
        // builds the record screen from it by hand, and every later screen is opened the same way.
        IntegralRecordActivity record = Robolectric.buildActivity(IntegralRecordActivity.class, AppRun.nextStarted(IntegralRecordActivity.class)).setup().get();
        // The record must show +5 with 签到积分 and a -20 entry. The visible texts are the failure
        // message, so a mismatch shows what was on screen.
        assertTrue(AppRun.visibleTexts(record).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(record).contains("+5")
                && AppRun.visibleTexts(record).contains("签到积分") && AppRun.visibleTexts(record).contains("-20"), 10000));

        AppRun.viewWithText(points, "积分规则").performClick();
        IntegrationRuleActivity rules = Robolectric.buildActivity(IntegrationRuleActivity.class, AppRun.nextStarted(IntegrationRuleActivity.class)).setup().get();
        assertTrue(AppRun.visibleTexts(rules).toString(), AppRun.visibleTexts(rules).contains("签到积分:"));
    }

    @Test
    public void driverWithoutCertifiedVehicleSeesTheVehicleTaskOpen() {
        AppRun.logIn("13800138001", "hmm123456");
        MyIntegralActivity points = open();
        // Unlike the first test, no check-in dialog is awaited here. Only the three rows and the
        // first task's button are checked, and for this driver the button reads 去认证.
        assertTrue(AppRun.waitUntil(() -> ((LinearLayout) points.findViewById(R.id.rootSchedule)).getChildCount() == 3, 10000));
        assertEquals("去认证", ((TextView) points.findViewById(R.id.tv_issue)).getText().toString());
    }

    /**
     * From the Mine tab's 我的积分.
     */
    private static MyIntegralActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "我的").performClick();
        // The Mine tab's content appears after the click, so the points row is polled until it
        // exists and is shown, and only then clicked.
        assertTrue(AppRun.waitUntil(() -> main.findViewById(R.id.rootIntegral) != null && main.findViewById(R.id.rootIntegral).isShown(), 10000));
        main.findViewById(R.id.rootIntegral).performClick();
        Intent next = AppRun.nextStarted(MyIntegralActivity.class);
        return Robolectric.buildActivity(MyIntegralActivity.class, next).setup().get();
    }
}
