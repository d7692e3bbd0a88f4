/*
 * Tops up 200 by WeChat through TopUpActivity and waits for the recharge order to appear in the
 * store. The backend then marks that order paid, acting as the payment service would. The balance,
 * the recharge list and the detail page opened from the first row must all reflect that one order.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 充值记录: a WeChat top-up that the payment service confirms raises the balance and is listed,
 * with its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeListActivityTest {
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
    public void aConfirmedTopUpIsListedWithItsDetail() {
        TopUpActivity topUp = Robolectric.buildActivity(TopUpActivity.class).setup().get();
        AppRun.type(topUp, "请输入充值金额", "200");
        WalletRun.tap(topUp.getWindow().getDecorView(), "微信支付");
        AppRun.viewWithText(topUp, "确认充值").performClick();
        assertTrue(AppRun.waitUntil(() -> !backend.store().list("recharges").isEmpty(), 10000));
        // The payment service confirms the order (only a test may).
        assertNull(backend.markPaid(backend.store().list("recharges").get(0).get("rechargeNumber").getAsString()));
        // 3460.5 is the seeded balance of 3260.5 plus the 200 paid.
        assertEquals(3460.5, WalletRun.balance(backend, "1001"), 0.001);

        RechargeListActivity activity = Robolectric.buildActivity(RechargeListActivity.class).setup().get();
        // Waiting for the amount text means the list has loaded before its first row is tapped.
        WalletRun.waitForText(activity, "200");
        WalletRun.tapFirstRow(activity);
        RechargeDetailsActivity detail = Robolectric.buildActivity(RechargeDetailsActivity.class, AppRun.nextStarted(RechargeDetailsActivity.class)).setup().get();
        WalletRun.waitForText(detail, "支付成功");
        WalletRun.waitForText(detail, "微信");
        WalletRun.waitForText(detail, "余额充值");
    }
}
