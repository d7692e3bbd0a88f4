/*
 * Item provider for the multi-type fee list that draws view type 3 records with the fee-other
 * layout and sets each record as the binding's data. The binding is attached once when the holder
 * is created and looked up on each convert.
 */
package com.jaltetro.hmmsj.ui.adapter.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemDefaultFeeOtherBinding;
import com.jaltetro.hmmsj.mode.DefaultFeeInfoBean;

public class DefaultFeeOtherProvider extends BaseItemProvider<DefaultFeeInfoBean.RecordsDTO> {

    /**
     * Without this bind, DataBindingUtil.getBinding in convert returns null and setting the data
     * throws.
     */
    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // 初始化
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, DefaultFeeInfoBean.RecordsDTO data) {
        ItemDefaultFeeOtherBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        // Records reach this provider only when the parent adapter reports type 3 for them; type 3
        // must stay unique among the three providers.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_default_fee_other;
    }
}
