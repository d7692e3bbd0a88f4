package com.alipay.face.api;

/** Stand-in for Alipay face verification's callback; returns whether the response was handled. */
public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
