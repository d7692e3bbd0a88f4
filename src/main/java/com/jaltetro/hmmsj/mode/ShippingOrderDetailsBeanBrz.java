/*
 * Binds BaseResult to ShippingOrderDetailsBean as a concrete, non-generic subclass.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class ShippingOrderDetailsBeanBrz extends BaseResult<ShippingOrderDetailsBean> {
}
