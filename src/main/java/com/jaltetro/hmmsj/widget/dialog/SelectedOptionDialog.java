/*
 * Bottom dialog offering a single choice among SelectedOptionbean items and returning the chosen
 * one through ReturnResultListener. initView builds the list and buttons, and setData loads the
 * items and shares the adapter's list as datas. A tap marks one item selected and records its
 * index in newPosition, and confirm hands that item back and closes. Confirm without any tap shows
 * a toast and keeps the dialog open.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogSelectedOptionBinding;
import com.jaltetro.hmmsj.mode.SelectedOptionbean;
import com.jaltetro.hmmsj.ui.adapter.SelectOptionAdapter;
import com.jaltetro.hmmsj.widget.BaseDialog;
import com.jaltetro.hmmsj.widget.SimpleDividerDecoration;

import java.util.List;

public class SelectedOptionDialog extends BaseDialog<DialogSelectedOptionBinding> {

    // 回调接口
    private ReturnResultListener mReturnResultListener;
    /**
     * Index of the last tapped row; -1 means nothing has been chosen yet.
     */
    private int newPosition = -1;
    private SelectOptionAdapter mSelectOptionAdapter;
    private List<SelectedOptionbean> datas;

    public interface ReturnResultListener {
        void result(SelectedOptionbean data);
    }

    public SelectedOptionDialog(Context context, String title, ReturnResultListener returnResultListener) {
        super(context);
        this.mReturnResultListener = returnResultListener;
        binding.tvTitle.setText(title);
    }


    @Override
    public int layoutInflater() {
        return R.layout.dialog_selected_option;
    }

    @Override
    public void initView(Context context, View rootView, String cancel) {
        settingBottom(rootView, context, 2);
        mSelectOptionAdapter = new SelectOptionAdapter(datas);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(mSelectOptionAdapter);
        binding.recyclerView.addItemDecoration(new SimpleDividerDecoration(context));
        mSelectOptionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Only the tapped item stays selected: tapping 0 then 2 in a three-item list
                // leaves flags false, false, true and newPosition at 2.
                newPosition = position;
                for (int i = 0; i < datas.size(); i++) {
                    if (i == position) {
                        datas.get(i).setSelected(true);
                    } else {
                        datas.get(i).setSelected(false);
                    }
                }
                mSelectOptionAdapter.notifyDataSetChanged();
            }
        });
        binding.btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (newPosition == -1) {
                    ToastUtils.showShort("请选择一项");
                    return;
                }
                // The callback receives the object at newPosition in the adapter's list. With an
                // empty list no result is sent, but the dialog still closes.
                if (mReturnResultListener != null && datas.size() > 0) {
                    mReturnResultListener.result(datas.get(newPosition));
                }
                dismiss();
            }
        });
        binding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Must follow initView, since it uses the adapter built there; datas then refers to the
     * adapter's list for the tap and confirm handlers.
     */
    public void setData(List<SelectedOptionbean> beans) {
        mSelectOptionAdapter.setNewInstance(beans);
        mSelectOptionAdapter.notifyDataSetChanged();
        datas = mSelectOptionAdapter.getData();
    }

}
