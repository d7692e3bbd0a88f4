/*
 * Opens 通话记录 from the home tab and checks the 拨打 button on each record. For the 钢材 source it must
 * dial the owner's number. For the 水果 source, whose contact fee is unpaid, it must refuse with a
 * toast and start no call. Setup grants CALL_PHONE so that a call can start at all.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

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
import org.robolectric.RuntimeEnvironment;

/**
 * 通话记录 from the home tab: the sources whose owner the driver called, and calling again.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRecordsActivityTest {
    private Backend backend;

    @Before
    public void logIn() throws Exception {
        backend = AppRun.startBackend();
        AppRun.logIn("13800138000", "hmm123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void callAgainDialsTheOwner() {
        CallRecordsActivity records = open();
        HomeScreens.viewIn(HomeScreens.itemOf(AppRun.viewWithText(records, "钢材")), "拨打").performClick();
        // Waits up to 10 seconds for any started intent. The latest toast becomes the failure
        // message, because a refusal shows up there.
        Intent call = AppRun.nextStarted(10000);
        assertNotNull(AppRun.latestToast(), call);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900139001", call.getDataString());
    }

    @Test
    public void callAgainForASourceWithAnUnpaidContactFeeIsRefused() {
        CallRecordsActivity records = open();
        HomeScreens.viewIn(HomeScreens.itemOf(AppRun.viewWithText(records, "水果")), "拨打").performClick();
        assertTrue(AppRun.waitUntil(() -> "请先支付通讯信息费".equals(AppRun.latestToast()), 10000));
        Intent next;
        // Drains every intent started so far, allowing 500 ms each, and fails if any of them is a
        // call.
        while ((next = AppRun.nextStarted(500)) != null) {
            assertTrue(next.toString(), !Intent.ACTION_CALL.equals(next.getAction()));
        }
    }

    private static CallRecordsActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "通话记录").performClick();
        CallRecordsActivity records = Robolectric.buildActivity(CallRecordsActivity.class, AppRun.nextStarted(CallRecordsActivity.class)).setup().get();
        // The list loads asynchronously. It counts as ready once both the 钢材 row's title and the
        // place 唐山市路北区 are visible.
        assertTrue(AppRun.visibleTexts(records).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(records).contains("钢材 30吨|整车")
                && AppRun.visibleTexts(records).contains("唐山市路北区"), 10000));
        return records;
    }
}
