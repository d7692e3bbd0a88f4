/*
 * Event holding one int payment result code; the code is set only in the constructor and has no
 * setter.
 */
package com.jaltetro.hmmsj.mode.event;

/**
 * Event carrying the result code of a WeChat payment.
 */
public class WxPayResultEvent {
    private int error_code;

    public WxPayResultEvent(int error_code) {
        this.error_code = error_code;
    }

    public int getError_code() {
        return error_code;
    }
}
