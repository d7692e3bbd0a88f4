/*
 * Binds BaseResult to NewNoticeBean as a concrete class, keeping the type argument visible through
 * reflection.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class NewNoticeBeanBrz extends BaseResult<NewNoticeBean> {
}
