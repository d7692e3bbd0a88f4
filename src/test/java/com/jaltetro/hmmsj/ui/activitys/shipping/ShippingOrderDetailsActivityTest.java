/*
 * Runs seeded shipping orders through their steps on the details screen: agreement, amendment,
 * contract payment, loading, delivery, freight receipt and fuel. Each step is checked on screen
 * and in the backend store. Every test starts a fresh backend, logs in the first stored driver and
 * places the phone at AT_TANGSHAN; stopBackend clears that position. The class also holds the
 * static helpers that the other shipping tests import. open builds the details screen for an id,
 * start builds whatever activity a click asked for, and locationOn fakes GPS and permissions.
 * dialog, find, last, click, tap and typeCode reach into the newest dialog or a view tree.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Binder;
import android.os.IInterface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.ui.activitys.AgreementHtmlActivity;
import com.jaltetro.hmmsj.ui.activitys.UploadImgActivity;
import com.jaltetro.hmmsj.ui.CommonWebActivity;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;

/**
 * 运单详情: the seeded orders run through their steps against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingOrderDetailsActivityTest {
    /**
     * 唐山市路北区, by the loading place of order 4004.
     */
    public static final String AT_TANGSHAN = "39.6300,118.1900,河北省唐山市路北区建设北路,130203,唐山市";
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        JsonObject driver = backend.store().list("drivers").get(0);
        AppRun.logIn(driver.get("mobile").getAsString(), driver.get("password").getAsString());
        // Every test begins at AT_TANGSHAN; tests that need another place call locationOn again,
        // which overwrites the property.
        locationOn(AT_TANGSHAN);
    }

    @After
    public void stopBackend() {
        backend.stop();
        // The position is a JVM system property, which outlives the test, so it is cleared here
        // and does not carry into later tests.
        System.clearProperty("hmmsj.location");
    }

    @Test
    public void confirmingTheAgreementWithAnotherFreightWaitsForTheOwner() {
        ShippingOrderDetailsActivity details = open("4007");
        AppRun.viewWithText(details, "确认协议").performClick();
        ConfirmationAgreementActivity agreement = start(ConfirmationAgreementActivity.class);
        // Waits for the loading place to show, as a sign that the agreement has loaded; this wait
        // is not asserted.
        AppRun.waitUntil(() -> AppRun.visibleTexts(agreement).contains("河北省廊坊市固安县"), 10000);

        // The agreement text, from the link beside the box.
        Spanned link = (Spanned) ((TextView) agreement.findViewById(R.id.tv_agreement)).getText();
        // The agreement link is a ClickableSpan inside the text, so the first span found is
        // invoked directly with the text view.
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(agreement.findViewById(R.id.tv_agreement));
        AppRun.nextStarted(AgreementHtmlActivity.class);

        ((CheckBox) agreement.findViewById(R.id.deal)).setChecked(true);
        // a lone point, as typing a decimal freight begins, is no number yet
        ((EditText) agreement.findViewById(R.id.et_freight_fee)).setText(".");
        ((EditText) agreement.findViewById(R.id.et_freight_fee)).setText("1250");
        ((EditText) agreement.findViewById(R.id.et_latest_day)).setText("5");
        // The button at the bottom, below the title of the same name.
        last(agreement.getWindow().getDecorView(), "确认协议").performClick();
        // The latest toast goes into the failure message, so a refused submission shows its
        // reason.
        assertTrue("toast: " + AppRun.latestToast(), AppRun.waitUntil(agreement::isFinishing, 10000));
        assertEquals("提交成功", AppRun.latestToast());

        JsonObject order = order("4007");
        assertEquals(101, order.getAsJsonObject("contract").get("contractState").getAsInt());
        // compareTo is used rather than equals, because BigDecimal equals also compares scale; a
        // stored 1250.00 would fail equals but passes here.
        assertEquals(0, new BigDecimal("1250").compareTo(order.get("freightFee").getAsBigDecimal()));
        // Reloads the details directly; the screen must then show 待货主确认.
        details.onRefresh();
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("待货主确认"), 10000));
    }

    @Test
    public void agreeingToTheOwnersAmendmentAgreesTheAgreement() {
        ShippingOrderDetailsActivity details = open("4008");
        AppRun.viewWithText(details, "确认协议").performClick();
        AmendAgreementActivity amend = start(AmendAgreementActivity.class);
        // The amendment is ready once 1300 appears anywhere in the joined texts.
        AppRun.waitUntil(() -> AppRun.visibleTexts(amend).toString().contains("1300"), 10000);
        AppRun.viewWithText(amend, "同意").performClick();
        // The store is polled rather than the screen. The toast check that follows gets a shorter
        // wait, since the request has already landed.
        assertTrue(AppRun.waitUntil(() -> order("4008").getAsJsonObject("contract").get("contractState").getAsInt() == 200, 10000));
        assertTrue(AppRun.waitUntil(() -> "操作成功".equals(AppRun.latestToast()), 5000));
    }

    @Test
    public void payingTheContractFeeFromTheBalanceOpensTheContract() {
        // This wallet object is kept and read again after paying, relying on the store handing out
        // the very record that the backend updates.
        JsonObject wallet = backend.store().find("wallets", "userId", "1001");
        BigDecimal balance = wallet.get("accountBalance").getAsBigDecimal();
        ShippingOrderDetailsActivity details = open("4009");
        AppRun.viewWithText(details, "签署合同").performClick();
        // the fee dialog opens when SHIPPING_FEE answers
        AppRun.waitUntil(() -> find(dialog(), "立即支付") != null, 10000);
        click(dialog(), "立即支付");
        AppRun.waitUntil(() -> find(dialog(), "请输入支付密码") != null, 10000);
        // typeCode fills the code boxes one digit each; no button is pressed afterwards, and the
        // check waits for contractFlowId to appear in the store.
        typeCode(dialog(), "123456");
        assertTrue(AppRun.waitUntil(() -> order("4009").getAsJsonObject("contract").has("contractFlowId"), 10000));
        // The balance must drop by exactly 10, compared with compareTo so that scale does not
        // matter; for example, 500.00 before gives 490.00 after.
        assertEquals(0, balance.subtract(BigDecimal.TEN).compareTo(wallet.get("accountBalance").getAsBigDecimal()));
        // the paid screen reloads the order before its next tap reads it
        assertTrue(AppRun.waitUntil(() -> "支付成功".equals(AppRun.latestToast()), 10000));
        // A condition that never holds turns waitUntil into a fixed two-second pause.
        AppRun.waitUntil(() -> false, 2000);

        AppRun.viewWithText(details, "签署合同").performClick();
        Intent web = AppRun.nextStarted(CommonWebActivity.class);
        // With a flow id stored, the same button opens CommonWebActivity at the backend's
        // contract/C followed by the order id, here contract/C4009.
        assertEquals(backend.baseUrl() + "contract/C4009", web.getStringExtra("url"));
    }

    @Test
    public void loadingWithAPhotoAtTheLoadingPlaceStartsTransport() throws Exception {
        ShippingOrderDetailsActivity details = open("4004");
        AppRun.viewWithText(details, "确认装货").performClick();
        // The order asks for a loading note: it comes back from the camera.
        assertNotNull(find(dialog(), "请上传装货单"));
        // The photo path goes straight to onCameraResult, and loading then proceeds without
        // further taps.
        details.onCameraResult(photo().getPath());

        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("运输中"), 15000));
        assertTrue(AppRun.visibleTexts(details).contains("确认送达"));
        JsonObject order = order("4004");
        assertEquals(3, order.get("shippingState").getAsInt());
        assertTrue(order.get("loadPhoto").getAsString().startsWith(backend.baseUrl() + "files/"));
        // Loading starts the position reports at the phone's position.
        assertTrue(AppRun.waitUntil(() -> !backend.store().filter("locations", p -> "4004".equals(p.get("shippingId").getAsString())).isEmpty(), 5000));
        // This reads the first of all stored locations, not only those for 4004. "39.63" is
        // AT_TANGSHAN's 39.6300 as the backend stored it.
        assertEquals("39.63", backend.store().filter("locations", p -> true).get(0).get("lat").getAsString());
    }

    @Test
    public void loadingAwayFromTheLoadingPlaceIsRefused() throws Exception {
        // A Beijing position, away from 4004's loading place near AT_TANGSHAN.
        locationOn("39.9042,116.4074,北京市东城区,110101,北京市");
        // The order is given a load photo beforehand, unlike the previous test, where a missing
        // photo brings up 请上传装货单.
        order("4004").addProperty("loadPhoto", "load/4004.jpg");
        ShippingOrderDetailsActivity details = open("4004");
        AppRun.viewWithText(details, "确认装货").performClick();
        // String.valueOf keeps a null toast from throwing while the wait polls.
        assertTrue(AppRun.waitUntil(() -> String.valueOf(AppRun.latestToast()).contains("未在装货区域内"), 10000));
        // The refusal leaves the stored shippingState at 1.
        assertEquals(1, order("4004").get("shippingState").getAsInt());
    }

    @Test
    public void deliveringWithReceiptPhotosWaitsForTheOwner() throws Exception {
        locationOn("39.7267,116.3415,北京市大兴区,110115,北京市");
        // an empty receipt field is no receipt photo
        order("4003").addProperty("receiptPhoto", "");
        ShippingOrderDetailsActivity details = open("4003");
        AppRun.viewWithText(details, "确认送达").performClick();
        // The first 确认送达 starts UploadImgActivity for the receipts, and that screen is built from
        // the started intent.
        Intent upload = AppRun.nextStarted(UploadImgActivity.class);
        UploadImgActivity receipts = Robolectric.buildActivity(UploadImgActivity.class, upload).setup().get();
        receipts.onCameraResult(photo().getPath());
        // Waits for the upload result before saving, with the latest toast as the failure message.
        assertTrue(AppRun.latestToast(), AppRun.waitUntil(() -> receipts.mViewModel.uploadPictureResult.getValue() != null, 20000));
        AppRun.viewWithText(receipts, "保存").performClick();
        assertTrue(AppRun.waitUntil(receipts::isFinishing, 10000));
        assertNotNull(order("4003").get("receiptPhoto"));

        // After saving, the details are reloaded and given a fixed three-second pause before 确认送达
        // is tapped again.
        details.onRefresh();
        AppRun.waitUntil(() -> false, 3000);
        AppRun.viewWithText(details, "确认送达").performClick();
        // With a receipt photo now stored, the second 确认送达 completes the delivery and shows 待货主收货.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("待货主收货"), 15000));
        assertEquals(4, order("4003").get("shippingState").getAsInt());
        // Delivery must also have left at least one position report for 4003.
        assertTrue(backend.store().filter("locations", p -> "4003".equals(p.get("shippingId").getAsString())).size() > 0);
    }

    @Test
    public void freightReceivedThenTheReviewOfAFinishedOrder() {
        ShippingOrderDetailsActivity details = open("4002");
        AppRun.viewWithText(details, "收到运费").performClick();
        // The freight confirmation asks in a dialog, and 确定 confirms it.
        click(dialog(), "确定");
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("去评价"), 10000));
        assertEquals(100, order("4002").get("shippingState").getAsInt());

        // The finished order 4001 is opened separately to view the rating it already has.
        ShippingOrderDetailsActivity done = open("4001");
        AppRun.viewWithText(done, "查看评价").performClick();
        // Either form of the rating text is accepted: the comment alone, or the labels and comment
        // run together in one view.
        assertTrue(AppRun.waitUntil(() -> find(dialog(), "货主很爽快") != null || find(dialog(), "#装货快#付款及时货主很爽快") != null, 10000));
    }

    @Test
    public void fuelIsAppliedForCodedAndReturnedToTheBalance() {
        JsonObject wallet = backend.store().find("wallets", "userId", "1001");
        BigDecimal balance = wallet.get("accountBalance").getAsBigDecimal();
        // Places the phone in 固安县 before the fuel application.
        locationOn("39.4384,116.2989,河北省廊坊市固安县,131022,廊坊市");
        ShippingOrderDetailsActivity details = open("4003");
        details.applyOil(null);
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("已通过"), 10000));
        // The applied amount is compared as BigDecimal with compareTo, so 150 and 150.00 match.
        assertEquals(0, new BigDecimal("150.00").compareTo(order("4003").get("oilFee").getAsBigDecimal()));

        // The fuel code dialog must show the 150.00 applied for, and it is closed with its own
        // close button before fuel is returned.
        details.immOil(null);
        assertTrue(AppRun.waitUntil(() -> find(dialog(), "150.00") != null, 10000));
        dialog().findViewById(R.id.oil_code_close).performClick();

        details.exitOil(null);
        click(dialog(), "确定");
        // Returning fuel is confirmed in a dialog and reported with 回收成功 on screen.
        assertTrue(AppRun.waitUntil(() -> AppRun.visibleTexts(details).contains("回收成功"), 10000));
        // The whole 150 comes back to the wallet; for example, a balance of 200.00 becomes 350.00.
        assertEquals(0, balance.add(new BigDecimal("150")).compareTo(wallet.get("accountBalance").getAsBigDecimal()));
    }

    // ---- helpers

    private JsonObject order(String shippingId) {
        // Returns the store's record itself, so tests can edit it with addProperty before a screen
        // loads it.
        return backend.store().find("shippings", "shippingId", shippingId);
    }

    public static ShippingOrderDetailsActivity open(String shippingId) {
        // The order id travels as the shippingId extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShippingOrderDetailsActivity.class).putExtra("shippingId", shippingId);
        ShippingOrderDetailsActivity activity = Robolectric.buildActivity(ShippingOrderDetailsActivity.class, intent).setup().get();
        // Neither wait is asserted. The first waits for any text containing YD, and the second is
        // a fixed one-second pause; an order that fails to load shows up in later checks.
        AppRun.waitUntil(() -> AppRun.visibleTexts(activity).toString().contains("YD"), 10000);
        AppRun.waitUntil(() -> false, 1000);
        return activity;
    }

    public static <T extends Activity> T start(Class<T> type) {
        // Takes the intent that the last click asked to start for this type; a null result fails
        // with the latest toast.
        Intent intent = AppRun.nextStarted(type);
        assertNotNull("nothing opened; toast: " + AppRun.latestToast(), intent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The phone's GPS is on, the app may locate, and the location stand-in reports this position.
     */
    public static void locationOn(String position) {
        // The position is a comma-separated string of latitude, longitude, address, a code and a
        // city, in that order, read from this property.
        System.setProperty("hmmsj.location", position);
        // CALL_PHONE is granted alongside the location permissions.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                android.Manifest.permission.CALL_PHONE);
        // Settings.Secure.isLocationProviderEnabled asks the location service itself.
        try {
            Class<?> service = Class.forName("android.location.ILocationManager");
            // The proxy answers every boolean method of ILocationManager with true and asBinder
            // with a new Binder, and returns null from everything else, so location reads as
            // enabled.
            Object on = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                    (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getName().equals("asBinder") ? new Binder() : null);
            // Registered under the "location" service name, so lookups of that service get the
            // proxy.
            ShadowServiceManager.addBinderService("location", service.asSubclass(IInterface.class), (IInterface) on);
        } catch (ClassNotFoundException e) {
            // An SDK without that interface fails the test at once rather than leaving location
            // off.
            throw new AssertionError(e);
        }
    }

    public static File photo() throws Exception {
        // The file has a fixed name in the cache directory, so each call overwrites the previous
        // photo.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // A plain 40 by 30 grey bitmap, written as JPEG at quality 90, is enough to upload.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    public static Dialog dialog() {
        // Waits up to five seconds for a showing dialog. The latest dialog is returned even after
        // a timeout, so it may be null or hidden.
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        return ShadowDialog.getLatestDialog();
    }

    public static TextView find(Dialog dialog, String text) {
        // A null dialog gives null, which lets callers poll with find inside waitUntil before a
        // dialog exists.
        return dialog == null ? null : find(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search that returns the first TextView whose text contains the given text; a
     * substring is enough.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the view, or the nearest of its parents that listens for taps.
     */
    public static void tap(View view) {
        // Climbs while the view has no listener and its parent is a view. At the root it stops and
        // clicks the root, even when the root has no listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * The texts under a view that are shown.
     */
    public static java.util.List<String> texts(View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Needs an exact match and keeps the last match in depth-first order. This is how the bottom
     * 确认协议 button is picked over the title with the same text.
     */
    public static TextView last(View view, String text) {
        TextView found = null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            found = (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView in = last(((ViewGroup) view).getChildAt(i), text);
                found = in != null ? in : found;
            }
        }
        return found;
    }

    public static void click(Dialog dialog, String text) {
        TextView view = last(dialog.getWindow().getDecorView(), text);
        // A missing text fails with its name rather than with a NullPointerException.
        assertNotNull("no \"" + text + "\" in the dialog", view);
        view.performClick();
    }

    public static void typeCode(Dialog dialog, String code) {
        VerificationCodeView boxes = codeView(dialog.getWindow().getDecorView());
        // Writes one character into each child of the code view, in order; the children are cast
        // to EditText, so every child used must be one.
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    /**
     * Depth-first search for the first VerificationCodeView; returns null when the tree has none.
     */
    private static VerificationCodeView codeView(View view) {
        if (view instanceof VerificationCodeView) {
            return (VerificationCodeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                VerificationCodeView found = codeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
