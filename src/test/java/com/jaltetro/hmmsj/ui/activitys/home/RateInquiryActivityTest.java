/*
 * Tests the rate inquiry screen opened from the home tab. The start and end places are picked
 * through a province-city-district dialog, opened by the rows tagged 1 and 2. The vehicle length
 * and type are picked through a second dialog. The first test checks how the picks are displayed
 * and that a complete query raises no toast. The second presses 查询 with each pick missing in turn
 * and expects the matching prompt, which shows the checks run in the order start, end, vehicle.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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

/**
 * 运价查询 from the home tab: places and vehicle from the stand-in's places and dictionaries, and
 * the checks before a query (which, as written, fetches nothing and shows the empty list).
 */
@RunWith(RobolectricTestRunner.class)
public class RateInquiryActivityTest {
    private Backend backend;

    @Before
    public void logIn() throws Exception {
        backend = AppRun.startBackend();
        AppRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void placesAndVehiclePickedThenQueried() {
        RateInquiryActivity rates = open();
        pickPlace(rates, "1", "河北省", "唐山市", "路北区");
        pickPlace(rates, "2", "山东省", "潍坊市", "寿光市");
        // The shown place leaves out the province: 河北省, 唐山市, 路北区 displays as "唐山市 路北区".
        assertEquals("唐山市 路北区", text(rates, R.id.tv_start_place));
        assertEquals("潍坊市 寿光市", text(rates, R.id.tv_end_place));

        ((View) AppRun.viewWithText(rates, "车长车型").getParent()).performClick();
        // The vehicle dialog is opened by clicking the parent of the 车长车型 label.
        View dialog = HomeScreens.waitDialog(rates);
        HomeScreens.itemOf(HomeScreens.viewIn(dialog, "高栏")).performClick();
        HomeScreens.itemOf(HomeScreens.viewIn(dialog, "13米")).performClick();
        dialog.findViewById(R.id.affirm).performClick();
        // Type 高栏 and length 13米 combine into one label, "车长：13米 车型：高栏". Any toast is the failure
        // message.
        assertEquals(AppRun.latestToast(), "车长：13米 车型：高栏", text(rates, R.id.tv_vehicle_type_and_leng_text));

        AppRun.viewWithText(rates, "查询").performClick();
        // The condition never holds, so waitUntil works as a 300 ms pause that gives the query
        // time to post a toast before the check.
        AppRun.waitUntil(() -> false, 300);
        // A complete query must post no toast, since all three checks pass.
        assertEquals(null, AppRun.latestToast());
    }

    @Test
    public void queryWithoutPlacesOrVehicleIsStopped() {
        RateInquiryActivity rates = open();
        AppRun.viewWithText(rates, "查询").performClick();
        // The toast is read right after the click with no wait, so each missing-pick prompt must
        // appear synchronously on the click.
        assertEquals("请选择出发地", AppRun.latestToast());
        pickPlace(rates, "1", "河北省", "唐山市", "路北区");
        AppRun.viewWithText(rates, "查询").performClick();
        assertEquals("请选择目的地", AppRun.latestToast());
        pickPlace(rates, "2", "山东省", "潍坊市", "寿光市");
        AppRun.viewWithText(rates, "查询").performClick();
        assertEquals("请选择车型车长", AppRun.latestToast());
    }

    private static RateInquiryActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "运价查询").performClick();
        return Robolectric.buildActivity(RateInquiryActivity.class, AppRun.nextStarted(RateInquiryActivity.class)).setup().get();
    }

    private static String text(RateInquiryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens 出发地 (tag 1) or 目的地 (tag 2), taps province, city and district, then 确定.
     */
    private static void pickPlace(RateInquiryActivity activity, String tag, String... places) {
        // Tag "1" is the start row and "2" the end row.
        activity.getWindow().getDecorView().findViewWithTag(tag).performClick();
        View dialog = HomeScreens.waitDialog(activity);
        for (String place : places) {
            // Each name is tapped through its list item, in the given order, province first.
            HomeScreens.itemOf(HomeScreens.viewIn(dialog, place)).performClick();
        }
        dialog.findViewById(R.id.affirm).performClick();
        // Waits for the dialog to close so the next pick or click does not find the old dialog.
        // The result is not asserted.
        AppRun.waitUntil(() -> HomeScreens.dialog(activity) == null, 10000);
    }
}
