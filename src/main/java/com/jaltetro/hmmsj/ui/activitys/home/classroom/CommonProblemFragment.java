/*
 * Pages through the problem list of one label. labelId comes from the arguments set by
 * newInstance, and currPage tracks which page is being requested. requestData() sends the page
 * size, page number and label to the view model. The observer on getIssuePageResult hands each
 * result to PageUtils along with the adapter and refresh layout. Refresh and load-more both adjust
 * currPage and then call requestData() again. Tapping a row opens the details screen with a bean
 * built from that row.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentCommonProblemBinding;
import com.jaltetro.hmmsj.mode.AppIssueByClicksBean;
import com.jaltetro.hmmsj.mode.IssuePageBean;
import com.jaltetro.hmmsj.ui.adapter.home.CommonProblemListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.CommonProblemViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.RequestMap;

public class CommonProblemFragment extends BaseFragment<CommonProblemViewModel, FragmentCommonProblemBinding> {

    private String labelId;
    private int currPage = 1;
    private CommonProblemListAdapter mCommonProblemListAdapter;

    /**
     * The label ID travels in the arguments Bundle, which Android restores when it recreates the
     * fragment.
     */
    public static CommonProblemFragment newInstance(String labelId) {
        Bundle bundle = new Bundle();
        bundle.putString("labelId", labelId);
        CommonProblemFragment commonProblemFragment = new CommonProblemFragment();
        commonProblemFragment.setArguments(bundle);
        return commonProblemFragment;
    }

    @Override
    public void initData() {
        // getArguments() holds the label only when the fragment was created through newInstance.
        labelId = getArguments().getString("labelId");
        mBinding.setAdapter(mCommonProblemListAdapter = new CommonProblemListAdapter());
        // The first request goes out before the observer is registered. LiveData hands over its
        // latest value on observe, so the first page is still received.
        requestData();
        initRecyclerview();
        responesParams();
        refresh();
    }

    private void responesParams() {
        mViewModel.getIssuePageResult.observe(this, new Observer<IssuePageBean>() {
            @Override
            public void onChanged(IssuePageBean issuePageBean) {
                if (issuePageBean != null) {
                    // A non-null result goes to PageUtils with the page number it was requested
                    // for, the reported total and this page's records.
                    PageUtils.setPageSmartRefreshLayout(currPage, issuePageBean.getTotal(), issuePageBean.getRecords(), mCommonProblemListAdapter, mBinding.srl);
                } else {
                    // A null first page clears the list and shows the empty layout. A null later
                    // page steps currPage back. For example, if load-more moved from 3 to 4 and
                    // got null, the counter returns to 3 and the next load-more asks for 4 again.
                    if (currPage == 1) {
                        mCommonProblemListAdapter.setNewInstance(null);
                        mCommonProblemListAdapter.setEmptyView(R.layout.default_empty_view);
                    } else {
                        currPage--;
                    }
                }
            }
        });
    }

    private void requestData() {
        // Page size is fixed at 10, and current carries currPage as it stands when the request is
        // built.
        RequestMap map = RequestMap.getInstance()
                .add("size", 10)
                .add("current", currPage)
                .add("labelId",labelId);
        mViewModel.getIssuePage(getActivity(), currPage, map, mBinding.srl, mBinding.msv);
    }

    private void initRecyclerview() {
        mCommonProblemListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes the adapter's data directly. Only the title, content and image
                // URLs are copied into the bean, so no issue ID is set on it.
                IssuePageBean.RecordsDTO recordsDTO = mCommonProblemListAdapter.getData().get(position);
                AppIssueByClicksBean bean = new AppIssueByClicksBean();
                bean.setIssueTable(recordsDTO.getIssueTable());
                bean.setIssueContent(recordsDTO.getIssueContent());
                bean.setIssueImgUrl(recordsDTO.getIssueImgUrl());
                CommonProblemDetailsActivity.start(getActivity(), bean);
            }
        });
    }

    private void refresh() {
        mBinding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 before the request makes the observer treat the result as the
                // first page.
                currPage = 1;
                requestData();
            }
        });
        mBinding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is raised before the request and is rolled back by the observer if
                // the request fails.
                currPage++;
                requestData();
            }
        });
    }


    @Override
    public int initContentView() {
        return R.layout.fragment_common_problem;
    }
}
