/*
 * Lists selectable place names and marks the checked one by changing its text and background
 * colours.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemSelectedAddressBinding;
import com.jaltetro.hmmsj.mode.AddressModel;
import com.wh.lib_base.base.BaseAdapter;

public class AddressAdapter extends BaseAdapter<AddressModel, ItemSelectedAddressBinding> {

    public AddressAdapter() {
        super(R.layout.item_selected_address);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemSelectedAddressBinding> holder, AddressModel mAddressModel) {
        mBinding.text.setText(mAddressModel.getPlaceName());
        // A checked row gets blue text on white; an unchecked row gets dark grey text and
        // background 0, which is transparent ARGB, so the list background shows through.
        mBinding.text.setTextColor(Color.parseColor(mAddressModel.isCheck() ? "#FF2073FF" : "#333333"));
        mBinding.text.setBackgroundColor(mAddressModel.isCheck() ? Color.WHITE : 0);
    }

}
