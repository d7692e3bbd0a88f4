/*
 * Binds BaseResult's type argument to AppScoreLogPageBean, adding no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class AppScoreLogPageBeanBrz extends BaseResult<AppScoreLogPageBean> {
}
