/*
 * Shows the current user's frozen funds as a total and a list, with a popup that filters the list
 * by time range. initData sets up the filter tab and reads the user id. It then sends three
 * requests: the range dictionary, the list and the frozen-type dictionary. After that it registers
 * the LiveData observers and creates the list adapter. Range labels fill the popup, frozen types
 * go to the adapter, and the list result sets the total and the rows. Picking a range stores its
 * value and label and requests the list again, and tapping a row opens the details screen for that
 * item.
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
import com.jaltetro.hmmsj.databinding.ActivityFrozenCapitalBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.FrozenCapitalBean;
import com.jaltetro.hmmsj.mode.FrozenCapitalBeanBrz;
import com.jaltetro.hmmsj.mode.RangeKeyBean;
import com.jaltetro.hmmsj.ui.adapter.mine.FrozenListAdapter;
import com.jaltetro.hmmsj.viewModel.FrozenCapitalViewModel;
import com.jaltetro.hmmsj.widget.ShowFilterPopupWindowHelper;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrozenCapitalActivity extends BaseActivity<FrozenCapitalViewModel, ActivityFrozenCapitalBinding> {

    private ShowFilterPopupWindowHelper mShowFilterPopupWindow;
    /**
     * Filled from the view model in initData before the first list request; it goes into every
     * list request body.
     */
    private String userId = "";
    /**
     * Value of the chosen range, sent as the rangeKey field; while it is empty the request carries
     * null, so no range filter is applied.
     */
    private String rangeKey = "";
    /**
     * Label of the chosen range; it is passed back to the popup helper each time the popup is
     * toggled.
     */
    private String rangeKeyValue = "";
    /**
     * Holds the range dictionary entries, and rangeKeyBeans holds one label bean per entry in the
     * same order, so a popup position indexes both lists alike.
     */
    private List<DictBean.DataBean> rangeKeyList = new ArrayList<>();
    private List<RangeKeyBean> rangeKeyBeans = new ArrayList<>();
    private String forzenState = "";
    private List<DictBean.DataBean> frozenTypeList = new ArrayList<>();

    private FrozenListAdapter mFrozenListAdapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, FrozenCapitalActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_frozen_capital;
    }

    @Override
    public void initData() {
        setTitle("冻结资金");
        initView();
        userId = mViewModel.getUserId();
        getData();
        responseParams();
        initRecycleview();
    }

    private void initView() {
        mShowFilterPopupWindow = ShowFilterPopupWindowHelper.create(this);
        // Tapping the whole tab row only flips the checkbox; opening and closing the popup happens
        // in the checkbox listener below.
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
        mBinding.cbTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Called on every check change, both opening and closing, with isChecked telling
                // the helper which; the item callback is attached each time.
                mShowFilterPopupWindow.filterTabToggleT(isChecked, rangeKeyValue, mBinding.llTimeTab, rangeKeyBeans, new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        mShowFilterPopupWindow.hidePopListView();
                        // The position comes from the popup built on rangeKeyBeans and indexes
                        // rangeKeyList; this is valid because both lists are rebuilt together in
                        // the same loop.
                        mBinding.cbTime.setText(rangeKeyList.get(position).getLabel());
                        rangeKey = rangeKeyList.get(position).getValue();
                        rangeKeyValue = rangeKeyList.get(position).getLabel();
                        getFrozenCapitalListData();
                    }
                }, mBinding.cbTime);
            }
        });

    }

    private void getData() {
        //时间段
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RANGE_TYPE);
        //冻结资金列表
        getFrozenCapitalListData();
        //用于请求冻结类型
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.FROZEN_TYPE);
    }

    /**
     * The observers use mFrozenListAdapter, which is only created later in initRecycleview, so the
     * adapter has to exist before any result reaches them.
     */
    private void responseParams() {
        ((FrozenCapitalViewModel) mViewModel).rangeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // A null or empty dictionary leaves the previous range lists untouched, so the
                // popup keeps whatever it showed before.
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

        ((FrozenCapitalViewModel) mViewModel).frozenTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans != null && dataBeans.size() > 0) {
                    mFrozenListAdapter.setFrozenType(dataBeans);
                }
            }
        });

        ((FrozenCapitalViewModel) mViewModel).FrozenCapitalResult.observe(this, new Observer<FrozenCapitalBeanBrz>() {
            @Override
            public void onChanged(FrozenCapitalBeanBrz mFrozenCapitalBeanBrz) {
                if (mFrozenCapitalBeanBrz != null) {
                    // The total is shown as text built by string concatenation of getTotalAmount.
                    mBinding.setMoney(mFrozenCapitalBeanBrz.getTotalAmount() + "");
                    List<FrozenCapitalBean> data = mFrozenCapitalBeanBrz.getData();
                    if (data != null && data.size() > 0) {
                        mFrozenListAdapter.setNewInstance(data);
                    } else {
                        // An empty list clears the rows and switches the adapter to the empty_view
                        // layout.
                        mFrozenListAdapter.setNewInstance(null);
                        mFrozenListAdapter.setEmptyView(R.layout.empty_view);
                    }
                } else {
                    // A null result is treated like an empty list, but the total is left as it
                    // was.
                    mFrozenListAdapter.setNewInstance(null);
                    mFrozenListAdapter.setEmptyView(R.layout.empty_view);
                }

            }
        });
    }

    /**
     * Builds the JSON body for the list request, for example userId "u1" with no range chosen
     * gives rangeKey and forzenState as null. Empty filter strings are always replaced by null
     * rather than sent empty.
     */
    private void getFrozenCapitalListData() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("aud", "SJ");
        map.put("rangeKey", TextUtils.isEmpty(rangeKey) ? null : rangeKey);
        map.put("forzenState", !TextUtils.isEmpty(forzenState) ? forzenState : null);
        mViewModel.getFrozenCapitalListList(this, JsonUtil.toJson(map));
    }

    private void initRecycleview() {
        mFrozenListAdapter = new FrozenListAdapter();
        mBinding.setAdapter(mFrozenListAdapter);

        mFrozenListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The bean is read from the adapter's current data, so after a refresh the tap
                // opens the item now shown at that position.
                FrozenCapitalBean bean = mFrozenListAdapter.getData().get(position);
                FrozenCapitalDetailsActivity.start(FrozenCapitalActivity.this, bean);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check also covers the case where the helper was never created; the popup is
        // hidden before the reference is dropped.
        if (mShowFilterPopupWindow != null) {
            mShowFilterPopupWindow.hidePopListView();
            mShowFilterPopupWindow = null;
        }
    }

}
