/*
 * Binds subscription records: the whole bean goes to the layout, and its depositState field is
 * turned into a label.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemSubscriptionListBinding;
import com.jaltetro.hmmsj.mode.SubscriptionListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

public class SubscriptionListAdapter extends BaseAdapter<SubscriptionListBean, ItemSubscriptionListBinding> {

    public SubscriptionListAdapter() {
        super(R.layout.item_subscription_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemSubscriptionListBinding> holder, SubscriptionListBean subscriptionListBean) {

        mBinding.setData(subscriptionListBean);

        // getDepositStateText takes only the state value, so unlike the recharge list this needs
        // no dictionary setter or refresh.
        String depositStateText = OtherUtils.getDepositStateText(subscriptionListBean.depositState);
        mBinding.setDepositState(depositStateText);

    }
}
