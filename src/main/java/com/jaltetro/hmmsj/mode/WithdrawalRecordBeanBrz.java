/*
 * Binds BasePageResult to WithdrawalRecordBean elements and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class WithdrawalRecordBeanBrz extends BasePageResult<WithdrawalRecordBean> {
}
