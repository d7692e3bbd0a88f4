/*
 * Tests phone-and-password login on LoginActivity against a backend started for each test, using
 * the first seeded driver's phone and password from the backend store. The helper types both,
 * ticks the agreement box and clicks 登录. Success requires a started MainActivity and a saved
 * access token that the backend maps back to that driver. A wrong password must leave the screen
 * open, show the server's message, and save no token.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 账号密码登录 through the login screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private Backend backend;
    private JsonObject driver;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        // The credentials come from the store rather than being written out, so the tests follow
        // whichever driver is seeded first.
        driver = backend.store().list("drivers").get(0);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void seededPhoneAndPasswordReachMainScreenAndStoreTheToken() {
        LoginActivity activity = logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());

        // Any toast goes into the failure message, so a refused login shows the server's reason.
        Intent next = AppRun.nextStarted(MainActivity.class);
        assertNotNull("no screen opened after logging in; toast: " + AppRun.latestToast(), next);
        String token = SPStaticUtils.getString("access_token");
        // The token saved under access_token must belong to the driver's userId in the backend.
        assertEquals(driver.get("userId").getAsString(), backend.store().userOf(token));
    }

    @Test
    public void wrongPasswordStaysOnLoginScreenWithTheServersMessage() {
        // Appending "0" makes the password differ from the stored one.
        LoginActivity activity = logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString() + "0");

        assertTrue("no message shown", AppRun.waitUntil(() -> "用户名或密码错误".equals(AppRun.latestToast()), 10000));
        // Waits up to 500 ms for any started screen and expects none.
        assertNull(AppRun.nextStarted(500));
        assertFalse(activity.isFinishing());
        // No token was saved, so access_token reads back as an empty string.
        assertEquals("", SPStaticUtils.getString("access_token"));
    }

    private static LoginActivity logIn(String mobile, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRun.type(activity, "请输入手机号", mobile);
        AppRun.type(activity, "请输入密码", password);
        ((CheckBox) AppRun.viewWithText(activity, "我已阅读")).setChecked(true);
        // The agreement box is set before the click, so the login is not held back on it.
        AppRun.viewWithText(activity, "登录").performClick();
        return activity;
    }
}
