/*
 * Books the only source on the 常跑路线 page, 3001, with vehicle 冀B12345 as driver 13800138000. It
 * then checks the applies record the backend stored and that 申请货源 lists the new booking at its
 * top. ResourceRun handles login, tab opening, row clicks and the vehicle dialog, while the store
 * is read directly to see what the app sent.
 */
package com.jaltetro.hmmsj.ui.fragmengs.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.mode.ApplyResourceListBean;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * 常跑路线: the sources along the driver's route (唐山 → 天津), booked from the list; the booking
 * then shows under 申请货源.
 */
@RunWith(RobolectricTestRunner.class)
public class RegularRouteResourceListFragmentTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        ResourceRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void routeSourceBookedWithAVehicleShowsInMyApplications() {
        MainActivity main = ResourceRun.openResources(0);
        RegularRouteResourceListFragment routes = ResourceRun.fragment(main, RegularRouteResourceListFragment.class);
        // Waits for exactly one row, 3001, the only source this page lists.
        RecyclerView list = ResourceRun.waitRows(routes, 1);
        assertEquals(List.of("3001"), ResourceRun.sourceIds(list));

        ResourceRun.clickRow(list, 0, R.id.tv_appointment_order);
        ResourceRun.pickCar("冀B12345");
        assertTrue("not booked: " + AppRun.latestToast(), AppRun.waitUntil(() -> "预约成功".equals(AppRun.latestToast()), 10000));
        // The booking is looked up by its source, because its apply id is created by the backend.
        JsonObject apply = backend.store().find("applies", "sourceId", "3001");
        assertEquals("1001", apply.get("driverId").getAsString());
        // vehicleId 7001 is the record behind 冀B12345, the only car picked; offers 2400 is what
        // the booking carried.
        assertEquals("7001", apply.get("vehicleId").getAsString());
        assertEquals(2400, apply.get("offers").getAsDouble(), 0);

        ResourceRun.clickText(main.getWindow().getDecorView(), "申请货源");
        ApplyResourceListFragment applied = ResourceRun.fragment(main, ApplyResourceListFragment.class);
        // Five rows: the four bookings the driver already had, plus this one in position 0.
        RecyclerView mine = ResourceRun.waitRows(applied, 5);
        ApplyResourceListBean.RecordsDTO first = (ApplyResourceListBean.RecordsDTO) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) mine.getAdapter()).getData().get(0);
        assertEquals("3001", first.getOther().getSource().getSourceId());
    }
}
