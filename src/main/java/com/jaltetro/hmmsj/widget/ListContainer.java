/*
 * Puts two vertical lists side by side at a 1:3 width ratio, with material types on the left and
 * materials on the right. The type list holds no data of its own and works out its types from
 * foodAdapter's current data each time it binds or counts. Whenever the material data changes,
 * typeAdapter must be notified as well. Badge counts come from outside through updateBadge, and
 * the add callback is handed to every material row at bind time.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemFoodBinding;
import com.jaltetro.hmmsj.mode.FoodBean;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.wh.lib_base.base.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Material picker: material types on the left (with the count picked of each type), the
 * materials on the right, each with an add widget. A tap on a type scrolls to its first material.
 */
public class ListContainer extends LinearLayout {

    public TypeAdapter typeAdapter;
    public FoodAdapter foodAdapter;
    /**
     * Kept as a field so type-row clicks can scroll it.
     */
    private final RecyclerView foodList;
    private AddWidget.OnAddClick onAddClick;

    public ListContainer(Context context) {
        this(context, null);
    }

    public ListContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        RecyclerView typeList = new RecyclerView(context);
        typeList.setLayoutManager(new LinearLayoutManager(context));
        typeList.setBackgroundColor(Color.parseColor("#F5F5F5"));
        // A width of 0 with weights 1 and 3 splits the width one quarter to types and three
        // quarters to materials.
        addView(typeList, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        foodList = new RecyclerView(context);
        foodList.setLayoutManager(new LinearLayoutManager(context));
        addView(foodList, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 3));
        foodAdapter = new FoodAdapter();
        typeAdapter = new TypeAdapter();
        foodList.setAdapter(foodAdapter);
        typeList.setAdapter(typeAdapter);
    }

    public void setAddClick(AddWidget.OnAddClick onAddClick) {
        this.onAddClick = onAddClick;
        // Rebinds the rows already shown so they pick up the new callback; rows bound before this
        // call still hold the old one until then.
        foodAdapter.notifyDataSetChanged();
    }

    /**
     * Materials, one row each (item_food).
     */
    public class FoodAdapter extends BaseAdapter<FoodBean, ItemFoodBinding> {

        FoodAdapter() {
            super(R.layout.item_food);
        }

        @Override
        protected void initData(BaseDataBindingHolder<ItemFoodBinding> holder, FoodBean bean) {
            mBinding.tvName.setText(bean.getName());
            mBinding.tvPrice.setText(bean.getStrPrice(getContext(), bean.getPrice()));
            mBinding.addwidget.setData(onAddClick, bean);
        }
    }

    /**
     * Material types of the loaded materials, in order of first appearance.
     */
    public class TypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Keyed by type text. A missing key or a count of 0 shows the plain type name.
         */
        private Map<String, Long> badges = new HashMap<>();

        /**
         * Keeps each distinct type once, in order of first appearance. Example: the types A, B, A,
         * C give [A, B, C].
         */
        private List<String> types() {
            List<String> types = new ArrayList<>();
            for (FoodBean bean : foodAdapter.getData()) {
                if (!types.contains(bean.getType())) {
                    types.add(bean.getType());
                }
            }
            return types;
        }

        /**
         * Count picked of each type, by type.
         */
        public void updateBadge(HashMap<String, Long> badges) {
            // Keeps the map that is passed in, and every type row is rebound.
            this.badges = badges;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            int pad = ViewUtils.dip2px(parent.getContext(), 12);
            row.setPadding(pad, pad, pad, pad);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            row.setTextColor(Color.parseColor("#333333"));
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final String type = types().get(position);
            Long count = badges.get(type);
            ((TextView) holder.itemView).setText(count != null && count > 0 ? type + "(" + count + ")" : type);
            holder.itemView.setOnClickListener(v -> {
                List<FoodBean> data = foodAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (type != null && type.equals(data.get(i).getType())) {
                        ((LinearLayoutManager) foodList.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Recomputed on every call, so the count follows foodAdapter's data once this adapter
            // is notified.
            return types().size();
        }
    }
}
