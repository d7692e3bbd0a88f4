/*
 * Binds BaseResult to SignInfoBean as a concrete, non-generic subclass.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class SignInfoBeanBrz extends BaseResult<SignInfoBean> {
}
