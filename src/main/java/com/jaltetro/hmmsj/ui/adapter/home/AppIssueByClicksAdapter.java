/*
 * Binds each AppIssueByClicksBean row to the item_app_issue_clicks layout, with a 1-based rank
 * number and a highlight colour chosen from the row's position in the list.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemAppIssueClicksBinding;
import com.jaltetro.hmmsj.mode.AppIssueByClicksBean;
import com.wh.lib_base.base.BaseAdapter;

public class AppIssueByClicksAdapter extends BaseAdapter<AppIssueByClicksBean, ItemAppIssueClicksBinding> {
    public AppIssueByClicksAdapter() {
        super(R.layout.item_app_issue_clicks);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemAppIssueClicksBinding> holder, AppIssueByClicksBean mHomeCommonModel) {
        mBinding.setData(mHomeCommonModel);
        // The adapter position starts at 0, so one is added before it becomes text; the row at
        // position 4 shows "5".
        mBinding.setSerialNumber(holder.getBindingAdapterPosition() + 1 + "");
        // Positions 0, 1 and 2 each get their own colour and every later row shares one grey, so
        // the tint follows list order, not any value in the bean.
        if (holder.getBindingAdapterPosition() == 0) {
            mBinding.setColor(ColorUtils.getColor(R.color.color_ffff270e));
        } else if (holder.getBindingAdapterPosition() == 1) {
            mBinding.setColor(ColorUtils.getColor(R.color.color_ff7200));
        } else if (holder.getBindingAdapterPosition() == 2) {
            mBinding.setColor(ColorUtils.getColor(R.color.color_ffbc11));
        } else {
            mBinding.setColor(ColorUtils.getColor(R.color.color_ff999999));
        }
    }
}
