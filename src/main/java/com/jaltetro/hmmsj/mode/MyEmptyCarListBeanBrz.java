/*
 * Binds BasePageResult to MyEmptyCarListBean as a concrete class, keeping the type argument
 * visible through reflection.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class MyEmptyCarListBeanBrz extends BasePageResult<MyEmptyCarListBean> {
}
