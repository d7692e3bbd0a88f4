/*
 * Drives the 运单 tab of MainActivity under Robolectric. Setup logs in as the store's first driver,
 * sets the device location through locationOn, opens the tab and waits for order YD202306070009 to
 * show. The tests switch state tabs, search by keyword and use a row's call and confirm buttons.
 * They check what page() reads from the ViewPager's current page and, after a confirm, the
 * shipping record in the backend store. current() takes the page fragment from the
 * FragmentStatePagerAdapter, so it follows whichever tab the pager is showing.
 */
package com.jaltetro.hmmsj.ui.fragmengs.order;

import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.locationOn;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * 我的运单: the orders tab of the main screen against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingOrderListFragmentTest {
    private Backend backend;
    private MainActivity main;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        JsonObject driver = backend.store().list("drivers").get(0);
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
        // Set before MainActivity is built, so the list loads with this location already in place.
        locationOn("39.7267,116.3415,北京市大兴区,110115,北京市");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "运单").performClick();
        // No test clicks anything until this order shows on the 全部 list.
        AppRun.waitUntil(() -> page().contains("YD202306070009"), 10000);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void stateTabsAndTheKeywordNarrowTheList() {
        AppRun.viewWithText(main, "待评价").performClick();
        assertTrue(AppRun.waitUntil(() -> page().contains("YD202305250005"), 10000));
        // The 待评价 tab has to leave out orders in other states, such as YD202306050004.
        assertFalse(page().contains("YD202306050004"));

        AppRun.viewWithText(main, "全部").performClick();
        AppRun.waitUntil(() -> page().contains("YD202306070009"), 10000);
        ((EditText) main.findViewById(R.id.et_search_text)).setText("唐山");
        main.findViewById(R.id.tv_search_text).performClick();
        // Waiting for the first order to disappear shows that the search has reloaded; after that
        // the 唐山 order stays and YD202306010002 is gone.
        assertTrue(AppRun.waitUntil(() -> !page().contains("YD202306070009"), 10000));
        assertTrue(page().contains("YD202306050004"));
        assertFalse(page().contains("YD202306010002"));
    }

    @Test
    public void callingTheOwnerAndConfirmingTheFreightFromTheList() {
        AppRun.viewWithText(main, "待支付").performClick();
        assertTrue(AppRun.waitUntil(() -> page().contains("YD202306010002"), 10000));
        // findViewById returns the first R.id.call view on the 待支付 page, which is the top row's
        // button.
        current().getView().findViewById(R.id.call).performClick();
        Intent call = AppRun.nextStarted(10000);
        assertNotNull(call);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900139002", call.getData().toString());

        current().getView().findViewById(R.id.tv_rightbutton).performClick();
        assertTrue(AppRun.waitUntil(() -> !page().contains("YD202306010002"), 10000));
        // Confirming sets shipping 4002 to state 100 in the store, and the order leaves the 待支付
        // page.
        assertEquals(100, backend.store().find("shippings", "shippingId", "4002").get("shippingState").getAsInt());
    }

    private Fragment current() {
        ViewPager pager = main.findViewById(R.id.view_pager);
        // On a FragmentStatePagerAdapter, instantiateItem returns the fragment it already holds
        // for that position, so this reads the live page rather than creating a new one.
        return (Fragment) ((FragmentStatePagerAdapter) pager.getAdapter()).instantiateItem(pager, pager.getCurrentItem());
    }

    /**
     * What the shown page of the list shows.
     */
    private List<String> page() {
        View view = current().getView();
        // Returns an empty list while the page fragment has no view yet, so the waitUntil polls
        // keep going instead of throwing.
        return view == null ? List.of() : texts(view);
    }
}
