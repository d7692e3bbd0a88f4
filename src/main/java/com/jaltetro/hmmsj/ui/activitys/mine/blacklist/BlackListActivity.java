/*
 * Lists the current user's blacklist entries, each with a control to lift the ban. The right title
 * text "添加" opens QueryUsersByMobileActivity, where a user is found by mobile number and then
 * added. The list reloads from the server whenever a removal succeeds or an AddBlacklistEvent
 * arrives, so the rows always come from a fresh getBlacklist result.
 */
package com.jaltetro.hmmsj.ui.activitys.mine.blacklist;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityBlacklistBinding;
import com.jaltetro.hmmsj.mode.BlackListBean;
import com.jaltetro.hmmsj.mode.event.AddBlacklistEvent;
import com.jaltetro.hmmsj.ui.adapter.mine.BlackListAdapter;
import com.jaltetro.hmmsj.viewModel.BlackListViewModel;
import com.wh.lib_base.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlackListActivity extends BaseActivity<BlackListViewModel, ActivityBlacklistBinding> {


    private BlackListAdapter mBlackListAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, BlackListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_blacklist;
    }

    @Override
    public void initData() {
        setTitle();
        initRecycleView();
        requestData();
        responseParams();
    }

    private void setTitle() {
        setTitle("黑名单");
        mBinding.title.statusRightText.setText("添加");
        // Colors the add action and makes it open the mobile-number lookup.
        mBinding.title.statusRightText.setTextColor(getResources().getColor(R.color.color_ffff8Bb25));
        mBinding.title.statusRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QueryUsersByMobileActivity.start(BlackListActivity.this);
            }
        });
    }

    private void initRecycleView() {
        mBlackListAdapter = new BlackListAdapter();
        mBinding.setAdapter(mBlackListAdapter);
        mBlackListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the lift-ban control is handled; clicks on other child views are ignored.
                switch (view.getId()) {
                    case R.id.tv_lift_ban:
                        // Removes the entry at the clicked position by its blacklist id; the row
                        // stays visible until the reload after success.
                        mViewModel.removeBlackById(BlackListActivity.this, mBlackListAdapter.getData().get(position).getBlacklistId());
                        break;
                }
            }
        });
    }

    private void requestData() {
        mViewModel.getBlacklist(this);
    }

    private void responseParams() {
        mViewModel.getBlacklistResult.observe(this, new Observer<List<BlackListBean>>() {
            @Override
            public void onChanged(List<BlackListBean> blackListBeans) {
                // A non-null list replaces the rows, while a null result clears them and shows the
                // empty layout.
                if (blackListBeans != null) {
                    mBlackListAdapter.setNewInstance(blackListBeans);
                } else {
                    mBlackListAdapter.setNewInstance(null);
                    mBlackListAdapter.setEmptyView(R.layout.default_empty_view);
                }
            }
        });
        mViewModel.removeBlackByIdResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Reloading instead of removing the row locally keeps the list in step with the
                // server.
                if (aBoolean) {
                    requestData();
                }
            }
        });
    }

    /**
     * Runs on the main thread when an AddBlacklistEvent is posted, for example after
     * AddBlacklistActivity succeeds, and reloads the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddBlacklistEvent addBlacklistEvent) {
        requestData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
