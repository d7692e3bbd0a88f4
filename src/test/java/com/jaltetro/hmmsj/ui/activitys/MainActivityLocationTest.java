/*
 * Checks that the main screen reports the phone's position, by reading the backend's locations
 * table filtered to shipping 4003. Setup logs in as the first seeded driver and fixes the phone's
 * position through locationOn. Each test then opens MainActivity and counts the points that
 * arrive. With the contract as seeded, exactly one point is reported and no more. With invoiceType
 * set to 1 on that shipping's contract, points keep arriving.
 */
package com.jaltetro.hmmsj.ui.activitys;

import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.locationOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * 位置上报: the main screen reports the phone's position for the first order in transport.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLocationTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        JsonObject driver = backend.store().list("drivers").get(0);
        // The login credentials are taken from the seeded driver record, so the test follows the
        // seed data rather than fixed values.
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
        // This fixed position is what the stored points are compared against below, where 39.6000
        // and 116.3300 are expected back as 39.6 and 116.33.
        locationOn("39.6000,116.3300,北京市大兴区,110115,北京市");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void anInvoicedOrderIsReportedOnceWhileTheProvincialPlatformRefuses() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppRun.waitUntil(() -> !points().isEmpty(), 10000));
        // After the first point arrives, another 10 seconds pass with nothing to wait for. A
        // second report within that span would make the size check below fail.
        AppRun.waitUntil(() -> false, 10000);
        List<JsonObject> points = points();
        assertEquals(1, points.size());
        assertEquals("39.6", points.get(0).get("lat").getAsString());
        assertEquals("116.33", points.get(0).get("lng").getAsString());
        assertEquals("7001", points.get(0).get("vehicleId").getAsString());
    }

    @Test
    public void anOrderWithoutInvoiceIsReportedOnItsInterval() {
        // Setting invoiceType to 1 on the stored contract before the screen opens is the only
        // difference from the test above. Two points within 15 seconds show that the report
        // repeats.
        backend.store().find("shippings", "shippingId", "4003").getAsJsonObject("contract").addProperty("invoiceType", 1);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppRun.waitUntil(() -> points().size() >= 2, 15000));
    }

    /**
     * Every location stored for shipping 4003, in the store's order. An empty list means nothing
     * has been reported yet.
     */
    private List<JsonObject> points() {
        return backend.store().filter("locations", p -> "4003".equals(p.get("shippingId").getAsString()));
    }
}
