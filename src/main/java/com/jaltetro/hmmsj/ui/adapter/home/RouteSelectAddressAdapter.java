/*
 * Binds AddressModel items of the route picker to item_route_select_address, showing each place
 * name and whether it is selected.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemRouteSelectAddressBinding;
import com.jaltetro.hmmsj.mode.AddressModel;
import com.wh.lib_base.base.BaseAdapter;

/**
 * Province / city / area list of the route address picker; the type tells which level it shows.
 */
public class RouteSelectAddressAdapter extends BaseAdapter<AddressModel, ItemRouteSelectAddressBinding> {

    /**
     * "province", "city" or "area".
     */
    private String type;

    public RouteSelectAddressAdapter(String type) {
        super(R.layout.item_route_select_address);
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * type is not read when items are bound; callers read it and switch it through getType and
     * setType.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemRouteSelectAddressBinding> holder, AddressModel addressModel) {
        mBinding.tvPlace.setText(addressModel.getPlaceName());
        // The selected flag comes from the model, so a change to it shows only after that item is
        // bound again.
        mBinding.setIsSelected(addressModel.isSelected());
    }
}
