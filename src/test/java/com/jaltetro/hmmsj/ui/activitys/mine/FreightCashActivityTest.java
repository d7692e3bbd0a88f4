/*
 * Withdraws a finished order's freight with user 1001 logged in through WalletRun. The success
 * test taps the first order row, chooses the bound card in the method dialog and types the pay
 * password. It then checks that the screen closes, that the shipping record holds the withdrawal
 * and that the records screen lists the amount. The other two tests stop at a wrong password or at
 * no chosen order, and check that the shipping record never gets a withdraw state.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * 运费提现 of a chosen finished order to a bound card, then the freight withdrawal records.
 */
@RunWith(RobolectricTestRunner.class)
public class FreightCashActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        WalletRun.logIn(backend, "1001");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theChosenOrderIsAppliedForAndListedInTheRecords() {
        FreightCashActivity activity = Robolectric.buildActivity(FreightCashActivity.class).setup().get();
        WalletRun.waitForText(activity, "订单编号：YD202305200001");
        // The order row shows its route, and both ends must be among the visible texts.
        assertTrue(AppRun.visibleTexts(activity).toString(), AppRun.visibleTexts(activity).containsAll(java.util.Arrays.asList("唐山市路北区", "天津市滨海新区")));
        WalletRun.tapFirstRow(activity);
        // The selected count goes to 1 once the first row is tapped.
        WalletRun.waitForText(activity, "已选提现订单1个");
        WalletRun.tapButton(activity.getWindow().getDecorView(), "提现");
        View dialog = WalletRun.dialogWith("选择提现方式").getWindow().getDecorView();
        WalletRun.tap(dialog, "中国工商银行");
        WalletRun.tap(dialog, "确定");
        WalletRun.typeCode(WalletRun.dialogWith("请输入支付密码").getWindow().getDecorView(), "123456");

        // The screen finishes only on success; the latest toast goes into the failure message to
        // show why it did not.
        assertTrue("not finished; toast: " + AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 10000));
        JsonObject shipping = backend.store().find("shippings", "shippingNumber", "YD202305200001");
        // State 1 and the chosen card's number are written onto the shipping record, which is
        // found by its waybill number.
        assertEquals(1, shipping.get("withdrawState").getAsInt());
        assertEquals("6222021001112223334", shipping.get("withdrawCardNumber").getAsString());

        FreightRecordActivity records = Robolectric.buildActivity(FreightRecordActivity.class).setup().get();
        WalletRun.waitForText(records, "￥2300");
    }

    @Test
    public void aWrongPayPasswordIsRefusedAndNothingIsApplied() {
        FreightCashActivity activity = Robolectric.buildActivity(FreightCashActivity.class).setup().get();
        WalletRun.waitForText(activity, "订单编号：YD202305200001");
        WalletRun.tapFirstRow(activity);
        WalletRun.tapButton(activity.getWindow().getDecorView(), "提现");
        View dialog = WalletRun.dialogWith("选择提现方式").getWindow().getDecorView();
        WalletRun.tap(dialog, "中国工商银行");
        WalletRun.tap(dialog, "确定");
        WalletRun.typeCode(WalletRun.dialogWith("请输入支付密码").getWindow().getDecorView(), "654321");

        WalletRun.waitForToast("支付密码错误");
        assertTrue(!activity.isFinishing());
        // Checked by absence: a refused password must not write the field at all.
        assertTrue(!backend.store().find("shippings", "shippingNumber", "YD202305200001").has("withdrawState"));
    }

    @Test
    public void withNoOrderChosenNothingIsApplied() {
        FreightCashActivity activity = Robolectric.buildActivity(FreightCashActivity.class).setup().get();
        WalletRun.waitForText(activity, "订单编号：YD202305200001");
        // No row is tapped first, so nothing is selected.
        WalletRun.tapButton(activity.getWindow().getDecorView(), "提现");

        WalletRun.waitForToast("请选择需提现运单");
        assertTrue(!backend.store().find("shippings", "shippingNumber", "YD202305200001").has("withdrawState"));
    }
}
