/*
 * A horizontal row of three text views: "−", the count and "+". Each click changes the selected
 * count on the bound bean, redraws the row and then tells the listener. Until setData binds a
 * bean, both buttons do nothing and the row shows only "+". The bean is changed in place, so every
 * other holder of it sees the new count.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltetro.hmmsj.mode.FoodBean;
import com.jaltetro.hmmsj.utils.ViewUtils;

/**
 * "− count +" control of one material; changes the bean's selected count and reports it.
 */
public class AddWidget extends LinearLayout {

    public interface OnAddClick {
        void onAddClick(View view, FoodBean bean);

        void onSubClick(FoodBean bean);
    }

    private final TextView subView;
    private final TextView countView;
    private final TextView addView;
    /**
     * Receives the changes after the bean's count has already been updated.
     */
    private OnAddClick onAddClick;
    /**
     * The bean being edited; null makes both buttons do nothing.
     */
    private FoodBean bean;

    public AddWidget(Context context) {
        this(context, null);
    }

    public AddWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        subView = createButton(context, "−");
        countView = new TextView(context);
        countView.setGravity(Gravity.CENTER);
        countView.setMinWidth(ViewUtils.dip2px(context, 28));
        countView.setTextColor(Color.parseColor("#333333"));
        addView = createButton(context, "+");
        addView(subView);
        addView(countView);
        addView(addView);
        subView.setOnClickListener(v -> {
            // The count never goes below zero; at zero the click is ignored and no callback runs.
            if (bean == null || bean.getSelectCount() <= 0) {
                return;
            }
            // The count changes before the callback, so the listener reads the new value.
            bean.setSelectCount(bean.getSelectCount() - 1);
            refresh();
            if (onAddClick != null) {
                onAddClick.onSubClick(bean);
            }
        });
        addView.setOnClickListener(v -> {
            if (bean == null) {
                return;
            }
            bean.setSelectCount(bean.getSelectCount() + 1);
            refresh();
            if (onAddClick != null) {
                // Also passes the clicked "+" view, which can serve as the start point of
                // ViewUtils.addTvAnim.
                onAddClick.onAddClick(v, bean);
            }
        });
    }

    /**
     * Binding a new bean refreshes the row right away, which suits reused list rows.
     */
    public void setData(OnAddClick onAddClick, FoodBean bean) {
        this.onAddClick = onAddClick;
        this.bean = bean;
        refresh();
    }

    private void refresh() {
        long count = bean == null ? 0 : bean.getSelectCount();
        // INVISIBLE, not GONE, keeps the space of "−" and the count, so "+" stays in place when
        // the count reaches zero.
        subView.setVisibility(count > 0 ? VISIBLE : INVISIBLE);
        countView.setVisibility(count > 0 ? VISIBLE : INVISIBLE);
        countView.setText(String.valueOf(count));
    }

    private static TextView createButton(Context context, String text) {
        TextView button = new TextView(context);
        int size = ViewUtils.dip2px(context, 24);
        // Each button is a fixed 24 dp square, so it can be tapped even with a one-character
        // label.
        button.setLayoutParams(new LayoutParams(size, size));
        button.setGravity(Gravity.CENTER);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        button.setTextColor(Color.parseColor("#FF2073FF"));
        return button;
    }
}
