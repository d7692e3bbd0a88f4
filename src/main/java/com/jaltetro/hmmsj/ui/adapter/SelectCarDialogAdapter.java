/*
 * Shows each bound vehicle in a selection dialog as a round check icon and its car number, taking
 * the data list at construction.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;

import java.util.List;

public class SelectCarDialogAdapter extends BaseQuickAdapter<BoundTransportCertificatebean, BaseViewHolder> {
    public SelectCarDialogAdapter(List<BoundTransportCertificatebean> data) {
        super(R.layout.item_selected_car_dialog, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BoundTransportCertificatebean item) {
        // The icon comes from item.isSelected() each time convert runs, so a change in selection
        // appears only after the adapter is notified and the row is rebound.
        helper.setImageResource(R.id.iv_chected, item.isSelected() ? R.mipmap.icon_yellow_checked_round : R.mipmap.icon_gray_unchecked_round);
        helper.setText(R.id.tv_number, item.getCarNumber());
    }
}
