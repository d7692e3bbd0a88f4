package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay app-payment SDK's PayTask (com.alipay.sdk.app), which no registry
 * serves. No Alipay client or payment service stands behind it, so no order is ever paid: every
 * payment answers resultStatus "4000" (订单支付失败), and the order stays unpaid on the server.
 * Like the SDK's, payV2 blocks; call it off the main thread.
 */
public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Pays the signed order string; the answer has resultStatus, result and memo, as the SDK's.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", orderInfo == null || orderInfo.isEmpty() ? "订单信息为空" : "支付宝支付不可用，订单未支付");
        return result;
    }

    public String getVersion() {
        return "15.8.11";
    }
}
