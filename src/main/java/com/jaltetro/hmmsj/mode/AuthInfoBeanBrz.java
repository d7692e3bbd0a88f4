/*
 * Fixes BaseResult's type argument to AuthInfoBean and declares no members of its own.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class AuthInfoBeanBrz extends BaseResult<AuthInfoBean> {
}
