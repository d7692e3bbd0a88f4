/*
 * Checks the nearby fuel station lists that are reached from an order's details once fuel has been
 * applied for. Order 4003 is checked with the phone in Tangshan, and order 4007 is checked with
 * the phone in Daxing; its stations open in NearbyWjyOilStationActivity. Each test sets the
 * reported position through locationOn before opening the order, calls applyOil directly, and
 * opens the list from 附近加油. It then checks that the nearer station comes first and that the fuel
 * code dialog shows the amount applied for.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.dialog;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.find;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.locationOn;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.open;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.start;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * 附近加油站: the stations nearest the phone, from an order with fuel, and the fuel code.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyOilStationActivityTest {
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
    public void stationsNearestFirstWithTheFuelCode() {
        // The position is set before the details open, because the stations are listed nearest the
        // phone first.
        locationOn(ShippingOrderDetailsActivityTest.AT_TANGSHAN);
        ShippingOrderDetailsActivity details = open("4003");
        // Calls the fuel application handler directly, with no view. The wait for 已通过 is not
        // asserted; if the application failed, the station checks below fail instead.
        details.applyOil(null);
        AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("已通过"), 10000);
        AppRun.viewWithText(details, "附近加油").performClick();
        NearbyOilStationActivity stations = start(NearbyOilStationActivity.class);
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(stations).contains("中石油唐山丰润加油站"), 10000));
        List<String> texts = AppRun.visibleTexts(stations);
        // Order is checked by comparing indexOf in the visible texts; the texts themselves become
        // the failure message.
        assertTrue(texts.toString(), texts.indexOf("中石化唐山路北加油站") < texts.indexOf("中石油唐山丰润加油站"));
        // the prices are held in fen
        assertTrue(texts.toString(), texts.contains("0#柴油  ¥7.42/升"));

        // The refuel button brings up the fuel code dialog showing 150.00, the fuel amount applied
        // for on 4003.
        stations.findViewById(R.id.refuel).performClick();
        assertTrue(AppRun.waitUntil(() -> find(dialog(), "150.00") != null, 10000));
    }

    @Test
    public void wanjinyouStationsNearestFirstWithTheirCode() {
        locationOn("39.7200,116.3400,北京市大兴区,110115,北京市");
        // Edits the stored order in place before the details load it, so the screen opens 4007
        // with shippingState 3.
        backend.store().find("shippings", "shippingId", "4007").addProperty("shippingState", 3);
        ShippingOrderDetailsActivity details = open("4007");
        details.applyOil(null);
        AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("已通过"), 10000);
        AppRun.viewWithText(details, "附近加油").performClick();
        NearbyWjyOilStationActivity stations = start(NearbyWjyOilStationActivity.class);
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(stations).contains("万金油固安站"), 10000));
        List<String> texts = AppRun.visibleTexts(stations);
        // The same index comparison as above: 万金油大兴站 must come before 万金油固安站 from a Daxing
        // position.
        assertTrue(texts.toString(), texts.indexOf("万金油大兴站") < texts.indexOf("万金油固安站"));

        stations.findViewById(R.id.refuel).performClick();
        assertTrue(AppRun.waitUntil(() -> find(dialog(), "120.00") != null, 10000));
    }
}
