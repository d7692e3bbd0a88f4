/*
 * Works through the 常跑路线 list on the home tab against the test backend. One test adds a route,
 * edits the seeded route's receipt place, then deletes that seeded route, checking both the stored
 * records and the counter text after each step. The other test fills the list to five routes: it
 * checks that the add button hides, and that the backend refuses a sixth route even when
 * AddRouteActivity is opened directly. The pick helper drives the place dialog level by level.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/**
 * 常跑路线 from the home tab: add, edit and delete against the stand-in, and the limit of five.
 */
@RunWith(RobolectricTestRunner.class)
public class AddRouteActivityTest {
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
    public void addEditAndDeleteRegularRoutes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The seeded data gives this driver one route, so the counter starts at 1/5.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("常跑路线1/5"), 10000));

        // add: 河北省 唐山市 路北区 → 北京市
        main.findViewById(R.id.bt_add_route).performClick();
        AddRouteActivity add = Robolectric.buildActivity(AddRouteActivity.class, AppRun.nextStarted(AddRouteActivity.class)).setup().get();
        pick(add, R.id.tv_loading_address, "河北省", "唐山市", "路北区");
        pick(add, R.id.tv_recv_address, "北京市", "北京市");
        AppRun.viewWithText(add, "确定").performClick();
        assertTrue(AppRun.latestToast(), AppRun.waitUntil(add::isFinishing, 10000));
        List<JsonObject> routes = routes();
        assertEquals(2, routes.size());
        // The new route is expected second, after the seeded one. Place names are stored joined by
        // spaces and their codes joined by commas: the three picks give "河北省 唐山市 路北区" and
        // "130000,130200,130203".
        assertEquals("河北省 唐山市 路北区", routes.get(1).get("loadingPlace").getAsString());
        assertEquals("130000,130200,130203", routes.get(1).get("loadingPlaceCodeSet").getAsString());
        assertEquals("北京市 北京市", routes.get(1).get("receiptPlace").getAsString());
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("常跑路线2/5"), 10000));

        // edit the seeded route: its receipt place 天津市 becomes 北京市
        AppRun.viewWithText(main, "编辑").performClick();
        // The first 编辑 puts the list into edit mode. The 编辑 inside the seeded route's row then
        // opens that route in AddRouteActivity.
        HomeScreens.viewIn(HomeScreens.itemOf(AppRun.viewWithText(main, "河北省唐山市")), "编辑").performClick();
        AddRouteActivity edit = Robolectric.buildActivity(AddRouteActivity.class, AppRun.nextStarted(AddRouteActivity.class)).setup().get();
        ((View) edit.findViewById(R.id.tv_recv_address).getParent()).findViewWithTag("2").performClick();
        pick(edit, R.id.tv_recv_address, "北京市", "北京市");
        AppRun.viewWithText(edit, "确定").performClick();
        assertTrue(AppRun.latestToast(), AppRun.waitUntil(edit::isFinishing, 10000));
        // Only the receipt place changes. The loading place keeps its seeded text 河北省唐山市, without
        // spaces.
        assertEquals("北京市 北京市", routes().get(0).get("receiptPlace").getAsString());
        assertEquals("河北省唐山市", routes().get(0).get("loadingPlace").getAsString());

        // delete the seeded route
        HomeScreens.viewIn(HomeScreens.itemOf(AppRun.viewWithText(main, "河北省唐山市")), "删除").performClick();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("常跑路线1/5"), 10000));
        assertEquals(1, routes().size());
        // The route left over is the one added above. Its loadingPlaceCode is the last of its
        // codes, 130203.
        assertEquals("130203", routes().get(0).get("loadingPlaceCode").getAsString());
    }

    @Test
    public void withFiveRoutesAddIsHiddenAndTheStandInRefusesASixth() {
        // Copies the seeded route four times with routeIds 900 to 903, bringing this driver to
        // five routes.
        for (int i = 0; i < 4; i++) {
            JsonObject route = routes().get(0).deepCopy();
            route.addProperty("routeId", "90" + i);
            backend.store().add("routes", route);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(main).contains("常跑路线5/5"), 10000));
        // At 5/5 the add button must no longer be shown.
        assertFalse(main.findViewById(R.id.bt_add_route).isShown());

        // AddRouteActivity opened from elsewhere (the regular-route resource list) checks no count.
        AddRouteActivity add = Robolectric.buildActivity(AddRouteActivity.class,
                new Intent(main, AddRouteActivity.class)).setup().get();
        pick(add, R.id.tv_loading_address, "天津市", "天津市");
        pick(add, R.id.tv_recv_address, "北京市", "北京市");
        AppRun.viewWithText(add, "确定").performClick();
        // The backend refuses the sixth route with this toast. The activity stays open, and the
        // store still holds five routes.
        assertTrue(AppRun.waitUntil(() -> "常跑路线最多添加5条".equals(AppRun.latestToast()), 10000));
        assertFalse(add.isFinishing());
        assertEquals(5, routes().size());
    }

    private List<JsonObject> routes() {
        // Routes of user 1001, in the store's order. The tests rely on this order to tell the
        // seeded route from the added one.
        return backend.store().filter("routes", r -> "1001".equals(r.get("userId").getAsString()));
    }

    /**
     * Opens the place picker of a row and taps the places level by level, then 确定.
     */
    private static void pick(AddRouteActivity activity, int row, String... places) {
        // Each tap opens the next level of places, and the 300 ms pause lets it load before the
        // next place is looked up. After affirm, waits up to 5 seconds for the dialog to go.
        activity.findViewById(row).performClick();
        View dialog = HomeScreens.waitDialog(activity);
        for (String place : places) {
            View item = HomeScreens.viewIn(dialog.findViewById(R.id.recycler_view), place);
            HomeScreens.itemOf(item).performClick();
            AppRun.waitUntil(() -> false, 300);
        }
        dialog.findViewById(R.id.affirm).performClick();
        AppRun.waitUntil(() -> HomeScreens.dialog(activity) == null, 5000);
    }
}
