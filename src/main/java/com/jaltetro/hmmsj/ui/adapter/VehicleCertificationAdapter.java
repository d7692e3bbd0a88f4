/*
 * Binds each certified vehicle into a row: the bean itself, a parameter line built from type and
 * length, a plate number passed through OtherUtils.tuoMin, and a default-vehicle switch icon when
 * the bean carries its other object. The isEmpty flag tells the layout whether that object exists.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemVehicleCertificationListBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

import java.util.List;

/**
 * The switch icon view is registered for child clicks, so toggling the default vehicle is handled
 * by the host.
 */
public class VehicleCertificationAdapter extends BaseAdapter<VehicleCertificationBean, ItemVehicleCertificationListBinding> {


    private List<DictBean.DataBean> dictTypeModel;

    public VehicleCertificationAdapter() {
        super(R.layout.item_vehicle_certification_list);
        addChildClickViewIds(R.id.iv_switch);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemVehicleCertificationListBinding> holder, VehicleCertificationBean vehicleCertificationBean) {
        mBinding.setInfo(vehicleCertificationBean);
        // Builds "type|length". For example, "Van" and "4.2m" give "Van|4.2m", type alone gives
        // "Van|", and length alone gives "4.2m".
        StringBuffer params = new StringBuffer();
        if (!TextUtils.isEmpty(vehicleCertificationBean.getVehicleTypeText())) {
            params.append(vehicleCertificationBean.getVehicleTypeText()).append("|");
        }
        if (!TextUtils.isEmpty(vehicleCertificationBean.getVehicleLengthText())) {
            params.append(vehicleCertificationBean.getVehicleLengthText());
        }
        // An empty result is bound as null rather than an empty string.
        mBinding.setParams(TextUtils.isEmpty(params.toString()) ? null : params.toString());
        // The plate number is passed to OtherUtils.tuoMin with 3, 2 and an empty string, and the
        // result is bound as the car number.
        String carNumber = OtherUtils.tuoMin(vehicleCertificationBean.getVehicleNumber(), 3, 2, "");
        mBinding.setCarNumber(carNumber);
        // isEmpty is true when other exists and false when it is missing. Only with other present
        // is the icon chosen: on for isDefault 2, off for any other value.
        if (vehicleCertificationBean.getOther() != null) {
            mBinding.setIsEmpty(true);
            mBinding.ivSwitch.setImageResource(vehicleCertificationBean.getOther().getIsDefault() == 2 ? R.mipmap.icon_switch_on : R.mipmap.icon_switch_off);
        } else {
            mBinding.setIsEmpty(false);
        }
    }

    public void setDictTypeModel(List<DictBean.DataBean> dictTypeModel) {
        this.dictTypeModel = dictTypeModel;
    }
    /**
     * Callback interface with a single method that receives the clicked vehicle bean.
     */
    public interface VehicleCertificationClick {
        void itemClick(VehicleCertificationBean vehicleCertificationBean);
    }
}
