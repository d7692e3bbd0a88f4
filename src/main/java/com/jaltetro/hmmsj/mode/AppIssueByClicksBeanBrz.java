/*
 * Binds BasePageResult's type argument to AppIssueByClicksBean, adding no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class AppIssueByClicksBeanBrz extends BasePageResult<AppIssueByClicksBean> {
}
