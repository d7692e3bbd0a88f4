/*
 * Binds BaseResult's type argument to AppScoreConfigBean, adding no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class AppScoreConfigBeanBrz extends BaseResult<AppScoreConfigBean> {
}
