/*
 * Holds the identity certification record. It covers the ID card number and address, the two card
 * image locations, the issuing authority, the start and end of validity, a real name and an audit
 * state. A nested block adds a mobile number and the driver's qualification certificate. Values
 * are only stored and returned; nothing is derived or validated. OtherBean and DriverBean are
 * static and Serializable, so the whole record can go through Java serialization. Unset references
 * stay null and auditState stays 0.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * The driver's identity certification as stored by the server.
 */
public class AuthInfoBean implements Serializable {
    private String address;
    /**
     * An int code; an unset value reads 0, the same as a stored 0.
     */
    private int auditState;
    /**
     * entTime and startTime are plain strings; nothing here parses them or orders them.
     */
    private String entTime;
    private String idCardCode;
    private String idCardFaceUrl;
    private String idCardNationalUrl;
    private String issuingAuthority;
    /**
     * There is no setter, so getOther returns null unless reflection or deserialization filled it.
     * A chain such as getOther().getDriver() must check for null at each step.
     */
    private OtherBean other;
    private String realName;
    private String startTime;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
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

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public OtherBean getOther() {
        return other;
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

    /**
     * Inviter and qualification details of the certification.
     */
    public static class OtherBean implements Serializable {
        /**
         * This field also has no setter and is null when absent.
         */
        private DriverBean driver;
        private String mobile;

        public DriverBean getDriver() {
            return driver;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * The driver's road transport qualification certificate.
         */
        public static class DriverBean implements Serializable {
            /**
             * The certificate has no setter, while the number beside it does, so only the number
             * can be changed from outside this class.
             */
            private String qualificationCertificate;
            private String qualificationCertificateNumber;

            public String getQualificationCertificate() {
                return qualificationCertificate;
            }

            public String getQualificationCertificateNumber() {
                return qualificationCertificateNumber;
            }

            public void setQualificationCertificateNumber(String qualificationCertificateNumber) {
                this.qualificationCertificateNumber = qualificationCertificateNumber;
            }
        }
    }
}
