/*
 * Binds BaseResult's type argument to ApplyResourceListBean, adding no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class ApplyResourceListBeanBrz extends BaseResult<ApplyResourceListBean> {
}
