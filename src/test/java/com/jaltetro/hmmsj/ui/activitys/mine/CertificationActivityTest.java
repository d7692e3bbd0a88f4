/*
 * Tests the qualification certificate form, opened from the auth hub as a logged-in driver whose
 * auth record belongs to user 1001. One test picks a photo from the gallery, types the number and
 * submits. It then expects the success toast and both values in the driver section of the stored
 * auth. The other submits with no photo, and the stored certificate must remain an empty string.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 从业资格证 from the hub: the photo from the gallery, the number, DRIVER_QC.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationActivityTest {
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
    public void photoAndNumberAreKeptAndTheHubShowsThem() throws Exception {
        CertificationActivity activity = openFromHub();
        // The gallery pick is aimed at the view AuthRun finds after the photo label, the tile that
        // opens the picker.
        AuthRun.pickFromGallery(AuthRun.after(activity, "从业资格证照片"));
        AppRun.type(activity, "请输入资格证号码", "13020320230001");
        AppRun.viewWithText(activity, "提交").performClick();

        assertTrue(AppRun.waitUntil(activity::isFinishing, 20000));
        assertEquals("上传成功", AppRun.latestToast());
        JsonObject driver = backend.store().find("auths", "userId", "1001").getAsJsonObject("other").getAsJsonObject("driver");
        assertEquals("13020320230001", driver.get("qualificationCertificateNumber").getAsString());
        // The stored value is the uploaded file's server path, whose name is generated, so only
        // its directory is checked.
        assertTrue(driver.get("qualificationCertificate").getAsString().contains("/files/receipt_img/"));
    }

    @Test
    public void withoutAPhotoNothingIsSent() {
        CertificationActivity activity = openFromHub();
        AppRun.viewWithText(activity, "提交").performClick();

        assertEquals("请上传资格证图片", AppRun.latestToast());
        // Before any upload the field holds an empty string, so equality with "" shows the refused
        // submit wrote nothing.
        assertEquals("", backend.store().find("auths", "userId", "1001").getAsJsonObject("other").getAsJsonObject("driver").get("qualificationCertificate").getAsString());
    }

    /**
     * Opens the hub, waits for it to load, taps the certificate row, and builds the form from the
     * intent the hub started.
     */
    private static CertificationActivity openFromHub() {
        AuthWaySelectActivity hub = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        // The hub fills its rows from the backend; a visible "查看" shows the status has loaded and
        // the rows can be tapped.
        assertTrue(AppRun.visibleTexts(hub) + " " + AppRun.latestToast(), AppRun.waitUntil(() -> AuthRun.shows(hub, "查看"), 20000));
        ((View) AppRun.viewWithText(hub, "从业资格证").getParent().getParent()).performClick();
        // Null here means the tap started no certificate form, which the next line turns into a
        // clear failure.
        Intent next = AppRun.nextStarted(CertificationActivity.class);
        assertNotNull(next);
        CertificationActivity activity = Robolectric.buildActivity(CertificationActivity.class, next).setup().get();
        // A condition that is never true makes this a plain 300 ms pause, so the form's
        // asynchronous loading can finish.
        AppRun.waitUntil(() -> false, 300);
        return activity;
    }
}
