/*
 * Shows dictionary entries as a single-choice list of check boxes, with the selection held as one
 * data index. The check box is ticked only in the row whose data position equals clickPosition,
 * and getClickStr returns that entry.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.DictBean;

import java.util.List;

public class CarTypeSingleAdapter extends BaseQuickAdapter<DictBean.DataBean, BaseViewHolder> {
    private int clickPosition = 0;
    boolean isMultiple = false;
    public CarTypeSingleAdapter(int layoutResId, List<DictBean.DataBean> data, int clickPosition, boolean isMultiple) {
        super(R.layout.item_goods_select, data);
        this.clickPosition = clickPosition;
        this.isMultiple = isMultiple;
    }

    /**
     * notifyDataSetChanged rebinds every row, so the previously ticked box is cleared and the new
     * one is ticked.
     */
    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
        notifyDataSetChanged();
    }

    public int getClickPosition() {
        return clickPosition;
    }

    /**
     * A negative clickPosition, such as -1, returns null for no selection. A non-negative value
     * must be smaller than the data size.
     */
    public DictBean.DataBean getClickStr() {
        DictBean.DataBean str = null;
        if (clickPosition >= 0) {
            str = getData().get(clickPosition);
        }
        return str;
    }

    @Override
    protected void convert(BaseViewHolder helper, DictBean.DataBean item) {
        // Removes 米 from the label, so 4.2米 is shown as 4.2.
        helper.setText(R.id.tv_name, item.getLabel().replace("米",""));
        CheckBox view = helper.getView(R.id.tv_name);
        // Header rows are subtracted so the adapter position lines up with the data index stored
        // in clickPosition.
        view.setChecked(helper.getAdapterPosition() - getHeaderLayoutCount() == clickPosition);
    }
}
