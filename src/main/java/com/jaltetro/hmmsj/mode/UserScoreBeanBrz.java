/*
 * Binds BaseResult to a single UserScoreBean and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class UserScoreBeanBrz extends BaseResult<UserScoreBean> {
}
