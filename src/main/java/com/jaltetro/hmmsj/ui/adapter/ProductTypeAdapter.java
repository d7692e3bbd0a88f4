/*
 * Adapter that pairs ProductTypeListBean items with the product type list item layout through the
 * base adapter.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemPrductTypeListBinding;
import com.jaltetro.hmmsj.mode.ProductTypeListBean;
import com.wh.lib_base.base.BaseAdapter;

public class ProductTypeAdapter extends BaseAdapter<ProductTypeListBean, ItemPrductTypeListBinding> {

    /**
     * Only the layout id is passed up; no context is given and no child-click views are
     * registered.
     */
    public ProductTypeAdapter() {
        super(R.layout.item_prduct_type_list);

    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemPrductTypeListBinding> holder, ProductTypeListBean orderModel) {
       
    }
}
