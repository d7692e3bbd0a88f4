package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
 * 车辆认证 from the hub: a vehicle not yet certified sent again (permit photos, type and energy
 * picked, the issuing authority's area from the geocoder setting), and a certified one unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleInformationActivityTest {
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
    public void vehicleIsCertifiedWithTheTypeAndEnergyPickedAndTheAuthoritysArea() throws Exception {
        AddVehicleInformationActivity activity = openFromHub(2);
        uploadPermit(activity);
        activity.findViewById(R.id.tv_vehicleType).performClick();
        AppRun.waitUntil(() -> false, 500);
        AuthRun.tapRow(AuthRun.dialogView("高栏"));
        activity.findViewById(R.id.tv_vehicleEnergyType).performClick();
        AppRun.waitUntil(() -> false, 500);
        AuthRun.dialogView("确定").performClick();
        activity.findViewById(R.id.bt_submit).performClick();
        assertTrue(AppRun.waitUntil(() -> {
            try {
                return AuthRun.dialogView("请检查车辆识别代号") != null;
            } catch (AssertionError e) {
                return false;
            }
        }, 20000));
        AuthRun.dialogView("确定").performClick();

        assertTrue(AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 20000));
        assertEquals("成功", AppRun.latestToast());
        JsonObject vehicle = backend.store().find("vehicles", "vehicleId", "7003");
        assertEquals(1, vehicle.get("auditState").getAsInt());
        assertEquals("131000", vehicle.get("carPlaceCode").getAsString());
        assertEquals("1", vehicle.get("vehicleType").getAsString());
        assertEquals("汽油", vehicle.get("vehicleEnergyTypeText").getAsString());
        assertEquals("A", vehicle.get("vehicleEnergyType").getAsString());
    }

    @Test
    public void anIssuingAuthorityTheGeocoderCannotPlaceStopsTheSubmission() throws Exception {
        AddVehicleInformationActivity activity = openFromHub(2);
        uploadPermit(activity);
        ((EditText) activity.findViewById(R.id.et_issuing_organizations)).setText("火星交通局");
        activity.findViewById(R.id.bt_submit).performClick();

        assertTrue(AppRun.waitUntil(() -> "请检查发证机关填写是否正确".equals(AppRun.latestToast()), 20000));
        assertEquals(0, backend.store().find("vehicles", "vehicleId", "7003").get("auditState").getAsInt());
    }

    @Test
    public void certifiedVehicleIsShownAndUnbound() {
        AddVehicleInformationActivity activity = openFromHub(1);
        assertTrue(AuthRun.shows(activity, "冀B67890"));
        AuthRun.exact(activity, "解绑并删除车辆").performClick();
        AppRun.waitUntil(() -> false, 300);
        assertNotNull(AuthRun.dialogView("确定要解绑并删除车辆吗？删除后车辆信息需重新认证"));
        AuthRun.dialogView("确定").performClick();

        assertTrue(AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 20000));
        assertEquals("解绑并删除成功", AppRun.latestToast());
        assertNull(backend.store().find("vehicles", "vehicleId", "7002"));
    }

    private static AddVehicleInformationActivity openFromHub(int row) {
        AuthWaySelectActivity hub = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        assertTrue(AppRun.visibleTexts(hub) + " " + AppRun.latestToast(), AppRun.waitUntil(() -> AuthRun.shows(hub, "冀R2**80"), 20000));
        RecyclerView list = hub.findViewById(R.id.rv_vehicle_certification);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent next = AppRun.nextStarted(AddVehicleInformationActivity.class);
        assertNotNull(next);
        AddVehicleInformationActivity activity = Robolectric.buildActivity(AddVehicleInformationActivity.class, next).setup().get();
        AppRun.waitUntil(() -> false, 1500);
        return activity;
    }

    /**
     * The permit's front and back from the gallery; recognition answers no field.
     */
    private static void uploadPermit(AddVehicleInformationActivity activity) throws Exception {
        ViewGroup photos = (ViewGroup) AuthRun.after(activity, "行驶证照片");
        AuthRun.pickFromGallery(photos.getChildAt(0));
        AuthRun.pickFromGallery(photos.getChildAt(1));
    }
}
