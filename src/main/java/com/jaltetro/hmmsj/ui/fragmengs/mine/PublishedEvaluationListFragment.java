/*
 * Shows a paged, pull-to-refresh list of the user's shipping orders that have already been
 * evaluated, filtered by evaluation level. initData requests page one, creates the adapter, and
 * registers the result observer and refresh listeners. Every request goes through getListData,
 * which reads the inherited page counter currPage and the level held in the binding's tag. Results
 * are handed to PageUtils together with currPage, so the counter must match the page that was
 * asked for. Choosing a level in onSelectRemark stores it in the binding and reloads from page
 * one.
 */
package com.jaltetro.hmmsj.ui.fragmengs.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentPublishedEvaluationListBinding;
import com.jaltetro.hmmsj.helper.impl.EvaluationClick;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivity;
import com.jaltetro.hmmsj.ui.adapter.mine.PublishedEvaluationListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.EvaluationListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

/*
 * 评价管理
 * */
public class PublishedEvaluationListFragment extends BaseFragment<EvaluationListViewModel, FragmentPublishedEvaluationListBinding> implements EvaluationClick {

    private PublishedEvaluationListAdapter mPublishedEvaluationListAdapter;
    /**
     * Tab index read from the arguments in receiveData; it stays 0 when no arguments are set.
     */
    private int tab = 0;

    public PublishedEvaluationListFragment() {
    }

    /**
     * Stores tab under the key "tab" so receiveData can read it back once the fragment runs.
     */
    public static PublishedEvaluationListFragment getInstance(int tab) {
        PublishedEvaluationListFragment mPublishedEvaluationListFragment = new PublishedEvaluationListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        mPublishedEvaluationListFragment.setArguments(bundle);
        return mPublishedEvaluationListFragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_published_evaluation_list;
    }

    @Override
    public void initData() {
        mBinding.setClick(this);
        // Tag 0 is the unfiltered level, and it must be set before getListData, which reads it.
        mBinding.setTag(0);
        receiveData();
        // The first page is requested before the adapter and observer exist; the observer uses the
        // adapter, so both are set up in this same call right after.
        getListData(true);
        initRecycleView();
        responseParams();
        refresh();
    }

    private void responseParams() {
        mViewModel.getPublishedEvaluationListResult.observe(this, publishedEvaluationListBean -> {
            // No list: a later page failed, so the next load-more asks for it again.
            if (publishedEvaluationListBean == null) {
                currPage--;
                return;
            }

            // currPage still equals the page that was requested, and it is passed with the total
            // and records so the adapter and refresh layout are updated for that page.
            PageUtils.setPageSmartRefreshLayout(currPage, publishedEvaluationListBean.getTotal(), publishedEvaluationListBean.getRecords(), mPublishedEvaluationListAdapter, mBinding.srlRemainEvaluatedList);
        });
    }


    private void receiveData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tab = bundle.getInt("tab");
        }
    }

    private void initRecycleView() {
        // The adapter is created only once and is reused if this runs again.
        if (mPublishedEvaluationListAdapter == null) {
            mPublishedEvaluationListAdapter = new PublishedEvaluationListAdapter(getActivity());
        }
        mBinding.setAdapter(mPublishedEvaluationListAdapter);

        mPublishedEvaluationListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                EvaluationListBean.RecordsDTO item = mPublishedEvaluationListAdapter.getData().get(position);
            }
        });
        mPublishedEvaluationListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                EvaluationListBean.RecordsDTO item = mPublishedEvaluationListAdapter.getData().get(position);
                // A tap on tvOrderDetails opens the order by its shipping id; a null item is
                // ignored.
                if (item == null) return;
                switch (view.getId()) {
                    case R.id.tvOrderDetails:
                        ShippingOrderDetailsActivity.start(getActivity(), item.getShippingId());
                        break;


                }
            }
        });

    }


    private void getListData(boolean refresh) {
        if (refresh) currPage = 1;
        RequestMap map = RequestMap.getInstance()
                .add("current", currPage)
                .add("size", 10);
        map.add("shippingState", 200);//已被评价
        // Tag 0 is sent as an empty string and any other tag as the number itself, so tag 2
        // becomes evaluationLevel 2.
        map.add("evaluationLevel", mBinding.getTag() == 0 ? "" : mBinding.getTag());//类型 0:所有类型; 1：好评; 2:中评; 3：差评
        mViewModel.getPublishedEvaluationList(getActivity(), currPage, map, mBinding.srlRemainEvaluatedList, mBinding.msv);
    }

    private void refresh() {
        mBinding.srlRemainEvaluatedList.setOnRefreshListener(
                new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        currPage = 1;
                        getListData(true);
                    }
                });

        mBinding.srlRemainEvaluatedList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. A failed load rolls it back in the
                // observer.
                currPage++;
                getListData(false);
            }
        });
    }

    @Override
    public void onSelectRemark(View view) {
        // The tapped view's tag selects the level. For example, a tag of 3 stores 3 in the binding
        // and reloads page one with evaluationLevel 3.
        int tag = ToolUtil.changeInteger(view.getTag());
        mBinding.setTag(tag);
        getListData(true);
    }

    @Override
    protected void destroyView() {
        super.destroyView();
    }
}
