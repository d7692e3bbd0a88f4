/*
 * Holds one refund record: requested and actual amounts and times, order codes, and table and
 * transaction details. Every field except logType is public as well as having accessors. logType
 * alone can only be reached through getLogType and setLogType.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Amounts are double, so values such as 0.1 are not stored exactly. Unset numeric fields read as 0
 * and unset strings as null.
 */
public class ConsumptionRefundBean implements Serializable {
    /**
     * 实际退款金额
     */
    public double actualAmount;
    /**
     * 实际退款时间
     */
    public String actualTime;
    /**
     * 申请退款金额
     */
    public double applyAmount;
    /**
     * Stored as text like the other times, with no parsing.
     */
    public String applyTime;
    /**
     * 订单类型1 线下 2 线上
     */
    private int logType;
    /**
     * 1 saas 订单 2 定金订单
     */
    public int moneyType;

    /**
     * 桌号
     */
    public String tableNumber;

    /**
     * 交易单号
     */
    public String transactionNumber;

    /**
     * 交易时间
     */
    public String transactionTime;

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * The only read route to logType, since that field is private. It returns the stored code
     * without checking it against 1 or 2.
     */
    public int getLogType() {
        return logType;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public double getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(double applyAmount) {
        this.applyAmount = applyAmount;
    }

    public int getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(int moneyType) {
        this.moneyType = moneyType;
    }

    public String getActualTime() {
        return actualTime;
    }

    public void setActualTime(String actualTime) {
        this.actualTime = actualTime;
    }
}
