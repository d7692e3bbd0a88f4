/*
 * Inflates item_rate_inquiry_list for each rate inquiry entry but binds nothing from the bean, so
 * each row shows only what the layout itself defines.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemRateInquiryListBinding;
import com.jaltetro.hmmsj.mode.RateInquiryListBean;
import com.wh.lib_base.base.BaseAdapter;

public class RateInquiryAdapter extends BaseAdapter<RateInquiryListBean, ItemRateInquiryListBinding> {
    public RateInquiryAdapter() {
        super(R.layout.item_rate_inquiry_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemRateInquiryListBinding> holder, RateInquiryListBean mRecordsBean) {

    }
}
