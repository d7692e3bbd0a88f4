/*
 * Shows one category of notices as a paged list with pull-to-refresh and load-more. The launcher's
 * notice type picks the title and adapter label and goes into every list request. initData keeps a
 * required order: the type is read before the request and adapter are built, and the result
 * observer is attached only after the adapter exists, since the observer writes into it. currPage
 * is shared by the request, the two swipe listeners and the result handler.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityNoticeListBinding;
import com.jaltetro.hmmsj.mode.NoticeListBean;
import com.jaltetro.hmmsj.ui.adapter.home.NoticeListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.NoticeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.RequestMap;

/**
 * 通知列表
 */
public class NoticeListActivity extends BaseActivity<NoticeViewModel, ActivityNoticeListBinding> {

    private int noticeType;

    private String noticeTypeText = "";

    private NoticeListAdapter mNoticeListAdapter;

    /**
     * Stores the type under the same "noticeType" key that receiveData reads, and any int is
     * accepted.
     */
    public static void start(Context context, int noticeType) {
        Intent intent = new Intent(context, NoticeListActivity.class);
        intent.putExtra("noticeType", noticeType);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        receiveData();                                      //接收数据
        requestData();                                      //请求数据
        initRecycleView();
        responseParams();
        refresh();
    }

    private void responseParams() {
        mViewModel.getNoticeListResult.observe(this, (NoticeListBean noticeListBean) -> {
            if (noticeListBean != null) {
                PageUtils.setPageSmartRefreshLayout(currPage, noticeListBean.getTotal(), noticeListBean.getRecords(), mNoticeListAdapter, mBinding.srlNoticeList);
            } else {
                // A null result on the first page clears the list and shows the empty layout. On a
                // later page it steps currPage back so the next load-more asks for that page
                // again; for example, a failed page 3 leaves currPage at 2, and the retry requests
                // 3.
                if (currPage == 1) {
                    mNoticeListAdapter.setNewInstance(null);
                    mNoticeListAdapter.setEmptyView(R.layout.default_empty_view);
                } else {
                    currPage--;
                }
            }
        });
    }

    /**
     * 接收数据
     */
    private void receiveData() {
        // A missing extra falls back to 1. Type 1 is service notices, 2 is the rule center, 3 is
        // system messages, and every other value is waybill information; the chosen text becomes
        // the screen title.
        noticeType = getIntent().getIntExtra("noticeType", 1);
        noticeTypeText = noticeType == 1 ? "服务通知" :
                noticeType == 2 ? "规则中心" :
                        noticeType == 3 ? "系统消息" : "运单信息";
        setTitle(noticeTypeText);
    }

    private void initRecycleView() {
        // The adapter receives the same label that was used for the title.
        mNoticeListAdapter = new NoticeListAdapter(noticeTypeText);
        mBinding.setAdapter(mNoticeListAdapter);
        mNoticeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mNoticeListAdapter.getData().get(position).getIsRead();
            }
        });
    }


    /**
     * 请求数据
     */
    private void requestData() {
        // The map is rebuilt on every call from the current currPage, so refresh and load-more
        // only change currPage before calling this.
        RequestMap requestMap = RequestMap.getInstance()
                .add("map", 10)
                .add("current", currPage)
                .add("noticeType", noticeType + "")
                .add("isDel", 1);
        mViewModel.getNoticeList(this, currPage, requestMap, mBinding.srlNoticeList, mBinding.msv);
    }

    private void refresh() {
        mBinding.srlNoticeList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 1, and load-more advances the page; the null branch
                // in responseParams undoes that advance.
                currPage = 1;
                requestData();
            }
        });
        mBinding.srlNoticeList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currPage++;
                requestData();
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
