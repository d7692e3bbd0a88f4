/*
 * Fixes BaseResult's type argument to AuturesponseBean, with no added members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class AuturesponseBeanRez extends BaseResult<AuturesponseBean> {
}
