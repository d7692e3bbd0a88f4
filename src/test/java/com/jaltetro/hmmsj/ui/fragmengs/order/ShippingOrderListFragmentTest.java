package com.jaltetro.hmmsj.ui.fragmengs.order;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的运单: the orders tab of the main screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingOrderListFragmentTest {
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
    public void ordersTabListsTheDriversOrders() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(activity, "运单").performClick();
        boolean shown = AppRun.waitUntil(() -> AppRun.visibleTexts(activity).toString().contains("钢材"), 10000);
        System.out.println("TEXTS " + AppRun.visibleTexts(activity) + " toast " + AppRun.latestToast());
        assertTrue(shown);
    }
}
