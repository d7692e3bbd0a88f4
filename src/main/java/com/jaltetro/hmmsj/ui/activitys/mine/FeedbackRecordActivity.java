/*
 * Shows the user's past feedback as a paged list with pull-to-refresh and load-more. initData
 * registers the observers, creates the adapter, then wires the refresh listeners and fires the
 * requests in that order, so results always find an observer and an adapter. The advice-type
 * dictionary is handed to the adapter through setDict. Each page of records is merged by PageUtils
 * using the inherited currPage counter.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityFeedbackRecordBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.FeedbackRecordBean;
import com.jaltetro.hmmsj.ui.adapter.mine.FeedbackRecordAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.FeedbackViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

import java.util.List;

/**
 * 反馈记录
 */
public class FeedbackRecordActivity extends BaseActivity<FeedbackViewModel, ActivityFeedbackRecordBinding> {
    private FeedbackRecordAdapter mFeedbackRecordAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedbackRecordActivity.class));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_feedback_record;
    }

    @Override
    public void initData() {
        setTitle("反馈记录");
        //参数响应
        responseParams();
        //初始化Adapter
        initRecycleView();
        //刷新
        refresh();
        //请求数据
        requestData();
    }

    private void responseParams() {
        mViewModel.appAdvicePageResult.observe(this, new Observer<FeedbackRecordBean>() {
            @Override
            public void onChanged(FeedbackRecordBean mFeedbackRecordBean) {
                // PageUtils receives the current page, the total and the records, so it can decide
                // whether to replace or append and whether more pages remain in the refresh
                // layout.
                PageUtils.setPageSmartRefreshLayout(currPage, mFeedbackRecordBean.getTotal(), mFeedbackRecordBean.getRecords(), mFeedbackRecordAdapter, mBinding.srlFeedbackRecord);
            }
        });

        mViewModel.adviceTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> rows) {
                if (rows.size() > 0) {
                    // The adapter is created in initRecycleView before any request is sent, so
                    // this null check only matters if that order changes.
                    if (mFeedbackRecordAdapter != null) {
                        mFeedbackRecordAdapter.setDict(rows);
                    }
                }
            }
        });
    }

    private void requestData() {
        //获取字典表
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.advice_type);
        //获取列表数据
        getListData(true);
    }

    private void initRecycleView() {
        if (mFeedbackRecordAdapter == null) {
            mFeedbackRecordAdapter = new FeedbackRecordAdapter(this);
        }
        mBinding.setAdapter(mFeedbackRecordAdapter);
    }

    /**
     * 获取列表数据
     */
    private void getListData(boolean isRefresh) {
        // A refresh always restarts at page 1. Load-more keeps the page that onLoadMore already
        // advanced.
        if (isRefresh) {
            currPage = 1;
        }

        // Asks for pages of 10. After two load-mores, for example, the request is current=3,
        // size=10.
        RequestMap map = RequestMap.getInstance().add("current", currPage);
        map.add("size", 10);
        mViewModel.appAdvicePage(this, currPage, map, mBinding.srlFeedbackRecord, mBinding.msv);
    }

    /**
     * 刷新
     */
    private void refresh() {
        mBinding.srlFeedbackRecord.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPage = 1;
                getListData(true);
            }
        });

        mBinding.srlFeedbackRecord.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, so getListData(false) sends the next
                // page number.
                currPage += 1;
                getListData(false);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
