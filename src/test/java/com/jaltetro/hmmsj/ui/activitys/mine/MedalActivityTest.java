/*
 * Logs in as the first driver in the backend's store and counts that driver's shipping orders. It
 * then opens MedalActivity and checks the rating stars, the four progress bars, the three medal
 * images and the link to the rules page. The backend is started inside the test rather than in a
 * @Before method, and stopBackend stops it after the run.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RatingBar;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.widget.CustomHorizontalProgres;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 勋章 (Mine tab) against the backend stand-in: stars from the credit level, the four bars from the
 * driver's shipping orders.
 */
@RunWith(RobolectricTestRunner.class)
public class MedalActivityTest {
    private Backend backend;

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void starsAndBarsFollowTheProfileAndTheRulesOpen() throws Exception {
        backend = AppRun.startBackend();
        JsonObject driver = backend.store().list("drivers").get(0);
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
        // Orders are counted for driverId 1001, the driver logged in above, so the bars are
        // compared against that driver's own orders.
        int orders = backend.store().filter("shippings", s -> "1001".equals(s.get("driverId").getAsString())).size();

        MedalActivity medal = Robolectric.buildActivity(MedalActivity.class).setup().get();
        RatingBar stars = medal.findViewById(R.id.rb);
        // The rating is set only after the profile loads, so the test waits up to 10 s for a
        // non-zero value before checking for 4.5.
        assertTrue(AppRun.waitUntil(() -> stars.getRating() > 0, 10000));
        assertEquals(4.5f, stars.getRating(), 0.01f);
        int[] bars = {R.id.horizontalProgress1, R.id.horizontalProgress2, R.id.horizontalProgress3, R.id.horizontalProgress4};
        int[] targets = {5, 15, 30, 60};
        for (int i = 0; i < 4; i++) {
            // Each bar is the order count times 100 divided by its target, using integer division
            // and capped at 100. With 9 orders: 900/5=180 gives 100, 900/15=60, 900/30=30, and
            // 900/60=15.
            assertEquals(Math.min(100, orders * 100 / targets[i]), ((CustomHorizontalProgres) medal.findViewById(bars[i])).getProgress());
        }

        // level 2 has earned silver, not gold or honour
        assertEquals(medal.getDrawable(R.drawable.baiyin).getConstantState(), medalImage(medal, "白银勋章").getConstantState());
        // Comparing constant states checks that the same drawable resource was set. Two
        // getDrawable calls give distinct Drawable objects, so comparing the objects themselves
        // would not match.
        assertEquals(medal.getDrawable(R.drawable.huangjin1).getConstantState(), medalImage(medal, "黄金勋章").getConstantState());
        assertEquals(medal.getDrawable(R.drawable.rongyao1).getConstantState(), medalImage(medal, "荣耀勋章").getConstantState());

        AppRun.viewWithText(medal, "规则").performClick();
        Intent rules = AppRun.nextStarted(MedalRuleActivity.class);
        MedalRuleActivity page = Robolectric.buildActivity(MedalRuleActivity.class, rules).setup().get();
        assertTrue(AppRun.visibleTexts(page).contains("信用等级技巧及规则"));
    }

    /**
     * The image at the start of the row that names the medal.
     */
    private static android.graphics.drawable.Drawable medalImage(MedalActivity medal, String name) {
        // Goes up two parents from the medal's name to reach its row, then takes the row's first
        // child as the image, so this depends on that layout nesting. A first child that is not an
        // ImageView fails the cast.
        android.view.ViewGroup row = (android.view.ViewGroup) AppRun.viewWithText(medal, name).getParent().getParent();
        return ((android.widget.ImageView) row.getChildAt(0)).getDrawable();
    }
}
