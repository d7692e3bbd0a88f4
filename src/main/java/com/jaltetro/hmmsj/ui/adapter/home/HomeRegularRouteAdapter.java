/*
 * Lists regular routes with loading and receipt places and shows or hides edit controls through an
 * isRedact mode pushed into every row; clicks on the update and delete buttons go to the adapter's
 * child-click listener.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemHomeRegularRouteBinding;
import com.jaltetro.hmmsj.mode.RouteListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

public class HomeRegularRouteAdapter extends BaseAdapter<RouteListBean, ItemHomeRegularRouteBinding> {

    /**
     * One flag for all rows; change it through setIsRedact so that a full refresh follows.
     */
    private boolean isRedact;

    public HomeRegularRouteAdapter() {
        super(R.layout.item_home_regular_route);
        addChildClickViewIds(R.id.tv_updata, R.id.tv_deleted);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemHomeRegularRouteBinding> holder, RouteListBean mHomeRegularRouteBean) {
        mBinding.setIsRedact(isRedact);
        // Both places are passed through OtherUtils.getEndSrc with a space separator before they
        // are shown.
        mBinding.tvLoadingPlace.setText(OtherUtils.getEndSrc(mHomeRegularRouteBean.getLoadingPlace(), " "));
        mBinding.tvReceiptPlace.setText(OtherUtils.getEndSrc(mHomeRegularRouteBean.getReceiptPlace(), " "));
    }

    public void setIsRedact(boolean isRedact) {
        this.isRedact = isRedact;
        // Rebinds every row so all of them show the new mode together.
        notifyDataSetChanged();
    }
}
