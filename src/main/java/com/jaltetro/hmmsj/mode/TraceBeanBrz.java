/*
 * Binds BasePageResult to TraceBean elements and adds no members of its own.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class TraceBeanBrz extends BasePageResult<TraceBean> {
}
