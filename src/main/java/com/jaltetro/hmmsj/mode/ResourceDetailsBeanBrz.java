/*
 * Binds BaseResult to ResourceDetailsBean as a concrete, non-generic subclass.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class ResourceDetailsBeanBrz extends BaseResult<ResourceDetailsBean> {
}
