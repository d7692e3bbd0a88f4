/*
 * Lists the selected items in a cart, showing each item's name, its line total, and an add/remove
 * widget. The widget is wired to the shared OnAddClick callback passed in at construction.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.FoodBean;
import com.jaltetro.hmmsj.widget.AddWidget;

import java.math.BigDecimal;
import java.util.List;

public class CarAdapter extends BaseQuickAdapter<FoodBean, BaseViewHolder> {
    private AddWidget.OnAddClick onAddClick;
    private Context context;

    public CarAdapter(Context context,List<FoodBean> data, AddWidget.OnAddClick onAddClick) {
        super(R.layout.item_car, data);
        this.onAddClick = onAddClick;
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, FoodBean item) {
        // The line total is unit price times selected count, computed with BigDecimal. For
        // example, 12.50 × 3 gives 37.50, which getStrPrice then formats with the context.
        helper.setText(R.id.car_name, item.getName())
                .setText(R.id.car_price, item.getStrPrice(context, item.getPrice().
                        multiply(BigDecimal.valueOf(item.getSelectCount()))))
        ;
        final AddWidget addWidget = (AddWidget) helper.getView(R.id.car_addwidget);
        // Each row's widget gets the same callback along with its own item, so count changes go
        // back to the owner of the callback.
        addWidget.setData(onAddClick, item);
    }
}
