/*
 * Read-only token pair and type; with no setters or constructor, the fields are filled by
 * reflective JSON parsing such as gson, by field name.
 */
package com.wh.lib_base.helper;

/**
 * 刷新token的返回: the new token pair and its type.
 */
public class UpdataTokenBean {
    private String access_token;
    private String refresh_token;
    private String token_type;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getToken_type() {
        return token_type;
    }
}
