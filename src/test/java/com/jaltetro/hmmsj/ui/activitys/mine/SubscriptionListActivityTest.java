/*
 * Opens the deposit list for driver 1001 and waits for an amount of 300 to show. It then opens the
 * first deposit and checks that its detail page shows the pending status and the order number it
 * belongs to.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的订金: the order deposits with their totals, and one's detail with its order.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionListActivityTest {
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
    public void listsTheDepositsAndShowsTheOrderOfOne() {
        SubscriptionListActivity activity = Robolectric.buildActivity(SubscriptionListActivity.class).setup().get();
        WalletRun.waitForText(activity, "300");
        WalletRun.tapFirstRow(activity);
        SubscriptionDatailsActivity detail = Robolectric.buildActivity(SubscriptionDatailsActivity.class, AppRun.nextStarted(SubscriptionDatailsActivity.class)).setup().get();
        WalletRun.waitForText(detail, "待转入钱包");
        WalletRun.waitForText(detail, "YD202306050004");
    }
}
