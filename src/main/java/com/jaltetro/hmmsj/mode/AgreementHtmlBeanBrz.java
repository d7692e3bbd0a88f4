/*
 * Binds BaseResult's type argument to AgreementHtmlBean, adding no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class AgreementHtmlBeanBrz extends BaseResult<AgreementHtmlBean> {
}
