/*
 * Opens the personal-auth view from the hub as an already certified driver and checks what was
 * submitted: ID number, licence class, address and expiry date. It then taps the edit button and
 * checks that the driving licence form opens already filled with the driver's data. Each screen is
 * built from the intent the one before it started.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 查看个人认证 from the hub for the certified driver: what he submitted, and the edit that opens the
 * driving licence form prefilled.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckAuthActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        AuthRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void submittedIdCardAndLicenceAreShownAndTheLicenceOpensForEditing() {
        AuthWaySelectActivity hub = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        // Rows become tappable only once the hub has loaded the driver's status from the backend.
        assertTrue(AppRun.waitUntil(() -> AuthRun.shows(hub, "查看"), 20000));
        ((View) AppRun.viewWithText(hub, "个人认证").getParent().getParent()).performClick();
        Intent next = AppRun.nextStarted(CheckAuthActivity.class);
        assertNotNull(next);
        CheckAuthActivity check = Robolectric.buildActivity(CheckAuthActivity.class, next).setup().get();
        // Both the ID number and the licence class must appear, so the wait covers the two parts
        // of the record loading.
        assertTrue(AppRun.visibleTexts(check).toString(), AppRun.waitUntil(() -> AuthRun.shows(check, "130203198001011234") && AuthRun.shows(check, "A2"), 20000));
        assertTrue(AuthRun.shows(check, "河北省唐山市路北区"));
        assertTrue(AuthRun.shows(check, "2028-06-01"));

        // Edit starts a new activity; the prior intent variable is reused for it.
        AppRun.viewWithText(check, "修改驾驶证信息").performClick();
        next = AppRun.nextStarted(DrivingLicenseCertificationActivity.class);
        assertNotNull(next);
        DrivingLicenseCertificationActivity licence = Robolectric.buildActivity(DrivingLicenseCertificationActivity.class, next).setup().get();
        // The licence form loads asynchronously; the holder's name and the submit label together
        // show it is filled and ready.
        assertTrue(AppRun.waitUntil(() -> AuthRun.shows(licence, "张建国") && AuthRun.shows(licence, "认证"), 20000));
    }
}
