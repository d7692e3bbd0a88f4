/*
 * Binds BaseResult to a single UserInfoBean and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class UserInfoBeanBrz extends BaseResult<UserInfoBean> {
}
