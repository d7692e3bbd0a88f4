/*
 * Rates the owner of seeded order 4005 from its details screen, with a fresh backend per test and
 * the first stored driver logged in. The test taps four labels to run into the cap of three,
 * writes a comment and publishes. It then checks the stored order and evaluation, the refreshed
 * details screen, and the Mine tab's evaluation list, which is built as a separate activity.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.open;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.start;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.mine.EvaluateManageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 评价货主: rating the owner of a paid order from its details.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluateOwnerActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        JsonObject driver = backend.store().list("drivers").get(0);
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void threeLabelsAtMostThenTheRatingLeavesToRate() {
        ShippingOrderDetailsActivity details = open("4005");
        AppRun.viewWithText(details, "去评价").performClick();
        EvaluateOwnerActivity rate = start(EvaluateOwnerActivity.class);
        // Waits for the label set to load before tapping; the labels come from the backend.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(rate).contains("货物描述准确"), 10000));
        // Four labels are tapped in this order; the fourth is refused with a toast, so only the
        // first three count.
        for (String label : new String[]{"装货快", "付款及时", "态度好", "货物描述准确"}) {
            tap(AppRun.viewWithText(rate, label));
        }
        assertEquals("只能选择三项", AppRun.latestToast());
        ((EditText) rate.findViewById(R.id.et_content)).setText("货主装货快，结算及时");
        AppRun.viewWithText(rate, "发布").performClick();
        assertTrue(AppRun.waitUntil(rate::isFinishing, 10000));
        assertEquals("评价成功", AppRun.latestToast());

        // The order's stored state must move to 101 once the rating is published.
        JsonObject order = backend.store().find("shippings", "shippingId", "4005");
        assertEquals(101, order.get("shippingState").getAsInt());
        JsonObject given = backend.store().find("evaluations", "shippingId", "4005");
        // The chosen labels are stored joined, each prefixed by #, in the order they were tapped
        // here.
        assertEquals("#装货快#付款及时#态度好", given.get("evaluationTag").getAsString());
        assertEquals(3, given.get("evaluationLevel").getAsInt());

        // onRefresh is called directly to reload the details screen, which then shows 待货主评价 for
        // the rated order.
        details.onRefresh();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("待货主评价"), 10000));
        // The Mine tab's evaluations: the order has left 待评价 and shows under the given ones.
        EvaluateManageActivity mine = Robolectric.buildActivity(EvaluateManageActivity.class).setup().get();
        // The row shows the labels and the comment run together in one text, so the joined string
        // is matched whole.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(mine).contains("#装货快#付款及时#态度好货主装货快，结算及时"), 10000));
    }
}
