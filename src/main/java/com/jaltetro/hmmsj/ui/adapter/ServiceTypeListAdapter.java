/*
 * Lists service types using the service type item layout, showing each entry's name in a single
 * text view.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemServiceTypeListBinding;
import com.jaltetro.hmmsj.mode.ServiceTypeListBean;
import com.wh.lib_base.base.BaseAdapter;

public class ServiceTypeListAdapter extends BaseAdapter<ServiceTypeListBean, ItemServiceTypeListBinding> {

    public ServiceTypeListAdapter() {
        super(R.layout.item_service_type_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemServiceTypeListBinding> holder, ServiceTypeListBean dictModel) {
        // The name is written straight to the text view rather than through a binding variable.
        mBinding.text.setText(dictModel.getName());
    }

}
