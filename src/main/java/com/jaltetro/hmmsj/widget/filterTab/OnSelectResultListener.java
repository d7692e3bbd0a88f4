/*
 * Callback through which the owner of a FilterTabView receives choices, either one at a time or as
 * a list.
 */
package com.jaltetro.hmmsj.widget.filterTab;

import java.util.List;

/**
 * Receives what the user chose in a FilterTabView popup.
 */
public interface OnSelectResultListener {

    void onSelectResult(FilterResultBean resultBean);

    void onSelectResultList(List<FilterResultBean> resultBeans);
}
