/*
 * Tests the payment settings page against the backend. One test changes the pay password through
 * the SMS-code form, then proves the new password works by unbinding a card with it. Two tests
 * close the wallet through cancel(), which fills the closing form with the SMS code the backend
 * issued. Closing succeeds for driver 1002 only after the test empties that wallet, and is refused
 * for driver 1001. Each test logs in its own driver.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 支付设置: changing the pay password with an SMS code (the new one then pays), and closing the
 * wallet, refused while it holds money.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSetupActivityTest {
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
    public void changesThePayPasswordAndTheNewOnePays() {
        WalletRun.logIn(backend, "1001");
        PaymentSetupActivity setup = Robolectric.buildActivity(PaymentSetupActivity.class).setup().get();
        // The page first asks the backend whether a pay password is set. The test waits for that
        // result before tapping, and then expects the change form.
        assertTrue(AppRun.waitUntil(() -> setup.mViewModel.checkIsSettingPasswordResult.getValue() != null, 20000));
        WalletRun.tap(setup.getWindow().getDecorView(), "支付密码");
        SettingPayPasswordActivity setting = Robolectric.buildActivity(SettingPayPasswordActivity.class, AppRun.nextStarted(SettingPayPasswordActivity.class)).setup().get();
        WalletRun.waitForText(setting, "修改支付密码");
        AppRun.viewWithText(setting, "获取验证码").performClick();
        // The code is read from the backend once it has recorded one for this mobile, and typed in
        // by the test; the wait allows up to 10 s.
        assertTrue(AppRun.waitUntil(() -> backend.smsCode("13800138000", 2) != null, 10000));
        AppRun.type(setting, "请输入验证码", backend.smsCode("13800138000", 2));
        AppRun.type(setting, "请输入6位数字支付密码", "654321");
        AppRun.type(setting, "请再次输入支付密码", "654321");
        WalletRun.tapButton(setting.getWindow().getDecorView(), "确定");
        assertTrue("not set; toast: " + AppRun.latestToast(), AppRun.waitUntil(setting::isFinishing, 10000));
        // The store's payPassword must equal the new value typed twice in the form.
        assertEquals("654321", backend.store().find("drivers", "userId", "1001").get("payPassword").getAsString());

        // Unbinding card 7001 asks for the pay password, so this page finishing after the new code
        // is typed shows the changed password is the one checked.
        Intent unbind = new Intent(RuntimeEnvironment.getApplication(), UnbindCardActivity.class).putExtra("cardId", "7001");
        UnbindCardActivity activity = Robolectric.buildActivity(UnbindCardActivity.class, unbind).setup().get();
        WalletRun.typeCode(activity.getWindow().getDecorView(), "654321");
        assertTrue("not paid with the new password; toast: " + AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 10000));
        // A successful unbind clears the card's userId in the store.
        assertNull(backend.store().find("cards", "cardId", "7001").get("userId"));
    }

    @Test
    public void closesAnEmptyWallet() {
        // The balance is set to zero in the store before login, so the wallet holds no money when
        // closing is asked for.
        backend.store().find("wallets", "userId", "1002").addProperty("accountBalance", 0);
        WalletRun.logIn(backend, "1002");
        CancelwalletActivity activity = cancel();

        assertTrue("not closed; toast: " + AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 10000));
        assertNull(WalletRun.wallet(backend, "1002"));
    }

    @Test
    public void closingAWalletThatHoldsMoneyIsRefused() {
        WalletRun.logIn(backend, "1001");
        cancel();

        // The refusal is only a toast; the wallet record must still be in the store afterwards.
        WalletRun.waitForToast("钱包内尚有资金，请提现或退还后再注销");
        assertNotNull(WalletRun.wallet(backend, "1001"));
    }

    private CancelwalletActivity cancel() {
        PaymentSetupActivity setup = Robolectric.buildActivity(PaymentSetupActivity.class).setup().get();
        WalletRun.tap(setup.getWindow().getDecorView(), "注销钱包");
        CancelwalletActivity activity = Robolectric.buildActivity(CancelwalletActivity.class, AppRun.nextStarted(CancelwalletActivity.class)).setup().get();
        // The mobile comes from the logged-in user, so cancel() works for whichever driver the
        // test logged in.
        String mobile = new com.jaltetro.hmmsj.viewModel.CommonViewModel().getUserInfo().getMobile();
        AppRun.viewWithText(activity, "获取验证码").performClick();
        assertTrue(AppRun.waitUntil(() -> backend.smsCode(mobile, 7) != null, 10000));
        AppRun.type(activity, "请输入验证码", backend.smsCode(mobile, 7));
        // cancel() returns right after the tap without waiting, leaving each test to wait for its
        // own outcome.
        AppRun.type(activity, "请输入支付密码", "123456");
        AppRun.viewWithText(activity, "确认注销").performClick();
        return activity;
    }
}
