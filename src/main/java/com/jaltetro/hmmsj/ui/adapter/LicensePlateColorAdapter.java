/*
 * Lists license plate colour options from dictionary entries. Each row shows the label rewritten
 * from a colour name to a plate name, and a background chosen by that label.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.utils.OtherUtils;

import java.util.List;

public class LicensePlateColorAdapter extends BaseQuickAdapter<DictBean.DataBean, BaseViewHolder> {
    public LicensePlateColorAdapter(List<DictBean.DataBean> data) {
        super(R.layout.item_license_plate_color, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictBean.DataBean item) {
        // Replaces 色 with 牌, so 蓝色 is shown as 蓝牌.
        helper.setText(R.id.name,item.getLabel().replace("色","牌"));
        // The background resource is picked by OtherUtils from the original, unreplaced label.
        helper.setBackgroundResource(R.id.root_color, OtherUtils.backgroupColor(item.getLabel()));
    }


}
