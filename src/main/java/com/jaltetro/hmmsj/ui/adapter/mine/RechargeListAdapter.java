/*
 * Binds recharge records and turns two numeric codes into labels. The screen loads the two
 * dictionaries separately: dict for the recharge type and dict1 for the recharge state.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemRechargeListBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.RechargeListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class RechargeListAdapter extends BaseAdapter<RechargeListBean, ItemRechargeListBinding> {

    public RechargeListAdapter() {
        super(R.layout.item_recharge_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemRechargeListBinding> holder, RechargeListBean withdrawListBean) {

        mBinding.setData(withdrawListBean);

        // Codes are turned to strings before lookup, so getDictText matches them by text; until
        // setDict runs, this list is empty.
        String depositStateText = OtherUtils.getDictText(dict,withdrawListBean.getRechargeType() + "");
        mBinding.setDepositState(depositStateText);

        String rechargeStateText = OtherUtils.getDictText(dict1,withdrawListBean.getRechargeState() + "");
        mBinding.setRechargeState(rechargeStateText);

    }

    private List<DictBean.DataBean> dict = new ArrayList<>();

    /**
     * Each setter copies into its own list and redraws all rows, so the two dictionaries may
     * arrive in either order.
     */
    public void setDict(List<DictBean.DataBean> dict) {
        this.dict.clear();
        this.dict.addAll(dict);
        notifyDataSetChanged();
    }

    private List<DictBean.DataBean> dict1 = new ArrayList<>();
    public void setDict1(List<DictBean.DataBean> d1) {
        dict1.clear();
        dict1.addAll(d1);
        notifyDataSetChanged();
    }

}
