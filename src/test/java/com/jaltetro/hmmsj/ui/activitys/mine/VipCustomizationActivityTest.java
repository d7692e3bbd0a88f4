/*
 * Drives the VIP purchase screen end to end as driver 1002, who is logged in through AppRun before
 * each test. openVip reaches VipCustomizationActivity from the Mine tab of MainActivity, and the
 * tests then tap plans, payment ways and the pay password dialog. Results are read in two places:
 * on screen through price(), which reads the text beside 実付：, and in the JsonObjects that the
 * backend store holds. The tests read those objects after the purchase, so they rely on the
 * backend updating the stored records in place. The main controller stays in a field, so a later
 * pause and resume can make the Mine tab load the user again.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.AgreementHtmlActivity;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * 开通会员 from the Mine tab, against the backend stand-in, as the second driver whose VIP ended.
 */
@RunWith(RobolectricTestRunner.class)
public class VipCustomizationActivityTest {
    private Backend backend;
    /**
     * These are the live store records of driver 1002 and its wallet, and they are read after
     * paying to see what the backend wrote.
     */
    private JsonObject driver;
    private JsonObject wallet;
    /**
     * openVip sets this field, and the first test uses it later to pause and resume the main
     * screen.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void startBackend() throws Exception {
        // Each test starts its own backend here and stopBackend stops it, so no test works against
        // another test's backend instance.
        backend = AppRun.startBackend();
        driver = backend.store().find("drivers", "userId", "1002");
        wallet = backend.store().find("wallets", "userId", "1002");
        // Logging in comes before any activity is built, so every screen opened later finds a
        // logged-in user.
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void balanceAndPayPasswordBuyTheTappedPlanAndTheProfileShowsTheNewEnd() {
        VipCustomizationActivity vip = openVip();
        // The second plan is priced on opening; a tap on another card prices that one.
        assertEquals("￥80.0", price(vip));
        View month = AppRun.viewWithText(vip, "月会员");
        while (!(month.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) month = (View) month.getParent();
        month.performClick();
        assertEquals("￥30.0", price(vip));
        // and the picker does not turn on by itself
        assertFalse(price(vip), AppRun.waitUntil(() -> !"￥30.0".equals(price(vip)), 4000));
        pay(vip, "个人余额");
        // The balance way opens a pay password dialog, and that is the latest dialog once pay()
        // returns.
        typeCode(ShadowDialog.getLatestDialog(), "123456");

        // A finishing screen is the sign of success, and on failure the message carries the last
        // toast.
        assertTrue("not paid: " + AppRun.latestToast(), AppRun.waitUntil(vip::isFinishing, 10000));
        // The balance was 120.0, the wait in openVip shows it, and the ￥30.0 month plan leaves
        // 90.0.
        assertEquals(90.0, wallet.get("accountBalance").getAsDouble(), 0.001);
        String end = driver.get("vipTimeEnd").getAsString();
        // ISO dates compare in calendar order as strings. A vipTimeEnd on today plus one month
        // with a time suffix is longer, so it still compares greater or equal.
        assertTrue(end, end.compareTo(java.time.LocalDate.now().plusMonths(1).toString()) >= 0);
        // The driver's vipId must now point at the plan named 月会员.
        assertEquals("月会员", backend.store().find("vipPlans", "vipId", driver.get("vipId").getAsString()).get("vipName").getAsString());

        // Pausing and resuming is expected to make the Mine tab fetch the user, and the wait
        // checks that the saved user_info holds the new end.
        main.pause().resume();
        assertTrue(AppRun.waitUntil(() -> SPStaticUtils.getString("user_info").contains(end), 10000));
        // This builds a new VIP screen directly, with the balance and points as extras, to read
        // the profile's end date.
        VipCustomizationActivity again = Robolectric.buildActivity(VipCustomizationActivity.class,
                new Intent().putExtra("accountBalance", "90").putExtra("integral", "80")).setup().get();
        AppRun.waitUntil(() -> AppRun.visibleTexts(again).contains("月会员"), 10000);
        // The end date is shown with 到期 appended.
        assertTrue(AppRun.visibleTexts(again).toString(), AppRun.visibleTexts(again).contains(end + "到期"));
    }

    @Test
    public void tooFewPointsAreRefusedAndAlipayLeavesTheMembershipUnpaid() {
        VipCustomizationActivity vip = openVip();
        // Paying by 支付宝支付 must end in the 支付失败 toast and leave the membership as it was.
        pay(vip, "支付宝支付");
        assertTrue(AppRun.waitUntil(() -> "支付失败".equals(AppRun.latestToast()), 10000));

        AppRun.viewWithText(vip, "积分兑换").performClick();
        // Switching to points brings the shown price to a value ending in 0.00.
        assertTrue(AppRun.waitUntil(() -> price(vip).endsWith("0.00"), 10000));
        pay(vip, "个人余额");
        typeCode(ShadowDialog.getLatestDialog(), "123456");
        // The screen's own warning "当前积分不足！", a toast with a view of its own.
        assertTrue(AppRun.waitUntil(() -> toasted("当前积分不足"), 10000));
        // Nothing was bought: the end date is as seeded, the balance is still 120.0, the points
        // are still 80, and no recharge reached state 1.
        assertEquals("2023-01-31 23:59:59", driver.get("vipTimeEnd").getAsString());
        assertEquals(120.0, wallet.get("accountBalance").getAsDouble(), 0.001);
        assertEquals(80, wallet.get("integral").getAsInt());
        assertEquals(0, backend.store().filter("recharges", r -> r.get("rechargeState").getAsInt() == 1).size());
    }

    @Test
    public void twoPlansArePricedOnOpeningAndForPointsToTheCent() {
        // 月会员 withdrawn; 季会员, now the cheapest, at 99.9, less 10.05 for points
        backend.store().remove("vipPlans", backend.store().find("vipPlans", "vipId", "6001"));
        JsonObject quarter = backend.store().find("vipPlans", "vipId", "6002");
        // The stored plan is edited before openVip, so the screen reads the new prices when it
        // loads the plans.
        quarter.addProperty("vipOriginalPrice", 99.9);
        quarter.addProperty("scoreDeductionAmount", 10.05);
        VipCustomizationActivity vip = openVip();
        assertEquals("￥99.9", price(vip));
        AppRun.viewWithText(vip, "积分兑换").performClick();
        // The price must be exactly 99.9 less 10.05, which gives ￥89.85, not a longer decimal.
        assertTrue(price(vip), AppRun.waitUntil(() -> "￥89.85".equals(price(vip)), 10000));
    }

    @Test
    public void agreementAndRulesOpen() {
        VipCustomizationActivity vip = openVip();
        AppRun.viewWithText(vip, "《会员服务协议》").performClick();
        // Only the agreement intent is consumed; that page is not built. The rules page is built
        // from its intent and must show 298.0.
        AppRun.nextStarted(AgreementHtmlActivity.class);
        AppRun.viewWithText(vip, "会员规则").performClick();
        Intent rules = AppRun.nextStarted(PayVipRulesActivity.class);
        PayVipRulesActivity page = Robolectric.buildActivity(PayVipRulesActivity.class, rules).setup().get();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(page).contains("298.0"), 10000));
    }

    /**
     * From the Mine tab once the wallet has come, with the plans shown.
     */
    private VipCustomizationActivity openVip() {
        // This builds the main screen, opens the Mine tab and waits for the 120.0 balance, so the
        // VIP entry has the wallet data.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.viewWithText(main.get(), "我的").performClick();
        AppRun.waitUntil(() -> AppRun.visibleTexts(main.get()).contains("120.0"), 10000);
        // The loop drains every intent the main screen started on its own, so the next nextStarted
        // returns the 开通VIP intent.
        while (AppRun.nextStarted(1) != null) {
            // what the main screen started on its own
        }
        AppRun.viewWithText(main.get(), "开通VIP").performClick();
        Intent intent = AppRun.nextStarted(VipCustomizationActivity.class);
        assertNotNull("开通VIP opened nothing", intent);
        VipCustomizationActivity vip = Robolectric.buildActivity(VipCustomizationActivity.class, intent).setup().get();
        // An empty price means the plans have not arrived yet. The wait's result is not checked
        // here, so a slow load shows up in later asserts.
        AppRun.waitUntil(() -> !price(vip).isEmpty(), 10000);
        return vip;
    }

