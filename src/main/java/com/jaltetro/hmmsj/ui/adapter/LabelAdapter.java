/*
 * Binds each dictionary entry to one item_label row by handing the whole model to the layout's
 * dict variable.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemLabelBinding;
import com.jaltetro.hmmsj.mode.DictModel;
import com.wh.lib_base.base.BaseAdapter;

public class LabelAdapter extends BaseAdapter<DictModel, ItemLabelBinding> {

    public LabelAdapter() {
        super(R.layout.item_label);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemLabelBinding> holder, DictModel dictModel) {
        // All the row's text and state come from layout expressions on this model.
        mBinding.setDict(dictModel);
    }
}
