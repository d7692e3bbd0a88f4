/*
 * Lists certified vehicles with plate number, type and length, and shows the check mark from each
 * bean's own check flag. Selection state therefore lives in the data list, not in the adapter.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemEmptyCarSelectedBinding;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.wh.lib_base.base.BaseAdapter;

public class ReleaseEmptyCarAdapter extends BaseAdapter<VehicleCertificationBean, ItemEmptyCarSelectedBinding> {

    public ReleaseEmptyCarAdapter() {
        super(R.layout.item_empty_car_selected);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemEmptyCarSelectedBinding> holder, VehicleCertificationBean bean) {

        String infoContent = bean.getVehicleNumber() + "  " + bean.getVehicleTypeText() + "|" + bean.getVehicleLengthText();
        mBinding.setInfoContent(infoContent);

        // A changed flag shows only after this row is rebound.
        mBinding.setIsCheck(bean.isCheck());
    }
}
