/*
 * Binds BaseResult to CheckReviewBean as a concrete class that adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class CheckReviewBeanBrz extends BaseResult<CheckReviewBean> {
}
