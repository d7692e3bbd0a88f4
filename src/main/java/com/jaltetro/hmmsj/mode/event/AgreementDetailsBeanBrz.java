/*
 * Binds BaseResult to AgreementDetailsBean as one concrete result type.
 */
package com.jaltetro.hmmsj.mode.event;

import com.jaltetro.hmmsj.mode.AgreementDetailsBean;
import com.wh.lib_base.base.BaseResult;

public class AgreementDetailsBeanBrz extends BaseResult<AgreementDetailsBean>{
}
