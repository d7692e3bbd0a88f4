/*
 * Checks the wallet screen for a logged-in driver. WalletRun.logIn goes through the login screen,
 * the test builds WalletActivity and waits for the balance 3260.5, and then it taps 提现 twice so
 * that each choice in the withdraw type dialog starts its own screen. The second test blanks
 * driver 1002's payPassword in the store before logging in, so the screen shows the 设置支付密码 dialog
 * without any tap.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.app.Dialog;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的钱包: the balance from the stand-in, the withdraw dialog's two ways, and the prompt to set a
 * pay password when there is none.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {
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
    public void showsTheBalanceAndTheWithdrawDialogOpensBothWays() {
        WalletRun.logIn(backend, "1001");
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        WalletRun.waitForText(activity, "3260.5");

        AppRun.viewWithText(activity, "提现").performClick();
        Dialog dialog = WalletRun.dialogWith("选择提现类型");
        WalletRun.tap(dialog.getWindow().getDecorView(), "运费提现");
        AppRun.nextStarted(FreightCashActivity.class);

        // A second tap on 提现 is needed to show the type dialog again before the other choice.
        AppRun.viewWithText(activity, "提现").performClick();
        WalletRun.tap(WalletRun.dialogWith("选择提现类型").getWindow().getDecorView(), "余额提现");
        AppRun.nextStarted(WithdrawalBalanceActivity.class);
    }

    @Test
    public void withoutAPayPasswordPromptsToSetOne() {
        // This runs before logging in, so the app reads the driver without a pay password from the
        // start.
        backend.store().find("drivers", "userId", "1002").addProperty("payPassword", "");
        WalletRun.logIn(backend, "1002");
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();

        Dialog dialog = WalletRun.dialogWith("设置支付密码");
        WalletRun.tap(dialog.getWindow().getDecorView(), "确定");
        AppRun.nextStarted(SettingPayPasswordActivity.class);
    }
}
