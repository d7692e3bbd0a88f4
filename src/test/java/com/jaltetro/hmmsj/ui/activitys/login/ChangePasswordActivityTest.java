/*
 * Runs the forgotten-password flow from the login screen. It goes through phone entry, the code
 * screen and the new-password screen, each built from the intent the previous one started. The SMS
 * code is read from the backend once the backend has one for the phone, and entered with
 * VerificationCodeLoginActivityTest's helper. After the change, the backend store must hold the
 * new password. Logging in with the new password must reach MainActivity, and logging in with the
 * old one must get the server's error toast.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
 * 忘记密码: login screen → the phone → the SMS code → the new password; then the new one logs in
 * and the old one is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
    /**
     * Every step uses this seeded number: the code, the stored password and both logins.
     */
    private static final String MOBILE = "13800138000";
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
    public void theNewPasswordLogsInAndTheOldOneIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRun.viewWithText(login, "忘记密码").performClick();
        Intent intent = AppRun.nextStarted(ForgetLoginPasswordActivity.class);
        ForgetLoginPasswordActivity phone = Robolectric.buildActivity(ForgetLoginPasswordActivity.class, intent).setup().get();
        AppRun.type(phone, "请输入手机号", MOBILE);
        AppRun.viewWithText(phone, "获取验证码").performClick();
        intent = AppRun.nextStarted(GetVerificationCodeActivity.class);
        GetVerificationCodeActivity code = Robolectric.buildActivity(GetVerificationCodeActivity.class, intent).setup().get();
        // The code arrives asynchronously, so the test waits until the backend holds one for the
        // number before entering it.
        assertTrue(AppRun.waitUntil(() -> backend.smsCode(MOBILE) != null, 10000));
        VerificationCodeLoginActivityTest.enterCode(code, backend.smsCode(MOBILE));

        // Entering the right code moves on to the password change screen.
        intent = AppRun.nextStarted(ChangePasswordActivity.class);
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
        AppRun.type(change, "请输入新密码", "newpass888");
        AppRun.type(change, "请再次输入新密码", "newpass888");
        AppRun.viewWithText(change, "确定").performClick();
        // Success is taken to be the change screen finishing. The toast goes into the message, so
        // a failure shows what the screen said.
        assertTrue("toast: " + AppRun.latestToast(), AppRun.waitUntil(change::isFinishing, 10000));
        assertEquals("密码修改成功", AppRun.latestToast());
        // The store keeps the password as typed, so it is compared directly with the new one.
        assertEquals("newpass888", backend.store().find("drivers", "mobile", MOBILE).get("password").getAsString());

        assertEquals(MainActivity.class.getName(), AppRun.logIn(MOBILE, "newpass888").getComponent().getClassName());
        // A fresh login screen is driven by hand so the test can wait for the refusal toast
        // instead of a started screen.
        LoginActivity old = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRun.type(old, "请输入手机号", MOBILE);
        AppRun.type(old, "请输入密码", "hmm123456");
        // Here the agreement box is ticked by clicking its text, while LoginActivityTest sets the
        // checkbox directly.
        AppRun.viewWithText(old, "我已阅读").performClick();
        AppRun.viewWithText(old, "登录").performClick();
        assertTrue(AppRun.waitUntil(() -> "用户名或密码错误".equals(AppRun.latestToast()), 10000));
    }
}
