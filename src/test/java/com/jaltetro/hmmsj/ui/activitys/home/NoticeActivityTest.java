/*
 * Exercises the notices screen. Each of the four kinds has a row tagged 1 to 4, and its unread
 * badge is read as the first all-digit text inside that row. The first test opens the screen from
 * the home tab and opens kind 1's list. It then pauses and resumes the notices screen so the
 * screen shows kind 1's count gone while kind 4's stays at 2. The second test uses the popup menu
 * to mark everything read and to clear expired notices, and checks the clearing in the backend
 * store.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * 消息 from the home tab: the four kinds with their unread counts, a kind's list, marking read,
 * and clearing expired notices.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {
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
    public void openingAKindListsItAndItsUnreadCountDrops() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home tab is polled until its route text appears, so the top-right icon is clicked on
        // a loaded screen. The wait's result is not asserted.
        AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("常跑路线1/5"), 10000);
        main.findViewById(R.id.status_right_icon).performClick();
        // The controller is kept so the same screen can later be paused and resumed.
        ActivityController<NoticeActivity> controller = Robolectric.buildActivity(NoticeActivity.class, AppRun.nextStarted(NoticeActivity.class)).setup();
        NoticeActivity notices = controller.get();
        // 服务通知: the one to everyone and the driver's own, both unread
        assertTrue(AppRun.visibleTexts(notices).toString(), AppRun.waitUntil(() -> unread(notices, 1).equals("2"), 10000));
        assertEquals("2", unread(notices, 4));

        // The row tagged 1 is kind 1, and clicking it must start the list with noticeType 1.
        notices.getWindow().getDecorView().findViewWithTag("1").performClick();
        Intent next = AppRun.nextStarted(NoticeListActivity.class);
        assertEquals(1, next.getIntExtra("noticeType", 0));
        NoticeListActivity list = Robolectric.buildActivity(NoticeListActivity.class, next).setup().get();
        assertTrue(AppRun.visibleTexts(list).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(list).contains("平台客服时间调整为每天8:00-22:00")
                && AppRun.visibleTexts(list).contains("6月签到积分翻倍活动已结束"), 10000));
        // This notice must not be in kind 1's list.
        assertFalse(AppRun.visibleTexts(list).contains("运单YD202306050004待您确认"));

        // Pausing and resuming runs the screen's resume path again. The wait below expects kind
        // 1's badge to be gone now that its list has been opened.
        controller.pause().resume();
        assertTrue(AppRun.waitUntil(() -> unread(notices, 1).isEmpty(), 10000));
        assertEquals("2", unread(notices, 4));
    }

    @Test
    public void menuMarksAllReadAndClearsExpired() {
        NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        // Built directly, without going through the home tab.
        assertTrue(AppRun.waitUntil(() -> unread(notices, 4).equals("2"), 10000));

        menu(notices, "全部已读");
        assertTrue(AppRun.waitUntil(() -> unread(notices, 4).isEmpty() && unread(notices, 1).isEmpty(), 10000));

        menu(notices, "过期清理");
        // The clearing happens asynchronously, so the test waits for notice 6006 to leave the
        // store. After that, no notice with an expireTime field may remain.
        assertTrue(AppRun.waitUntil(() -> backend.store().find("notices", "noticeId", "6006") == null, 10000));
        List<JsonObject> left = backend.store().filter("notices", n -> n.has("expireTime"));
        assertTrue(left.isEmpty());
        assertNull(backend.store().find("notices", "noticeId", "6006"));
    }

    /**
     * The unread badge of a kind (its row is tagged 1..4), empty when it is hidden.
     */
    private static String unread(NoticeActivity activity, int kind) {
        // Finds the row by its tag string, searching the whole decor view.
        View row = activity.getWindow().getDecorView().findViewWithTag(String.valueOf(kind));
        List<String> texts = HomeScreens.texts(row);
        for (String text : texts) {
            // Only texts made wholly of digits count, so a row's title is skipped and a badge such
            // as "2" is returned. With no such text the result is "", never null, so callers use
            // isEmpty().
            if (text.matches("\\d+")) {
                return text;
            }
        }
        return "";
    }

    private static void menu(NoticeActivity activity, String item) {
        activity.findViewById(R.id.status_right_icon).performClick();
        // The menu is a PopupWindow outside the activity's view tree, so it is reached through the
        // application shadow's latest popup. The click then goes to the parent of the item's text.
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((View) HomeScreens.viewIn(content, item).getParent()).performClick();
    }
}
