/*
 * Opens MainActivity logged in as the seeded driver and checks how the main frame behaves against
 * the test backend. It covers the tab switching, the unread-notice badge, the version check and
 * download, tab switching by EventBus event, the push tip, and access-token refresh or its
 * failure. Setup grants the permissions the screen asks for. The helpers open the screen and give
 * asynchronous work a fixed pause before the tests inspect fragments, dialogs or windows. Token
 * tests overwrite the stored tokens before opening the screen, so the screen's first requests meet
 * the spent value.
 */
package com.jaltetro.hmmsj.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.igexin.sdk.PushManager;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.mode.event.ResourceEvent;
import com.jaltetro.hmmsj.ui.activitys.home.NoticeListActivity;
import com.jaltetro.hmmsj.ui.activitys.login.LoginActivity;
import com.jaltetro.hmmsj.ui.fragmengs.home.HomeFragment;
import com.jaltetro.hmmsj.ui.fragmengs.mine.MineFragment;
import com.jaltetro.hmmsj.ui.fragmengs.order.OrderFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.ResourceFragment;
import com.jaltetro.hmmsj.utils.WindowUtils;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * 首页框架: the four tabs, the unread badge, the version check, the tab event, push pop-ups and a
 * spent token, logged in as the seeded driver.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Backend backend;

    @Before
    public void logIn() throws Exception {
        backend = AppRun.startBackend();
        AppRun.logIn("13800138000", "hmm123456");
        // Location and storage permissions are granted up front, so the screen's permission checks
        // succeed without any prompt being shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theFourTabsSwitchAndTheSameVersionShowsNoUpdate() {
        MainActivity activity = open().get();
        // The update dialog is recognised by its R.id.tvbrowser view. No shown dialog may contain
        // that view, because the seeded version is no newer than the installed one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertNull("update dialog shown", dialog.findViewById(R.id.tvbrowser));
        }
        assertTrue(shown(activity) instanceof HomeFragment);
        AppRun.viewWithText(activity, "货源").performClick();
        assertTrue(shown(activity) instanceof ResourceFragment);
        AppRun.viewWithText(activity, "运单").performClick();
        assertTrue(shown(activity) instanceof OrderFragment);
        AppRun.viewWithText(activity, "我的").performClick();
        assertTrue(shown(activity) instanceof MineFragment);
        AppRun.viewWithText(activity, "首页").performClick();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void theUnreadBadgeFollowsTheNewNotices() {
        ActivityController<MainActivity> controller = open();
        // The seeded data holds unread notices, so the badge must become visible once the screen
        // has loaded them.
        assertTrue(AppRun.waitUntil(() -> badge(controller.get()).getVisibility() == View.VISIBLE, 5000));

        JsonArray readBy = new JsonArray();
        readBy.add("1001");
        // Every notice of type 4 is marked as read by user 1001. Pausing and resuming the activity
        // then makes it query again, and the badge must hide.
        backend.store().filter("notices", n -> n.get("noticeType").getAsInt() == 4).forEach(n -> n.add("readBy", readBy));
        controller.pause().resume();
        assertTrue(AppRun.waitUntil(() -> badge(controller.get()).getVisibility() == View.GONE, 5000));
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogAndDownloadsTheServedPackage() throws Exception {
        // 1.10.0 is newer than the installed 1.9.0 part by part, though not as text.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.9.0";
        // The version record's url holds only the file name. The assertions below expect the
        // download URL to be the backend's base URL with this name at the end.
        JsonObject version = JsonParser.parseString("{\"type\": 2, \"version\": \"1.10.0\", \"content\": \"修复已知问题\", \"url\": \"app-1.10.0.apk\"}").getAsJsonObject();
        backend.store().add("versions", version);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        open();
        assertTrue(AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null, 5000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修复已知问题", ((android.widget.TextView) dialog.findViewById(R.id.content)).getText().toString());
        // Tapping confirm should enqueue exactly one download. The 300 ms pause lets that happen
        // before the download manager is inspected.
        dialog.findViewById(R.id.confirm).performClick();
        AppRun.waitUntil(() -> false, 300);

        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        DownloadManager.Request request = null;
        // The id of the enqueued request isn't known, so ids 0, 1 and 2 are tried until one
        // returns a request. If none does, request stays null and the next line fails.
        for (long id = 0; request == null && id < 3; id++) {
            request = shadowOf(manager).getRequest(id);
        }
        String url = shadowOf(request).getUri().toString();
        assertTrue(url, url.startsWith(backend.baseUrl()) && url.endsWith("app-1.10.0.apk"));
        // The package is fetched from the backend itself. The leading 'P' of a zip archive, and
        // the entry name version.txt in its raw bytes, show that a real archive was served.
        // ISO_8859_1 maps each byte to one character, so this search can't be spoiled by decoding
        // errors.
        try (InputStream in = new URL(url).openStream()) {
            byte[] bytes = in.readAllBytes();
            assertEquals('P', bytes[0]);
            assertTrue(new String(bytes, StandardCharsets.ISO_8859_1).contains("version.txt"));
        }
    }

    @Test
    public void theTabEventSwitchesTabsWhenTheOrdersTabWasNeverOpened() {
        MainActivity activity = open().get();
        // A ResourceEvent whose first argument is 1 must show ResourceFragment. One whose first
        // argument is 2 must then show OrderFragment, even though that tab's fragment was never
        // created before the post.
        EventBus.getDefault().post(new ResourceEvent(1, 1, 1));
        assertTrue(shown(activity) instanceof ResourceFragment);
        EventBus.getDefault().post(new ResourceEvent(2, 0, 1));
        assertTrue(shown(activity) instanceof OrderFragment);
    }

    @Test
    public void aPushMessageShowsTheTipWhoseTapOpensTheNotices() {
        open();
        // The pass-through payload carries noticeType 1. Tapping the tip must then start
        // NoticeListActivity with that same value as its noticeType extra.
        PushManager.getInstance().sendPassThroughMessage(RuntimeEnvironment.getApplication(),
                "{\"title\": \"服务通知\", \"body\": \"平台客服时间调整\", \"payload\": {\"noticeType\": 1, \"messageType\": 0}}".getBytes(StandardCharsets.UTF_8));
        // WindowUtils.isShown is a static flag. It turns true when the tip window is added, and
        // the test expects it to be false again after the tap.
        assertTrue(AppRun.waitUntil(() -> WindowUtils.isShown, 3000));
        View tip = tip();
        assertEquals("平台客服时间调整", ((android.widget.TextView) tip.findViewById(R.id.tv_tips_content)).getText().toString());
        tip.performClick();
        Intent next = AppRun.nextStarted(NoticeListActivity.class);
        assertEquals(1, next.getIntExtra("noticeType", 0));
        assertFalse(WindowUtils.isShown);
    }

    @Test
    public void aSpentTokenIsRefreshedAndTheRequestGoesOn() {
        // The refresh token issued at login is kept, so the test can tell later whether a new one
        // was stored.
        String refresh = SPStaticUtils.getString("refresh_token");
        SPStaticUtils.put("access_token", "spent");
        ActivityController<MainActivity> controller = open();
        // The badge only appears once the notice request has succeeded, which here requires a
        // refresh first. The new access token must belong to user 1001 in the store, and the
        // refresh token must have changed as well.
        assertTrue(AppRun.waitUntil(() -> badge(controller.get()).getVisibility() == View.VISIBLE, 8000));
        assertEquals("1001", backend.store().userOf(SPStaticUtils.getString("access_token")));
        assertFalse(refresh.equals(SPStaticUtils.getString("refresh_token")));
    }

    @Test
    public void aRefusedRefreshSendsTheDriverToLogIn() {
        // With both tokens refused, the refresh fails. The screen must then start LoginActivity,
        // show the toast, and clear the stored access token to an empty string.
        SPStaticUtils.put("access_token", "spent");
        SPStaticUtils.put("refresh_token", "spent");
        open();
        Intent next = AppRun.nextStarted(LoginActivity.class);
        assertNotNull(next);
        assertEquals("登录失效，请重新登录", AppRun.latestToast());
        assertEquals("", SPStaticUtils.getString("access_token"));
    }

    /**
     * setup() takes the activity through create, start and resume. The one-second pause lets its
     * startup requests and dialogs settle before a test looks at them.
     */
    private static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.waitUntil(() -> false, 1000);
        return controller;
    }

    /**
     * After a 200 ms pause for pending fragment transactions, returns the first visible fragment
     * in the manager's order, or null if none is visible.
     */
    private static Fragment shown(MainActivity activity) {
        AppRun.waitUntil(() -> false, 200);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * The red dot beside the home tab's notice icon.
     */
    private static View badge(MainActivity activity) {
        // Finds every view whose content description contains 消息 and returns the sibling directly
        // after the first one found. This relies on the badge following the icon in the same
        // parent. If no icon is found, get(0) throws.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "消息", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View icon = found.get(0);
        ViewGroup parent = (ViewGroup) icon.getParent();
        return parent.getChildAt(parent.indexOfChild(icon) + 1);
    }

    /**
     * The tip shown across the top, the newest window's view.
     */
    private static View tip() {
        // The last of the window manager's root names is taken to be the most recently added
        // window, which is where the tip shows.
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        return windows.getRootView(names[names.length - 1]);
    }
}
