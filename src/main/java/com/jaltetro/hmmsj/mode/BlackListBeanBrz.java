/*
 * Fixes BasePageResult's type argument to BlackListBean and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class BlackListBeanBrz extends BasePageResult<BlackListBean> {
}
