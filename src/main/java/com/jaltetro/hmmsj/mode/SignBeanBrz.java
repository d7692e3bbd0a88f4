/*
 * Binds BaseResult to SignBean as a concrete, non-generic subclass.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class SignBeanBrz extends BaseResult<SignBean> {
}
