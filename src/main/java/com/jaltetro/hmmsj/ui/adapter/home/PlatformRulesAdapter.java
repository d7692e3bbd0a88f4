/*
 * Shows platform rule records in item_platform_ruleslist and passes each record as it is to the
 * layout's data variable, so the layout decides which fields appear.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemPlatformRuleslistBinding;
import com.jaltetro.hmmsj.mode.PlatformRulesListBean;
import com.wh.lib_base.base.BaseAdapter;

public class PlatformRulesAdapter extends BaseAdapter<PlatformRulesListBean.RecordsDTO, ItemPlatformRuleslistBinding> {
    public PlatformRulesAdapter() {
        super(R.layout.item_platform_ruleslist);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemPlatformRuleslistBinding> holder, PlatformRulesListBean.RecordsDTO mRecordsDTO) {
        mBinding.setData(mRecordsDTO);
    }
}
