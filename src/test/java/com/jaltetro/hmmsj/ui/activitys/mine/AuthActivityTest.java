/*
 * Walks the personal certification of the second driver, who is not yet certified, starting from
 * the hub. ID card photos are uploaded and submitted, then both sides of the driving licence, and
 * finally the face check, which is refused. After each step the test checks the screen that opens
 * and the record in the backend's store. The second test shows that without ID photos nothing is
 * sent and the stored URL stays empty. openFromHub opens the personal card and waits until the
 * screen shows the stored ID data.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 个人认证 from the hub for the driver not yet certified: ID card photos, AUTH_PERSON, the driving
 * licence (USER_DRIVER), then the face check, which the face stand-in cannot pass.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        // This driver's records are stored under userId "1002".
        AuthRun.logIn("13800138001", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void idCardAndLicenceAreKeptAndTheFaceCheckIsRefused() throws Exception {
        AuthActivity auth = openFromHub();
        AuthRun.pickFromGallery(auth.findViewById(R.id.iv_idcard_front));
        AuthRun.pickFromGallery(auth.findViewById(R.id.iv_idcard_back));
        AppRun.viewWithText(auth, "下一步，上传驾驶证").performClick();

        Intent next = AppRun.nextStarted(DrivingLicenseCertificationActivity.class);
        assertNotNull(AppRun.latestToast(), next);
        // The toast confirms the ID submission that started the licence screen.
        assertEquals("提交成功", AppRun.latestToast());
        JsonObject stored = backend.store().find("auths", "userId", "1002");
        // The stored URL points at the uploaded ID card file, not at a local path.
        assertTrue(stored.get("idCardFaceUrl").getAsString().contains("/files/id_card/"));
        DrivingLicenseCertificationActivity licence = Robolectric.buildActivity(DrivingLicenseCertificationActivity.class, next).setup().get();
        // "B2" appearing means the licence screen has loaded the driver's stored class.
        assertTrue(AppRun.waitUntil(() -> AuthRun.shows(licence, "B2"), 20000));
        AuthRun.pickFromGallery(licence.findViewById(R.id.iv_driving_licence_front));
        AuthRun.pickFromGallery(licence.findViewById(R.id.iv_driving_licence_front_backface));
        AppRun.viewWithText(licence, "下一步，人脸识别").performClick();

        next = AppRun.nextStarted(ZIMFacadeActivity.class);
        assertNotNull(AppRun.latestToast(), next);
        assertTrue(backend.store().find("licences", "userId", "1002").get("driverLicenseHomepage").getAsString().contains("/files/"));
        ZIMFacadeActivity face = Robolectric.buildActivity(ZIMFacadeActivity.class, next).setup().get();
        // The face screen shows the driver's name masked.
        assertTrue(AuthRun.shows(face, "赵*东"));
        ((CheckBox) AppRun.viewWithText(face, "我已阅读并同意")).setChecked(true);
        AppRun.viewWithText(face, "开始认证").performClick();

        assertTrue(AppRun.waitUntil(() -> "人脸认证未通过".equals(AppRun.latestToast()), 20000));
        // The refused check still records one certification attempt, while the auth record stays
        // unaudited at 0.
        assertEquals(1, backend.store().list("certifies").size());
        assertEquals(0, backend.store().find("auths", "userId", "1002").get("auditState").getAsInt());
    }

    @Test
    public void withoutTheIdCardPhotosNothingIsSent() {
        AuthActivity auth = openFromHub();
        AppRun.viewWithText(auth, "下一步，上传驾驶证").performClick();

        assertEquals("请重新识别身份证信息", AppRun.latestToast());
        // The face URL stays "", so nothing reached the store.
        assertEquals("", backend.store().find("auths", "userId", "1002").get("idCardFaceUrl").getAsString());
    }

    private static AuthActivity openFromHub() {
        AuthWaySelectActivity hub = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        // The personal card is tapped only after the hub's auth info has arrived.
        assertTrue(AppRun.latestToast(), AppRun.waitUntil(() -> hub.mViewModel.authInfoResult.getValue() != null, 20000));
        ((View) AppRun.viewWithText(hub, "个人认证").getParent().getParent()).performClick();
        Intent next = AppRun.nextStarted(AuthActivity.class);
        assertNotNull(next);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
        assertTrue(AppRun.waitUntil(() -> AuthRun.shows(auth, "131022199003152316"), 20000));
        return auth;
    }
}
