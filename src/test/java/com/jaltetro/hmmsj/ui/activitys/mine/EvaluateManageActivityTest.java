/*
 * Drives the evaluation management screen with the first seeded driver logged in. The first test
 * follows a pending order into the owner rating screen. It then switches to the given/received tab
 * and checks the 好评 and 中评 filters, both by which tags show and by the filter buttons' text
 * colours. The second test adds rated orders so the given list spans two pages, makes the second
 * page fail while offline, and checks that the retry loads that same page.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.shipping.EvaluateOwnerActivity;
import com.jaltetro.hmmsj.ui.fragmengs.mine.PublishedEvaluationListFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.ResourceRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 评价管理 (Mine tab) against the backend stand-in: the driver's header, the orders still to rate,
 * the evaluations given and received.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluateManageActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        // Logs in with the first driver record's own mobile and password, so the login matches
        // whichever driver is stored first.
        JsonObject driver = backend.store().list("drivers").get(0);
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void pendingOnesOpenTheOwnersEvaluationAndGivenAndReceivedAreListed() {
        EvaluateManageActivity manage = Robolectric.buildActivity(EvaluateManageActivity.class).setup().get();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(manage).contains("张建国")
                && AppRun.visibleTexts(manage).contains("去评价"), 10000));
        // 4006 (2023-05-17) and 4005 wait for the driver's rating, newest first.
        AppRun.viewWithText(manage, "去评价").performClick();
        Intent rate = AppRun.nextStarted(EvaluateOwnerActivity.class);
        String first = rate.getStringExtra("shippingId");
        // The id of either pending order is accepted.
        assertTrue(first, first.equals("4005") || first.equals("4006"));

        AppRun.viewWithText(manage, "收到/发表评价").performClick();
        // Each evaluation shows its tags, then its words.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(manage).contains("#准时送达司机师傅很专业"), 10000));
        assertTrue(AppRun.visibleTexts(manage).contains("#装货快#付款及时货主很爽快"));
        AppRun.viewWithText(manage, "中评").performClick();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(manage).contains("#沟通顺畅")
                && !AppRun.visibleTexts(manage).contains("#准时送达司机师傅很专业"), 10000));
        // 好评 lists the good ones and is the button lit
        AppRun.viewWithText(manage, "好评").performClick();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(manage).contains("#准时送达司机师傅很专业")
                && !AppRun.visibleTexts(manage).contains("#沟通顺畅"), 10000));
        // The lit filter's text is 0xFF2073FF and an unlit filter's is 0xFF333333, both full-alpha
        // ARGB.
        assertEquals(0xFF2073FF, ((TextView) AppRun.viewWithText(manage, "好评")).getCurrentTextColor());
        assertEquals(0xFF333333, ((TextView) AppRun.viewWithText(manage, "差评")).getCurrentTextColor());
    }

    @Test
    public void aSecondPageThatFailedOfflineIsTheOneLoadedNext() {
        // eleven more rated orders: with 4001 and 4006, 13 in all, two pages of 10
        JsonObject shipping = backend.store().find("shippings", "shippingId", "4001");
        JsonObject evaluation = backend.store().find("evaluations", "shippingId", "4001");
        // i runs from 10 to 20, which gives eleven copies with ids 4910 to 4920. Each copy gets
        // its own copied evaluation, so it counts as rated.
        for (int i = 10; i < 21; i++) {
            JsonObject more = shipping.deepCopy();
            more.addProperty("shippingId", "49" + i);
            more.addProperty("createTime", "2023-01-" + i + " 08:00:00");
            backend.store().add("shippings", more);
            JsonObject rated = evaluation.deepCopy();
            rated.addProperty("shippingId", "49" + i);
            backend.store().add("evaluations", rated);
        }
        EvaluateManageActivity manage = Robolectric.buildActivity(EvaluateManageActivity.class).setup().get();
        AppRun.viewWithText(manage, "收到/发表评价").performClick();
        PublishedEvaluationListFragment published = ResourceRun.fragment(manage, PublishedEvaluationListFragment.class);
        // ResourceRun.waitRows waits until the adapter holds 10 rows, which is the full first
        // page.
        RecyclerView list = ResourceRun.waitRows(published, 10);

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = network.getActiveNetworkInfo();
        // With no active network the first load-more fails. The saved network info is then put
        // back, so the second call can reach the backend.
        shadowOf(network).setActiveNetworkInfo(null);
        ResourceRun.loadMore(published);
        shadowOf(network).setActiveNetworkInfo(connected);
        ResourceRun.loadMore(published);

        // 13 rows is page one's 10 plus the 3 left for page two. If the failed attempt had moved
        // the page on, the retry would ask for page three, which holds nothing, and the list would
        // stay at 10.
        assertTrue("rows: " + ResourceRun.rows(list), AppRun.waitUntil(() -> ResourceRun.rows(list) == 13, 10000));
    }
}
