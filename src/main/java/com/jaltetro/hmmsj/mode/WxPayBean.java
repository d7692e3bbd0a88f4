/*
 * Serializable holder for the six WeChat Pay fields of a prepaid order, kept as received. All of
 * them are read-only here except sign, which a setter can overwrite.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * WeChat Pay parameters of a prepaid order.
 */
public class WxPayBean implements Serializable {
    private String appid;
    private String noncestr;
    private String partnerid;
    private String prepayid;
    private String sign;
    /**
     * Kept as a String exactly as received, not parsed into a number.
     */
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
