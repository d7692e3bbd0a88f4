/*
 * Binds each withdrawal record row by setting the record as the layout's data and turning its
 * numeric state into one of three status labels. It also resolves the withdrawal way to text
 * against the dictionary list kept in the adapter. The screen supplies that list through setDict,
 * and every row redraws whenever it is replaced.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemWithdrawalRecordBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.WithdrawalRecordBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalRecordAdapter extends BaseAdapter<WithdrawalRecordBean, ItemWithdrawalRecordBinding> {
    /**
     * Adapter-owned copy of the list last passed to setDict; initData reads it on each bind, so it
     * starts empty rather than null.
     */
    private List<DictBean.DataBean> dict = new ArrayList<>();
    private List<DictBean.DataBean> dict1 = new ArrayList<>();

    public WithdrawalRecordAdapter() {
        super(R.layout.item_withdrawal_record);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemWithdrawalRecordBinding> holder, WithdrawalRecordBean withdrawalRecordBean) {
        mBinding.setData(withdrawalRecordBean);

        String state = null;
        // Three-way mapping: 0 and 1 get their own labels, and every other value, including
        // unknown or negative codes, gets the third label.
        if (withdrawalRecordBean.getWithdrawState() == 0) {
            state = "待审核";
        } else if (withdrawalRecordBean.getWithdrawState() == 1) {
            state = "审核通过";
        } else {
            state = "驳回";
        }

        mBinding.setWithdrawState(state);
        mBinding.setWithdrawWay(OtherUtils.getWithdrawWayText(dict,withdrawalRecordBean.getWithdrawWay()));
    }

    /**
     * Copies the entries instead of keeping the caller's reference, then redraws every row because
     * each row's way text depends on this list.
     */
    public void setDict(List<DictBean.DataBean> dict) {
        this.dict.clear();
        this.dict.addAll(dict);
        notifyDataSetChanged();
    }

    public void setDict1(List<DictBean.DataBean> dict) {
        this.dict1.clear();
        this.dict1.addAll(dict);
        notifyDataSetChanged();
    }
}
