/*
 * Shows freight entries that can be withdrawn, each with its selection state, the freight fee
 * formatted by OtherUtils.replaceZeroNew, and the full entry for the layout.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemFreightCashBinding;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

public class FreightCashAdapter extends BaseAdapter<FreightWithdrawListBean, ItemFreightCashBinding> {
    public FreightCashAdapter() {
        super(R.layout.item_freight_cash);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemFreightCashBinding> holder, FreightWithdrawListBean mFreightBean) {
        mBinding.setIsSelect(mFreightBean.isSelect());
        // A new ToolUtil is handed to the layout for each bound row so that binding expressions
        // can call its methods.
        mBinding.setToolUtils(new ToolUtil());
        mBinding.setFreightFee(OtherUtils.replaceZeroNew(ToolUtil.changeString(mFreightBean.getFreightFee())));
        mBinding.setInfo(mFreightBean);
    }
}
