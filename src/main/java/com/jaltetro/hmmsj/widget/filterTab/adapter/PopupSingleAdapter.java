/*
 * Backs a single-choice list in a filter popup: each row shows one BaseFilterBean's name, and the
 * row whose status is 1 is drawn in the selected colour with its check icon shown. Selection lives
 * in the beans themselves, so a click rewrites every bean's status, redraws the whole list, then
 * reports the position to the registered listener. Colours and optional bold come from SpUtils
 * settings read on each bind.
 */
package com.jaltetro.hmmsj.widget.filterTab.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.utils.SpUtils;
import com.jaltetro.hmmsj.widget.filterTab.BaseFilterBean;

import java.util.List;

public class PopupSingleAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<BaseFilterBean> mList;

    /**
     * Called with no null check on every row click, so setOnItemClickListener must be called
     * before the user can tap a row.
     */
    private OnItemClickListener onItemClickListener;
    public PopupSingleAdapter(Context context, List<BaseFilterBean> data){
        this.mContext = context;
        this.mList = data;

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PopupSingleAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_popup_single, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        PopupSingleAdapter.ViewHolder viewHolder = (PopupSingleAdapter.ViewHolder) holder;
        BaseFilterBean baseFilterBean = mList.get(position);
        viewHolder.tv_content.setText(baseFilterBean.getItemName());
        // Scans the whole list on each bind so that at least one row always counts as selected.
        boolean isNothingSelected = true;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getSelecteStatus() == 1) {
                isNothingSelected = false;
                break;
            }
        }
        // If no bean has status 1, the first bean is marked; binding row 0 of an all-zero list
        // therefore sets status 1 before the styling below and draws it as selected.
        if (isNothingSelected){
            mList.get(0).setSelecteStatus(1);
        }

        // Any status other than 0 is drawn as selected. Both branches set colour and icon so a
        // recycled holder never keeps the previous row's look.
        if (baseFilterBean.getSelecteStatus() == 0){
            // Bold is switched only when the text style setting is 1; under other values the
            // paint's bold flag is left as it was.
            if (SpUtils.getInstance(mContext).getTextStyle() == 1){
                viewHolder.tv_content.getPaint().setFakeBoldText(false);
            }
            viewHolder.tv_content.setTextColor(SpUtils.getInstance(mContext).getTextUnSelect());
            viewHolder.iv1.setVisibility(View.GONE);
        }else {
            if (SpUtils.getInstance(mContext).getTextStyle() == 1){
                viewHolder.tv_content.getPaint().setFakeBoldText(true);
            }
            viewHolder.tv_content.setTextColor(SpUtils.getInstance(mContext).getTextSelect());
            viewHolder.iv1.setVisibility(View.VISIBLE);
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener(){//itemView的点击事件
            @Override
            public void onClick(View v) {
                for (int i =0 ; i<mList.size();i++){
                    // Uses the position captured at bind time, so exactly this row gets 1 and all
                    // others 0.
                    if (i == position){
                        mList.get(position).setSelecteStatus(1);//修改数据源里对应item的选中状态
                    }else {
                        mList.get(i).setSelecteStatus(0);
                    }
                }
                // A full redraw is needed because the old selected row, wherever it is, must lose
                // its highlight.
                notifyDataSetChanged();//刷新列表
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so binding never runs against it.
        return mList == null ? 0 : mList.size();
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }



    private static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_content;
        ImageView iv1;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
            iv1 = itemView.findViewById(R.id.iv1);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(int position);

    }
}
