package com.jaltetro.hmmsj.ui.fragmengs.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.mode.ApplyResourceListBean;
import com.jaltetro.hmmsj.mode.ShippingOrderListBean;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.fragmengs.order.ShippingOrderListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请货源: cancelling a booking, deleting a closed one, and accepting a source the owner chose
 * this driver for, with no deposit or with one paid from the balance; the order then shows on the
 * Orders tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyResourceListFragmentTest {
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
    public void cancelDeleteThenAcceptWithoutDeposit() {
        MainActivity main = ResourceRun.openResources(2);
        ApplyResourceListFragment applied = ResourceRun.fragment(main, ApplyResourceListFragment.class);
        RecyclerView list = ResourceRun.waitRows(applied, 4);
        assertEquals(List.of("9004", "9002", "9001", "9003"), ids(list));

        ResourceRun.clickRow(list, 0, R.id.tv_appointment_order);
        assertEquals("取消预约", ((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_appointment_order)).getText().toString());
        ResourceRun.clickShown("确定");
        ResourceRun.waitRows(applied, 3);
        ResourceRun.clickRow(list, 2, R.id.tv_delect);
        ResourceRun.clickShown("确定");
        ResourceRun.waitRows(applied, 2);
        assertEquals(List.of("9002", "9001"), ids(list));
        assertEquals(1, backend.store().find("applies", "applyId", "9004").get("isDel").getAsInt());

        // 9002: source 3013, deposit 0.00, wants 冷藏; the driver's 高栏 is warned about, then taken.
        ResourceRun.clickRow(list, 0, R.id.tv_appointment_order);
        ResourceRun.pickCar("冀B12345");
        AppRun.waitUntil(() -> ResourceRun.shownTexts().contains("您选择的车辆车型与货主要求的车型不符，是否继续？"), 5000);
        ResourceRun.clickShown("确定");
        assertEquals(List.of("3013"), ordersOf(main, "3013"));
        assertEquals(3, backend.store().find("sources", "sourceId", "3013").get("sourceState").getAsInt());
    }

    @Test
    public void depositPaidFromTheBalanceAfterAWrongPayPassword() {
        MainActivity main = ResourceRun.openResources(2);
        ApplyResourceListFragment applied = ResourceRun.fragment(main, ApplyResourceListFragment.class);
        RecyclerView list = ResourceRun.waitRows(applied, 4);

        // 9001: source 3012, deposit 200.
        ResourceRun.clickRow(list, 2, R.id.tv_appointment_order);
        ResourceRun.pickCar("冀B12345");
        AppRun.waitUntil(() -> ResourceRun.shownTexts().contains("您选择的车辆车型与货主要求的车型不符，是否继续？"), 5000);
        ResourceRun.clickShown("确定");
        AppRun.waitUntil(() -> ResourceRun.shownTexts().contains("立即支付"), 10000);
        ResourceRun.clickShown("立即支付");
        ResourceRun.typePayPassword("111111");
        assertTrue(AppRun.waitUntil(() -> "支付密码错误".equals(AppRun.latestToast()), 10000));
        JsonObject wallet = backend.store().find("wallets", "userId", "1001");
        assertEquals(3260.5, wallet.get("accountBalance").getAsDouble(), 0.001);

        ResourceRun.typePayPassword("123456");
        assertEquals(List.of("3012"), ordersOf(main, "3012"));
        assertEquals(3060.5, wallet.get("accountBalance").getAsDouble(), 0.001);
    }

    /**
     * The Orders tab's list (全部), once it holds an order of the source: that order's source id.
     */
    @SuppressWarnings("unchecked")
    private static List<String> ordersOf(MainActivity main, String sourceId) {
        List<String> found = new ArrayList<>();
        AppRun.waitUntil(() -> {
            ShippingOrderListFragment orders = ResourceRun.fragment(main, ShippingOrderListFragment.class);
            found.clear();
            if (orders != null && orders.getView() != null && ResourceRun.list(orders).getAdapter() != null) {
                for (ShippingOrderListBean.RecordsDTO row : ((BaseQuickAdapter<ShippingOrderListBean.RecordsDTO, ?>) ResourceRun.list(orders).getAdapter()).getData()) {
                    if (sourceId.equals(row.getSourceId()) && row.getShippingState() == 1) {
                        found.add(row.getSourceId());
                    }
                }
            }
            return !found.isEmpty();
        }, 10000);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (ApplyResourceListBean.RecordsDTO row : ((BaseQuickAdapter<ApplyResourceListBean.RecordsDTO, ?>) list.getAdapter()).getData()) {
            ids.add(row.getApplyId());
        }
        return ids;
    }
}
