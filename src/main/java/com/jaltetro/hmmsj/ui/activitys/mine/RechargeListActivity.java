/*
 * Shows the signed-in user's recharge records, which can be filtered by a time range picked from a
 * popup. initData wires things in a fixed order: first the popup toggle, then the dictionary and
 * list requests, then the LiveData observers, and last the list adapter. The range dictionary
 * fills two parallel lists, one feeding the popup rows and one giving the label and value for a
 * picked row. Picking a row stores its value in rangeKey and reloads the list. The type and state
 * dictionaries are handed to the adapter for rendering rows, and tapping a row opens that record's
 * details screen.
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
import com.jaltetro.hmmsj.databinding.ActivityRechargeListBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.RangeKeyBean;
import com.jaltetro.hmmsj.mode.RechargeListBean;
import com.jaltetro.hmmsj.ui.adapter.mine.RechargeListAdapter;
import com.jaltetro.hmmsj.viewModel.RechargeListViewModel;
import com.jaltetro.hmmsj.widget.ShowFilterPopupWindowHelper;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述 充值记录
 */
public class RechargeListActivity extends BaseActivity<RechargeListViewModel, ActivityRechargeListBinding> {

    private RechargeListAdapter mRechargeListAdapter;
    private ShowFilterPopupWindowHelper mShowFilterPopupWindow;
    private String userId;
    /**
     * Stays empty until a range is picked; getListData sends null in its place while it is empty.
     */
    private String rangeKey = "";
    /**
     * Label of the picked range; it is passed back to the popup each time the time tab toggles.
     */
    private String rangeKeyValue = "";
    /**
     * This list and rangeKeyBeans are rebuilt together in the same order, so a popup row position
     * indexes both.
     */
    private List<DictBean.DataBean> rangeKeyList = new ArrayList<>();
    private List<RangeKeyBean> rangeKeyBeans = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, RechargeListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("充值记录");
        userId = mViewModel.getUserId();

        initView();
        getData();
        responseParams();
        initRecyclerView();
    }

    private void initView() {
        mShowFilterPopupWindow = ShowFilterPopupWindowHelper.create(this);

        // Tapping the tab only flips the checkbox; the checkbox listener below does the popup
        // work, so both paths share one handler.
        mBinding.llTimeTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.cbTime.isChecked()) {
                    mBinding.cbTime.setChecked(false);
                } else {
                    mBinding.cbTime.setChecked(true);
                }
            }
        });

        // 时间
        mBinding.cbTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Runs on both check and uncheck and passes the new state to the popup helper.
                mShowFilterPopupWindow.filterTabToggleT(isChecked, rangeKeyValue, mBinding.llTimeTab, rangeKeyBeans,
                    new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            mShowFilterPopupWindow.hidePopListView();
                            // The popup rows come from rangeKeyBeans, which match rangeKeyList
                            // index for index, so the same position gives this row's label and
                            // value.
                            mBinding.cbTime.setText(rangeKeyList.get(position).getLabel());
                            rangeKey = rangeKeyList.get(position).getValue();
                            rangeKeyValue = rangeKeyList.get(position).getLabel();
                            getListData();
                        }
                    }, mBinding.cbTime);
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_recharge_list;
    }

    private void getData() {
        // Requests the range dictionary first; its result arrives through rangeTypeResult and
        // fills the popup lists.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RANGE_TYPE);

        getListData();
        // 充值类型
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RECHARGE_TYPE);
        // 充值状态
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RECHARGE_STATE);
    }

    private void getListData() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("userId", userId);
        // Example: before any pick rangeKey is "", so the map holds userId and rangeKey null;
        // after picking a range whose value is v, it holds v.
        params.put("rangeKey", TextUtils.isEmpty(rangeKey) ? null : rangeKey);

        mViewModel.getAppUserRechargeList(this, JsonUtil.toJson(params));
    }

    private void responseParams() {
        mViewModel.rangeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // A null or empty result leaves the earlier range lists unchanged.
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

        mViewModel.getAppUserRechargeListResult.observe(this, new Observer<List<RechargeListBean>>() {
            @Override
            public void onChanged(List<RechargeListBean> cityListBeans) {
                if (cityListBeans != null && cityListBeans.size() > 0) {
                    mRechargeListAdapter.setNewInstance(cityListBeans);
                } else {
                    // On a null or empty result the adapter's data is cleared and the empty layout
                    // is shown.
                    mRechargeListAdapter.setNewInstance(null);
                    mRechargeListAdapter.setEmptyView(R.layout.empty_view);
                }
            }
        });

        // 充值类型
        mViewModel.rechargeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // The guard skips a dictionary that arrives before initRecyclerView has created
                // the adapter, because these observers are registered first.
                if (dataBeans.size() > 0 && mRechargeListAdapter != null) {
                    mRechargeListAdapter.setDict(dataBeans);
                }
            }
        });
        // 充值状态
        mViewModel.rechargeStateResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans.size() > 0 && mRechargeListAdapter != null) {
                    mRechargeListAdapter.setDict1(dataBeans);
                }
            }
        });
    }

    // 初始化显示列表
    private void initRecyclerView() {
        // Creates the adapter that the observers above fill, and gives it to the binding.
        mBinding.setAdapter(mRechargeListAdapter = new RechargeListAdapter());
        mRechargeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // position indexes the adapter's current data, which the last list result
                // replaced.
                RechargeListBean bean = mRechargeListAdapter.getData().get(position);
                if (bean != null) {
                    RechargeDetailsActivity.start(RechargeListActivity.this, bean);
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the filter popup and drops the helper when the screen is destroyed.
        if (mShowFilterPopupWindow != null) {
            mShowFilterPopupWindow.hidePopListView();
            mShowFilterPopupWindow = null;
        }
    }
}
