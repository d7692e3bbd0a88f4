/*
 * Opens the source details screen with the seeded driver logged in and the resources tab's
 * permissions granted. One test reaches the details from the hall's tenth row and fails a
 * contact-fee payment with a wrong password. It then pays with the right password and expects a
 * call to the owner and a debited balance, then opens the route. The other two tests raise the
 * fare through the raise dialog, pick a vehicle and check the stored apply record's type and
 * offer, including what a closed dialog leaves chosen.
 */
package com.jaltetro.hmmsj.ui.activitys.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.AMapTraceActivity;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.fragmengs.resource.ResourceListFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.ResourceRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 货源详情: paying the contact fee to call the owner, the route, raising the fare and booking.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceDetailsActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        // ResourceRun.logIn logs in and then grants the app location, camera, phone-call and
        // storage permissions.
        ResourceRun.logIn("13800138000", "hmm123456");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void contactFeePaidFromTheBalanceThenTheOwnerIsCalled() {
        // 3002 (寿光 → 北京, 通讯信息费 5元), the tenth row of the hall.
        MainActivity main = ResourceRun.openResources(1);
        ResourceListFragment hall = ResourceRun.fragment(main, ResourceListFragment.class);
        RecyclerView list = ResourceRun.waitRows(hall, 10);
        // Position 9 is the tenth row. Id 0 clicks the row's own view, after the list has been
        // laid out at 1080 by 5000.
        ResourceRun.clickRow(list, 9, 0);
        ResourceDetailsActivity details = open(AppRun.nextStarted(ResourceDetailsActivity.class));
        assertTrue(AppRun.visibleTexts(details).contains("王秀兰"));

        AppRun.viewWithText(details, "联系货主").performClick();
        AppRun.waitUntil(() -> ResourceRun.shownTexts().contains("立即支付"), 10000);
        ResourceRun.clickShown("立即支付");
        ResourceRun.typePayPassword("654321");
        // A refused payment comes first, so the second attempt below must still work after it.
        assertTrue(AppRun.waitUntil(() -> "支付密码错误".equals(AppRun.latestToast()), 10000));

        AppRun.viewWithText(details, "联系货主").performClick();
        AppRun.waitUntil(() -> ResourceRun.shownTexts().contains("立即支付"), 10000);
        ResourceRun.clickShown("立即支付");
        ResourceRun.typePayPassword("123456");
        Intent call = AppRun.nextStarted(10000);
        assertNotNull("no call; toast: " + AppRun.latestToast(), call);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900139002", call.getDataString());
        // Asserted after both attempts, so the balance reflects only one fee; the refused payment
        // must leave it untouched.
        assertEquals(3255.5, backend.store().find("wallets", "userId", "1001").get("accountBalance").getAsDouble(), 0.001);

        AppRun.viewWithText(details, "查看路线").performClick();
        AppRun.nextStarted(AMapTraceActivity.class);
    }

    @Test
    public void fareRaisedThenBookedAtTheRaisedFare() {
        ResourceDetailsActivity details = open(new Intent(RuntimeEnvironment.getApplication(), ResourceDetailsActivity.class).putExtra("sourceId", "3001"));
        AppRun.viewWithText(details, "申请加价").performClick();
        AppRun.waitUntil(() -> ResourceRun.shownTexts().contains("确认加价"), 10000);
        // Types into the first EditText of the newest shown dialog that holds one.
        ResourceRun.typeInShown("100");
        ResourceRun.clickShown("确认加价");
        ResourceRun.pickCar("冀B12345");
        assertTrue(AppRun.waitUntil(details::isFinishing, 10000));
        JsonObject apply = backend.store().find("applies", "sourceId", "3001");
        assertEquals(2, apply.get("applyType").getAsInt());
        // 2500 is the fare plus the 100 typed, so the fare before raising is 2400; applyType 2
        // marks a raise.
        assertEquals(2500, apply.get("offers").getAsDouble(), 0);

        // apply still refers to the record found above, so the checks below pass only if booking
        // updates that same record: type 1, with the offer kept at the raised 2500.
        ResourceDetailsActivity again = open(new Intent(RuntimeEnvironment.getApplication(), ResourceDetailsActivity.class).putExtra("sourceId", "3001"));
        AppRun.viewWithText(again, "预约接单").performClick();
        assertTrue(AppRun.waitUntil(() -> "预约成功".equals(AppRun.latestToast()), 10000));
        assertEquals(1, apply.get("applyType").getAsInt());
        assertEquals(2500, apply.get("offers").getAsDouble(), 0);
    }

    @Test
    public void aRaiseDialogClosedAfterPickingTwoHundredRaisesByTheFiftyTickedOnReopening() {
        ResourceDetailsActivity details = open(new Intent(RuntimeEnvironment.getApplication(), ResourceDetailsActivity.class).putExtra("sourceId", "3001"));
        AppRun.viewWithText(details, "申请加价").performClick();
        AppRun.waitUntil(() -> ResourceRun.shownTexts().contains("确认加价"), 10000);
        View shown = ResourceRun.lastDialog("确认加价");
        RecyclerView amounts = (RecyclerView) ResourceRun.views(shown, v -> v instanceof RecyclerView).get(0);
        for (int i = 0; i < amounts.getChildCount(); i++) {
            if (ResourceRun.texts(amounts.getChildAt(i)).contains("+200元")) {
                // Only the +200 row is clicked; the cancel icon then closes the dialog without
                // confirming.
                amounts.getChildAt(i).performClick();
            }
        }
        shown.findViewById(R.id.iv_cancel).performClick();

        AppRun.viewWithText(details, "申请加价").performClick();
        AppRun.waitUntil(() -> ResourceRun.shownTexts().contains("确认加价"), 10000);
        // Nothing is typed or picked this time. The offer comes out as 2400 plus 50, so the 200
        // picked before cancelling was dropped.
        ResourceRun.clickShown("确认加价");
        ResourceRun.pickCar("冀B12345");
        assertTrue(AppRun.waitUntil(details::isFinishing, 10000));
        assertEquals(2450, backend.store().find("applies", "sourceId", "3001").get("offers").getAsDouble(), 0);
    }

    private static ResourceDetailsActivity open(Intent intent) {
        // A null intent means no details screen was started; the latest toast goes into the
        // message to show why.
        assertNotNull("no details screen; toast: " + AppRun.latestToast(), intent);
        ResourceDetailsActivity details = Robolectric.buildActivity(ResourceDetailsActivity.class, intent).setup().get();
        // Waits until the contact button and a booking button (any text containing 接单) are shown,
        // which means the source has loaded.
        AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("联系货主") && AppRun.visibleTexts(details).stream().anyMatch(t -> t.contains("接单")), 10000);
        return details;
    }
}
