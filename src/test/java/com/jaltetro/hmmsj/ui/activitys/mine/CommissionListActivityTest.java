/*
 * Opens the commission list as user 1001, waits for the totals to load, taps the first row, and
 * checks that the detail screen shows that commission's number.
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
 * 佣金: the commissions with their totals, and one's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CommissionListActivityTest {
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
    public void listsTheCommissionsAndShowsOne() {
        CommissionListActivity activity = Robolectric.buildActivity(CommissionListActivity.class).setup().get();
        // "76" shows that the backend's commission data has been drawn, so rows exist to tap.
        WalletRun.waitForText(activity, "76");
        WalletRun.tapFirstRow(activity);
        // The detail screen is built from the intent the list started, so it receives the record's
        // id from the list itself.
        CommissionDetailsActivity detail = Robolectric.buildActivity(CommissionDetailsActivity.class, AppRun.nextStarted(CommissionDetailsActivity.class)).setup().get();
        WalletRun.waitForText(detail, "YJ202306040002");
    }
}
