/*
 * Fixes BasePageResult's type argument to CallLogListBean and adds no fields or methods.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class CallLogListBeanBrz extends BasePageResult<CallLogListBean> {

}
