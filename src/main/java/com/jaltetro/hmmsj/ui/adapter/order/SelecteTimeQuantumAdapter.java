/*
 * Lists selectable time ranges as text rows and highlights the checked one. The selection lives in
 * each model's check flag, and the adapter only reads that flag, never sets it.
 */
package com.jaltetro.hmmsj.ui.adapter.order;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemSelecteTimeQuantumBinding;
import com.jaltetro.hmmsj.mode.SelecteTimeQuantumModel;
import com.wh.lib_base.base.BaseAdapter;

public class SelecteTimeQuantumAdapter extends BaseAdapter<SelecteTimeQuantumModel, ItemSelecteTimeQuantumBinding> {

    public SelecteTimeQuantumAdapter() {
        super(R.layout.item_selecte_time_quantum);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemSelecteTimeQuantumBinding> holder, SelecteTimeQuantumModel mSelecteTimeQuantumModel) {
        mBinding.text.setText(mSelecteTimeQuantumModel.getContent());
        // Text color and background are both set in both states on every bind, so a recycled view
        // never keeps an earlier row's highlight.
        mBinding.text.setTextColor(Color.parseColor(mSelecteTimeQuantumModel.isCheck() ? "#3384ff" : "#333333"));
        mBinding.text.setBackgroundColor(mSelecteTimeQuantumModel.isCheck() ? Color.WHITE : Color.TRANSPARENT);
    }

}
