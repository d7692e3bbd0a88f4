/*
 * Adds a totalAmount to the frozen-fund list result inherited from BaseListResult.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseListResult;

import java.math.BigDecimal;

/**
 * List of frozen funds with their total.
 */
public class FrozenCapitalBeanBrz extends BaseListResult<FrozenCapitalBean> {
    /**
     * Stored as given; it is not summed from the list, so it may not match the items.
     */
    private BigDecimal totalAmount;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
