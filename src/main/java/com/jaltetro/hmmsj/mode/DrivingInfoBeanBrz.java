/*
 * Binds BaseResult to DrivingInfoBean as a concrete class that adds nothing.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class DrivingInfoBeanBrz extends BaseResult<DrivingInfoBean> {
}
