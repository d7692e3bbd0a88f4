/*
 * Single-method callback that hands over the clicked view.
 */
package com.jaltetro.hmmsj.helper.impl;

import android.view.View;

public interface EvaluationClick {
    /**
     * 评价标签选择
     *
     * @param view
     */
    void onSelectRemark(View view);
}
