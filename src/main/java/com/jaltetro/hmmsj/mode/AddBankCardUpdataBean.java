/*
 * Holds the fields for binding a bank card as plain strings. The getters and setters pass values
 * through unchanged and do not check format or emptiness. Because the class is Serializable, a
 * whole instance can be passed between screens, for example as an Intent extra.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Bank card details gathered on the two add-card screens and sent when the card is bound.
 */
public class AddBankCardUpdataBean implements Serializable {
    private String bankCode;
    /**
     * Unlike the other fields, bankName and cardType are public. Code can write them directly and
     * skip the setters; both ways change the same field.
     */
    public String bankName;
    private String cardHolderMobile;
    private String cardHolderName;
    /**
     * Stored as a String, so leading zeros and length are kept exactly and no numeric overflow can
     * happen.
     */
    private String cardNumber;
    public String cardType;
    private String code;
    private String remark;
    /**
     * Any field that is never set stays null, and its getter returns that null.
     */
    private String userId;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardHolderMobile() {
        return cardHolderMobile;
    }

    public void setCardHolderMobile(String cardHolderMobile) {
        this.cardHolderMobile = cardHolderMobile;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
