package com.jaltetro.hmmsj.ui.fragmengs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import java.nio.file.Files;
import java.util.Collections;

/**
 * 我的 (tab 3 of the main screen) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private Backend backend;
    private JsonObject driver;

    @Before
    public void startBackend() throws Exception {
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

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        main.findViewById(com.jaltetro.hmmsj.R.id.civ_img).performClick();
        AppRun.waitUntil(() -> false, 300);
        click(ShadowDialog.getLatestDialog(), "从相册选择");
        assertNotNull("the gallery did not open", AppRun.nextStarted(3000));
        File picture = File.createTempFile("avatar", ".png");
        Files.write(picture.toPath(), Files.readAllBytes(new File(Backend.class.getResource("/").getPath()).toPath().resolve("../../stubs/server/seed.json")));
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));

        assertTrue("avatar not changed: " + AppRun.latestToast(), AppRun.waitUntil(() -> !driver.get("avatar").getAsString().isEmpty()
                && SPStaticUtils.getString("user_info").contains(driver.get("avatar").getAsString()), 10000));
        assertEquals("修改成功", AppRun.latestToast());
        String avatar = driver.get("avatar").getAsString();
        assertTrue(avatar, avatar.startsWith(backend.baseUrl() + "files/avatar/") && avatar.endsWith(".png"));
        assertEquals(avatar, JsonParser.parseString(SPStaticUtils.getString("user_info")).getAsJsonObject().get("avatar").getAsString());
    }

    @Test
    public void uncertifiedDriverIsAskedToCertifyAndTheHotLineDials() {
        driver.addProperty("personState", false);
        MainActivity main = openMine();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(texts(prompt).toString() + ShadowDialog.getShownDialogs().size(), texts(prompt).contains("认证提示"));
        click(prompt, "确定");
        Intent next = AppRun.nextStarted(2000);
        assertEquals(AuthWaySelectActivity.class.getName(), next.getComponent().getClassName());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        main.findViewById(com.jaltetro.hmmsj.R.id.iv_Server).performClick();
        click(ShadowDialog.getLatestDialog(), "确定");
        Intent call = AppRun.nextStarted(3000);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4000000000", call.getDataString());
    }

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity main = openMine();
        String[][] entries = {
                {"反馈", "mine.FeedbackActivity"}, {"发布空车", "mine.MyEmptyCarActivity"},
                {"评价管理", "mine.EvaluateManageActivity"}, {"委托车主", "mine.FocusOwnerActivity"},
                {"导航查询", "mine.NavigationQueryActivity"}, {"入驻+花分利", "mine.JoinInvestmentActivity"},
                {"课堂", "home.classroom.HomeClassroomActivity"}, {"积分商城", "mine.MallActivity"},
                {"设置", "mine.SettingActivity"}, {"勋章", "mine.MedalActivity"},
                {"黑名单", "mine.blacklist.BlackListActivity"}, {"常见问题", "home.classroom.CommonProblemActivity"},
                {"运费询价", "home.RateInquiryActivity"}, {"分享给有缘人", "home.PopularizeActivity"},
                {"我的积分", "home.MyIntegralActivity"}, {"订阅补差", "mine.SubscriptionListActivity"},
                {"运费收益", "mine.FreightRecordActivity"}};
        for (String[] entry : entries) {
            View view = AppRun.viewWithText(main, entry[0]);
            while (!view.hasOnClickListeners()) view = (View) view.getParent();
            view.performClick();
            Intent next = AppRun.nextStarted(2000);
            assertNotNull(entry[0] + " opened nothing", next);
            assertEquals(entry[0], "com.jaltetro.hmmsj.ui.activitys." + entry[1], next.getComponent().getClassName());
        }
    }

    private MainActivity openMine() {
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "我的").performClick();
        AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains(driver.get("mobile").getAsString()), 5000);
        while (AppRun.nextStarted(1) != null) {
            // what the main screen started on its own
        }
        return main;
    }

    static java.util.List<String> texts(Dialog dialog) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts, null);
        return texts;
    }

    static void click(Dialog dialog, String text) {
        View[] found = new View[1];
        collect(dialog.getWindow().getDecorView(), new java.util.ArrayList<>(), v -> {
            if (found[0] == null && ((TextView) v).getText().toString().equals(text)) found[0] = v;
        });
        if (found[0] == null) throw new AssertionError("no \"" + text + "\" in " + texts(dialog));
        found[0].performClick();
    }

    private static void collect(View view, java.util.List<String> texts, java.util.function.Consumer<View> each) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
            if (each != null) each.accept(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts, each);
        }
    }
}
