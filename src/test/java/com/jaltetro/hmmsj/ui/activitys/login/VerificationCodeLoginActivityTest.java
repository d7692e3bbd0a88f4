/*
 * Drives the verification-code login end to end under Robolectric, against a backend started fresh
 * for each test and stopped after it. openCodeScreen walks from the login screen, through the
 * phone screen, to the code screen, and waits until the backend holds a code for MOBILE. enterCode
 * then fills the code boxes. The first test expects the right code to open MainActivity and leave
 * a saved token that the store maps to user "1001". The second expects a wrong code to leave the
 * screen in place, show the server's error toast and save no token.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 验证码登录: login screen → the phone → the SMS code the stand-in sent → main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationCodeLoginActivityTest {
    /**
     * The same number is typed into the login screen and used to ask the backend for the code it
     * sent, so the two always agree.
     */
    private static final String MOBILE = "13800138000";
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        // A new backend per test keeps sent codes and stored tokens from one test out of the next.
        backend = AppRun.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theSentCodeLogsInAndOpensTheMainScreen() {
        GetVerificationCodeActivity activity = openCodeScreen();
        // The code is read back from the backend, not hard-coded, so the test follows whatever
        // code was sent.
        enterCode(activity, backend.smsCode(MOBILE));

        Intent next = AppRun.nextStarted(MainActivity.class);
        // The latest toast goes into the failure message, so a refused login shows why.
        assertNotNull("toast: " + AppRun.latestToast(), next);
        assertEquals("1001", backend.store().userOf(SPStaticUtils.getString("access_token")));
    }

    @Test
    public void aWrongCodeStaysWithTheServersMessage() {
        GetVerificationCodeActivity activity = openCodeScreen();
        // Picks a code that cannot match: if the sent code is "000000" it types "111111",
        // otherwise "000000".
        String wrong = backend.smsCode(MOBILE).equals("000000") ? "111111" : "000000";
        enterCode(activity, wrong);

        assertTrue(AppRun.waitUntil(() -> "验证码错误或已过期".equals(AppRun.latestToast()), 10000));
        assertNull(AppRun.nextStarted(500));
        // An empty string means no token was saved, since SPStaticUtils.getString answers "" for a
        // missing key.
        assertEquals("", SPStaticUtils.getString("access_token"));
    }

    /**
     * From the login screen's "验证码登录" to the code screen, once the stand-in has sent the code.
     */
    private GetVerificationCodeActivity openCodeScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRun.type(login, "请输入手机号", MOBILE);
        AppRun.viewWithText(login, "验证码登录").performClick();
        // Each screen is rebuilt from the intent the click started, so it gets the extras, such as
        // the phone number, that the previous screen passed on.
        Intent intent = AppRun.nextStarted(VerificationCodeLoginActivity.class);
        VerificationCodeLoginActivity phone = Robolectric.buildActivity(VerificationCodeLoginActivity.class, intent).setup().get();
        AppRun.viewWithText(phone, "获取验证码").performClick();
        intent = AppRun.nextStarted(GetVerificationCodeActivity.class);
        GetVerificationCodeActivity activity = Robolectric.buildActivity(GetVerificationCodeActivity.class, intent).setup().get();
        // The "sent" label is checked only after the backend has a code, because the request runs
        // asynchronously.
        assertTrue(AppRun.waitUntil(() -> backend.smsCode(MOBILE) != null, 10000));
        assertTrue(AppRun.visibleTexts(activity).contains("验证码已发送至+86 " + MOBILE));
        return activity;
    }

    /**
     * Types the code into the boxes one digit at a time.
     */
    static void enterCode(GetVerificationCodeActivity activity, String code) {
        // Child i of the code view is the box for digit i; a code longer than the number of boxes
        // would reach a child that does not exist.
        VerificationCodeView boxes = activity.findViewById(R.id.pwd);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }
}
