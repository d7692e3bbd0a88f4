/*
 * Checks the trace screen opened from an order's details. After a delivery confirmation stores one
 * location, the screen shows its title and the order owner. The stored latitude is the one given
 * for the phone, and each tap on the call button starts exactly one dial intent.
 */
package com.jaltetro.hmmsj.ui.activitys;

import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.locationOn;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.open;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 行驶轨迹: an order's track and its owner, opened from the order.
 */
@RunWith(RobolectricTestRunner.class)
public class AMapTraceActivityTest {
    private Backend backend;

    /**
     * Each test gets a fresh backend, logs in as its first stored driver and fixes the phone's
     * reported location.
     */
    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        JsonObject driver = backend.store().list("drivers").get(0);
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
        locationOn("39.5500,116.3200,河北省廊坊市固安县,131022,廊坊市");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theTrackShowsTheOwnerWhoIsCalledOncePerTap() {
        ShippingOrderDetailsActivity details = open("4003");
        // 确认送达 reports the phone's position once: the track's point.
        AppRun.viewWithText(details, "确认送达").performClick();
        // Waits until the backend stores a location, so the track has a point before it is opened.
        AppRun.waitUntil(() -> !backend.store().list("locations").isEmpty(), 10000);
        // Consumes a screen the confirmation may start, so later waits see only what the next taps
        // start.
        AppRun.nextStarted(3000);
        AppRun.viewWithText(details, "查看轨迹").performClick();
        AMapTraceActivity trace = start(AMapTraceActivity.class);
        assertTrue(AppRun.visibleTexts(trace).contains("行驶轨迹"));
        assertTrue(AppRun.visibleTexts(trace).toString().contains("李国强"));
        assertEquals("39.55", backend.store().list("locations").get(0).get("lat").getAsString());

        for (int tap = 0; tap < 2; tap++) {
            AppRun.viewWithText(trace, "电话").performClick();
            Intent call = AppRun.nextStarted(10000);
            assertEquals("tel:13900139001", call.getData().toString());
            // A second start within 1 s would mean one tap dialled twice; the loop repeats the
            // check for a second tap.
            assertNull("dialled twice", AppRun.nextStarted(1000));
        }
    }
}
