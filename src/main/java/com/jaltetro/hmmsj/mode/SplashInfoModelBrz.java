/*
 * Binds BaseResult to SplashInfoModel as a concrete, non-generic subclass.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class SplashInfoModelBrz extends BaseResult<SplashInfoModel> {
}
