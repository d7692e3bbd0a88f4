/*
 * Lists the user's commissions with totals and two dropdown filters, one for time range and one
 * for commission type. initData requests both filter dictionaries and an unfiltered list. The
 * dictionary observers fill the label lists the popup shows, and picking a popup item stores that
 * option's value and label and requests the list again. The list observer fills the two totals and
 * the adapter, falling back to an empty view when nothing comes back, and tapping a row opens
 * CommissionDetailsActivity with that record.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCommissionListBinding;
import com.jaltetro.hmmsj.mode.CommissionListBean;
import com.jaltetro.hmmsj.mode.CommissionListBeanBrz;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.RangeKeyBean;
import com.jaltetro.hmmsj.ui.adapter.CommissionListAdapter;
import com.jaltetro.hmmsj.viewModel.CommissionListViewModel;
import com.jaltetro.hmmsj.widget.ShowFilterPopupWindowHelper;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 佣金
 */
public class CommissionListActivity extends BaseActivity<CommissionListViewModel, ActivityCommissionListBinding> {
    /**
     * Created in initRecyclerView; the list result observer writes into it.
     */
    private CommissionListAdapter mCommissionListAdapter;
    private ShowFilterPopupWindowHelper mShowFilterPopupWindow;
    /**
     * Range value sent to the server; an empty value means no range filter.
     */
    private String rangeKey = "";
    /**
     * Label of the chosen range, passed to the popup when it opens.
     */
    private String rangeKeyValue = "";
    /**
     * Dictionary entries and their popup labels are kept index-aligned. rangeKeyBeans is rebuilt
     * from rangeKeyList in the same order, so a popup position picks the matching entry here.
     */
    private List<DictBean.DataBean> rangeKeyList = new ArrayList<>();
    private List<RangeKeyBean> rangeKeyBeans = new ArrayList<>();

    /**
     * Starts null rather than empty; getListData treats both cases the same way.
     */
    private String commissionType;
    private String commissionTypeValue = "";
    /**
     * Kept index-aligned with commissionTypeBeans in the same way as the range lists.
     */
    private List<DictBean.DataBean> commissionTypeList = new ArrayList<>();
    private List<RangeKeyBean> commissionTypeBeans = new ArrayList<>();

    private String userId;


