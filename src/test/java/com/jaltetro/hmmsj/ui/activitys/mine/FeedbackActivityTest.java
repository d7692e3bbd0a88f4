/*
 * Logs in as the first stored driver and tests the feedback form. The first test picks a type,
 * types text, and adds three pictures one at a time through the picker. Each picture is fed back
 * through the picker library's static result listener, and the test waits until that tile shows as
 * a photo. It submits, then checks the stored advice and that the records screen lists it. The
 * second test submits without a type and expects a refusal toast with nothing stored.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.fragmengs.mine.MineFragmentTest;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/**
 * 意见反馈 and 反馈记录 (Mine tab) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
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
    public void feedbackWithATypeAndThreePicturesIsSentAndListed() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(feedback).contains("界面体验"), 10000));
        // The label itself has no listener, so the helper climbs to the tag view that does.
        tap(AppRun.viewWithText(feedback, "界面体验"));
        AppRun.type(feedback, "请输入您的意见", "运单列表翻页太慢");
        // Storage permission is granted up front, so the picker path opens without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        for (int i = 1; i <= 3; i++) {
            // The picture grid is fetched again on every pass because each upload re-renders the
            // tiles; its last child is always the add tile.
            ViewGroup pictures = (ViewGroup) ((ViewGroup) feedback.findViewById(R.id.add_Complaint_MultiPick)).getChildAt(0);
            ViewGroup add = (ViewGroup) pictures.getChildAt(pictures.getChildCount() - 1);
            add.getChildAt(0).performClick();
            // A condition that never holds makes this a 300 ms pause for the source dialog to
            // appear.
            AppRun.waitUntil(() -> false, 300);
            java.io.File picture = MineFragmentTest.picture();
            AppRun.clickInDialog(ShadowDialog.getLatestDialog(), "从相册选择");
            // Proves the gallery activity was started before the result is faked.
            assertNotNull("the gallery did not open", AppRun.nextStarted(20000));
            LocalMedia media = new LocalMedia();
            media.setCompressPath(picture.getPath());
            // The picker's static listener is called directly with one item, as if the gallery had
            // returned it; the app reads the compress path.
            PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
            // The loop counter is copied to an effectively final local so the lambda can capture
            // it; after pass i, exactly i photos must show.
            int count = i;
            assertTrue("picture " + i + " not uploaded", AppRun.waitUntil(() -> photos(pictures) == count, 10000));
        }
        AppRun.viewWithText(feedback, "提交").performClick();

        Intent records = AppRun.nextStarted(FeedbackRecordActivity.class);
        assertNotNull("not sent: " + AppRun.latestToast(), records);
        List<JsonObject> advices = backend.store().list("advices");
        assertEquals(1, advices.size());
        // Type 2 is what the backend stores for the 界面体验 tag.
        assertEquals(2, advices.get(0).get("adviceType").getAsInt());
        // The three uploaded image URLs are stored as one comma-joined string, so splitting gives
        // 3.
        assertEquals(3, advices.get(0).get("adviceImgUrl").getAsString().split(",").length);
        FeedbackRecordActivity list = Robolectric.buildActivity(FeedbackRecordActivity.class, records).setup().get();
        // A record is drawn as its type label and text joined by a slash.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(list).contains("界面体验/运单列表翻页太慢"), 10000));
    }

    @Test
    public void withoutATypeNothingIsSent() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        AppRun.type(feedback, "请输入您的意见", "运单列表翻页太慢");
        AppRun.viewWithText(feedback, "提交").performClick();
        assertEquals("请至少选择一项标签", AppRun.latestToast());
        assertTrue(backend.store().list("advices").isEmpty());
    }

    /**
     * The picked pictures shown, each with its delete mark; the add tile has none.
     */
    private static int photos(ViewGroup pictures) {
        int photos = 0;
        for (int i = 0; i < pictures.getChildCount(); i++) {
            photos += ((ViewGroup) pictures.getChildAt(i)).getChildAt(1).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return photos;
    }

    /**
     * Climbs from the view to the nearest ancestor with a click listener and clicks it; it assumes
     * such an ancestor exists.
     */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
