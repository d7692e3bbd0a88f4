/*
 * Logs two seeded drivers in one after the other, so both are saved as accounts and the second one
 * stays current. The tests open the switcher from settings. One switches to the other driver and
 * checks both the backend token and the Mine tab. One checks that adding an account clears the
 * token and opens login, and one checks that a repeated login is saved only once.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.room.RoomRepository;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 切换登录账号: the accounts saved at login are listed; choosing another logs it in and the main
 * screen shows that driver; adding an account opens login.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchAccountActivityTest {
    private Backend backend;

    @Before
    public void logInTwoDrivers() throws Exception {
        backend = AppRun.startBackend();
        // The saved accounts live in one database for the whole JVM: start from none.
        new RoomRepository(RuntimeEnvironment.getApplication()).clear();
        AppRun.logIn("13800138001", "hmm123456");
        // Logged in last, so this account is the current one and user 1002's account is the other.
        AppRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void choosingTheOtherAccountLogsItInAndTheMainScreenShowsIt() {
        Activity activity = open();
        assertTrue(AppRun.visibleTexts(activity).contains("当前登录"));
        SettingActivityTest.tap(activity, "赵卫东");

        Intent next = AppRun.nextStarted(MainActivity.class);
        // The saved token must now map to user 1002, the account that was logged in first.
        assertEquals("1002", backend.store().userOf(SPStaticUtils.getString("access_token")));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppRun.viewWithText(main, "我的").performClick();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("赵卫东"), 5000));
    }

    @Test
    public void addingAnAccountOpensLogin() {
        Activity activity = open();
        SettingActivityTest.tap(activity, "+ 添加账号");
        AppRun.nextStarted(LoginActivity.class);
        // Adding an account logs the current one out first, which leaves the token empty.
        assertEquals("", SPStaticUtils.getString("access_token"));
    }

    @Test
    public void anAccountLoggedInAgainIsListedOnce() {
        // A third login of the current account; it must update that account's saved entry rather
        // than add a second one.
        AppRun.logIn("13800138000", "hmm123456");
        Activity activity = open();
        // Gives a duplicate row time to appear, if one would, before the rows are counted.
        AppRun.waitUntil(() -> false, 500);
        assertEquals(AppRun.visibleTexts(activity).toString(), 1, AppRun.visibleTexts(activity).stream().filter("张建国"::equals).count());
    }

    /**
     * Settings → 切换账号, once both saved accounts are listed.
     */
    private static Activity open() {
        Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SettingActivityTest.tap(setting, "切换账号");
        Activity activity = Robolectric.buildActivity(SwitchAccountActivity.class, AppRun.nextStarted(SwitchAccountActivity.class)).setup().get();
        // Waits up to 5 s until both saved accounts are listed, so every test starts from the full
        // list.
        assertTrue(AppRun.visibleTexts(activity).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(activity).contains("赵卫东")
                && AppRun.visibleTexts(activity).contains("张建国"), 5000));
        return activity;
    }
}
