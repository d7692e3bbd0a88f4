/*
 * Lists the user's wallet log records, either expenses (type 1) or refunds (any other type), under
 * a filter bar with a time range tab and a record type tab. initData reads the type and sets the
 * default logTypeList, requests the range dictionary, the type-specific log type dictionary and
 * the first page of records, then creates the adapter and registers observers. The filter tabs are
 * built only once both dictionaries have arrived. Each filter selection updates rangeKey, logType
 * or logTypeList and queries again, and tapping a record opens its details screen.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityExpenseCalendarBinding;
import com.jaltetro.hmmsj.mode.ConsumptionRefundBean;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.FilterInfoBean;
import com.jaltetro.hmmsj.mode.FilterSelectedEntity;
import com.jaltetro.hmmsj.ui.adapter.mine.ExpenseCalendarAdapter;
import com.jaltetro.hmmsj.viewModel.ExpenseCalendarViewModel;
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

/**
 * 消费账单list
 */
public class ExpenseCalendarActivity extends BaseActivity<ExpenseCalendarViewModel, ActivityExpenseCalendarBinding>
        implements OnSelectResultListener {
    /**
     * Filter entries for the two tabs, cleared and refilled on every rebuild.
     */
    private List<BaseFilterBean> baseFilterBeansrangeKey = new ArrayList<>();
    private List<BaseFilterBean> baseFilterBeanslogType = new ArrayList<>();

    /**
     * These default logTypeList values also serve as the id of the "全部" entry in the type tab, so
     * picking that entry restores the default query.
     */
    public static final String expense_str = "-1";
    public static final String refund_str = "-2";
    private String logTypeList = "";
    private String logType = "";
    /**
     * The default range is sent as "31" until the range tab reports a selection.
     */
    private String rangeKey = "31";
    private ExpenseCalendarAdapter mExpenseCalendarAdapter;
    private List<DictBean.DataBean> rangeKeyList = new ArrayList<>();
    private List<DictBean.DataBean> logTypes = new ArrayList<>();
    private String userId;
    private int type = 1;

    //开启页面
    public static void start(Context mContext, int type) {
        Intent intent = new Intent(mContext, ExpenseCalendarActivity.class);
        // type 1 消费记录， 2 退款记录
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    /**
     * 赋值
     */
    @Override
    public void initData() {
        receiveData();
        userId = mViewModel.getUserId();
        getData();
        // The adapter is created before the observers are registered, because the list observer
        // uses mExpenseCalendarAdapter without a null check.
        initRecyclerview();
        reseponseParams();
    }

    /**
     * 接收数据
     */
    private void receiveData() {
        // A missing extra counts as 1; any value other than 1 selects the refund title and the
        // refund default.
        type = getIntent().getIntExtra("type", 1);
        setTitle(type == 1 ? "消费记录" : "退款记录");
        logTypeList = type == 1 ? expense_str : refund_str;
    }

    /**
     * 数据返回
     */
    private void reseponseParams() {
        //时间范围数据
        mViewModel.rangeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // A null or empty dictionary is ignored, and the filter bar then stays unbuilt.
                if (dataBeans != null && dataBeans.size() > 0) {
                    rangeKeyList.clear();
                    // The view model's list is now held by reference; clear() empties only the
                    // list held before it.
                    rangeKeyList = dataBeans;
                    initFiltrate();
                }
            }
        });
        //消费记录类型
        mViewModel.walletLogTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans != null && dataBeans.size() > 0) {

                    if (mExpenseCalendarAdapter != null) {
                        mExpenseCalendarAdapter.setDict(dataBeans);
                    }
                    // Unlike the range list, the type list is copied into the field's own list.
                    logTypes.clear();
                    logTypes.addAll(dataBeans);
                    // Called from both dictionary observers; whichever arrives first finds the
                    // other list empty and builds nothing, and the second builds both tabs.
                    initFiltrate();
                }
            }
        });
        //查询用户账单
        mViewModel.getAppWalletLogListResult.observe(this, new Observer<List<ConsumptionRefundBean>>() {
            @Override
            public void onChanged(List<ConsumptionRefundBean> list) {
                // A null result shows the empty layout, while a non-null empty list only clears
                // the rows.
                if (list != null) {
                    mExpenseCalendarAdapter.setNewInstance(list);
                } else {
                    mExpenseCalendarAdapter.setNewInstance(null);
                    mExpenseCalendarAdapter.setEmptyView(R.layout.default_empty_view);
                }
            }
        });
    }

    private void getData() {
        // 查询时间范围
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RANGE_TYPE);
        // 查询消费记录类型
        if (type == 1) {
            // The type dictionary depends on the screen type: the pay set for expenses, the income
            // set for refunds.
            mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.WALLET_LOG_TYPE_PAY);
        } else {
            mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.WALLET_LOG_TYPE_INCOME);
        }
        getListData();
    }

    /**
     * 初始化recycleview 和 item点击事件
     */
    private void initRecyclerview() {
        mExpenseCalendarAdapter = new ExpenseCalendarAdapter();
        mBinding.setAdapter(mExpenseCalendarAdapter);
        mExpenseCalendarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, so a tap always opens the
                // record shown in that row.
                ConsumptionRefundBean mConsumptionRefundBean = mExpenseCalendarAdapter.getData().get(position);
                ExpenseCalendarDetailsActivity.start(ExpenseCalendarActivity.this, mConsumptionRefundBean);
            }
        });
    }

    /**
     * 获取账单列表数据
     */
    private void getListData() {
        Map<String, Object> map = new HashMap<>(2);
        map.put("userId", userId);

        // An empty rangeKey is sent as null instead of an empty string.
        map.put("rangeKey", TextUtils.isEmpty(rangeKey) ? null : rangeKey);
        map.put("logType", logType);
        map.put("logTypeList", logTypeList);
        // All four fields are serialized to JSON and sent on every query, so each request reflects
        // the full current filter state.
        mViewModel.getAppWalletLogList(this, JsonUtil.toJson(map));
    }

    private void initFiltrate() {

        if (rangeKeyList.size() > 0 && logTypes.size() > 0) {
            baseFilterBeansrangeKey.clear();
            for (int i = 0; i < rangeKeyList.size(); i++) {
                FilterSelectedEntity mFSE = new FilterSelectedEntity();
                mFSE.setSelecteStatus(0);
                mFSE.setTid(rangeKeyList.get(i).getValue());
                mFSE.setName(rangeKeyList.get(i).getLabel());
                baseFilterBeansrangeKey.add(mFSE);
            }
            // Popup index 0 here is what onSelectResult reads as the time range tab.
            FilterInfoBean filterInfoBeanTwo = new FilterInfoBean("", 2, baseFilterBeansrangeKey);
            mBinding.ftbFilter.addFilterItem(filterInfoBeanTwo.getTabName(), filterInfoBeanTwo.getFilterData(), filterInfoBeanTwo.getPopupType(), 0);
            baseFilterBeanslogType.clear();
            // The "全部" entry starts selected, and its id equals the initial logTypeList, so the
            // bar matches the first query.
            FilterSelectedEntity mFSE = new FilterSelectedEntity();
            mFSE.setSelecteStatus(1);
            mFSE.setTid(type == 1 ? "-1" : "-2");
            mFSE.setName("全部");
            baseFilterBeanslogType.add(mFSE);
            for (int i = 0; i < logTypes.size(); i++) {
                // Dictionary entries with value "1" or "2" are left out of the type tab.
                if (!logTypes.get(i).getValue().equals("1") && !logTypes.get(i).getValue().equals("2")) {
                    FilterSelectedEntity mFSEOne = new FilterSelectedEntity();
                    mFSEOne.setSelecteStatus(0);
                    mFSEOne.setTid(logTypes.get(i).getValue());
                    // The label "订金收入" is shown as "订金退还"; every other label is used as is.
                    mFSEOne.setName(logTypes.get(i).getLabel().equals("订金收入") ? "订金退还" : logTypes.get(i).getLabel());
                    baseFilterBeanslogType.add(mFSEOne);
                }
            }
            FilterInfoBean filterInfoBeanFour = new FilterInfoBean("全部", 2, baseFilterBeanslogType);
            mBinding.ftbFilter.addFilterItem(filterInfoBeanFour.getTabName(), filterInfoBeanFour.getFilterData(), filterInfoBeanFour.getPopupType(), 1);
            //设置过滤结果的声明对象
            mBinding.ftbFilter.setOnSelectResultListener(this);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_expense_calendar;
    }

    @Override
    public void onSelectResult(FilterResultBean resultBean) {
        if (resultBean.getPopupIndex() == 0) { // 时间范围选项
            // Example: picking range id "7" sets rangeKey to "7"; the type fields keep their
            // values.
            rangeKey = resultBean.getItemId();
        } else if (resultBean.getPopupIndex() == 1) { // 记录类型选项
            // Ids longer than one character, such as "-1" from the "全部" entry, clear logType and
            // put the id in logTypeList; a one-character id like "3" is put into both fields.
            if (resultBean.getItemId().length() > 1) {
                logType = "";
                logTypeList = resultBean.getItemId();
            } else {
                logTypeList = logType = resultBean.getItemId();
            }
        }
        getListData();
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> list) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
