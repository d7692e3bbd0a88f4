/*
 * Binds BaseResult to a single WxPayBean and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class WxPayBeanBrz extends BaseResult<WxPayBean> {
}
