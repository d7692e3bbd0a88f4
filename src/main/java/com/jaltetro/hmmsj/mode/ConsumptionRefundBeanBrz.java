/*
 * Binds BasePageResult to ConsumptionRefundBean as a concrete class that adds nothing.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class ConsumptionRefundBeanBrz extends BasePageResult<ConsumptionRefundBean> {
}
