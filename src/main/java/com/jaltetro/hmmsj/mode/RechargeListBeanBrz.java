/*
 * Binds BasePageResult to RechargeListBean as a concrete class, keeping the type argument visible
 * through reflection.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class RechargeListBeanBrz  extends BasePageResult<RechargeListBean> {
}
