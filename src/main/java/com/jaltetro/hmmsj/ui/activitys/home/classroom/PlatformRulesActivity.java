/*
 * Paged list of platform rules inside a pull-to-refresh layout. getListData sends the page number
 * held in currPage, which is not declared in this class, plus a page size of 10 to
 * PlatformRulesViewModel. The result comes back through getPlatformRulesListResult and is handed
 * to PageUtils along with the adapter and the layout. Refresh resets currPage and load-more
 * advances it before each request, and tapping a row opens that rule's detail screen.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityPlatformRulesBinding;
import com.jaltetro.hmmsj.mode.PlatformRulesListBean;
import com.jaltetro.hmmsj.ui.adapter.home.PlatformRulesAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.PlatformRulesViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.RequestMap;

/**
 * 描述：平台规则
 */
public class PlatformRulesActivity extends BaseActivity<PlatformRulesViewModel, ActivityPlatformRulesBinding> {
    public static void start(Context context) {
        Intent starter = new Intent(context, PlatformRulesActivity.class);
        context.startActivity(starter);
    }

    private PlatformRulesAdapter mPlatformRulesAdapter;

    @Override
    public void initData() {
        setTitle("平台规则");

        getListData();
        initRecyclerview();
        responseParams();
        refresh();
    }

    private void responseParams() {
        mViewModel.getPlatformRulesListResult.observe(this, new Observer<PlatformRulesListBean>() {
            @Override
            public void onChanged(PlatformRulesListBean mPlatformRulesListBean) {
                // A non-null result goes to PageUtils with currPage and the total count. currPage
                // must therefore still match the request that produced this result.
                if (mPlatformRulesListBean != null) {
                    //刷新列表
                    PageUtils.setPageSmartRefreshLayout(currPage, mPlatformRulesListBean.getTotal(), mPlatformRulesListBean.getRecords(), mPlatformRulesAdapter, mBinding.srlPlatformRulesList);
                } else {
                    // A null first page clears the list and shows the empty layout. A null later
                    // page undoes the load-more increment, so the next attempt asks for the same
                    // page again. For example, loading more from page 2 sets currPage to 3, and a
                    // null result puts it back to 2.
                    if (currPage == 1) {
                        mPlatformRulesAdapter.setNewInstance(null);
                        mPlatformRulesAdapter.setEmptyView(R.layout.default_empty_view);
                    } else {
                        currPage--;
                    }
                }
            }
        });
    }

    private void initRecyclerview() {
        //多数据条目
        mPlatformRulesAdapter = new PlatformRulesAdapter();
        mBinding.setAdapter(mPlatformRulesAdapter);
        mPlatformRulesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current data, so the record passed is the one
                // shown in the tapped row.
                PlatformRuleDetailsActivity.start(PlatformRulesActivity.this, mPlatformRulesAdapter.getData().get(position));
            }
        });
    }

    /**
     * 获取数据
     */
    private void getListData() {
        RequestMap mRequestMap = RequestMap.getInstance();
        mRequestMap
                .add("size", 10);
        // Only size goes into the map. The page number travels as a separate argument taken from
        // currPage.
        mViewModel.getPlatformRulesList(PlatformRulesActivity.this, currPage, mRequestMap, mBinding.srlPlatformRulesList, mBinding.msv);
    }

    /**
     * 刷新数据和加载更多数据
     */
    private void refresh() {
        mBinding.srlPlatformRulesList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets to the first page, which is the page that the null-result branch treats
                // as an empty list.
                currPage = 1;
                getListData();
            }
        });
        mBinding.srlPlatformRulesList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request is sent. responseParams steps it back if that page
                // comes back null.
                currPage++;
                getListData();
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_platform_rules;
    }
}
