/*
 * Serializable holder of a phone string, an int account id, a payment password string and an int
 * audit state, with plain get and set methods for each.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class PayAuthUserBean implements Serializable {

    private String phone;
    private int enterpriseAccountId;
    private String paymentPassword;
    /**
     * An int code whose values are not defined here. Input that never set it reads as 0, the same
     * as a real code 0.
     */
    private int auditState;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getEnterpriseAccountId() {
        return enterpriseAccountId;
    }

    public void setEnterpriseAccountId(int enterpriseAccountId) {
        this.enterpriseAccountId = enterpriseAccountId;
    }

    public String getPaymentPassword() {
        return paymentPassword;
    }

    public void setPaymentPassword(String paymentPassword) {
        this.paymentPassword = paymentPassword;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }
}
