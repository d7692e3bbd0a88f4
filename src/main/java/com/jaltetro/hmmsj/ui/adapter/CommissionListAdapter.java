/*
 * Binds commission records into item_commission_list rows. Each row gets the whole bean, a type
 * name looked up from OtherUtils, and an icon chosen by commission type.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemCommissionListBinding;
import com.jaltetro.hmmsj.mode.CommissionListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

public class CommissionListAdapter extends BaseAdapter<CommissionListBean, ItemCommissionListBinding> {
    public CommissionListAdapter() {
        super(R.layout.item_commission_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemCommissionListBinding> holder, CommissionListBean subscriptionListBean) {
        mBinding.setInfo(subscriptionListBean);
        // The displayed type name comes from OtherUtils by commission type code.
        String commissionTypeName = OtherUtils.getCommissionType(subscriptionListBean.getCommissionType());
        ((ItemCommissionListBinding) mBinding).tvCommissionType.setText(commissionTypeName);
        ImageView ivSign = ((ItemCommissionListBinding) mBinding).ivSign;
        // Type 2 gets the VIP icon; every other type gets the order icon.
        ivSign.setImageResource(subscriptionListBean.getCommissionType()==2?R.mipmap.icon_gray_vip:R.mipmap.icon_gray_dingdan);
    }
}
