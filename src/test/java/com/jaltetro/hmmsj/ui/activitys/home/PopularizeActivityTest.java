/*
 * Tests the invite screen opened from the points screen's 去邀请. It waits for the driver's invite
 * code, starts the rules screen, and then shares through the sheet's wx option. With no client
 * installed for that option, the expected result is the failure toast. The backend is started and
 * a seeded driver logged in before the test, and the backend is stopped after.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 推广 (invite) from 我的积分: the invite code, its rules, and sharing, which the JShare stand-in
 * answers with no client installed.
 */
@RunWith(RobolectricTestRunner.class)
public class PopularizeActivityTest {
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
    public void inviteCodeRulesAndSharingWithoutAClient() {
        // The points screen is built directly, without an intent, as the entry point for 去邀请.
        MyIntegralActivity points = Robolectric.buildActivity(MyIntegralActivity.class).setup().get();
        AppRun.viewWithText(points, "去邀请").performClick();
        PopularizeActivity invite = Robolectric.buildActivity(PopularizeActivity.class, AppRun.nextStarted(PopularizeActivity.class)).setup().get();
        assertTrue(AppRun.visibleTexts(invite).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(invite).contains("HMM1001"), 10000));

        AppRun.viewWithText(invite, "规则").performClick();
        AppRun.nextStarted(InvitationRulesActivity.class);
        // The rules screen is built without an intent, showing it sets up on its own; the intent
        // just started is only checked to exist.
        Robolectric.buildActivity(InvitationRulesActivity.class).setup();

        // Both storage permissions are granted on the shadow application before 分享 is clicked, so
        // the share runs with them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRun.viewWithText(invite, "分享").performClick();
        // The share sheet is a dialog, awaited before its wx option is tapped.
        View sheet = HomeScreens.waitDialog(invite);
        sheet.findViewById(R.id.wx).performClick();
        // latestToast also serves as the failure message, showing whichever toast appeared
        // instead.
        assertTrue(AppRun.latestToast(), AppRun.waitUntil(() -> "分享失败，请确认是否已安装应用！".equals(AppRun.latestToast()), 10000));
    }
}
