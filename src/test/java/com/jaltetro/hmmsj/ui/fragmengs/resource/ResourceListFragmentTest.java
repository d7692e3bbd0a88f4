/*
 * Tests the 货源大厅 page of the 货源 tab. The first test covers paging: ten rows on the first load,
 * eleven after one load-more, and a place filter and then a vehicle filter that each reload from
 * the first page. The second logs in as 13800138001 and checks that booking is refused both from
 * the list, by a toast, and on ResourceDetailsActivity. It then checks that the store holds no
 * applies record for driver 1002.
 */
package com.jaltetro.hmmsj.ui.fragmengs.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.resource.ResourceDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * 货源大厅: the open sources page by page, narrowed by the place and vehicle filters; booking
 * from it is refused to a driver whose VIP has ended with no bookings left.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceListFragmentTest {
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
    public void loadMoreThenFiltersNarrowTheHallFromPageOne() {
        ResourceRun.logIn("13800138000", "hmm123456");
        MainActivity main = ResourceRun.openResources(1);
        ResourceListFragment hall = ResourceRun.fragment(main, ResourceListFragment.class);
        // The first page holds ten rows.
        RecyclerView list = ResourceRun.waitRows(hall, 10);
        assertEquals(10, ResourceRun.rows(list));

        ResourceRun.loadMore(hall);
        // Load-more adds only one row, so page two holds a single source.
        ResourceRun.waitRows(hall, 11);
        assertEquals(11, ResourceRun.rows(list));

        // 出发地: 河北省, after the load-more: the six open sources loading in Hebei, not page 2 of them.
        ResourceRun.clickText(hall.getView(), "出发地");
        ResourceRun.clickShown("河北省");
        ResourceRun.waitRows(hall, 6);
        assertEquals(List.of("3011", "3009", "3007", "3004", "3003", "3001"), ResourceRun.sourceIds(list));

        // 筛选 › 车型 平板, on top of the place.
        ResourceRun.clickText(hall.getView(), "筛选");
        ResourceRun.clickShown("平板");
        ResourceRun.clickShown("确定");
        // 平板 on top of 河北省 leaves 3007 and 3003 of those six.
        ResourceRun.waitRows(hall, 2);
        assertEquals(List.of("3007", "3003"), ResourceRun.sourceIds(list));
    }

    @Test
    public void driverWhoseVipEndedWithNoBookingsLeftIsToldToOpenVip() {
        ResourceRun.logIn("13800138001", "hmm123456");
        MainActivity main = ResourceRun.openResources(1);
        ResourceListFragment hall = ResourceRun.fragment(main, ResourceListFragment.class);
        RecyclerView list = ResourceRun.waitRows(hall, 10);
        ResourceRun.clickRow(list, 0, R.id.tv_appointment_order);
        // The booking button of row 0 answers this driver with the toast alone.
        assertTrue(AppRun.waitUntil(() -> "请先开通会员".equals(AppRun.latestToast()), 10000));

        // The details screen asks the server, which refuses the same driver.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResourceDetailsActivity.class).putExtra("sourceId", "3001");
        ResourceDetailsActivity details = Robolectric.buildActivity(ResourceDetailsActivity.class, intent).setup().get();
        AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("预约接单"), 10000);
        AppRun.viewWithText(details, "预约接单").performClick();
        assertTrue(AppRun.waitUntil(() -> String.valueOf(AppRun.latestToast()).startsWith("您的会员已到期"), 10000));
        // Neither path left an applies record for driver 1002.
        assertTrue(backend.store().filter("applies", a -> "1002".equals(a.get("driverId").getAsString())).isEmpty());
    }
}
