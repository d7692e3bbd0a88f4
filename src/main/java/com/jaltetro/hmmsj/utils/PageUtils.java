/*
 * Applies one page of a paged list result to a BaseAdapter and the SmartRefreshLayout that drives
 * it. Each shorter overload fills in defaults and delegates to the eight-argument version. That
 * version ends any running refresh or load-more and replaces the list on page 1, showing an
 * inflated empty view when that page is empty. On later pages it appends instead, then uses total
 * and pageSize to decide whether more pages can load.
 */
package com.jaltetro.hmmsj.utils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltetro.hmmsj.App;
import com.jaltetro.hmmsj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseAdapter;

import java.util.List;

public class PageUtils {
    /**
     * The last-page checks below assume each requested page holds this many items.
     */
    public static final int pageSize = 10;//定义页面条数

    public static void setPageSmartRefreshLayout(int pageNum, int total, List dataList, BaseAdapter adapter, SmartRefreshLayout smartRefreshLayout) {
        // An empty description and -1 leave the default empty layout with its own text and image.
        setPageSmartRefreshLayout(pageNum, total, dataList, adapter, smartRefreshLayout, "", -1);
    }

    public static void setPageSmartRefreshLayout(int pageNum, int total, List dataList, BaseAdapter adapter,
                                                 SmartRefreshLayout smartRefreshLayout, String emptyDes, int emptyImages) {
        setPageSmartRefreshLayout(pageNum, total, dataList, adapter, smartRefreshLayout, R.layout.default_empty_view, emptyDes, emptyImages);
    }

    /**
     * @param emptyResource 空视图布局资源
     * @param emptyDes      空视图描述
     * @param emptyImages   视图描述图标
     */
    public static void setPageSmartRefreshLayout(int pageNum, int total, List dataList, BaseAdapter adapter,
                                                 SmartRefreshLayout smartRefreshLayout, int emptyResource, String emptyDes, int emptyImages) {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // Page numbers start at 1: page 1 replaces the adapter contents, and any other page
        // appends to them.
        if (pageNum == 1) {
            // The empty view is set only for a non-null list with no items; a null list skips this
            // step.
            if (null != dataList && dataList.size() < 1) {
                View v = LayoutInflater.from(App.getInstance()).inflate(emptyResource, null, false);
                if (!TextUtils.isEmpty(emptyDes))
                    ((TextView) v.findViewById(R.id.tv)).setText(emptyDes);
                if (emptyImages != -1)
                    ((ImageView) v.findViewById(R.id.iv)).setImageResource(emptyImages);
                adapter.setEmptyView(v);
            }
            adapter.setList(dataList);
            // For example, total 8 with pageSize 10 fits on page 1, so load-more is closed with no
            // more data.
            if (total > PageUtils.pageSize) {
                smartRefreshLayout.setEnableLoadMore(true);
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            adapter.addData(dataList);
            // Pages loaded so far times pageSize is compared with total: with total 25, page 2
            // gives 20 < 25 so loading stays open, while page 3 gives 30, which marks no more
            // data.
            if (pageNum * PageUtils.pageSize < total) {
                smartRefreshLayout.finishLoadMore();
            } else {
                smartRefreshLayout.setNoMoreData(true);
            }
        }
    }
}
