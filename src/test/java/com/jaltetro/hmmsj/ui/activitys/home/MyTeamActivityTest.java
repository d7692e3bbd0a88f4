/*
 * Runs the team screen against a freshly started backend with the seeded driver logged in. The
 * first test opens the screen from the points screen and checks the invitees it lists, their count
 * and the rules link. The second raises the driver's stored level before opening the screen and
 * checks how levels above ten are named.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的团队 from 我的积分: the users the driver invited.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTeamActivityTest {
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
    public void teamListsTheInvitedUsers() {
        MyIntegralActivity points = Robolectric.buildActivity(MyIntegralActivity.class).setup().get();
        AppRun.viewWithText(points, "我的团队").performClick();
        MyTeamActivity team = Robolectric.buildActivity(MyTeamActivity.class, AppRun.nextStarted(MyTeamActivity.class)).setup().get();
        assertTrue(AppRun.visibleTexts(team).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(team).contains("赵师傅"), 10000));
        // 已邀请 counts the members listed
        View invited = AppRun.viewWithText(team, "已邀请");
        // The count has no label of its own: it is the view right after the 已邀请 label in the same
        // row, so this lookup depends on that layout.
        ViewGroup row = (ViewGroup) invited.getParent();
        TextView count = (TextView) row.getChildAt(row.indexOfChild(invited) + 1);
        // Waited for rather than read at once, because the count only changes once the team list
        // has loaded.
        assertTrue(count.getText().toString(), AppRun.waitUntil(() -> "2".equals(count.getText().toString()), 10000));
        AppRun.viewWithText(team, "邀请规则").performClick();
        AppRun.nextStarted(InvitationRulesActivity.class);
    }

    @Test
    public void aLevelAboveTenIsNamedInChineseTens() {
        // The store record is changed before the screen opens, so its request returns level 12.
        // The screen is expected to name it 十二 and to name the level after it 十三.
        backend.store().find("drivers", "userId", "1001").addProperty("memberLevel", 12);
        MyTeamActivity team = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        assertTrue(AppRun.visibleTexts(team).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(team).stream().anyMatch(t -> t.contains("十二星级会员"))
                && AppRun.visibleTexts(team).stream().anyMatch(t -> t.contains("十三星级会员")), 10000));
    }
}
