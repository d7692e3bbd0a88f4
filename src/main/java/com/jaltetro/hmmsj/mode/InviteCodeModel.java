/*
 * Serializable holder of an invitation code and a jfUrl string. Both stay null until set and are
 * returned exactly as stored.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class InviteCodeModel implements Serializable {

    private String invitationCode;
    private String jfUrl;

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getJfUrl() {
        return jfUrl;
    }

    public void setJfUrl(String jfUrl) {
        this.jfUrl = jfUrl;
    }
}
