/*
 * Runs the settings page against the backend with a logged-in driver. It covers the cache size
 * shown and cleared, the customer-service call, the legal web pages, the agreement reached through
 * about-us, and logout from the Mine tab. The static helpers are shared: tap climbs to the nearest
 * clickable ancestor of a text, and confirm presses the confirm button of the newest dialog.
 * SwitchAccountActivityTest also uses tap.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.CommonWebActivity;
import com.jaltetro.hmmsj.ui.activitys.AgreementHtmlActivity;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.home.classroom.AboutUsActivity;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * 系统设置 from the Mine tab: cache, hot-line, legal pages, about and agreements, logout.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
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
    public void theCacheIsClearedAndTheHotLineIsCalled() throws Exception {
        // One 4096-byte file in the image disk cache fixes the size before the page opens. The
        // page shows it as 4.00KB, since 4096 / 1024 = 4.
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_manager_disk_cache");
        cache.mkdirs();
        Files.write(new File(cache, "image.0").toPath(), new byte[4096]);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(AppRun.visibleTexts(activity).contains("4.00KB"));

        tap(activity, "清除缓存");
        confirm();
        assertEquals("缓存清除成功", AppRun.latestToast());
        // After clearing, the size reads 0K.
        assertTrue(AppRun.visibleTexts(activity).contains("0K"));

        // Granting CALL_PHONE beforehand means the tap leads to the call after a single
        // confirmation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        AppRun.viewWithText(activity, "联系客服").performClick();
        // CALL_PHONE is granted, so no permission hint follows the confirmation.
        confirm();
        // Waits up to 20 s for the next started intent, which must be a direct call, not a dial
        // screen.
        Intent call = AppRun.nextStarted(20000);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4000000000", call.getDataString());
    }

    @Test
    public void theLegalPagesAndTheAgreementsOpen() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppRun.viewWithText(activity, "个人信息收集清单").performClick();
        // Each legal row opens CommonWebActivity. loadedUrl builds that activity and returns the
        // URL its WebView loaded.
        assertEquals("https://www.freight-app.example/common/law/grxxsjqd_sj_4.0.html", loadedUrl(AppRun.nextStarted(CommonWebActivity.class)));
        AppRun.viewWithText(activity, "第三方SDK目录").performClick();
        assertEquals("https://www.freight-app.example/common/law/sdk_sj_4.0.html", loadedUrl(AppRun.nextStarted(CommonWebActivity.class)));

        AppRun.viewWithText(activity, "关于我们").performClick();
        // The agreement links are two pages deep: first the about-us list, then the about page.
        Activity aboutUs = Robolectric.buildActivity(AboutUsActivity.class, AppRun.nextStarted(AboutUsActivity.class)).setup().get();
        AppRun.viewWithText(aboutUs, "关于我们").performClick();
        Activity about = Robolectric.buildActivity(AboutActivity.class, AppRun.nextStarted(AboutActivity.class)).setup().get();
        AppRun.viewWithText(about, "平台免责协议").performClick();
        Intent agreement = AppRun.nextStarted(AgreementHtmlActivity.class);
        Activity page = Robolectric.buildActivity(AgreementHtmlActivity.class, agreement).setup().get();
        assertTrue(AppRun.visibleTexts(page).contains("平台免责协议"));
        WebView web = page.findViewById(R.id.web);
        // The agreement page loads its HTML as data rather than by URL, so the check reads the
        // data from the last loadDataWithBaseURL call.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("因不可抗力造成的损失"));
    }

    @Test
    public void logoutFromTheMineTabForgetsTheTokenAndShowsLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.viewWithText(main, "我的").performClick();
        AppRun.viewWithText(main, "设置").performClick();
        Intent intent = AppRun.nextStarted(SettingActivity.class);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();

        AppRun.viewWithText(activity, "退出登录").performClick();
        // Logout must start the login page, empty the stored token, and finish both the settings
        // page and the main screen behind it.
        AppRun.nextStarted(LoginActivity.class);
        assertEquals("", SPStaticUtils.getString("access_token"));
        assertTrue(activity.isFinishing() && main.isFinishing());
    }

    private static String loadedUrl(Intent intent) {
        assertEquals(CommonWebActivity.class.getName(), intent.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        // In CommonWebActivity's layout, R.id.web is a container whose first child is the WebView.
        return shadowOf((WebView) ((android.view.ViewGroup) web.findViewById(R.id.web)).getChildAt(0)).getLastLoadedUrl();
    }

    /**
     * Taps the row that shows text: the view, or the nearest clickable one around it.
     */
    static void tap(Activity activity, String text) {
        android.view.View view = AppRun.viewWithText(activity, text);
        // Climbs while the view is not clickable and its parent is still a View. At the top of the
        // hierarchy the parent is no longer a View, so the loop stops there, and that outermost
        // view is clicked if nothing was clickable.
        while (!view.isClickable() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Taps 确定 on the newest dialog.
     */
    private static void confirm() {
        // The short waits before and after let the dialog show and its click take effect.
        AppRun.waitUntil(() -> false, 200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Dialogs here use either R.id.confirm or R.id.tv_confirm for the button; the first is
        // tried, then the second.
        android.view.View button = dialog.findViewById(R.id.confirm);
        (button != null ? button : dialog.findViewById(R.id.tv_confirm)).performClick();
        AppRun.waitUntil(() -> false, 200);
    }
}
