/*
 * Binds BaseResult to GetSourceInfoBean as a concrete class, so getGenericSuperclass still exposes
 * the type argument.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class GetSourceInfoBeanBrz
        extends BaseResult<GetSourceInfoBean> {
}
