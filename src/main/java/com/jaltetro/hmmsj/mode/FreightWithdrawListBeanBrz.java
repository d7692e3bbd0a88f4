/*
 * Adds a totalFreightFee amount to a BasePageResult page of FreightWithdrawListBean rows; the
 * total is stored as set, not summed from the rows.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

import java.math.BigDecimal;

public class FreightWithdrawListBeanBrz extends BasePageResult<FreightWithdrawListBean> {
    private BigDecimal totalFreightFee;

    public BigDecimal getTotalFreightFee() {
        return totalFreightFee;
    }

    public void setTotalFreightFee(BigDecimal totalFreightFee) {
        this.totalFreightFee = totalFreightFee;
    }
}
