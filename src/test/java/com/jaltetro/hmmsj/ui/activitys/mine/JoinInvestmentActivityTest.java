package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * 加盟投资 (入驻+花分利 on the Mine tab) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinInvestmentActivityTest {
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
    public void theApplicationWithChosenResourcesAndFundsIsKept() {
        JoinInvestmentActivity join = Robolectric.buildActivity(JoinInvestmentActivity.class).setup().get();
        AppRun.waitUntil(() -> false, 1000);
        AppRun.type(join, "请填写姓名", "孙立新");
        AppRun.type(join, "请填写手机号", "13700137000");
        choose(join, "具备资源", "车辆资源", "场地资源");
        choose(join, "投入资金", "10-50万");
        assertEquals("车辆资源,场地资源", ((TextView) join.findViewById(com.jaltetro.hmmsj.R.id.tv_resource)).getText().toString());
        AppRun.viewWithText(join, "提交").performClick();

        assertTrue("not sent: " + AppRun.latestToast(), AppRun.waitUntil(join::isFinishing, 5000));
        assertEquals("提交成功，我们会尽快与您联系", AppRun.latestToast());
        List<JsonObject> joins = backend.store().list("joins");
        assertEquals(1, joins.size());
        assertEquals("孙立新", joins.get(0).get("joinName").getAsString());
        assertEquals("13700137000", joins.get(0).get("joinMobile").getAsString());
        assertEquals("1,3", joins.get(0).get("joinResource").getAsString());
        assertEquals("2", joins.get(0).get("joinMoney").getAsString());
    }

    @Test
    public void withoutResourcesNothingIsSent() {
        JoinInvestmentActivity join = Robolectric.buildActivity(JoinInvestmentActivity.class).setup().get();
        AppRun.type(join, "请填写姓名", "孙立新");
        AppRun.type(join, "请填写手机号", "13700137000");
        AppRun.viewWithText(join, "提交").performClick();
        AppRun.waitUntil(() -> false, 500);
        assertEquals("请选择具备的资源", AppRun.latestToast());
        assertTrue(backend.store().list("joins").isEmpty());
    }

    private static void choose(JoinInvestmentActivity join, String row, String... labels) {
        View tap = AppRun.viewWithText(join, row);
        while (!tap.hasOnClickListeners()) tap = (View) tap.getParent();
        tap.performClick();
        AppRun.waitUntil(() -> false, 300);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        for (String label : labels) {
            View item = find(dialog.getWindow().getDecorView(), label);
            while (!item.hasOnClickListeners()) item = (View) item.getParent();
            item.performClick();
            AppRun.waitUntil(() -> false, 200);
        }
        AppRun.clickInDialog(dialog, "确定");
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
