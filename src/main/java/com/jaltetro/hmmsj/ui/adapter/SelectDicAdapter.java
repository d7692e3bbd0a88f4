/*
 * Shows dictionary entries in a selection dialog as a round check icon and the entry label, taking
 * the data list at construction.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.DictBean;

import java.util.List;

public class SelectDicAdapter extends BaseQuickAdapter<DictBean.DataBean, BaseViewHolder> {
    public SelectDicAdapter(List<DictBean.DataBean> data) {
        super(R.layout.item_selected_dic_dialog, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictBean.DataBean item) {
        // The checked or unchecked icon follows item.isCheck() at bind time; the label text comes
        // from getLabel.
        helper.setImageResource(R.id.iv_chected, item.isCheck() ? R.mipmap.icon_yellow_checked_round : R.mipmap.icon_gray_unchecked_round);
        helper.setText(R.id.tv_number, item.getLabel());
    }
}
