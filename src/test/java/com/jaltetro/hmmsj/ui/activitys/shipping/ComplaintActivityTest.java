/*
 * Drives the complaint flow for seeded order 4003 under Robolectric, with a fresh backend and the
 * first stored driver logged in for each test. The flow goes from the order's details to the
 * complaint form, then on to the progress list and one complaint's details. Each screen is reached
 * by clicking, and then the activity that the click asked for is built with the helpers imported
 * from ShippingOrderDetailsActivityTest. Every UI check waits on visible texts, because the
 * backend answers asynchronously. Stored records are read straight from the backend's store to
 * confirm what was submitted.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.click;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.dialog;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.find;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.open;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.start;
import static com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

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
 * 投诉: complaining about an order from its details, then following the complaint.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        // Each test gets its own backend from here, so complaints stored by one test are read from
        // a different backend in the next.
        backend = AppRun.startBackend();
        // The credentials come from the store's first driver rather than from literals, so later
        // screens run as that logged-in driver.
        JsonObject driver = backend.store().list("drivers").get(0);
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aComplaintWithAPhotoShowsInItsProgress() throws Exception {
        ShippingOrderDetailsActivity details = open("4003");
        AppRun.viewWithText(details, "投诉").performClick();
        // start builds the activity from the intent that the click asked for, and fails with the
        // latest toast if nothing was started.
        ComplaintActivity complaint = start(ComplaintActivity.class);
        // Waits for 运输中 as a sign that the form has loaded the order; the result of this wait is
        // not asserted.
        AppRun.waitUntil(() -> AppRun.visibleTexts(complaint).contains("运输中"), 10000);

        // tap climbs to the nearest parent that has a click listener. This matters when the type
        // text itself does not listen for clicks.
        tap(complaint.findViewById(R.id.tv_ComplaintType));
        tap(find(dialog(), "运费纠纷"));
        // click picks the last 确定 in the dialog's view tree, and fails if there is none.
        click(dialog(), "确定");
        assertEquals("运费纠纷", ((android.widget.TextView) complaint.findViewById(R.id.tv_ComplaintType)).getText().toString());
        ((EditText) complaint.findViewById(R.id.et_content)).setText("卸货后货主拖延结算运费");
        // Hands the photo path in as if the camera had returned it, so no real camera is involved.
        complaint.onCameraResult(ShippingOrderDetailsActivityTest.photo().getPath());
        // Waits up to 20 seconds for the upload result before submitting, so the complaint carries
        // the uploaded image; on timeout the latest toast becomes the failure message.
        assertTrue(AppRun.latestToast(), AppRun.waitUntil(() -> complaint.mViewModel.uploadPictureResult.getValue() != null, 20000));
        AppRun.viewWithText(complaint, "提交").performClick();
        assertTrue(AppRun.waitUntil(complaint::isFinishing, 10000));

        List<JsonObject> stored = backend.store().list("complaints");
        assertEquals(1, stored.size());
        assertEquals(2, stored.get(0).get("complaintType").getAsInt());
        // The image URL must lie under the backend's files/ path, which shows that the upload
        // result was sent rather than the local file path.
        assertTrue(stored.get(0).get("imgUrl").getAsString().startsWith(backend.baseUrl() + "files/"));

        // The 投诉进度 entry is clicked on the same complaint screen, which is already finishing.
        AppRun.viewWithText(complaint, "投诉进度").performClick();
        ComplaintProgressActivity progress = start(ComplaintProgressActivity.class);
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(progress).contains("处理中"), 10000));
        tap(AppRun.viewWithText(progress, "运费纠纷"));
        ComplaintDetailsActivity shown = start(ComplaintDetailsActivity.class);
        // The texts are joined with toString so that the content can match inside a longer text.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(shown).toString().contains("卸货后货主拖延结算运费"), 10000));
        assertTrue(AppRun.visibleTexts(shown).contains("处理中"));
    }

    @Test
    public void aComplaintNeedsItsType() {
        ShippingOrderDetailsActivity details = open("4003");
        AppRun.viewWithText(details, "投诉").performClick();
        ComplaintActivity complaint = start(ComplaintActivity.class);
        ((EditText) complaint.findViewById(R.id.et_content)).setText("货主不接电话");
        AppRun.viewWithText(complaint, "提交").performClick();
        assertEquals("请选择投诉类型", AppRun.latestToast());
        assertTrue(backend.store().list("complaints").isEmpty());
    }
}
