/*
 * Receives WeChat's reply to a payment request and turns it into a WxPayResultEvent on the default
 * EventBus. It then closes at once, so it never shows any content of its own. While open, the same
 * instance can also take later replies through onNewIntent.
 */
package com.jaltetro.hmmsj.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jaltetro.hmmsj.mode.event.WxPayResultEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调: WeChat starts this activity (package + ".wxapi.WXPayEntryActivity") with the
 * answer to a PayReq; the result code goes out as WxPayResultEvent to the screen that paid.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id of the order comes from the server with each prepay; reading the answer
        // needs none.
        api = WXAPIFactory.createWXAPI(this, null, false);
        // handleIntent returns false when the intent carries no WeChat message. Nothing would call
        // onResp then, so the activity closes here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that getIntent reflects the latest reply rather than the one that started the
        // activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // errCode: 0 支付成功, -1 错误, -2 用户取消
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new WxPayResultEvent(resp.errCode));
        }
        finish();
    }
}
