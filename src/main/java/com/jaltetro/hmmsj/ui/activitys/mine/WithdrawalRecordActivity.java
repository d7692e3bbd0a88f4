/*
 * Shows the current user's withdrawal records in a list that can be narrowed by a time-range
 * filter tab. initData reads the user id, builds the adapter, fires three requests (the range
 * dictionary, the record list and the recharge-type dictionary) and only then registers observers
 * for their results. The range dictionary builds the filter tab, and picking a filter stores its
 * id in rangeKey and requests the list again. The recharge-type dictionary is handed to the
 * adapter, and tapping a row opens that record's details screen.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityWithdrawalRecordBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.FilterInfoBean;
import com.jaltetro.hmmsj.mode.FilterSelectedEntity;
import com.jaltetro.hmmsj.mode.WithdrawalRecordBean;
import com.jaltetro.hmmsj.ui.adapter.mine.WithdrawalRecordAdapter;
import com.jaltetro.hmmsj.viewModel.RechargeListViewModel;
import com.jaltetro.hmmsj.widget.filterTab.BaseFilterBean;
import com.jaltetro.hmmsj.widget.filterTab.FilterResultBean;
import com.jaltetro.hmmsj.widget.filterTab.OnSelectResultListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawalRecordActivity extends BaseActivity<RechargeListViewModel, ActivityWithdrawalRecordBinding> implements OnSelectResultListener {


    private WithdrawalRecordAdapter mWithdrawalRecordAdapter;
    /**
     * Filter entries built from the range dictionary; the same list instance is cleared and
     * refilled on each dictionary result.
     */
    private List<BaseFilterBean> baseFilterBeans = new ArrayList<>();
    /**
     * Range sent with every list request; it starts as "30" and is replaced by the id of whichever
     * filter item the user picks.
     */
    private String rangeKey = "30";
    /**
     * Read from the view model once in initData; getListData sends it with every request.
     */
    private String userId;

    public static void start(Context context) {
        Intent intent = new Intent(context, WithdrawalRecordActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_withdrawal_record;
    }

    @Override
    public void initData() {
        setTitle("提现记录");
        // Must be set before getData runs, because the first list request reads it.
        userId = mViewModel.getUserId();
        initRecycleView();
        // The requests go out before responseParams registers the observers; LiveData hands a
        // newly registered active observer its latest value, so results that are already set are
        // still received.
        getData();
        responseParams();
    }

    private void initRecycleView() {
        mWithdrawalRecordAdapter = new WithdrawalRecordAdapter();
        mBinding.setAdapter(mWithdrawalRecordAdapter);
        mWithdrawalRecordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, which the list observer
                // replaces on each result.
                WithdrawalRecordBean withdrawalRecordBean = mWithdrawalRecordAdapter.getData().get(position);
                if (withdrawalRecordBean != null) {
                    WithdrawalDetailsActivity.start(WithdrawalRecordActivity.this, withdrawalRecordBean);
                }
            }
        });
    }

    private void getData() {
        // Requests the range dictionary; rangeTypeResult then feeds initFiltrate.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RANGE_TYPE);
        getListData();
        // Requests the recharge dictionary, which the adapter receives through setDict.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RECHARGE_TYPE);
    }


    private void responseParams() {
        mViewModel.rangeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> data) {
                // A null or empty dictionary leaves the filter tab unbuilt.
                if (data != null && data.size() > 0) {
                    initFiltrate(data);
                }
            }
        });
        mViewModel.getAppUserWithdrawListResult.observe(this, new Observer<List<WithdrawalRecordBean>>() {
            @Override
            public void onChanged(List<WithdrawalRecordBean> withdrawalRecordBeans) {
                // A non-null list, even an empty one, simply replaces the rows; only a null result
                // clears them and shows the empty layout.
                if (withdrawalRecordBeans != null) {
                    mWithdrawalRecordAdapter.setNewInstance(withdrawalRecordBeans);
                } else {
                    mWithdrawalRecordAdapter.setNewInstance(null);
                    mWithdrawalRecordAdapter.setEmptyView(R.layout.default_empty_view);
                }
            }
        });
        mViewModel.rechargeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> data) {
                // The dictionary goes to the adapter only after the adapter exists.
                if (data.size() > 0 && mWithdrawalRecordAdapter != null) {
                    mWithdrawalRecordAdapter.setDict(data);
                }
            }
        });
    }

    private void getListData() {
        Map<String, Object> param = new HashMap<>(2);
        param.put("userId", userId);
        // An empty rangeKey is put as null rather than as an empty string.
        param.put("rangeKey", TextUtils.isEmpty(rangeKey) ? null : rangeKey);
        // The parameters are sent as one JSON string, for example {"userId": id, "rangeKey": "30"}
        // on the first load.
        mViewModel.getAppUserWithdrawList(this, JsonUtil.toJson(param));
    }

    private void initFiltrate(List<DictBean.DataBean> datas) {
        // Clearing first keeps a repeated dictionary result from appending duplicate entries.
        baseFilterBeans.clear();
        for (int i = 0; i < datas.size(); i++) {
            FilterSelectedEntity selectedEntity = new FilterSelectedEntity();
            // Every entry starts unselected; the dictionary value becomes its id and the label
            // becomes the text shown.
            selectedEntity.setSelecteStatus(0);
            selectedEntity.setTid(datas.get(i).getValue());
            selectedEntity.setName(datas.get(i).getLabel());
            baseFilterBeans.add(selectedEntity);
        }
        FilterInfoBean bigResourceInfoBean = new FilterInfoBean("一周内", 2, baseFilterBeans);
        // Adds one tab to the filter bar, using the tab name, entries and popup type from the
        // bean.
        mBinding.ftbFilter.addFilterItem(bigResourceInfoBean.getTabName(), bigResourceInfoBean.getFilterData(), bigResourceInfoBean.getPopupType(), 0);
        // Set after the tab is added, so selections reach onSelectResult.
        mBinding.ftbFilter.setOnSelectResultListener(this);
    }


    @Override
    public void onSelectResult(FilterResultBean resultBean) {
        LogUtils.e(JsonUtil.toJson(resultBean));
        // The chosen item's id becomes the range for the list request that follows.
        rangeKey = resultBean.getItemId();
        getListData();

    }

    @Override
    public void onSelectResultList(List<FilterResultBean> resultList) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
