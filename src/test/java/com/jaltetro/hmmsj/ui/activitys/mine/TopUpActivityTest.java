/*
 * Starts a top-up through topUp, which types the amount, picks the payment method and waits for
 * the recharge order to reach the store. For WeChat, weChatAnswers sends a payment response as the
 * WeChat app would, and the test builds WXPayEntryActivity from the intent that started. For
 * Alipay no answer is sent. Either way the failure dialog must show, the order must stay unpaid
 * with its payment type recorded, and driver 1001's balance must stay at 3260.5.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.jaltetro.hmmsj.AppRun;
import com.jaltetro.hmmsj.backend.Backend;
import com.jaltetro.hmmsj.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 充值: the order goes to the stand-in, the payment app answers unpaid, and the balance stays.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpActivityTest {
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
    public void weChatAnswersUnpaidAndTheBalanceStays() {
        TopUpActivity activity = topUp("微信支付", "200");
        // The response is addressed to this app's own package, whose WXPayEntryActivity must
        // receive it.
        Intent answer = weChatAnswers(-2, activity.getPackageName());
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();

        WalletRun.dialogWith("充值失败");
        JsonObject order = backend.store().list("recharges").get(0);
        // WeChat orders are stored with rechargeType 2 and Alipay ones with 3. rechargeState 0 is
        // the unpaid state both tests expect.
        assertEquals(2, order.get("rechargeType").getAsInt());
        assertEquals(0, order.get("rechargeState").getAsInt());
        assertEquals(3260.5, WalletRun.balance(backend, "1001"), 0.001);
    }

    @Test
    public void alipayAnswersUnpaidAndTheBalanceStays() {
        topUp("支付宝支付", "80");

        WalletRun.dialogWith("充值失败");
        JsonObject order = backend.store().list("recharges").get(0);
        assertEquals(3, order.get("rechargeType").getAsInt());
        assertEquals(0, order.get("rechargeState").getAsInt());
        assertEquals(3260.5, WalletRun.balance(backend, "1001"), 0.001);
    }

    private TopUpActivity topUp(String way, String amount) {
        TopUpActivity activity = Robolectric.buildActivity(TopUpActivity.class).setup().get();
        AppRun.type(activity, "请输入充值金额", amount);
        WalletRun.tap(activity.getWindow().getDecorView(), way);
        AppRun.viewWithText(activity, "确认充值").performClick();
        // The wait's result is not asserted here. If no order appears, the later list(...).get(0)
        // in the test fails instead.
        AppRun.waitUntil(() -> !backend.store().list("recharges").isEmpty(), 10000);
        return activity;
    }

    /**
     * Acts as the WeChat app: answers the pay request to the app's WXPayEntryActivity the way
     * WeChat calls back, and returns the intent that starts it.
     */
    private static Intent weChatAnswers(int errCode, String packageName) {
        PayResp resp = new PayResp();
        // The error code comes from the caller (-2 here), with the cancel text as errStr.
        resp.errCode = errCode;
        resp.errStr = "用户取消";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = packageName;
        // The target class is built from the package name, so it must match where
        // WXPayEntryActivity lives for the answer to reach it.
        args.targetClassName = packageName + ".wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=wx-stand-in";
        // Under Robolectric, starting an activity only records the intent. The intent is therefore
        // taken back from the started activities and built into the activity by the caller.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent answer = AppRun.nextStarted(WXPayEntryActivity.class);
        assertNotNull("WeChat's answer started nothing", answer);
        return answer;
    }
}
