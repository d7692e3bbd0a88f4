/*
 * Binds AppointResourceList as BaseListResult's type argument and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseListResult;

public class AppointResourceListBrz extends BaseListResult<AppointResourceList> {
}
