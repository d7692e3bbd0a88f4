/*
 * Extends BasePageResult with SubscriptionListBean as its element type and adds three double
 * totals next to the paged content. The totals are private behind getter and setter pairs and read
 * 0.0 until set. Each total is stored on its own, and nothing here checks that the totals match
 * the amounts in the records.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class SubscriptionListBeanBrz extends BasePageResult<SubscriptionListBean>  {

    /**
     * guaranteeTotalAmount : 0
     * toBeTransferredInAmount : 0
     * toBeReturnedAmount : 0
     */

    private double guaranteeTotalAmount;
    private double toBeTransferredInAmount;
    private double toBeReturnedAmount;

    public double getGuaranteeTotalAmount() {
        return guaranteeTotalAmount;
    }

    public void setGuaranteeTotalAmount(double guaranteeTotalAmount) {
        this.guaranteeTotalAmount = guaranteeTotalAmount;
    }

    public double getToBeTransferredInAmount() {
        return toBeTransferredInAmount;
    }

    public void setToBeTransferredInAmount(double toBeTransferredInAmount) {
        this.toBeTransferredInAmount = toBeTransferredInAmount;
    }

    public double getToBeReturnedAmount() {
        return toBeReturnedAmount;
    }

    public void setToBeReturnedAmount(double toBeReturnedAmount) {
        this.toBeReturnedAmount = toBeReturnedAmount;
    }
}
