/*
 * Types a result whose payload is Data, a rebate amount and rate held as BigDecimal so decimal
 * values keep exact scale; both are read-only here and may be null.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fuel rebate offer: every full amount spent returns amount times rate.
 */
public class RebateBean extends BaseResult<RebateBean.Data> {
    /**
     * Rebate amount and rate.
     */
    public static class Data implements Serializable {
        private BigDecimal amount;
        private BigDecimal rate;

        public BigDecimal getAmount() {
            return amount;
        }

        public BigDecimal getRate() {
            return rate;
        }
    }
}
