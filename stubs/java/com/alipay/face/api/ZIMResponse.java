package com.alipay.face.api;

/** Stand-in for Alipay face verification's answer: 1000 is a pass. */
public class ZIMResponse {
    public int code;
    public String reason;
}
