/*
 * Extends the paged BasePageResult for CommissionListBean with two BigDecimal totals alongside the
 * inherited page data.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

import java.math.BigDecimal;

public class CommissionListBeanBrz extends BasePageResult<CommissionListBean> {

    /**
     * Both totals stay null until set, and their getters return the stored reference with no
     * default.
     */
    private BigDecimal totalAmount;
    private BigDecimal zrTotalAmount;

    public BigDecimal getZrTotalAmount() {
        return zrTotalAmount;
    }

    public void setZrTotalAmount(BigDecimal zrTotalAmount) {
        this.zrTotalAmount = zrTotalAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
