/*
 * Exercises the card bag screen under Robolectric, with a backend started before each test,
 * stopped after each, and logged in as user 1001. The first test follows adding a card across
 * three activities. The bag opens the info form, a generated photo goes unrecognised so the
 * details are typed in, and the next form fetches an SMS code from the backend and binds. The
 * stored card row and the redrawn bag are then checked. The second test unbinds card 7001 through
 * the confirm dialog and the pay password screen, and the card must stay bound after the first,
 * wrong code.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.backend.Backend;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * 卡包: the bound cards, adding one (photo, bank, SMS code) and unbinding one with the pay password.
 */
@RunWith(RobolectricTestRunner.class)
public class CardBagActivityTest {
    /**
     * A fresh backend for each test, so data changed by one test never reaches another.
     */
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppRun.startBackend();
        WalletRun.logIn(backend, "1001");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void addsACardTypedInAfterThePhotoIsNotRecognised() throws Exception {
        // The controller is kept, not just the activity, so the bag can be paused and resumed
        // after binding to make it reload its list.
        ActivityController<CardBagActivity> controller = Robolectric.buildActivity(CardBagActivity.class).setup();
        CardBagActivity bag = controller.get();
        WalletRun.waitForText(bag, "中国工商银行");
        AppRun.viewWithText(bag, "添加银行卡").performClick();
        // The form is built from the intent the bag actually started, so whatever extras the bag
        // passed reach it just as they would on a device.
        AddBankCardInfoActivity add = Robolectric.buildActivity(AddBankCardInfoActivity.class, AppRun.nextStarted(AddBankCardInfoActivity.class)).setup().get();

        // The camera hands back a photo of the card: it is uploaded, and recognition finds nothing.
        add.onCameraResult(cardPhoto().getPath());
        // Polls for up to 20 s until the recognition LiveData holds any value; only non-null is
        // checked, so an empty result passes. The latest toast goes in the message to show why an
        // upload failed.
        assertTrue("no recognition; toast: " + AppRun.latestToast(), AppRun.waitUntil(() -> add.mViewModel.fileOcrResult.getValue() != null, 20000));
        assertTrue(AppRun.visibleTexts(add).toString(), AppRun.visibleTexts(add).contains("[请输入银行卡号]"));

        AppRun.type(add, "请输入持卡人姓名", "张建国");
        AppRun.type(add, "请输入银行卡号", "6217000010002000300");
        // The bank comes from a picker dialog; confirming it unchanged must give the bank the next
        // wait looks for.
        WalletRun.tap(add.getWindow().getDecorView(), "开户行");
        WalletRun.tap(WalletRun.dialogWith("确定").getWindow().getDecorView(), "确定");
        WalletRun.waitForText(add, "中国工商银行");
        AppRun.viewWithText(add, "下一步").performClick();
        AddBankCardInfoNextActivity next = Robolectric.buildActivity(AddBankCardInfoNextActivity.class, AppRun.nextStarted(AddBankCardInfoNextActivity.class)).setup().get();
        AppRun.type(next, "请输入银行预留手机号", "13800138000");
        AppRun.viewWithText(next, "获取验证码").performClick();
        // Sending is asynchronous, so the code is polled from the backend's record for that phone
        // before it is typed.
        assertTrue(AppRun.waitUntil(() -> backend.smsCode("13800138000", 3) != null, 10000));
        AppRun.type(next, "请输入验证码", backend.smsCode("13800138000", 3));
        AppRun.viewWithText(next, "绑定").performClick();

        // A successful bind is seen only as the second form finishing itself.
        assertTrue("not bound; toast: " + AppRun.latestToast(), AppRun.waitUntil(next::isFinishing, 10000));
        JsonObject card = backend.store().find("cards", "cardNumber", "6217000010002000300");
        assertEquals("1001", card.get("userId").getAsString());
        assertEquals("ICBC", card.get("bankCode").getAsString());
        assertEquals("张建国", card.get("cardHolderName").getAsString());
        // back in 卡包, both bound cards are drawn
        controller.pause().resume();
        // Cards are drawn masked to their last four digits: the new number 6217000010002000300
        // gives 0300, and 3334 is the card the user already had.
        assertTrue(AppRun.visibleTexts(bag).toString(), AppRun.waitUntil(() -> AppRun.visibleTexts(bag).contains("**** **** **** 0300")
                && AppRun.visibleTexts(bag).contains("**** **** **** 3334"), 10000));
    }

    @Test
    public void unbindsACardWithThePayPasswordAfterAWrongOne() {
        CardBagActivity bag = Robolectric.buildActivity(CardBagActivity.class).setup().get();
        WalletRun.waitForText(bag, "中国工商银行");
        // findViewById returns the first match, so this unbinds the first card row drawn.
        bag.findViewById(R.id.iv_unbind).performClick();
        WalletRun.tap(WalletRun.dialogWith("确认解绑").getWindow().getDecorView(), "确定");
        Intent unbind = AppRun.nextStarted(UnbindCardActivity.class);
        UnbindCardActivity activity = Robolectric.buildActivity(UnbindCardActivity.class, unbind).setup().get();

        WalletRun.typeCode(activity.getWindow().getDecorView(), "111111");
        WalletRun.waitForToast("支付密码错误");
        // A wrong password must leave the card row still owned by the user.
        assertNotNull(backend.store().find("cards", "cardId", "7001").get("userId"));

        WalletRun.typeCode(activity.getWindow().getDecorView(), "123456");
        assertTrue("not unbound; toast: " + AppRun.latestToast(), AppRun.waitUntil(activity::isFinishing, 10000));
        // Unbinding keeps the card row but drops its userId, so the lookup still succeeds and only
        // the field is gone.
        assertNull(backend.store().find("cards", "cardId", "7001").get("userId"));
    }

    /**
     * Writes an 86×54 PNG filled with one opaque colour into the app cache dir; it holds no
     * digits, so recognition has nothing to find.
     */
    private static File cardPhoto() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.png");
        Bitmap bitmap = Bitmap.createBitmap(86, 54, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFC8102E);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
