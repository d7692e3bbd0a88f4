/*
 * Shows one owner's ratings as a paged list with pull-to-refresh and load-more. initData first
 * reads ownerId from the arguments, then requests page 1, then sets up the adapter, the result
 * observer and the refresh listeners. currPage comes from the base class and is shared between the
 * request code and the observer, which rolls it back when a page returns nothing. Each result goes
 * to PageUtils together with the current page, the adapter and the refresh layout.
 */
package com.jaltetro.hmmsj.ui.fragmengs.resource;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentOwnerEvaluationListBinding;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.ui.adapter.OwnerEvaluationListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.OwnerDetailsViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.RequestMap;

/**
 * 货主评价列表
 */
public class OwnerEvaluationListFragment extends BaseFragment<OwnerDetailsViewModel, FragmentOwnerEvaluationListBinding> {

    /**
     * Created only once, so if initData runs again the same adapter and its data are reused.
     */
    private OwnerEvaluationListAdapter mOwnerEvaluationListAdapter;
    /**
     * Read from the arguments and sent with each page, so the list holds this owner's ratings.
     */
    private String ownerId = "";

    public static OwnerEvaluationListFragment getInstance(String ownerId) {
        OwnerEvaluationListFragment fragment = new OwnerEvaluationListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ownerId", ownerId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_owner_evaluation_list;
    }

    @Override
    public void initData() {
        // ownerId must be read before the first request, because getListData sends it with the
        // request.
        receiveData();
        getListData(true);
        initRecycleView();
        //接收返回数据
        responseParams();
        refresh();

    }

    private void responseParams() {
        // Registered with the fragment as the lifecycle owner, so LiveData delivers a value that
        // arrives before this call once the fragment becomes active.
        mViewModel.getPublishedEvaluationListResult.observe(this, new Observer<EvaluationListBean>() {
            @Override
            public void onChanged(EvaluationListBean publishedEvaluationListBean) {
                // No list: a later page failed, so the next load-more asks for it again.
                if (publishedEvaluationListBean == null) {
                    currPage--;
                    return;
                }
                // Passes the page number, the total and this page's records to PageUtils along
                // with the adapter and the refresh layout.
                PageUtils.setPageSmartRefreshLayout(currPage, publishedEvaluationListBean.getTotal(), publishedEvaluationListBean.getRecords(), mOwnerEvaluationListAdapter, mBinding.srlRemainEvaluatedList);
            }
        });

    }

    private void initRecycleView() {
        if (null == mOwnerEvaluationListAdapter) {
            mOwnerEvaluationListAdapter = new OwnerEvaluationListAdapter(getActivity());
        }
        mBinding.setAdapter(mOwnerEvaluationListAdapter);

        mOwnerEvaluationListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mOwnerEvaluationListAdapter.getData().get(position);
            }
        });
    }

    private void getListData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh always restarts from page 1, while load-more keeps the page already
            // advanced by its listener.
            currPage = 1;
        }
        // Every request sends the page number, a page size of 10, fixed shippingState and
        // evaluationLevel values, and the owner id.
        RequestMap map = RequestMap.getInstance().add("current", currPage);
        map.add("size", 10);
        map.add("shippingState", 200);
        map.add("evaluationLevel", 0);
        map.add("ownerId", ownerId);

        mViewModel.getPublishedEvaluationList(getActivity(), currPage, map,
            mBinding.srlRemainEvaluatedList, mBinding.msv);
    }

    private void refresh() {
        mBinding.srlRemainEvaluatedList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The page is reset here as well as inside getListData(true), so page 1 is
                // requested either way.
                currPage = 1;
                getListData(true);
            }
        });

        mBinding.srlRemainEvaluatedList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before the request, and a failed load is rolled back by
                // the observer, so the next load-more asks for that page again.
                currPage++;
                getListData(false);
            }
        });

    }

    private void receiveData() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            // If the key has no value, getString returns null and overwrites the empty default.
            ownerId = bundle.getString("ownerId");
        }
    }
}
