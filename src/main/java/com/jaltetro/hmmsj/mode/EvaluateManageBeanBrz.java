/*
 * Binds BaseResult to EvaluateManageBean as a concrete class that adds nothing.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class EvaluateManageBeanBrz extends BaseResult<EvaluateManageBean> {
}
