/*
 * Item provider for the multi-type fee list that draws view type 2 records with the empty charge
 * list layout and binds each record to its data variable. The data binding is created once per
 * view holder and fetched again in every convert.
 */
package com.jaltetro.hmmsj.ui.adapter.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemEmptyChargeListBinding;
import com.jaltetro.hmmsj.mode.DefaultFeeInfoBean;

public class DefaultFeeContentProvider extends BaseItemProvider<DefaultFeeInfoBean.RecordsDTO> {

    /**
     * convert depends on this call, because getBinding returns null for a view that was never
     * bound and binding.setData would then fail.
     */
    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // 初始化
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, DefaultFeeInfoBean.RecordsDTO data) {
        ItemEmptyChargeListBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        // Must match the type the parent adapter gives these records; types 1 and 3 belong to the
        // title and other providers.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_empty_charge_list;
    }
}
