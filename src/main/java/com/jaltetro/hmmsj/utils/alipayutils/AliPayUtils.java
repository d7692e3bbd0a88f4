package com.jaltetro.hmmsj.utils.alipayutils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * Alipay payment of an order string signed by the server. This build has no Alipay SDK, so no
 * payment can be made here: every attempt reports status "4000" (订单支付失败) and the order stays
 * unpaid; its real state is only what the server records.
 */
public class AliPayUtils {

    /**
     * Message what of a payment result; obj is the raw result map read by {@link PayResult}.
     */
    public static final int SDK_PAY_FLAG = 1;

    private final Handler mHandler;

    public AliPayUtils(Handler handler) {
        this.mHandler = handler;
    }

    /**
     * Pays {@code orderInfo}; the result is posted to the handler as message {@link #SDK_PAY_FLAG}.
     */
    public void alipay2(final Activity activity, final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new HashMap<>();
                result.put("resultStatus", "4000");
                result.put("result", "");
                result.put("memo", "支付宝支付不可用，订单未支付");
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        }).start();
    }
}
