/*
 * Lists freight withdrawal records, filtered by a time range picked from a popup. initData
 * requests the range dictionary and the records with an empty rangeKey, registers the observers
 * and creates the adapter. The dictionary result fills two parallel lists: the full entries and
 * label-only beans for the popup. Toggling the time checkbox opens or closes the popup. Picking a
 * range stores its value and label, then reloads the records with that value.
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
import com.jaltetro.hmmsj.databinding.ActivityFreightRecordBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBeanBrz;
import com.jaltetro.hmmsj.mode.RangeKeyBean;
import com.jaltetro.hmmsj.ui.adapter.mine.FreightRecordAdapter;
import com.jaltetro.hmmsj.viewModel.FreightRecordViewModel;
import com.jaltetro.hmmsj.widget.ShowFilterPopupWindowHelper;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

import java.util.ArrayList;
import java.util.List;

/**
 * 运费记录
 */
public class FreightRecordActivity extends BaseActivity<FreightRecordViewModel, ActivityFreightRecordBinding> {

    private FreightRecordAdapter mFreightRecordAdapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, FreightRecordActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_freight_record;
    }

    @Override
    public void initData() {
        setTitle("运费记录");
        initView();
        getData();
        responseParams();
        initRecyclerView();
    }

    private void initView() {
        mShowFilterPopupWindow = ShowFilterPopupWindowHelper.create(this);
        // Tapping the tab flips the checkbox, so taps on the tab and on the box itself both go
        // through the change listener below.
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
                // The current label and the label list are passed on every toggle, so options
                // loaded after initView are used. The picked position indexes rangeKeyList because
                // both lists are built in the same order.
                mShowFilterPopupWindow.filterTabToggleT(isChecked, rangeKeyValue, mBinding.llTimeTab, rangeKeyBeans, new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        mShowFilterPopupWindow.hidePopListView();
                        mBinding.cbTime.setText(rangeKeyList.get(position).getLabel());
                        // rangeKey is sent in the request, while rangeKeyValue marks the current
                        // choice the next time the popup opens.
                        rangeKey = rangeKeyList.get(position).getValue();
                        rangeKeyValue = rangeKeyList.get(position).getLabel();
                        getListData();
                    }
                }, mBinding.cbTime);
            }
        });
    }

    private String withdrawState = "";

    private void getData() {
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RANGE_TYPE);
        getListData();
    }

    private String rangeKey = "";
    private String rangeKeyValue = "";

    /**
     * Both keys are always sent; an unset value goes as an empty string.
     */
    private void getListData() {
        RequestMap requestMap = RequestMap.getInstance();
        requestMap.add("rangeKey", TextUtils.isEmpty(rangeKey) ? "" : rangeKey);
        requestMap.add("withdrawState", !TextUtils.isEmpty(withdrawState) ? withdrawState : "");
        mViewModel.freightWithdrawList(this, requestMap);
    }

    private void responseParams() {
        mViewModel.rangeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // A null or empty dictionary leaves the earlier options in place; otherwise both
                // lists are rebuilt together to keep their positions aligned.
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

        mViewModel.freightWithdrawListResult.observe(this, new Observer<FreightWithdrawListBeanBrz>() {
            @Override
            public void onChanged(FreightWithdrawListBeanBrz freightWithdrawListBeanBrz) {
                // A null or empty result clears the rows and shows the empty view.
                if (freightWithdrawListBeanBrz != null) {
                    if (freightWithdrawListBeanBrz.getData() != null && freightWithdrawListBeanBrz.getData().size() > 0) {
                        mFreightRecordAdapter.setNewInstance(freightWithdrawListBeanBrz.getData());
                    } else {
                        mFreightRecordAdapter.setNewInstance(null);
                        mFreightRecordAdapter.setEmptyView(R.layout.empty_view);
                    }
                } else {
                    mFreightRecordAdapter.setNewInstance(null);
                    mFreightRecordAdapter.setEmptyView(R.layout.empty_view);
                }
            }
        });
    }

    private ShowFilterPopupWindowHelper mShowFilterPopupWindow;
    private List<DictBean.DataBean> rangeKeyList = new ArrayList<>();
    private List<RangeKeyBean> rangeKeyBeans = new ArrayList<>();

    private void initRecyclerView() {
        // Created last in initData; the observers above write to it only once a result arrives.
        mFreightRecordAdapter = new FreightRecordAdapter();
        mBinding.setAdapter(mFreightRecordAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the popup before dropping the helper, so it is not left showing over a destroyed
        // screen.
        if (mShowFilterPopupWindow != null) {
            mShowFilterPopupWindow.hidePopListView();
            mShowFilterPopupWindow = null;
        }
    }
}
