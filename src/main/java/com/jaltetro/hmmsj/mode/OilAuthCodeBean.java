/*
 * A BaseResult bound to its own nested AuthCode type. AuthCode holds six strings: a code, a
 * balance, a fee, an expiry, a timeout and an image URL.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class OilAuthCodeBean extends BaseResult<OilAuthCodeBean.AuthCode> {
    /**
     * Every field, including balance, oilFee, expireTime and timeOut, is a String that is never
     * parsed here. Numeric or time use needs conversion by the caller, and a missing value reads
     * as null rather than 0.
     */
    public static class AuthCode {

        private String authCode;
        private String balance;
        private String expireTime;
        private String oilFee;
        private String refuelImgUrl;
        private String timeOut;

        public String getAuthCode() {
            return authCode;
        }

        public void setAuthCode(String value) {
            this.authCode = value;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String value) {
            this.expireTime = value;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String value) {
            this.balance = value;
        }

        public String getOilFee() {
            return oilFee;
        }

        public void setOilFee(String oilFee) {
            this.oilFee = oilFee;
        }

        public String getTimeOut() {
            return timeOut;
        }

        public void setTimeOut(String timeOut) {
            this.timeOut = timeOut;
        }

        public String getRefuelImgUrl() {
            return refuelImgUrl;
        }

        public void setRefuelImgUrl(String refuelImgUrl) {
            this.refuelImgUrl = refuelImgUrl;
        }
    }
}
