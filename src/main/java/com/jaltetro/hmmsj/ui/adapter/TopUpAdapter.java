/*
 * Binds each DictModel directly to the top-up item layout through its data variable.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemTopUpBinding;
import com.jaltetro.hmmsj.mode.DictModel;
import com.wh.lib_base.base.BaseAdapter;

public class TopUpAdapter extends BaseAdapter<DictModel, ItemTopUpBinding> {

    public TopUpAdapter() {
        super(R.layout.item_top_up);

    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemTopUpBinding> holder, DictModel dictModel) {
        mBinding.setData(dictModel);
    }

}
