/*
 * Drives the empty-truck flow from the list page. openRelease opens the publishing form, and
 * choosePlace walks the province, city and district dialog. The test then picks a vehicle and two
 * dates and publishes. Afterwards it checks the stored record, resumes the list so it shows the
 * new entry, and deletes that entry from the list. The second test stops the place dialog at the
 * province level and expects both the dialog and the publish button to refuse.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * 我的空车: publish an empty truck (places, a vehicle, dates), see it listed, delete it.
 */
@RunWith(RobolectricTestRunner.class)
public class MyEmptyCarActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        AuthRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void publishedTruckIsListedAndDeleted() {
        // The controller is kept, not just the activity, so the list can be paused and resumed
        // after publishing.
        ActivityController<MyEmptyCarActivity> list = Robolectric.buildActivity(MyEmptyCarActivity.class).setup();
        ReleaseEmptyCarActivity release = openRelease(list.get());
        choosePlace(release, "出发地", "河北省", "唐山市", "路北区");
        choosePlace(release, "目的地", "山东省", "潍坊市", "寿光市");
        AuthRun.tapRow(AppRun.viewWithText(release, "冀B67890"));
        ((View) AppRun.viewWithText(release, "开始日期").getParent()).performClick();
        AuthRun.pickNextYear();
        ((View) AppRun.viewWithText(release, "结束日期").getParent()).performClick();
        AuthRun.pickNextYear();
        AuthRun.exact(release, "发布").performClick();

        // The form finishes only when publishing succeeds. The latest toast is the failure
        // message, so a refusal shows its reason.
        assertTrue(AppRun.latestToast(), AppRun.waitUntil(release::isFinishing, 20000));
        assertEquals("发布成功", AppRun.latestToast());
        // The record is found by userId 1001, the logged-in driver. The chosen start and end
        // places are stored as codes, and the chosen vehicle by its id.
        JsonObject emptyCar = backend.store().find("emptyCars", "userId", "1001");
        assertEquals("130203", emptyCar.get("startPlaceCode").getAsString());
        assertEquals("370783", emptyCar.get("endPlaceCode").getAsString());
        assertEquals("7002", emptyCar.get("vehicleId").getAsString());

        // Pausing and resuming the list brings in the new entry, which the test then waits for by
        // its destination district name.
        list.pause().resume();
        assertTrue(AppRun.visibleTexts(list.get()).toString(), AppRun.waitUntil(() -> AuthRun.shows(list.get(), "寿光市"), 20000));
        assertTrue(AuthRun.shows(list.get(), "平板|9.6米"));
        AppRun.viewWithText(list.get(), "删除").performClick();
        // The wait needs both the store emptied and the row gone from the list, so a row left on
        // screen after the record is deleted still fails.
        assertTrue(AppRun.waitUntil(() -> backend.store().list("emptyCars").isEmpty() && !AuthRun.shows(list.get(), "寿光市"), 20000));
    }

    @Test
    public void aPlaceAboveTheDistrictIsRefused() {
        ReleaseEmptyCarActivity release = openRelease(Robolectric.buildActivity(MyEmptyCarActivity.class).setup().get());
        ((View) AppRun.viewWithText(release, "出发地").getParent()).performClick();
        // The condition never holds, so this simply waits the full second for the dialog to show
        // its province list.
        AppRun.waitUntil(() -> false, 1000);
        AuthRun.tapRow(AuthRun.dialogView("河北省"));
        AppRun.waitUntil(() -> false, 1000);
        AuthRun.dialogView("确定").performClick();

        // Confirming with only a province picked raises this toast, and no start place is kept.
        assertTrue(AppRun.waitUntil(() -> "请选择到详细地址".equals(AppRun.latestToast()), 20000));
        AuthRun.exact(release, "发布").performClick();
        // With no start place stored, publishing is refused with the toast asking for the loading
        // address.
        assertEquals("请选择装货地址", AppRun.latestToast());
    }

    private static ReleaseEmptyCarActivity openRelease(MyEmptyCarActivity list) {
        // A plain one-second wait before tapping, letting the list page settle.
        AppRun.waitUntil(() -> false, 1000);
        AppRun.viewWithText(list, "发布空车").performClick();
        Intent next = AppRun.nextStarted(ReleaseEmptyCarActivity.class);
        assertNotNull(next);
        ReleaseEmptyCarActivity release = Robolectric.buildActivity(ReleaseEmptyCarActivity.class, next).setup().get();
        // The form is returned only once it shows the driver's vehicle, so callers can tap that
        // vehicle straight away.
        assertTrue(AppRun.waitUntil(() -> AuthRun.shows(release, "冀B67890"), 20000));
        return release;
    }

    private static void choosePlace(ReleaseEmptyCarActivity release, String row, String province, String city, String district) {
        ((View) AppRun.viewWithText(release, row).getParent()).performClick();
        // Each level of the dialog appears after the previous tap, hence a one-second wait between
        // taps. The last wait lets the confirmation take effect before the next row is used.
        AppRun.waitUntil(() -> false, 1000);
        AuthRun.tapRow(AuthRun.dialogView(province));
        AppRun.waitUntil(() -> false, 1000);
        AuthRun.tapRow(AuthRun.dialogView(city));
        AppRun.waitUntil(() -> false, 1000);
        AuthRun.tapRow(AuthRun.dialogView(district));
        AuthRun.dialogView("确定").performClick();
        AppRun.waitUntil(() -> false, 1000);
    }
}
