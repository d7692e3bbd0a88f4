/*
 * Pairs a mobile number with a code, both plain mutable strings; nothing here checks their format
 * or that either is set.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Mobile number and login code returned for a one-tap login token.
 */
public class OauthBean implements Serializable {
    private String code;
    private String mobile;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
