/*
 * Bottom dialog listing bound transport certificates for single selection. Tapping a row marks
 * only that row selected and records its index. Confirm returns the matching bean to the listener
 * and dismisses, or shows a toast if nothing is chosen. setData uses the adapter that initView
 * creates, so it works only after initView has run. datas is then taken from that adapter, so the
 * selection flags and the returned bean come from the same list.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogSelectedCarBinding;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;
import com.jaltetro.hmmsj.ui.adapter.SelectCarDialogAdapter;

import java.util.List;

public class SelectedCarBoundTransportCertificateDialog extends BaseDialog<DialogSelectedCarBinding> {
    private SelectCarDialogAdapter mSelectCarDialogAdapter;
    private List<BoundTransportCertificatebean> datas;
    /**
     * -1 means no row has been chosen yet; confirm refuses to proceed while it holds this value.
     */
    private int newPosition = -1;
    private ReturnResultListener mReturnResultListener;

    public SelectedCarBoundTransportCertificateDialog(Context context, ReturnResultListener mReturnResultListener) {
        super(context);
        this.mReturnResultListener = mReturnResultListener;
    }

    @Override
    public void initView(Context context, View view, String message) {
        settingBottom(view, context, 2);
        // The adapter starts with whatever datas holds now; setData later replaces its contents.
        mSelectCarDialogAdapter = new SelectCarDialogAdapter(datas);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(mSelectCarDialogAdapter);
        binding.recyclerView.addItemDecoration(new SimpleDividerDecoration(context));
        mSelectCarDialogAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The loop rewrites every row's flag, e.g. tapping position 2 in a four-item list
                // leaves false, false, true, false.
                newPosition = position;
                for (int i = 0; i < datas.size(); i++) {
                    if (i == position) {
                        datas.get(i).setSelected(true);
                    } else {
                        datas.get(i).setSelected(false);
                    }
                }
                // A full refresh is used because any row's flag may have changed.
                mSelectCarDialogAdapter.notifyDataSetChanged();
            }
        });
        binding.btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this guard, datas.get(-1) would throw.
                if (newPosition == -1) {
                    ToastUtils.showShort("请选择一项");
                    return;
                }
                if (mReturnResultListener != null) {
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
     * Replacing the data resets newPosition, so an earlier index is never used on the new list.
     */
    public void setData(List<BoundTransportCertificatebean> data) {
        newPosition = -1;
        mSelectCarDialogAdapter.setNewInstance(data);
        mSelectCarDialogAdapter.notifyDataSetChanged();
        // datas is read back from the adapter, so later index lookups use exactly the list the
        // adapter displays.
        datas = mSelectCarDialogAdapter.getData();
    }

    @Override
    public int layoutInflater() {
        return R.layout.dialog_selected_car;
    }

    public interface ReturnResultListener {
        void result(BoundTransportCertificatebean bean);
    }
}
