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

    public void setAuth(int auth) {
        this.auth = auth;
    }

    public int getDoship() {
        return doship;
    }

    public void setDoship(int doship) {
        this.doship = doship;
    }

    public int getInvitation() {
        return invitation;
    }

    public void setInvitation(int invitation) {
        this.invitation = invitation;
    }

    public int getRegister() {
        return register;
    }

    public void setRegister(int register) {
        this.register = register;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }
}
