/*
 * Binds each DictBean.DataBean to the vehicle type and length item layout through its dict
 * variable.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemVehicletypeAndLengthBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.wh.lib_base.base.BaseAdapter;

public class VehicleTypeAndLengthAdapter extends BaseAdapter<DictBean.DataBean, ItemVehicletypeAndLengthBinding> {

    public VehicleTypeAndLengthAdapter() {
        super(R.layout.item_vehicletype_and_length);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemVehicletypeAndLengthBinding> holder, DictBean.DataBean dictModel) {
        // The whole entry is handed to the binding, so the item layout decides which fields are
        // shown.
        mBinding.setDict(dictModel);
    }
}
