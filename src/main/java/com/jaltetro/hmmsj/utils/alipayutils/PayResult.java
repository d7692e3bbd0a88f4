/*
 * Copies the two fields the app reads out of the raw result map.
 */
package com.jaltetro.hmmsj.utils.alipayutils;

import android.text.TextUtils;

import java.util.Map;

/**
 * Result of an Alipay payment: the status code ("9000" is success) and the result text.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    /**
     * A null map leaves both fields null, so callers must check getResultStatus() before comparing
     * it.
     */
    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Keys other than "resultStatus" and "result" are ignored. A key that is missing leaves
        // its field null.
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            if (TextUtils.equals(entry.getKey(), "resultStatus")) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), "result")) {
                result = entry.getValue();
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
