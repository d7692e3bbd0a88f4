/*
 * Shows a paged list of score-log records filtered by a type given at creation. newInstance stores
 * the type in the arguments; initData reads it, sets up the adapter and the refresh listeners,
 * loads the current page and then observes the ViewModel's results. Each result is handed to
 * PageUtils with currPage, the total and the adapter.
 */
package com.jaltetro.hmmsj.ui.fragmengs.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentIntegralRecordListBinding;
import com.jaltetro.hmmsj.mode.AppScoreLogPageBean;
import com.jaltetro.hmmsj.ui.adapter.IntegralRecordListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.IntegralRecordListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;

public class IntegralRecordFragment extends BaseFragment<IntegralRecordListViewModel,FragmentIntegralRecordListBinding> {
    private IntegralRecordListAdapter mIntegralRecordListAdapter;
    private int type;
    /**
     * initData reads "type" from the arguments, and a fragment built with the plain constructor
     * has no arguments, so this factory is the way to create one.
     */
    public static IntegralRecordFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        IntegralRecordFragment fragment = new IntegralRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        type=getArguments().getInt("type");
        initRecyclerView();
        refresh();
        getListData();
        responseParams();
    }

    private void getListData() {
        // The ViewModel gets the refresh layout and the msv view together with the page and type.
        mViewModel.getScoreLogList(getActivity(),currPage,type,mBinding.srlResourceList,mBinding.msv);
    }

    private void initRecyclerView() {
        mBinding.setAdapter(mIntegralRecordListAdapter=new IntegralRecordListAdapter());
        mIntegralRecordListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

            }
        });
    }
    private void responseParams() {
        mViewModel.listResult.observe(this, new Observer<AppScoreLogPageBean>() {
            @Override
            public void onChanged(AppScoreLogPageBean mAppScoreLogPageBean) {
                // currPage at the time the result arrives is what tells PageUtils which page these
                // records belong to.
                PageUtils.setPageSmartRefreshLayout(currPage, mAppScoreLogPageBean.getTotal(), mAppScoreLogPageBean.getRecords(), mIntegralRecordListAdapter, mBinding.srlResourceList);
            }
        });
    }
    /**
     * Shared by both listeners and the observer: refresh resets it to 1 and load-more increments
     * it before requesting, e.g. two load-mores after the first load ask for page 3.
     */
    private int  currPage=1;
    private void refresh() {
        mBinding.srlResourceList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currPage=1;
                getListData();
            }
        });
        mBinding.srlResourceList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                currPage++;
                getListData();
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public int initContentView() {
        return R.layout.fragment_integral_record_list;
    }
}
