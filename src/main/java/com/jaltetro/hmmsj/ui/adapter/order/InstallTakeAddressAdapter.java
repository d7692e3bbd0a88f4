/*
 * Shows one address row per location: an icon chosen by address type, the address line, and the
 * contact name and phone joined by a single space.
 */
package com.jaltetro.hmmsj.ui.adapter.order;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemInstallTakeAddressBinding;
import com.jaltetro.hmmsj.mode.LocationModel;
import com.wh.lib_base.base.BaseAdapter;

public class InstallTakeAddressAdapter extends BaseAdapter<LocationModel, ItemInstallTakeAddressBinding> {
    public InstallTakeAddressAdapter() {
        super(R.layout.item_install_take_address);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemInstallTakeAddressBinding> itemInstallTakeAddressBindingBaseDataBindingHolder, LocationModel dictModel) {
        // Type 2 selects icon_zhuang; any other value, including unknown codes, selects icon_xie.
        mBinding.iv1.setImageResource(dictModel.getAddressType() == 2? R.mipmap.icon_zhuang : R.mipmap.icon_xie);
        mBinding.tv1.setText(dictModel.getAddress());
        // Plain string concatenation, so a name "A" and phone "123" display as "A 123".
        mBinding.tv2.setText(dictModel.getName() + " " + dictModel.getPhone());
    }
}
