/*
 * Holds a set of fee amounts, a goods type and a payment method as plain strings. Each field has
 * one getter and one setter, with no computation, validation or defaults beyond null.
 */
package com.jaltetro.hmmsj.mode;

public class ChargesDetailsModel {
    public String getMessageFee() {
        return messageFee;
    }

    public void setMessageFee(String messageFee) {
        this.messageFee = messageFee;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getEnsureFee() {
        return ensureFee;
    }

    public void setEnsureFee(String ensureFee) {
        this.ensureFee = ensureFee;
    }

    public String getSignFee() {
        return signFee;
    }

    public void setSignFee(String signFee) {
        this.signFee = signFee;
    }

    public String getPracticalFee() {
        return practicalFee;
    }

    public void setPracticalFee(String practicalFee) {
        this.practicalFee = practicalFee;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getPathFee() {
        return pathFee;
    }

    public void setPathFee(String pathFee) {
        this.pathFee = pathFee;
    }

    /**
     * Returns the stored text as is. It is never computed from the other fee fields.
     */
    public String getAggregate() {
        return aggregate;
    }

    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    /**
     * All amounts are Strings, so arithmetic needs parsing. For example, new BigDecimal("12.50")
     * gives 12.50, while null throws NullPointerException and non-numeric text throws
     * NumberFormatException.
     */
    private String goodsType;//货物类型
    private String ensureFee;//保证金费用
    private String signFee;//签到费用
    private String practicalFee;//实收费用
    private String serviceFee;//服务费
    private String pathFee;//途径费
    private String aggregate;//  聚合费
    private String messageFee ;   //信息费
    /**
     * Stored as free text; nothing here restricts it to a fixed set of payment methods.
     */
    private String payType ;   //支付方式


}
