/*
 * Item provider for the multi-type fee list that draws view type 1 records with the fee title
 * layout and binds each record to the layout's data variable. A binding is attached once per
 * created holder, and each convert reuses it through getBinding.
 */
package com.jaltetro.hmmsj.ui.adapter.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemDefaultFeeTitleBinding;
import com.jaltetro.hmmsj.mode.DefaultFeeInfoBean;

public class DefaultFeeTitleProvider extends BaseItemProvider<DefaultFeeInfoBean.RecordsDTO> {

    /**
     * Attaching the binding here lets convert retrieve it cheaply; skipping it leaves getBinding
     * returning null.
     */
    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // 初始化
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, DefaultFeeInfoBean.RecordsDTO data) {
        ItemDefaultFeeTitleBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        // Type 1 ties title records to this layout; the content and other providers use 2 and 3,
        // so values must not collide.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_default_fee_title;
    }
}
