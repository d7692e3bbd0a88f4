/*
 * Exercises the balance withdrawal screen for driver 1001, who is logged in through WalletRun
 * before each test. withdraw() builds the screen, waits for the bound card and the full balance
 * 3260.5, types an amount, picks a way and confirms. For the two account ways, account() fills the
 * receiving account dialog, and then the pay password dialog takes the code. Results are read from
 * the store's withdraws list and wallet, and the card test also follows the record list into the
 * detail screen.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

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
 * 余额提现 to a bound card, to Alipay and to WeChat, with the pay password; the withdrawal record
 * and its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalBalanceActivityTest {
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
    public void toTheCardLowersTheBalanceAndTheRecordShowsIt() {
        WithdrawalBalanceActivity activity = withdraw("中国工商银行", "100");
        WalletRun.typeCode(WalletRun.dialogWith("请输入支付密码").getWindow().getDecorView(), "123456");

        assertTrue("not finished; toast: " + AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 10000));
        // The balance was 3260.5, and withdrawing 100 leaves 3160.5.
        assertEquals(3160.5, WalletRun.balance(backend, "1001"), 0.001);
        JsonObject withdraw = backend.store().list("withdraws").get(0);
        assertEquals("4", withdraw.get("withdrawWay").getAsString());
        // The card way stores the bound card's number in cardNumber.
        assertEquals("6222021001112223334", withdraw.get("cardNumber").getAsString());

        WithdrawalRecordActivity records = Robolectric.buildActivity(WithdrawalRecordActivity.class).setup().get();
        // The new withdrawal is the first row, and its detail must show 待审核 and 银行卡.
        WalletRun.tapFirstRow(records);
        Intent detail = AppRun.nextStarted(WithdrawalDetailsActivity.class);
        WithdrawalDetailsActivity details = Robolectric.buildActivity(WithdrawalDetailsActivity.class, detail).setup().get();
        WalletRun.waitForText(details, "待审核");
        WalletRun.waitForText(details, "银行卡");
    }

    @Test
    public void toAlipayTheNameAndAccountTypedGoToTheStandIn() {
        withdraw("支付宝支付", "60");
        account("张建国", "zjg@alipay.example");
        WalletRun.typeCode(WalletRun.dialogWith("请输入支付密码").getWindow().getDecorView(), "123456");

        // The wait is on the store, because this test does not keep the activity.
        assertTrue(AppRun.waitUntil(() -> !backend.store().list("withdraws").isEmpty(), 10000));
        JsonObject withdraw = backend.store().list("withdraws").get(0);
        assertEquals("3", withdraw.get("withdrawWay").getAsString());
        // The typed name is stored in bankName and the typed account in cardNumber.
        assertEquals("张建国", withdraw.get("bankName").getAsString());
        assertEquals("zjg@alipay.example", withdraw.get("cardNumber").getAsString());
        // The balance was 3260.5, and withdrawing 60 leaves 3200.5.
        assertEquals(3200.5, WalletRun.balance(backend, "1001"), 0.001);
    }

    @Test
    public void toWeChatWithAWrongPayPasswordIsRefused() {
        withdraw("微信支付", "60");
        account("张建国", "wxid_zjg");
        // The code 000000 differs from the 123456 that the other tests use, so the withdrawal must
        // be refused.
        WalletRun.typeCode(WalletRun.dialogWith("请输入支付密码").getWindow().getDecorView(), "000000");

        WalletRun.waitForToast("支付密码错误");
        // No record is made, and the balance stays at 3260.5.
        assertTrue(backend.store().list("withdraws").isEmpty());
        assertEquals(3260.5, WalletRun.balance(backend, "1001"), 0.001);
    }

    private static WithdrawalBalanceActivity withdraw(String way, String amount) {
        WithdrawalBalanceActivity activity = Robolectric.buildActivity(WithdrawalBalanceActivity.class).setup().get();
        WalletRun.waitForText(activity, "中国工商银行");
        // The wallet's answer fills in the whole balance; the driver then types the amount.
        WalletRun.waitForText(activity, "3260.5");
        ((EditText) activity.findViewById(com.jaltetro.hmmsj.R.id.et_money)).setText(amount);
        // tap climbs from the way's label to its clickable row.
        WalletRun.tap(activity.getWindow().getDecorView(), way);
        AppRun.viewWithText(activity, "确认提现").performClick();
        return activity;
    }

    private static void account(String name, String account) {
        // Only the account ways call this; the card test goes straight to the pay password.
        Dialog dialog = WalletRun.dialogWith("请填写收款账户");
        View root = dialog.getWindow().getDecorView();
        ((EditText) WalletRun.view(root, "请输入用户名")).setText(name);
        ((EditText) WalletRun.view(root, "请输入账号")).setText(account);
        WalletRun.tap(root, "确定");
    }
}
