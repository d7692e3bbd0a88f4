/*
 * Mutable carrier for one encrypted message and its metadata, with no logic of its own.
 */
package com.wh.lib_base.utils.encryption;

/**
 * 加密报文: data is AES-encrypted with a one-off key, lock is that key RSA-encrypted, time is when
 * it was signed and aud names the receiving client.
 */
public class SignResultVo {
    private String data;
    private String lock;
    /**
     * Boxed, so an absent time stays null rather than 0.
     */
    private Long time;
    private String aud;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getLock() {
        return lock;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * aud can be set but has no getter here.
     */
    public void setAud(String aud) {
        this.aud = aud;
    }
}
