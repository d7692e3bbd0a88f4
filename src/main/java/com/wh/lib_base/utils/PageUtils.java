/*
 * Applies one page of results to a list adapter: page 1 replaces the list, adds an empty view when
 * there are no rows, stops the refresh spinner and enables load-more if the total exceeds one
 * page; later pages append rows and finish or end load-more.
 */
package com.wh.lib_base.utils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.wh.lib_base.R;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.base.PageResult;

public class PageUtils {

    /**
     * Rows per page, used both to decide whether load-more is needed and to count rows already
     * loaded.
     */
    public static final int pageSize = 10;

    public static <T, VDB extends ViewDataBinding, A extends BaseAdapter<T, VDB>>
    void setPage(int new_page_num, PageResult<T> list, A adapter,
                 @Nullable SwipeRefreshLayout srl,@Nullable OnLoadMoreListener onLoadMoreListener) {
        if (new_page_num == 1) {
            if (list.getRows().size() < 1) {
                adapter.setEmptyView(R.layout.default_empty_view);
            }
            adapter.setList(list.getRows());
            if (srl != null) srl.setRefreshing(false);
            if (list.getTotal() > pageSize) {
                adapter.getLoadMoreModule().setOnLoadMoreListener(onLoadMoreListener);
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            }
        } else {
            adapter.addData(list.getRows());
            // With total 25, page 2 gives 20 < 25 so loading continues; page 3 gives 30, so
            // load-more ends.
            if (new_page_num * pageSize < list.getTotal())
                adapter.getLoadMoreModule().loadMoreComplete();
            else
                adapter.getLoadMoreModule().loadMoreEnd();
        }

    }
}
