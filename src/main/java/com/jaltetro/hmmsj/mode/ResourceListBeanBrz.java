/*
 * Binds BaseResult to ResourceListBean as a concrete, non-generic subclass.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class ResourceListBeanBrz extends BaseResult<ResourceListBean> {
}
