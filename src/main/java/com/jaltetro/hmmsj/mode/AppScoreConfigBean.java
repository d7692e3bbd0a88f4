/*
 * Holds five point values as ints, each 0 until set. Only sign has a setter, so the other four
 * cannot be changed through this class.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Points given for each task: sign-in, registering, certification, inviting and shipping.
 */
public class AppScoreConfigBean implements Serializable {
    private int auth;
    private int doship;
    private int invitation;
    private int register;
    private int sign;

    public int getAuth() {
        return auth;
    }

    public int getDoship() {
        return doship;
    }

    public int getInvitation() {
        return invitation;
    }

    public int getRegister() {
        return register;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }
}
