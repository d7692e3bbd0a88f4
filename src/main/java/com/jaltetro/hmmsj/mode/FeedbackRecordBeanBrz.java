/*
 * Binds BaseResult to FeedbackRecordBean as a concrete class that adds nothing.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class FeedbackRecordBeanBrz extends BaseResult<FeedbackRecordBean> {
}