    public static void start(Context context) {
        Intent starter = new Intent(context, CommissionListActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_commission_list;
    }

    @Override
    public void initData() {
        setTitle("佣金");
        // Read once here and reused for every list request.
        userId = mViewModel.getUserId();
        initView();
        getData();
        responseParams();
        initRecyclerView();
    }

    private void initView() {
        mShowFilterPopupWindow = ShowFilterPopupWindowHelper.create(this);
        mBinding.llTimeTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row flips the checkbox; the checkbox's change listener below does
                // the popup work.
                if (mBinding.cbTime.isChecked()) {
                    mBinding.cbTime.setChecked(false);
                } else {
                    mBinding.cbTime.setChecked(true);
                }
            }
        });
        mBinding.cbTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle passes the current range label, the anchor row, the label list and a
                // pick handler, plus both checkboxes.
                mShowFilterPopupWindow.filterTabToggleT(isChecked, rangeKeyValue, mBinding.llTimeTab, rangeKeyBeans, new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        mShowFilterPopupWindow.hidePopListView();
                        // The position indexes rangeKeyList because the popup shows rangeKeyBeans
                        // in that same order. The label goes to the tab text and the value goes to
                        // the request.
                        mBinding.cbTime.setText(rangeKeyList.get(position).getLabel());
                        rangeKey = rangeKeyList.get(position).getValue();
                        rangeKeyValue = rangeKeyList.get(position).getLabel();
                        // Reloads with the new range while keeping any commission type already
                        // chosen.
                        getListData();
                    }
                }, mBinding.cbTime, mBinding.cbType);
            }
        });
        mBinding.llType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.cbType.isChecked()) {
                    mBinding.cbType.setChecked(false);
                } else {
                    mBinding.cbType.setChecked(true);
                }
            }
        });
        mBinding.cbType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same flow as the time tab, with the two checkboxes passed in reverse order.
                mShowFilterPopupWindow.filterTabToggleT(isChecked, commissionTypeValue, mBinding.llType, commissionTypeBeans, new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        mShowFilterPopupWindow.hidePopListView();
                        mBinding.cbType.setText(commissionTypeList.get(position).getLabel());
                        // For example, picking the second entry sets commissionType to that
                        // entry's value and shows its label, then reloads the list.
                        commissionType = commissionTypeList.get(position).getValue();
                        commissionTypeValue = commissionTypeList.get(position).getLabel();
                        getListData();
                    }
                }, mBinding.cbType, mBinding.cbTime);
            }
        });
    }

    private void getData() {
        // Both dictionaries and the first list load are requested before responseParams registers
        // the observers. LiveData hands its latest value to an observer added later, so results
        // that arrive first are not lost.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.COMMISSION_TYPE);
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RANGE_TYPE);
        getListData();
    }

    private void getListData() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        // Empty filters become null, so with nothing picked the map holds userId plus a null
        // rangeKey and a null commissionType.
        map.put("rangeKey", TextUtils.isEmpty(rangeKey) ? null : rangeKey);
        map.put("commissionType", TextUtils.isEmpty(commissionType) ? null : commissionType);
        mViewModel.getAppUserCommissionList(this, JsonUtil.toJson(map));
    }

    private void responseParams() {
        mViewModel.commissionTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // A null or empty dictionary keeps the options that were loaded before.
                if (dataBeans != null && dataBeans.size() > 0) {
                    commissionTypeList.clear();
                    commissionTypeList.addAll(dataBeans);
                    commissionTypeBeans.clear();
                    // One label bean per entry, in list order, which keeps both lists aligned.
                    for (int i = 0; i < commissionTypeList.size(); i++) {
                        commissionTypeBeans.add(new RangeKeyBean(commissionTypeList.get(i).getLabel()));
                    }
                }
            }
        });
        mViewModel.rangeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans != null && dataBeans.size() > 0) {
                    rangeKeyList.clear();
                    rangeKeyList.addAll(dataBeans);
                    rangeKeyBeans.clear();
                    for (int i = 0; i < rangeKeyList.size(); i++) {
                        rangeKeyBeans.add(new RangeKeyBean(rangeKeyList.get(i).getLabel()));
                    }
                }
            }
        });
        mViewModel.getAppUserCommissionListResult.observe(this, new Observer<CommissionListBeanBrz>() {
            @Override
            public void onChanged(CommissionListBeanBrz subscriptionListBeanBrz) {
                if (subscriptionListBeanBrz != null) {
                    // Both totals go through ToolUtil.changeString before binding.
                    mBinding.setTotalAmount(ToolUtil.changeString(subscriptionListBeanBrz.getTotalAmount()));
                    mBinding.setZrTotalAmount(ToolUtil.changeString(subscriptionListBeanBrz.getZrTotalAmount()));
                    List<CommissionListBean> data = subscriptionListBeanBrz.getData();
                    // A null result and an empty data list both clear the adapter and show
                    // empty_view.
                    if (data != null && data.size() > 0) {
                        mCommissionListAdapter.setNewInstance(data);
                    } else {
                        mCommissionListAdapter.setNewInstance(null);
                        mCommissionListAdapter.setEmptyView(R.layout.empty_view);
                    }

                } else {
                    mCommissionListAdapter.setNewInstance(null);
                    mCommissionListAdapter.setEmptyView(R.layout.empty_view);
                }
            }
        });
    }

    private void initRecyclerView() {
        mBinding.setAdapter(mCommissionListAdapter = new CommissionListAdapter());
        mCommissionListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data; a null entry opens nothing.
                CommissionListBean bean = mCommissionListAdapter.getData().get(position);
                if (bean != null) {
                    CommissionDetailsActivity.start(CommissionListActivity.this, bean);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
