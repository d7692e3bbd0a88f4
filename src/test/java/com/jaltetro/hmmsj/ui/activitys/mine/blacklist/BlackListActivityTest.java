/*
 * Checks the blacklist screens against the test backend, logged in as the first stored driver. The
 * first test keeps the list screen alive while it lifts an entry and then walks the add flow. 添加
 * starts QueryUsersByMobileActivity, 下一步 looks the mobile up and starts AddBlacklistActivity with
 * the owner, and 确定 saves the reason. Both child screens must then finish, and the list must show
 * the new entry. The second test builds the query screen on its own and expects the server's
 * message for an unknown mobile, with no screen started and the blacklist unchanged.
 */
package com.jaltetro.hmmsj.ui.activitys.mine.blacklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 黑名单 (Mine tab) against the backend stand-in: the list, lifting one, adding an owner found by
 * mobile with a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackListActivityTest {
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
    public void liftOneThenAddAnOwnerFoundByMobile() {
        BlackListActivity list = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(list).contains("王秀兰"), 10000));
        assertTrue(AppRun.visibleTexts(list).contains("多次压车不结运费"));
        // The ID number must appear masked with asterisks.
        assertTrue(AppRun.visibleTexts(list).toString(), AppRun.visibleTexts(list).contains("身份证号:120***********4526"));
        AppRun.viewWithText(list, "解除拉黑").performClick();
        assertTrue(AppRun.waitUntil(() -> !AppRun.visibleTexts(list).contains("王秀兰"), 10000));
        // Record 7001 is still in the store after lifting, and it now has a delFlag.
        assertTrue(backend.store().find("blacklist", "blacklistId", "7001").has("delFlag"));

        AppRun.viewWithText(list, "添加").performClick();
        // The query screen is built from the intent that the 添加 tap started.
        QueryUsersByMobileActivity query = Robolectric.buildActivity(QueryUsersByMobileActivity.class, AppRun.nextStarted(QueryUsersByMobileActivity.class)).setup().get();
        AppRun.type(query, "请输入对方手机号", "13900139001");
        AppRun.viewWithText(query, "下一步").performClick();
        Intent owner = AppRun.nextStarted(AddBlacklistActivity.class);
        AddBlacklistActivity add = Robolectric.buildActivity(AddBlacklistActivity.class, owner).setup().get();
        assertTrue(AppRun.visibleTexts(add).toString(), AppRun.visibleTexts(add).contains("李国强"));
        // his credit level and his orders on the platform
        assertTrue(AppRun.visibleTexts(add).toString(), AppRun.visibleTexts(add).containsAll(java.util.Arrays.asList("信誉等级4.8", "交易7")));
        AppRun.type(add, "请输入拉黑原因", "装货后临时压价");
        AppRun.viewWithText(add, "确定").performClick();

        assertTrue("not added: " + AppRun.latestToast(), AppRun.waitUntil(add::isFinishing, 10000));
        // Adding also closes the query screen behind it.
        assertTrue(query.isFinishing());
        // The list must refresh on its own after the add, without being rebuilt.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(list).contains("李国强"), 10000));
        assertTrue(AppRun.visibleTexts(list).contains("装货后临时压价"));
    }

    @Test
    public void anUnknownMobileGetsTheServersMessage() {
        QueryUsersByMobileActivity query = Robolectric.buildActivity(QueryUsersByMobileActivity.class).setup().get();
        AppRun.type(query, "请输入对方手机号", "13911112222");
        AppRun.viewWithText(query, "下一步").performClick();
        assertTrue(AppRun.waitUntil(() -> "未查询到该手机号的货主".equals(AppRun.latestToast()), 10000));
        // No screen starts within 500 ms, and the query screen stays open.
        assertNull(AppRun.nextStarted(500));
        assertFalse(query.isFinishing());
        // The store still holds only the one seeded entry.
        assertEquals(1, backend.store().list("blacklist").size());
    }
}
