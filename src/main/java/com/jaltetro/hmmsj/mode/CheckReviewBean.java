/*
 * Holds two evaluation records side by side, one in each field, and each has its own nested DTO
 * type carrying the same eleven properties. The outer class and both DTOs are plain mutable
 * holders: every getter returns the field as stored and every setter overwrites it, with no checks
 * or copying, so a null that is set stays null. All three types implement Serializable, as do the
 * empty OtherDTO classes inside each DTO. An instance can therefore go through Java serialization
 * as long as the values stored in the Object-typed fields can too.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class CheckReviewBean implements Serializable {

    /**
     * Either field may be null on its own; nothing here requires both records to be present.
     */
    private MyAppShipEvaluationDTO myAppShipEvaluation;
    /**
     * Has its own DTO type rather than reusing MyAppShipEvaluationDTO, so the two are not
     * assignable to each other even though their fields match.
     */
    private ReceiveAppShipEvaluationDTO receiveAppShipEvaluation;

    public MyAppShipEvaluationDTO getMyAppShipEvaluation() {
        return myAppShipEvaluation;
    }

    public void setMyAppShipEvaluation(MyAppShipEvaluationDTO myAppShipEvaluation) {
        this.myAppShipEvaluation = myAppShipEvaluation;
    }

    public ReceiveAppShipEvaluationDTO getReceiveAppShipEvaluation() {
        return receiveAppShipEvaluation;
    }

    public void setReceiveAppShipEvaluation(ReceiveAppShipEvaluationDTO receiveAppShipEvaluation) {
        this.receiveAppShipEvaluation = receiveAppShipEvaluation;
    }

    /**
     * Field-for-field identical to ReceiveAppShipEvaluationDTO. A property added or renamed in one
     * is not reflected in the other and must be repeated by hand.
     */
    public static class MyAppShipEvaluationDTO implements Serializable {

        private String createBy;
        /**
         * Kept as text; no date parsing or format check happens here.
         */
        private String createTime;
        /**
         * Typed as this DTO's own nested OtherDTO, which is a different class from
         * ReceiveAppShipEvaluationDTO.OtherDTO.
         */
        private OtherDTO other;
        private String appShipEvaluationId;
        private String shippingId;
        private String toUserId;
        /**
         * Declared as Object, so any value is accepted and readers must check its runtime type
         * before casting.
         */
        private Object toUserName;
        /**
         * Primitive int, so an unset level reads as 0 rather than null; the setter enforces no
         * range.
         */
        private int evaluationLevel;
        private String evaluationTag;
        private String content;
        /**
         * Object like toUserName, so the same runtime type check applies before use.
         */
        private Object createByName;

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public OtherDTO getOther() {
            return other;
        }

        public void setOther(OtherDTO other) {
            this.other = other;
        }

        public String getAppShipEvaluationId() {
            return appShipEvaluationId;
        }

        public void setAppShipEvaluationId(String appShipEvaluationId) {
            this.appShipEvaluationId = appShipEvaluationId;
        }

        public String getShippingId() {
            return shippingId;
        }

        public void setShippingId(String shippingId) {
            this.shippingId = shippingId;
        }

        public String getToUserId() {
            return toUserId;
        }

        public void setToUserId(String toUserId) {
            this.toUserId = toUserId;
        }

        public Object getToUserName() {
            return toUserName;
        }

        public void setToUserName(Object toUserName) {
            this.toUserName = toUserName;
        }

        public int getEvaluationLevel() {
            return evaluationLevel;
        }

        public void setEvaluationLevel(int evaluationLevel) {
            this.evaluationLevel = evaluationLevel;
        }

        public String getEvaluationTag() {
            return evaluationTag;
        }

        public void setEvaluationTag(String evaluationTag) {
            this.evaluationTag = evaluationTag;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Object getCreateByName() {
            return createByName;
        }

        public void setCreateByName(Object createByName) {
            this.createByName = createByName;
        }

        /**
         * Has no members, so an instance carries no data; only whether it is present or null can
         * be observed.
         */
        public static class OtherDTO implements Serializable {
        }
    }

    public static class ReceiveAppShipEvaluationDTO implements Serializable {

        private String createBy;
        private String createTime;
        /**
         * Refers to ReceiveAppShipEvaluationDTO.OtherDTO, not the class of the same name nested in
         * MyAppShipEvaluationDTO.
         */
        private OtherDTO other;
        private String appShipEvaluationId;
        private String shippingId;
        private String toUserId;
        private Object toUserName;
        /**
         * Reads as 0 when never set, the same int default as in the other DTO.
         */
        private int evaluationLevel;
        private String evaluationTag;
        private String content;
        private Object createByName;

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public OtherDTO getOther() {
            return other;
        }

        public void setOther(OtherDTO other) {
            this.other = other;
        }

        public String getAppShipEvaluationId() {
            return appShipEvaluationId;
        }

        public void setAppShipEvaluationId(String appShipEvaluationId) {
            this.appShipEvaluationId = appShipEvaluationId;
        }

        public String getShippingId() {
            return shippingId;
        }

        public void setShippingId(String shippingId) {
            this.shippingId = shippingId;
        }

        public String getToUserId() {
            return toUserId;
        }

        public void setToUserId(String toUserId) {
            this.toUserId = toUserId;
        }

        public Object getToUserName() {
            return toUserName;
        }

        public void setToUserName(Object toUserName) {
            this.toUserName = toUserName;
        }

        public int getEvaluationLevel() {
            return evaluationLevel;
        }

        public void setEvaluationLevel(int evaluationLevel) {
            this.evaluationLevel = evaluationLevel;
        }

        public String getEvaluationTag() {
            return evaluationTag;
        }

        public void setEvaluationTag(String evaluationTag) {
            this.evaluationTag = evaluationTag;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Object getCreateByName() {
            return createByName;
        }

        public void setCreateByName(Object createByName) {
            this.createByName = createByName;
        }

        public static class OtherDTO implements Serializable {
        }
    }
}
