/*
 * Shows a paged list of complaints with pull-to-refresh and load-more. initData registers the
 * LiveData observers first, then builds the adapter and the refresh listeners, and only then sends
 * the first page request and the complaint-type dictionary request, so each result has an observer
 * and a list to land in. Page results go to PageUtils together with the inherited currPage, while
 * the dictionary is pushed into the adapter. Tapping a row opens the details screen for that
 * record.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityComplaintListBinding;
import com.jaltetro.hmmsj.mode.ComplaintProgressModeBean;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.ui.adapter.order.ComplaintProgressAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.ComplaintListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

import java.util.List;

public class ComplaintProgressActivity extends BaseActivity<ComplaintListViewModel, ActivityComplaintListBinding> {

    private ComplaintProgressAdapter mComplaintProgressAdapter;

    public ComplaintProgressActivity() {
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, ComplaintProgressActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("投诉进度");
        receiveData();
        responseParams();
        initRecycleView();
        refresh();
        requestData();
    }


    /**
     * Reads the launching intent but takes no extras, and start() puts none in.
     */
    private void receiveData() {
        Intent intent = getIntent();

    }


    private void responseParams() {
        mViewModel.complaintListResult.observe(this, new Observer<ComplaintProgressModeBean>() {
            @Override
            public void onChanged(ComplaintProgressModeBean mComplaintProgressModeBean) {
                // Every page result, from a refresh or a load-more, is handed to PageUtils with
                // the currPage value used for that request and the refresh layout it belongs to.
                PageUtils.setPageSmartRefreshLayout(currPage, mComplaintProgressModeBean.getTotal(), mComplaintProgressModeBean.getRecords(), mComplaintProgressAdapter, mBinding.srlShippingOrderList);
            }
        });
        mViewModel.driverComplaintTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // An empty dictionary leaves the adapter's current types untouched, and nothing is
                // applied if the adapter does not exist yet.
                if (dataBeans.size() > 0){
                    if (mComplaintProgressAdapter != null){
                        mComplaintProgressAdapter.setDict(dataBeans);
                    }
                }
            }
        });
    }

    private void requestData() {
        getListData(true);
        // The dictionary request runs alongside the first page request, and setDict passes the
        // type list to the adapter whenever it arrives.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.driver_complaint_type);
    }


    private void initRecycleView() {
        // An existing adapter is reused, so calling this again keeps its data.
        if (mComplaintProgressAdapter == null) {
            mComplaintProgressAdapter = new ComplaintProgressAdapter();
        }
        mBinding.setAdapter(mComplaintProgressAdapter);
        mComplaintProgressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The clicked record is read from the adapter's own list by position, so it
                // matches the row on screen.
                ComplaintProgressModeBean.RecordsBean ebb = mComplaintProgressAdapter.getData().get(position);
                if (ebb != null) {
                    ComplaintDetailsActivity.start(ComplaintProgressActivity.this,ebb);
                }
            }
        });
    }

    private void getListData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh always restarts from page 1, while load-more keeps the page the caller has
            // already advanced.
            currPage = 1;
        }
        RequestMap map = RequestMap.getInstance().add("current", currPage);
        // Ten records per page: with currPage 3 the map carries current=3 and size=10.
        map.add("size", 10);
        mViewModel.appComplaintPage(this, currPage, map, mBinding.srlShippingOrderList, mBinding.msv);

    }

    /**
     * 刷新和加载更多
     */
    private void refresh() {
        mBinding.srlShippingOrderList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currPage = 1;
                getListData(true);
            }
        });
        mBinding.srlShippingOrderList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the first load-more after a refresh
                // asks for page 2.
                currPage++;
                getListData(false);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_complaint_list;
    }
}
