/*
 * Tests the classroom screen, reached through the home tab's icon, and the screens under it. The
 * first test covers the FAQ list and its search screen, whose hot keywords are ordered by searches
 * and hot issues by clicks. It then checks that a keyword search is saved, that opening an issue
 * raises its click count, and that a related issue's picture opens full screen. The second test
 * pages through the platform rules, 10 per page, triggering load-more through reflection. It then
 * opens a rule's details, the empty-run fee page, a novice guide page and video, and about us.
 * Every screen is built by hand from the intent AppRun recorded for it.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.ui.activitys.home.HomeScreens;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 货满满课堂 from the home tab: the FAQ with its search and details, platform rules page by page,
 * the empty-run fee, the novice guide with its videos, and about us.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeClassroomActivityTest {
    /**
     * Started fresh before each test and stopped after it, so click and search counts start from
     * the seeded values.
     */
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
    public void faqTabsSearchAndDetailsWithItsImage() {
        HomeClassroomActivity classroom = open();
        AppRun.viewWithText(classroom, "常见问题").performClick();
        CommonProblemActivity faq = Robolectric.buildActivity(CommonProblemActivity.class, AppRun.nextStarted(CommonProblemActivity.class)).setup().get();
        assertTrue(AppRun.visibleTexts(faq).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(faq).contains("运单问题")
                && AppRun.visibleTexts(faq).contains("如何修改登录密码"), 10000));

        // Clicking the hint text 搜索您遇到的问题 on the FAQ screen opens a separate search screen.
        AppRun.viewWithText(faq, "搜索您遇到的问题").performClick();
        CommonProblemSearchActivity search = Robolectric.buildActivity(CommonProblemSearchActivity.class, AppRun.nextStarted(CommonProblemSearchActivity.class)).setup().get();
        // hot keywords by searches, hot issues by clicks
        assertTrue(AppRun.visibleTexts(search).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(search).contains("运费")
                && AppRun.visibleTexts(search).contains("密码") && AppRun.visibleTexts(search).indexOf("运费多久到账") >= 0
                && AppRun.visibleTexts(search).indexOf("运费多久到账") < AppRun.visibleTexts(search).indexOf("如何修改登录密码"), 10000));
        // On the search screen the same hint belongs to an EditText, found by that hint and cast.
        EditText field = (EditText) AppRun.viewWithText(search, "搜索您遇到的问题");
        field.setText("注销");
        // Sending IME_ACTION_SEARCH acts as the keyboard's search key. The results must include
        // 如何注销账号 and no longer list the hot issue 运费多久到账.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(search).contains("如何注销账号")
                && !AppRun.visibleTexts(search).contains("运费多久到账"), 10000));
        // The search is also stored in the backend as an issueSearches row holding the keyword.
        assertNotNull(backend.store().find("issueSearches", "keyword", "注销"));

        HomeScreens.itemOf(AppRun.viewWithText(search, "如何注销账号")).performClick();
        Intent next = AppRun.nextStarted(CommonProblemDetailsActivity.class);
        // Issue 9102's clicks must reach 4 before the details screen is even built, so the count
        // is raised when the search result is opened.
        assertTrue(AppRun.waitUntil(() -> backend.store().find("issues", "issueId", "9102").get("clicks").getAsInt() == 4, 10000));
        CommonProblemDetailsActivity details = Robolectric.buildActivity(CommonProblemDetailsActivity.class, next).setup().get();
        assertTrue(AppRun.visibleTexts(details).toString(), AppRun.visibleTexts(details).contains("在设置-注销账号中提交申请。"));

        // a related issue with an image: its picture opens full screen
        View row = HomeScreens.viewIn(details.findViewById(R.id.root), "如何修改登录密码");
        // Climbs from the matched title to the direct child of R.id.root, so the click goes to the
        // whole related-issue row rather than its text.
        while (((View) row.getParent()).getId() != R.id.root) {
            row = (View) row.getParent();
        }
        row.performClick();
        // A one-element array lets the lambda pass out the found image, since a lambda may only
        // capture effectively final locals.
        ImageView[] image = new ImageView[1];
        // The banner fills in after the row's click, so it is polled until it holds a shown
        // ImageView.
        assertTrue(AppRun.waitUntil(() -> (image[0] = firstImage(details.findViewById(R.id.banner))) != null, 10000));
        HomeScreens.itemOf(image[0]).performClick();
        Intent picture = AppRun.nextStarted(CommonImageActivity.class);
        // The picture's url extra is the backend's base URL followed by files/splash.png.
        assertEquals(backend.baseUrl() + "files/splash.png", picture.getStringExtra("url"));
        Robolectric.buildActivity(CommonImageActivity.class, picture).setup();
    }

    @Test
    public void rulesPageByPageFeeGuideAndAboutUs() {
        HomeClassroomActivity classroom = open();
        AppRun.viewWithText(classroom, "平台规则").performClick();
        PlatformRulesActivity rules = Robolectric.buildActivity(PlatformRulesActivity.class, AppRun.nextStarted(PlatformRulesActivity.class)).setup().get();
        // The RecyclerView is taken as the refresh layout's first child.
        RecyclerView list = (RecyclerView) ((ViewGroup) rules.findViewById(R.id.srl_platform_rules_list)).getChildAt(0);
        // The first page holds 10 rules. After loadMore the count must be 12, so the second page
        // adds 2.
        assertTrue(AppRun.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10, 10000));
        loadMore(rules.findViewById(R.id.srl_platform_rules_list));
        assertTrue(AppRun.waitUntil(() -> list.getAdapter().getItemCount() == 12, 10000));
        HomeScreens.itemOf(AppRun.viewWithText(rules, "平台规则1")).performClick();
        PlatformRuleDetailsActivity rule = Robolectric.buildActivity(PlatformRuleDetailsActivity.class, AppRun.nextStarted(PlatformRuleDetailsActivity.class)).setup().get();
        assertTrue(AppRun.visibleTexts(rule).toString(), AppRun.visibleTexts(rule).contains("平台规则第1条"));

        // The classroom activity is still alive after other screens are built, so its entries are
        // clicked one after another.
        AppRun.viewWithText(classroom, "放空费标准").performClick();
        EmptyChargeActivity fee = Robolectric.buildActivity(EmptyChargeActivity.class, AppRun.nextStarted(EmptyChargeActivity.class)).setup().get();
        assertTrue(AppRun.visibleTexts(fee).toString(), AppRun.visibleTexts(fee).contains("放空费标准"));
        // the fee table below the image
        assertTrue(AppRun.visibleTexts(fee).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(fee).contains("司机等待费"), 10000));

        AppRun.viewWithText(classroom, "新手指导").performClick();
        NoviceInstructionListActivity guide = Robolectric.buildActivity(NoviceInstructionListActivity.class, AppRun.nextStarted(NoviceInstructionListActivity.class)).setup().get();
        AppRun.viewWithText(guide, "新手指导二").performClick();
        Intent page = AppRun.nextStarted(NoviceInstructionActivity.class);
        // The second guide entry passes tag 2 to the guide page.
        assertEquals(2, page.getIntExtra("tag", 0));
        Robolectric.buildActivity(NoviceInstructionActivity.class, page).setup();
        AppRun.viewWithText(guide, "车辆认证流程").performClick();
        Intent video = AppRun.nextStarted(VideoPlayActivity.class);
        // The video entry passes its title as an extra, and the player must show that title.
        assertEquals("车辆认证流程", video.getStringExtra("title"));
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, video).setup().get();
        assertTrue(AppRun.visibleTexts(player).contains("车辆认证流程"));

        AppRun.viewWithText(classroom, "关于我们").performClick();
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, AppRun.nextStarted(AboutUsActivity.class)).setup().get();
        assertTrue(AppRun.visibleTexts(about).toString(), AppRun.visibleTexts(about).contains("货运平台司机客户端"));
    }

    private static HomeClassroomActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The classroom is entered through its icon iv_home_classroom, not through a text.
        main.findViewById(R.id.iv_home_classroom).performClick();
        return Robolectric.buildActivity(HomeClassroomActivity.class, AppRun.nextStarted(HomeClassroomActivity.class)).setup().get();
    }

    /**
     * What pulling the list up past its end does: the refresh layout's load-more listener runs (no
     * footer is set on it, so there is nothing to drag).
     */
    private static void loadMore(SmartRefreshLayout layout) {
        try {
            // Reads the layout's private mLoadMoreListener by reflection and calls it with the
            // layout itself. If the field is renamed or inaccessible, the failure surfaces as an
            // AssertionError.
            java.lang.reflect.Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            listener.setAccessible(true);
            ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener.get(layout)).onLoadMore(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search in child order that returns the first ImageView that is shown, or null if
     * there is none. Hidden images are passed over so that only a visible picture is tapped.
     */
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView && view.isShown()) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = firstImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