    /**
     * This scans every toast shown in the application, not only the latest. It checks only toasts
     * that have a view, and searches each one's view tree with shows().
     */
    private static boolean toasted(String text) {
        for (android.widget.Toast toast : org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null && shows(toast.getView(), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is a depth-first search for a TextView whose whole text equals text, with an exact
     * match rather than a prefix.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static String price(VipCustomizationActivity vip) {
        // 实付 beside the button; the banner's cards have a price of the same id.
        View paid = AppRun.viewWithText(vip, "实付：");
        // The price is the sibling right after the 実付： label in the same row, so this relies on
        // that layout order.
        ViewGroup row = (ViewGroup) paid.getParent();
        return ((android.widget.TextView) row.getChildAt(row.indexOfChild(paid) + 1)).getText().toString();
    }

    /**
     * The loop climbs from the method's label to the first ancestor with a click listener, which
     * is the row that selects the way. Then it taps 立即开通.
     */
    private static void pay(VipCustomizationActivity vip, String method) {
        View row = AppRun.viewWithText(vip, method);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        AppRun.viewWithText(vip, "立即开通").performClick();
        // The condition never holds, so the call lasts the full 1000 ms and gives the dialog or
        // the payment call time to appear.
        AppRun.waitUntil(() -> false, 1000);
    }

    /**
     * Each EditText child of the VerificationCodeView gets one character of code, in order, so the
     * view needs at least code.length() children.
     */
    private static void typeCode(Dialog dialog, String code) {
        ViewGroup boxes = find(dialog.getWindow().getDecorView());
        assertNotNull("no pay password", boxes);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    /**
     * This is a depth-first search that returns the first VerificationCodeView, or null when there
     * is none.
     */
    private static ViewGroup find(View view) {
        if (view instanceof VerificationCodeView) return (ViewGroup) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewGroup found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
