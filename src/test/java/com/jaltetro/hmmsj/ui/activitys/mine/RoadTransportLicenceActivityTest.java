/*
 * Opens the road-transport licence form from the authentication hub and binds a certificate number
 * and photo to one of the driver's vehicles. It then checks the vehicle record in the store and
 * what the hub shows afterwards. openFromHub waits until the hub has loaded the vehicles before
 * tapping the licence entry. A second test leaves out the photo and expects a toast and nothing
 * stored.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * 道路运输证 from the hub: a vehicle of USER_CAR_LIST in the dialog, the photo, VEHICLE_RTC.
 */
@RunWith(RobolectricTestRunner.class)
public class RoadTransportLicenceActivityTest {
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
    public void licenceIsBoundToTheChosenVehicleAndTheHubShowsIt() throws Exception {
        RoadTransportLicenceActivity activity = openFromHub();
        ((View) AppRun.viewWithText(activity, "选择车辆").getParent()).performClick();
        // A short pause lets the vehicle dialog show before a row is tapped; the row is the text's
        // parent, which carries the click.
        AppRun.waitUntil(() -> false, 300);
        ((View) AuthRun.dialogView("冀B67890").getParent()).performClick();
        AuthRun.dialogView("确定").performClick();
        AuthRun.pickFromGallery(AuthRun.after(activity, "道路运输证照片"));
        AppRun.type(activity, "请输入道路运输证号", "130203000123");
        AppRun.viewWithText(activity, "提交").performClick();

        assertTrue(AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 20000));
        assertEquals("提交成功", AppRun.latestToast());
        // The chosen vehicle is vehicleId 7002 in the store. The number is saved as typed, and the
        // photo as the path of an uploaded file.
        JsonObject vehicle = backend.store().find("vehicles", "vehicleId", "7002");
        assertEquals("130203000123", vehicle.get("roadTransportCertificateNumber").getAsString());
        assertTrue(vehicle.get("roadTransportCertificate").getAsString().contains("/files/receipt_img/"));

        AuthWaySelectActivity hub = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        // The hub must list the masked plate, and list it before the vehicle-authentication text.
        // indexOf returns -1 when the plate is missing, so the second condition keeps a missing
        // plate from passing the order check.
        assertTrue(AppRun.visibleTexts(hub).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(hub).indexOf("冀B6**90") < AppRun.visibleTexts(hub).indexOf("车辆认证")
                && AppRun.visibleTexts(hub).indexOf("冀B6**90") >= 0, 20000));
    }

    @Test
    public void withoutAPhotoNothingIsSent() {
        RoadTransportLicenceActivity activity = openFromHub();
        AppRun.type(activity, "请输入道路运输证号", "130203000123");
        AppRun.viewWithText(activity, "提交").performClick();

        // The photo is checked before anything is sent: the toast shows, and the vehicle gets no
        // number.
        assertEquals("请上传运输证图片", AppRun.latestToast());
        assertNull(backend.store().find("vehicles", "vehicleId", "7002").get("roadTransportCertificateNumber"));
    }

    private static RoadTransportLicenceActivity openFromHub() {
        AuthWaySelectActivity hub = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        // The hub is ready once it shows another vehicle's masked plate. The licence entry is
        // tapped through its grandparent, the clickable row.
        assertTrue(AppRun.waitUntil(() -> AuthRun.shows(hub, "冀R2**80"), 20000));
        ((View) AppRun.viewWithText(hub, "道路运输许可证").getParent().getParent()).performClick();
        Intent next = AppRun.nextStarted(RoadTransportLicenceActivity.class);
        // If no activity started, the latest toast becomes the failure message.
        assertNotNull(AppRun.latestToast(), next);
        RoadTransportLicenceActivity activity = Robolectric.buildActivity(RoadTransportLicenceActivity.class, next).setup().get();
        // A one-second wait for the form to load before the caller uses it.
        AppRun.waitUntil(() -> false, 1000);
        return activity;
    }
}
