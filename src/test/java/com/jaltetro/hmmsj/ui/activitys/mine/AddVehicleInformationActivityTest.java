/*
 * Exercises the vehicle screen reached from the certification hub, for three cases. First, a new
 * vehicle is added for the driver who has none: permit photos carry text that the recognition
 * turns into form fields, and the other fields are picked from dialogs. Second, a
 * not-yet-certified vehicle's submission is stopped when its issuing authority cannot be placed.
 * Third, a certified vehicle is unbound and deleted. The tests check the screen's toast and
 * finishing, then the vehicle record in the backend's store. shown waits for a dialog text,
 * openFromHub taps a list position, and uploadPermit sends both permit photos with no recognised
 * text.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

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
 * 车辆认证 from the hub: a new vehicle added (the permit photos' text recognised, the rest picked,
 * the issuing authority's area from the geocoder setting), one not yet certified that the geocoder
 * can't place, and a certified one unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleInformationActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        // Every test starts logged in as the first driver; the first test switches to the second.
        AuthRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aNewVehicleIsCertifiedFromThePermitsTextThePickedFieldsAndTheAuthoritysArea() throws Exception {
        // This driver has no vehicle, and the record it creates belongs to user "1002".
        AuthRun.logIn("13800138001", "hmm123456");
        AuthWaySelectActivity hub = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        RecyclerView list = hub.findViewById(R.id.rv_vehicle_certification);
        // with no vehicle yet, the list holds the row that adds one
        assertTrue(AppRun.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null, 20000));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        AddVehicleInformationActivity activity = Robolectric.buildActivity(AddVehicleInformationActivity.class, AppRun.nextStarted(AddVehicleInformationActivity.class)).setup().get();
        // The permit's face and back carry their text, which the recognition reads.
        ViewGroup photos = (ViewGroup) AuthRun.after(activity, "行驶证照片");
        // Entries come as keyword and text pairs written into the photo, and the recognition fills
        // the form from them.
        AuthRun.pickFromGallery(photos.getChildAt(0), "plateNumber", "鲁G35791", "vin", "LFWSRXSJ1N1B35791", "owner", "赵卫东",
                "useCharacter", "货运", "engineNumber", "WP10H350E62", "registerDate", "20220518", "issueDate", "20220520");
        // The VIN appearing shows that the face photo's text reached the form; the visible texts
        // are printed on failure.
        assertTrue(AppRun.visibleTexts(activity).toString(), AppRun.waitUntil(() -> AuthRun.shows(activity, "LFWSRXSJ1N1B35791"), 20000));
        AuthRun.pickFromGallery(photos.getChildAt(1), "grossMass", "18000kg", "approvedLoad", "10000kg");
        // The recognised "10000kg" is shown as "10000.0", so its appearance confirms the back
        // photo was read.
        assertTrue(AppRun.visibleTexts(activity).toString(), AppRun.waitUntil(() -> AuthRun.shows(activity, "10000.0"), 20000));
        ((EditText) activity.findViewById(R.id.et_issuing_organizations)).setText("潍坊市公安局交通警察支队");
        // Transport type and energy type are confirmed with 确定 on their first value; the stored
        // result is checked below.
        activity.findViewById(R.id.tv_transportType).performClick();
        shown("确定").performClick();
        activity.findViewById(R.id.tv_car_length).performClick();
        AuthRun.tapRow(shown("9.6"));
        activity.findViewById(R.id.tv_car_color).performClick();
        AuthRun.tapRow(shown("黄牌"));
        activity.findViewById(R.id.tv_vehicleType).performClick();
        AuthRun.tapRow(shown("高栏"));
        activity.findViewById(R.id.tv_vehicleEnergyType).performClick();
        shown("确定").performClick();
        activity.findViewById(R.id.bt_submit).performClick();
        // Submitting first asks the driver to check the VIN; confirming that dialog is what sends
        // the form.
        shown("请检查车辆识别代号");
        AuthRun.dialogView("确定").performClick();

        assertTrue(AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 20000));
        assertEquals("成功", AppRun.latestToast());
        JsonObject vehicle = backend.store().find("vehicles", "vehicleNumber", "鲁G35791");
        assertEquals("1002", vehicle.get("userId").getAsString());
        assertEquals(1, vehicle.get("auditState").getAsInt());
        // Units and formats are normalised on the way to the store: "18000kg" is kept as "18000"
        // and "20220518" as "2022-05-18".
        assertEquals("18000", vehicle.get("grossMass").getAsString());
        assertEquals("WP10H350E62", vehicle.get("engineNo").getAsString());
        assertEquals("2022-05-18", vehicle.get("registerDate").getAsString());
        // The area code comes from the backend's geocoder for the issuing authority typed above.
        assertEquals("370700", vehicle.get("carPlaceCode").getAsString());
        assertEquals("1", vehicle.get("transportType").getAsString());
        assertEquals("1", vehicle.get("vehicleType").getAsString());
        assertEquals("汽油", vehicle.get("vehicleEnergyTypeText").getAsString());
        assertEquals("A", vehicle.get("vehicleEnergyType").getAsString());
    }

    @Test
    public void anIssuingAuthorityTheGeocoderCannotPlaceStopsTheSubmission() throws Exception {
        // Row 2 is the vehicle "7003", which is not yet certified, so its form can still be
        // submitted.
        AddVehicleInformationActivity activity = openFromHub(2);
        uploadPermit(activity);
        ((EditText) activity.findViewById(R.id.et_issuing_organizations)).setText("火星交通局");
        activity.findViewById(R.id.bt_submit).performClick();

        assertTrue(AppRun.waitUntil(() -> "请检查发证机关填写是否正确".equals(AppRun.latestToast()), 20000));
        // The audit state stays 0, which shows nothing was submitted.
        assertEquals(0, backend.store().find("vehicles", "vehicleId", "7003").get("auditState").getAsInt());
    }

    @Test
    public void certifiedVehicleIsShownAndUnbound() {
        // Row 1 is the certified vehicle "7002", which is shown with its plate and can be unbound.
        AddVehicleInformationActivity activity = openFromHub(1);
        assertTrue(AuthRun.shows(activity, "冀B67890"));
        AuthRun.exact(activity, "解绑并删除车辆").performClick();
        // A waitUntil whose condition is never true serves as a plain 300 ms pause, letting the
        // dialog open.
        AppRun.waitUntil(() -> false, 300);
        assertNotNull(AuthRun.dialogView("确定要解绑并删除车辆吗？删除后车辆信息需重新认证"));
        AuthRun.dialogView("确定").performClick();

        assertTrue(AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 20000));
        assertEquals("解绑并删除成功", AppRun.latestToast());
        // After unbinding, the record is gone from the store.
        assertNull(backend.store().find("vehicles", "vehicleId", "7002"));
    }

    /**
     * The view of an open dialog that shows text, once the dialog has come.
     */
    private static View shown(String text) {
        // dialogView throws when nothing matches, so that error is treated as "not yet" while
        // waiting up to 20 s.
        assertTrue("no dialog shows " + text + "; toast: " + AppRun.latestToast(), AppRun.waitUntil(() -> {
            try {
                return AuthRun.dialogView(text) != null;
            } catch (AssertionError e) {
                return false;
            }
        }, 20000));
        return AuthRun.dialogView(text);
    }

    private static AddVehicleInformationActivity openFromHub(int row) {
        AuthWaySelectActivity hub = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        // Waiting for a plate from the list makes sure the rows exist before a position is tapped.
        assertTrue(AppRun.visibleTexts(hub) + " " + AppRun.latestToast(), AppRun.waitUntil(() -> AuthRun.shows(hub, "冀R2**80"), 20000));
        RecyclerView list = hub.findViewById(R.id.rv_vehicle_certification);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent next = AppRun.nextStarted(AddVehicleInformationActivity.class);
        assertNotNull(next);
        AddVehicleInformationActivity activity = Robolectric.buildActivity(AddVehicleInformationActivity.class, next).setup().get();
        // A 1.5 s pause lets the vehicle screen finish loading its data.
        AppRun.waitUntil(() -> false, 1500);
        return activity;
    }

    /**
     * The permit's front and back from the gallery; recognition answers no field.
     */
    private static void uploadPermit(AddVehicleInformationActivity activity) throws Exception {
        // The two views after the heading are the permit's front (child 0) and back (child 1).
        ViewGroup photos = (ViewGroup) AuthRun.after(activity, "行驶证照片");
        AuthRun.pickFromGallery(photos.getChildAt(0));
        AuthRun.pickFromGallery(photos.getChildAt(1));
    }
}
