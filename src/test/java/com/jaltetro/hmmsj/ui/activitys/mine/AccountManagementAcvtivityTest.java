/*
 * Covers the three account-management flows, each reached from Settings through 账号管理 by the open
 * helper, each confirmed by an SMS code read back from the backend. Before each test a fresh
 * backend is started, the driver's record is looked up, and the driver logs in. Each test then
 * checks both the screens and that same store record. Changing the phone clears the token and lets
 * the new number log in. Changing the password lets the new password log in. Closing the account
 * stores the chosen remark and then refuses the old credentials.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 账号管理: change the bound phone, change the login password, close the account; each with the SMS
 * code the stand-in sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountManagementAcvtivityTest {
    private static final String MOBILE = "13800138000";
    private Backend backend;
    private JsonObject driver;

    @Before
    public void logIn() throws Exception {
        backend = AppRun.startBackend();
        // Later assertions read this same object after the screens have changed it, so they rely
        // on the store updating records in place.
        driver = backend.store().find("drivers", "mobile", MOBILE);
        // The logged-in token is what lets the settings screens load and submit as this driver.
        AppRun.logIn(MOBILE, "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theBoundPhoneChangesWithTheNewNumbersCodeOnly() {
        Activity bind = open("修改手机号", BindPhoneActivity.class);
        String mobile = "13800138009";
        AppRun.type(bind, "请输入新手机号", mobile);
        SettingActivityTest.tap(bind, "获取验证码");
        // Each flow reads its code with its own second argument (4 here, 1 and 5 below); the wait
        // and the later read must use the same one.
        assertTrue(AppRun.waitUntil(() -> backend.smsCode(mobile, 4) != null, 5000));
        String code = backend.smsCode(mobile, 4);
        // A wrong code goes in first, to show that a rejected code leaves the bound number
        // unchanged.
        AppRun.type(bind, "请输入验证码", code.equals("000000") ? "111111" : "000000");
        AppRun.viewWithText(bind, "确定").performClick();
        assertTrue(AppRun.waitUntil(() -> "验证码错误或已过期".equals(AppRun.latestToast()), 5000));
        assertEquals(MOBILE, driver.get("mobile").getAsString());

        // Retyping replaces the wrong code with the sent one on the same screen.
        AppRun.type(bind, "请输入验证码", code);
        AppRun.viewWithText(bind, "确定").performClick();
        AppRun.nextStarted(LoginActivity.class);
        assertEquals(mobile, driver.get("mobile").getAsString());
        // After the change the saved token is cleared, and the new number logs in with the
        // unchanged password.
        assertEquals("", SPStaticUtils.getString("access_token"));
        assertEquals(MainActivity.class.getName(), AppRun.logIn(mobile, "hmm123456").getComponent().getClassName());
    }

    @Test
    public void theChangedLoginPasswordLogsIn() {
        Activity codeStep = open("修改登录密码", ChangePassworSettingActivity.class);
        SettingActivityTest.tap(codeStep, "获取验证码");
        assertTrue(AppRun.waitUntil(() -> backend.smsCode(MOBILE, 1) != null, 5000));
        AppRun.type(codeStep, "请输入验证码", backend.smsCode(MOBILE, 1));
        AppRun.viewWithText(codeStep, "下一步").performClick();
        // The new-password screen is built from the intent the 下一步 tap started, so it carries what
        // the code step passed on.
        Activity change = Robolectric.buildActivity(ChangePassworSettingUltimatelyActivity.class, AppRun.nextStarted(ChangePassworSettingUltimatelyActivity.class)).setup().get();
        AppRun.type(change, "请输入新密码", "changed777");
        AppRun.type(change, "请再次输入新密码", "changed777");
        AppRun.viewWithText(change, "确定").performClick();

        // The screen finishing is the success signal, and the toast in the message explains a
        // failure.
        assertTrue("toast: " + AppRun.latestToast(), AppRun.waitUntil(change::isFinishing, 5000));
        assertEquals("密码修改成功", AppRun.latestToast());
        assertEquals("changed777", driver.get("password").getAsString());
        assertEquals(MainActivity.class.getName(), AppRun.logIn(MOBILE, "changed777").getComponent().getClassName());
    }

    @Test
    public void aClosedAccountCanNoLongerLogIn() {
        Activity remark = open("注销账号", CloseAccountRemarkActivity.class);
        SettingActivityTest.tap(remark, "不想使用了");
        AppRun.viewWithText(remark, "下一步").performClick();
        Activity close = Robolectric.buildActivity(CloseAccountActivity.class, AppRun.nextStarted(CloseAccountActivity.class)).setup().get();
        SettingActivityTest.tap(close, "获取验证码");
        assertTrue(AppRun.waitUntil(() -> backend.smsCode(MOBILE, 5) != null, 5000));
        AppRun.type(close, "请输入验证码", backend.smsCode(MOBILE, 5));
        AppRun.viewWithText(close, "确认注销").performClick();

        AppRun.nextStarted(LoginActivity.class);
        // The remark chosen on the first step reaches the store as cancelRemarks.
        assertEquals("不想使用了", driver.get("cancelRemarks").getAsString());
        // The login screen is driven by hand here so that the refusal toast can be waited on.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRun.type(login, "请输入手机号", MOBILE);
        AppRun.type(login, "请输入密码", "hmm123456");
        // The agreement must be ticked before 登录 is tapped.
        AppRun.viewWithText(login, "我已阅读").performClick();
        AppRun.viewWithText(login, "登录").performClick();
        assertTrue(AppRun.waitUntil(() -> "用户名或密码错误".equals(AppRun.latestToast()), 5000));
    }

    /**
     * Settings → 账号管理 → the row with text; returns the screen it opens.
     */
    private static Activity open(String row, Class<? extends Activity> screen) {
        // Every call starts from a new SettingActivity, so each test walks the whole path from
        // Settings.
        Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SettingActivityTest.tap(setting, "账号管理");
        Activity account = Robolectric.buildActivity(AccountManagementAcvtivity.class, AppRun.nextStarted(AccountManagementAcvtivity.class)).setup().get();
        // The account screen must show the logged-in driver's number before any row is tapped.
        assertTrue(AppRun.visibleTexts(account).contains(MOBILE));
        SettingActivityTest.tap(account, row);
        Intent intent = AppRun.nextStarted(screen);
        // Failing here names the missing navigation, instead of failing later inside
        // buildActivity.
        assertNotNull(intent);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
