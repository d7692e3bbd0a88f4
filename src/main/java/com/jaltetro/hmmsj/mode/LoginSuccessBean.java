/*
 * Holds the tokens returned by a successful login: access token, refresh token, subject and token
 * type.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Tokens returned by a successful login.
 */
public class LoginSuccessBean implements Serializable {
    /**
     * Field names use snake_case, matching the keys of a standard OAuth 2.0 token response.
     */
    private String access_token;
    private String refresh_token;
    private String sub;
    /**
     * Kept as text; anything that builds an authorization header must combine it with access_token
     * itself.
     */
    private String token_type;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }
}
