/*
 * Binds BaseListResult to VehicleCertificationBean elements and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseListResult;

public class VehicleCertificationBeanBRZ extends BaseListResult<VehicleCertificationBean> {
}
