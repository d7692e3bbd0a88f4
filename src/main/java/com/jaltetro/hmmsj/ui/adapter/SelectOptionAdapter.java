/*
 * Shows selectable options in a dialog list as a round check icon and the option's content text,
 * taking the data list at construction.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.SelectedOptionbean;

import java.util.List;

public class SelectOptionAdapter extends BaseQuickAdapter<SelectedOptionbean, BaseViewHolder> {
    public SelectOptionAdapter(List<SelectedOptionbean> data) {
        super(R.layout.item_selected_option_dialog, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectedOptionbean item) {
        // The icon follows item.isSelected() at bind time, so the adapter must be notified after
        // selection changes for the icon to update.
        helper.setImageResource(R.id.iv_chected, item.isSelected() ? R.mipmap.icon_yellow_checked_round : R.mipmap.icon_gray_unchecked_round);
        helper.setText(R.id.tv_number, item.getContent());
    }
}
