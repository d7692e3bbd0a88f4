/*
 * Binds BaseResult to ShippingFeeBean as a concrete, non-generic subclass.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class ShippingFeeBeanBrz extends BaseResult<ShippingFeeBean> {
}
