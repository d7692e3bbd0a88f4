/*
 * Shows consumption and refund entries and labels each one by looking up its log type in a
 * dictionary that the caller supplies through setDict.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemExpenseCalendarBinding;
import com.jaltetro.hmmsj.mode.ConsumptionRefundBean;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

public class ExpenseCalendarAdapter extends BaseAdapter<ConsumptionRefundBean, ItemExpenseCalendarBinding> {
    public ExpenseCalendarAdapter() {
        super(R.layout.item_expense_calendar);
    }

    /**
     * Starts empty, so rows bound before setDict get whatever getDictText returns for an empty
     * list.
     */
    private List<DictBean.DataBean> dict = new ArrayList<>();

    @Override
    protected void initData(BaseDataBindingHolder<ItemExpenseCalendarBinding> holder, ConsumptionRefundBean mConsumptionRefundBean) {
        mBinding.setData(mConsumptionRefundBean);
        // The log type is turned into a string key with ToolUtil.changeString before the lookup.
        String purseLogText = OtherUtils.getDictText(dict, ToolUtil.changeString(mConsumptionRefundBean.getLogType()));
        mBinding.setWithdrawWay(purseLogText);
    }

    public void setDict(List<DictBean.DataBean> dict) {
        // Copies into the adapter's own list instead of keeping the caller's, then rebinds all
        // rows so their labels update; a null argument makes addAll throw NullPointerException.
        this.dict.clear();
        this.dict.addAll(dict);
        notifyDataSetChanged();
    }
}
