/*
 * Shows freight withdrawal records in item_freight_record using the same bean as the cash list,
 * but with no selection state or fee formatting; the layout reads the entry and a ToolUtil
 * instance directly.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemFreightRecordBinding;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBean;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

public class FreightRecordAdapter extends BaseAdapter<FreightWithdrawListBean, ItemFreightRecordBinding> {
    public FreightRecordAdapter() {
        super(R.layout.item_freight_record);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemFreightRecordBinding> holder, FreightWithdrawListBean mFreightBean) {
        mBinding.setToolUtils(new ToolUtil());
        mBinding.setInfo(mFreightBean);
    }
}
