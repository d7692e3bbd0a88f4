/*
 * Checks the certification hub for two drivers. The certified driver sees masked identity and
 * vehicle data, switches the default vehicle (checked in the store), and opens a tapped vehicle,
 * whose bean travels in the intent. The driver without vehicles is stopped with a toast when
 * tapping the transport licence card.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 认证中心: the driver's certifications and vehicles from the stand-in, the default vehicle, and
 * the tapped vehicle opened.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthWaySelectActivityTest {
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
    public void certifiedDriverSeesHisVehiclesSetsTheDefaultAndOpensTheTappedOne() {
        AuthRun.logIn("13800138000", "hmm123456");
        AuthWaySelectActivity activity = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        // Both a plate and a 查看 link must appear before the list is used.
        assertTrue(AppRun.visibleTexts(activity).toString(), AppRun.waitUntil(() -> AuthRun.shows(activity, "冀R") && AuthRun.shows(activity, "查看"), 20000));
        assertTrue(AuthRun.shows(activity, "1302**********1234"));
        assertTrue(AuthRun.shows(activity, "冀B6**90"));

        RecyclerView list = activity.findViewById(R.id.rv_vehicle_certification);
        // The switch in row 1 makes vehicle "7002" the default and clears the flag on "7001".
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_switch).performClick();
        assertTrue(AppRun.waitUntil(() -> backend.store().find("vehicles", "vehicleId", "7002").get("isDefault").getAsBoolean(), 20000));
        assertFalse(backend.store().find("vehicles", "vehicleId", "7001").get("isDefault").getAsBoolean());

        // A 500 ms pause lets the list refresh after the default change, before row 2 is tapped.
        AppRun.waitUntil(() -> false, 500);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = AppRun.nextStarted(AddVehicleInformationActivity.class);
        assertNotNull(next);
        // The vehicle travels as a serializable under "bundle" inside the "data" bundle extra.
        VehicleCertificationBean vehicle = (VehicleCertificationBean) next.getBundleExtra("data").getSerializable("bundle");
        assertEquals("冀R24680", vehicle.getVehicleNumber());
    }

    @Test
    public void driverWithoutVehiclesIsToldToAddOneBeforeTheTransportLicence() {
        AuthRun.logIn("13800138001", "hmm123456");
        AuthWaySelectActivity activity = Robolectric.buildActivity(AuthWaySelectActivity.class).setup().get();
        assertTrue(AppRun.waitUntil(() -> AuthRun.shows(activity, "去认证"), 20000));
        // The empty car list must have loaded, so the toast reflects that no vehicle exists.
        assertTrue(AppRun.waitUntil(() -> activity.mViewModel.getCarListResult.getValue() != null, 20000));

        ((android.view.View) AppRun.viewWithText(activity, "道路运输许可证").getParent().getParent()).performClick();
        assertEquals("请添加车辆认证", AppRun.latestToast());
    }
}
