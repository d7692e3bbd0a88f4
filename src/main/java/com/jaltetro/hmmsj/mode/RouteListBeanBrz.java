/*
 * Binds BasePageResult to RouteListBean as a concrete, non-generic subclass.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class RouteListBeanBrz extends BasePageResult<RouteListBean> {
}
