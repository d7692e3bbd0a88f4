/*
 * Binds BaseResult to EarnestMoneyBean as a concrete class that adds nothing.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class EarnestMoneyBeanBrz extends BaseResult<EarnestMoneyBean> {

}
