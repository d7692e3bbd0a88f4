/*
 * Runs the SDK's blocking payV2 call on a new thread for each payment, then sends the returned map
 * to the handler supplied at construction. The result is therefore handled on that handler's
 * looper thread, usually the main thread.
 */
package com.jaltetro.hmmsj.utils.alipayutils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Alipay payment of an order string signed by the server, through the Alipay SDK's PayTask. The
 * SDK call blocks, so it runs on its own thread; its raw result map goes to the handler, and the
 * order's real state is only what the server records.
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
                PayTask alipay = new PayTask(activity);
                // Blocks until the user finishes or leaves the payment. The true argument asks the
                // SDK to show its loading indicator.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // The handler is the only way the result gets back. PayResult can be built from
                // msg.obj to read the status.
                mHandler.sendMessage(msg);
            }
        }).start();
    }
}
