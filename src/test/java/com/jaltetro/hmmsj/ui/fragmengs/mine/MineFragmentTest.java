/*
 * Drives the 我的 tab of MainActivity under Robolectric against a backend that AppRun starts before
 * each test and stops after it. Each test goes through openMine, which logs in as the store's
 * first driver and drains the intents the main screen started on its own, so later nextStarted
 * calls see only what the test itself triggered. The tests rely on the shared driver JsonObject
 * staying linked to the backend: they change it before the screen opens and read the app's updates
 * back from it afterwards. The avatar test uses picture() to write a real PNG and hands it to the
 * picker's result listener as a gallery pick.
 */
package com.jaltetro.hmmsj.ui.fragmengs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.AuthWaySelectActivity;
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

/**
 * 我的 (tab 3 of the main screen) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private Backend backend;
    /**
     * The first driver record in the backend store; openMine logs in with its mobile and password,
     * and the tests read realName, avatar and mobile from it.
     */
    private JsonObject driver;

    @Before
    public void startBackend() throws Exception {
        // Started before every test and stopped after it, so a changed avatar or personState does
        // not reach the next test.
        backend = AppRun.startBackend();
        driver = backend.store().list("drivers").get(0);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void profileShowsAndAPictureFromTheGalleryBecomesTheAvatar() throws Exception {
        MainActivity main = openMine();
        assertTrue(AppRun.visibleTexts(main).contains(driver.get("realName").getAsString()));
        // 账户余额 and 我的积分 from the wallet
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("3260.5"), 10000));
        assertTrue(AppRun.visibleTexts(main).contains("1280"));

        // Granted before the click, so a storage permission request does not stop the avatar flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        main.findViewById(com.jaltetro.hmmsj.R.id.civ_img).performClick();
        // A condition that never holds turns waitUntil into a 300 ms pause, which gives the click
        // time to show its choice dialog before getLatestDialog is read.
        AppRun.waitUntil(() -> false, 300);
        // picture() also clears PictureSelector's last-click time, so the gallery opening below is
        // not dropped as a second click within 800 ms.
        File picture = picture();
        AppRun.clickInDialog(ShadowDialog.getLatestDialog(), "从相册选择");
        // PictureSelectionConfig.listener is used just below, so the gallery has to have been
        // opened first; this waits up to 20000 ms for its intent.
        assertNotNull("the gallery did not open", AppRun.nextStarted(20000));
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getPath());
        // Hands the file over as a compressed path, the way the picker returns a pick, and skips
        // the gallery screen itself.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));

        // Passes once the backend holds a non-empty avatar and the saved user_info JSON carries
        // the same value; the message includes the latest toast to show why it failed.
        assertTrue("avatar not changed: " + AppRun.latestToast(), AppRun.waitUntil(() -> !driver.get("avatar").getAsString().isEmpty()
                && SPStaticUtils.getString("user_info").contains(driver.get("avatar").getAsString()), 10000));
        assertEquals("修改成功", AppRun.latestToast());
        String avatar = driver.get("avatar").getAsString();
        // The stored avatar is a full URL under the backend's files/avatar/ path with a .png
        // ending, for example baseUrl + "files/avatar/" + a name + ".png".
        assertTrue(avatar, avatar.startsWith(backend.baseUrl() + "files/avatar/") && avatar.endsWith(".png"));
        assertEquals(avatar, JsonParser.parseString(SPStaticUtils.getString("user_info")).getAsJsonObject().get("avatar").getAsString());
    }

    @Test
    public void uncertifiedDriverIsAskedToCertifyAndTheHotLineDials() {
        // Set on the record before openMine, so the profile the app loads shows the driver as
        // uncertified and the 认证提示 prompt comes up.
        driver.addProperty("personState", false);
        MainActivity main = openMine();
        assertTrue("no prompt", AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null && AppRun.dialogTexts(ShadowDialog.getLatestDialog()).contains("认证提示"), 10000));
        Dialog prompt = ShadowDialog.getLatestDialog();
        AppRun.clickInDialog(prompt, "确定");
        // Takes the AuthWaySelectActivity intent off the queue so that the nextStarted below
        // receives the dial intent and not this one.
        AppRun.nextStarted(AuthWaySelectActivity.class);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        main.findViewById(com.jaltetro.hmmsj.R.id.iv_Server).performClick();
        AppRun.clickInDialog(ShadowDialog.getLatestDialog(), "确定");
        Intent call = AppRun.nextStarted(20000);
        // With CALL_PHONE granted above, the app is expected to place the call directly with
        // ACTION_CALL instead of opening the dialer.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4000000000", call.getDataString());
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        MainActivity main = openMine();
        // Each pair is an entry's text and the Activity under com.jaltetro.hmmsj.ui.activitys that
        // clicking it must start.
        String[][] entries = {
                {"反馈", "mine.FeedbackActivity"}, {"发布空车", "mine.MyEmptyCarActivity"},
                {"评价管理", "mine.EvaluateManageActivity"}, {"委托车主", "mine.FocusOwnerActivity"},
                {"导航查询", "mine.NavigationQueryActivity"}, {"入驻+花分利", "mine.JoinInvestmentActivity"},
                {"课堂", "home.classroom.HomeClassroomActivity"}, {"积分商城", "mine.MallActivity"},
                {"设置", "mine.SettingActivity"}, {"勋章", "mine.MedalActivity"},
                {"黑名单", "mine.blacklist.BlackListActivity"}, {"常见问题", "home.classroom.CommonProblemActivity"},
                {"运费询价", "home.RateInquiryActivity"}, {"分享给有缘人", "home.PopularizeActivity"},
                {"我的积分", "home.MyIntegralActivity"}, {"订阅补差", "mine.SubscriptionListActivity"},
                {"运费收益", "mine.FreightRecordActivity"}, {"钱包", "mine.WalletActivity"},
                {"开通VIP", "mine.VipCustomizationActivity"}};
        // The wallet figure showing is the sign that the page has loaded before any entry is
        // clicked.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("3260.5"), 10000));
        for (String[] entry : entries) {
            View view = AppRun.viewWithText(main, entry[0]);
            while (!view.hasOnClickListeners()) view = (View) view.getParent();
            view.performClick();
            // nextStarted with a class waits for an intent to that Activity; for example 钱包
            // resolves to com.jaltetro.hmmsj.ui.activitys.mine.WalletActivity.
            Intent next = AppRun.nextStarted(Class.forName("com.jaltetro.hmmsj.ui.activitys." + entry[1]).asSubclass(Activity.class));
            assertNotNull(entry[0] + " opened nothing", next);
        }
    }

    /**
     * Logs in, builds MainActivity, switches to 我的 and waits up to 10 s for the driver's mobile to
     * show, which marks the profile as loaded.
     */
    private MainActivity openMine() {
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "我的").performClick();
        AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains(driver.get("mobile").getAsString()), 10000);
        // nextStarted(1) polls for one millisecond, so looping until it returns null empties the
        // queue of started intents.
        while (AppRun.nextStarted(1) != null) {
            // what the main screen started on its own
        }
        return main;
    }

    /**
     * A picture in the phone's storage, as the gallery hands it over. PictureSelector ignores a
     * second opening within 800 ms of its last one by the clock, which each test starts again: its
     * last opening, from an earlier test, is forgotten here.
     */
    public static File picture() throws Exception {
        java.lang.reflect.Field last = com.luck.picture.lib.tools.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        // A real 8×8 ARGB PNG, so the upload sends an image that decodes and carries a .png name,
        // the ending the avatar URL is checked for.
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
