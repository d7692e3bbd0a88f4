/*
 * Binds BaseResult to a single WalletDetailsBean and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class WalletDetailsBeanBrz extends BaseResult<WalletDetailsBean> {
}
