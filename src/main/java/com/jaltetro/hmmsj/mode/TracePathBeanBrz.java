package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

/**
 * Single result wrapping one TracePathBean, not a page.
 */
public class TracePathBeanBrz extends BaseResult<TracePathBean> {
}
