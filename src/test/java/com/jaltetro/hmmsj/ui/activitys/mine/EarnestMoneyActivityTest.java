/*
 * Tests the deposit screen for user 1001. Returning the 500 deposit credits the balance, empties
 * the deposit, closes the screen, and adds a refund record with its detail. When the deposit is
 * already zero, the screen refuses with a toast and the balance stays unchanged.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * 保证金: returned to the balance, then listed among the refunds with its detail; nothing left to
 * return is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnestMoneyActivityTest {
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
    public void returnsTheDepositToTheBalanceAndTheRefundsListIt() {
        // The wallet id travels as a long extra, as the screen receives it from the wallet.
        EarnestMoneyActivity activity = Robolectric.buildActivity(EarnestMoneyActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), EarnestMoneyActivity.class).putExtra("walletId", 5001L)).setup().get();
        WalletRun.waitForText(activity, "已缴纳保证金（元）：500");
        AppRun.viewWithText(activity, "退还保证金").performClick();

        assertTrue("not returned; toast: " + AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 10000));
        // The balance starts at 3260.5, so returning the 500 deposit gives 3260.5 + 500 = 3760.5;
        // the delta absorbs floating-point error.
        assertEquals(3760.5, WalletRun.balance(backend, "1001"), 0.001);
        assertEquals(0, WalletRun.wallet(backend, "1001").get("earnestMoney").getAsInt());

        // Type 2 opens the records list on refunds, where the returned deposit must appear.
        ExpenseCalendarActivity refunds = Robolectric.buildActivity(ExpenseCalendarActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), ExpenseCalendarActivity.class).putExtra("type", 2)).setup().get();
        WalletRun.waitForText(refunds, "保证金退还");
        WalletRun.tapFirstRow(refunds);
        ExpenseCalendarDetailsActivity detail = Robolectric.buildActivity(ExpenseCalendarDetailsActivity.class, AppRun.nextStarted(ExpenseCalendarDetailsActivity.class)).setup().get();
        WalletRun.waitForText(detail, "保证金");
        // The detail must show the record's number prefix as well as its kind.
        WalletRun.waitForText(detail, "BZJ");
    }

    @Test
    public void nothingLeftToReturnIsRefused() {
        // The wallet returned is the stored object itself, so this sets the backend's deposit to 0
        // before the screen loads.
        WalletRun.wallet(backend, "1001").addProperty("earnestMoney", 0);
        EarnestMoneyActivity activity = Robolectric.buildActivity(EarnestMoneyActivity.class).setup().get();
        WalletRun.waitForText(activity, "已缴纳保证金（元）：0");
        AppRun.viewWithText(activity, "退还保证金").performClick();

        WalletRun.waitForToast("无可退的保证金");
        // The refusal must leave the starting balance of 3260.5 untouched.
        assertEquals(3260.5, WalletRun.balance(backend, "1001"), 0.001);
    }
}
