/*
 * Holds the identity card fields from the certification screen plus an invitation code. These are
 * the card number, name, address, issuing authority, validity start and end, and the two card
 * image locations. Every field is a String with a matching getter and setter; nothing is parsed or
 * checked, so null or empty values pass through unchanged. Unlike AuthInfoBean it has no audit
 * state and no nested details.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Identity card details as filled in on the certification screen.
 */
public class AuthPerson implements Serializable {
    private String address;
    /**
     * entTime and startTime are free text, so their format and order depend entirely on whoever
     * sets them.
     */
    private String entTime;
    private String idCardCode;
    private String idCardFaceUrl;
    private String idCardNationalUrl;
    private String invitationCode;
    private String issuingAuthority;
    private String realName;
    private String startTime;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEntTime() {
        return entTime;
    }

    public void setEntTime(String entTime) {
        this.entTime = entTime;
    }

    public String getIdCardCode() {
        return idCardCode;
    }

    public void setIdCardCode(String idCardCode) {
        this.idCardCode = idCardCode;
    }

    public String getIdCardFaceUrl() {
        return idCardFaceUrl;
    }

    public void setIdCardFaceUrl(String idCardFaceUrl) {
        this.idCardFaceUrl = idCardFaceUrl;
    }

    public String getIdCardNationalUrl() {
        return idCardNationalUrl;
    }

    public void setIdCardNationalUrl(String idCardNationalUrl) {
        this.idCardNationalUrl = idCardNationalUrl;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
