/*
 * Shows a paged, pull-to-refresh list of shipping orders that have not been evaluated yet, each
 * with a button that opens the evaluation screen for that order. It uses the same view model,
 * result field and paging helper as the published list, but sends no level filter. initData sends
 * the first request, then builds the adapter, registers the result observer and hooks up the
 * refresh and load-more listeners. All requests go through getListData and the inherited page
 * counter currPage.
 */
package com.jaltetro.hmmsj.ui.fragmengs.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentRemainEvaluatedListBinding;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.ui.activitys.shipping.EvaluateOwnerActivity;
import com.jaltetro.hmmsj.ui.adapter.mine.RemainEvaluationListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.EvaluationListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.RequestMap;

/*
* 评价管理
* */
public class RemainEvaluatedListFragment extends BaseFragment<EvaluationListViewModel, FragmentRemainEvaluatedListBinding> {
    private RemainEvaluationListAdapter mRemainEvaluationListAdapter;

    public RemainEvaluatedListFragment() {
    }

    /**
     * Puts tab in the arguments under the key "tab".
     */
    public static RemainEvaluatedListFragment getInstance(int tab) {
        RemainEvaluatedListFragment mRemainEvaluatedListFragment = new RemainEvaluatedListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        mRemainEvaluatedListFragment.setArguments(bundle);
        return mRemainEvaluatedListFragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_remain_evaluated_list;
    }

    @Override
    public void initData() {
        // The first request goes out before the adapter and observer are set up by the calls that
        // follow.
        getListData(true);
        initRecycleView();
        responseParams();
        refresh();
    }

    private void responseParams(){
        mViewModel.getPublishedEvaluationListResult.observe(this, new Observer<EvaluationListBean>() {
            @Override
            public void onChanged(EvaluationListBean publishedEvaluationListBean) {
                // No list: a later page failed, so the next load-more asks for it again.
                if (publishedEvaluationListBean == null) {
                    currPage--;
                    return;
                }
                // currPage still holds the page that was requested, so the records are applied as
                // that page of the list.
                PageUtils.setPageSmartRefreshLayout(currPage, publishedEvaluationListBean.getTotal(), publishedEvaluationListBean.getRecords(), mRemainEvaluationListAdapter, mBinding.srlRemainEvaluatedList);
            }
        });
    }

    private void getListData(boolean refresh) {
        // A refresh restarts at page one, while a load-more keeps the value the listener already
        // advanced.
        if (refresh) currPage = 1;
        RequestMap map = RequestMap.getInstance()
                .add("current", currPage)
                .add("size", 10);
        map.add("shippingState",100);//未被评价
        // The level is always an empty string, the same value the published list sends for its tag
        // 0.
        map.add("evaluationLevel","");//类型 0:所有类型; 1：好评; 2:中评; 3：差评
        mViewModel.getPublishedEvaluationList(getActivity(),currPage,map,mBinding.srlRemainEvaluatedList,mBinding.msv);
    }

    private void initRecycleView() {
        // The adapter is created once, and a later call reuses it.
        if (mRemainEvaluationListAdapter == null) {
            mRemainEvaluationListAdapter = new RemainEvaluationListAdapter(getActivity());
        }
        mBinding.setAdapter(mRemainEvaluationListAdapter);

        mRemainEvaluationListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                // Looks up the record at the tapped position; only the tv_evaluate child acts,
                // opening the evaluation screen for that record's shipping id.
                EvaluationListBean.RecordsDTO item = mRemainEvaluationListAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tv_evaluate:
                        EvaluateOwnerActivity.start(getActivity(), item.getShippingId());
                        break;


                }
            }
        });

    }

    private void refresh() {
        mBinding.srlRemainEvaluatedList.setOnRefreshListener(
                new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        // Pull-to-refresh reloads from page one.
                        currPage = 1;
                        getListData(true);
                    }
                });

        mBinding.srlRemainEvaluatedList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and is stepped back by the observer if
                // the request fails.
                currPage++;
                getListData(false);
            }
        });
    }
    @Override
    protected void destroyView() {
        super.destroyView();
    }
}
