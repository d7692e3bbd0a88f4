/*
 * Adapter for associated work orders using the relevance list item layout, taking an
 * OrderListClick callback at construction.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemWorkOrderRelevanceListBinding;
import com.jaltetro.hmmsj.mode.WorkOrderAssociatedListBean;
import com.wh.lib_base.base.BaseAdapter;

public class WorkOrderRelevanceAdapter extends BaseAdapter<WorkOrderAssociatedListBean, ItemWorkOrderRelevanceListBinding> {


    /**
     * Set once by the constructor and kept for the adapter's lifetime.
     */
    private OrderListClick orderListClick;

    public WorkOrderRelevanceAdapter(OrderListClick orderListClick) {
        super(R.layout.item_work_order_relevance_list);
        this.orderListClick = orderListClick;

    }


    @Override
    protected void initData(BaseDataBindingHolder<ItemWorkOrderRelevanceListBinding> holder, WorkOrderAssociatedListBean orderModel) {

    }

    /**
     * Callback interface whose one method receives an associated work order.
     */
    public interface OrderListClick {
        void itemClick(WorkOrderAssociatedListBean orderModel);
    }
}
