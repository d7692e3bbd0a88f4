/*
 * Binds BaseResult to InformationBean as a concrete class, keeping the type argument visible
 * through reflection.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class InformationBeanBrz  extends BaseResult<InformationBean> {
}
