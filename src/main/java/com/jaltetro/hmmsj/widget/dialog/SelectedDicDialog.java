/*
 * Shows a titled bottom list of DictBean.DataBean items and returns the checked ones through
 * ReturnResultListener. initView wires up the list and the buttons. setData then loads the items
 * and points datas at the adapter's own list, so taps change check flags on the same objects that
 * are shown and confirm reads them back. The tag passed in picks the mode: 2 keeps exactly one
 * item checked, and 1 toggles items independently. Confirm passes every checked item in list order
 * and closes; with none checked it shows a toast and stays open.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogSelectedDicBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.ui.adapter.SelectDicAdapter;
import com.jaltetro.hmmsj.widget.BaseDialog;
import com.jaltetro.hmmsj.widget.SimpleDividerDecoration;

import java.util.ArrayList;
import java.util.List;

public class SelectedDicDialog extends BaseDialog<DialogSelectedDicBinding> {

    // 回调接口
    private ReturnResultListener mReturnResultListener;
    private int newPosition = -1;
    private SelectDicAdapter mSelectDicAdapter;
    private List<DictBean.DataBean> datas;
    /**
     * Selection mode read on each tap: 2 is single choice and 1 is a multi toggle; any other value
     * leaves every check flag unchanged.
     */
    private int tag;

    public interface ReturnResultListener {
        void result(List<DictBean.DataBean> data);
    }

    public SelectedDicDialog(Context context, String title, int tag, ReturnResultListener returnResultListener) {
        super(context);
        this.mReturnResultListener = returnResultListener;
        binding.setTitle(title);
        this.tag = tag;
    }


    @Override
    public int layoutInflater() {
        return R.layout.dialog_selected_dic;
    }

    @Override
    public void initView(Context context, View rootView, String cancel) {
        settingBottom(rootView, context, 2);
        mSelectDicAdapter = new SelectDicAdapter(datas);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(mSelectDicAdapter);
        binding.recyclerView.addItemDecoration(new SimpleDividerDecoration(context));
        mSelectDicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Example with three items: with tag 2, a tap on position 1 gives flags false,
                // true, false; with tag 1 the same tap flips only item 1, so a second tap unchecks
                // it.
                newPosition = position;
                for (int i = 0; i < datas.size(); i++) {
                    if (tag == 2) {
                        if (i == position) {
                            datas.get(i).setCheck(true);
                        } else {
                            datas.get(i).setCheck(false);
                        }
                    } else {
                        if (tag == 1 && position == i) {
                            datas.get(position).setCheck(!datas.get(position).isCheck());
                        }
                    }
                }
                // Full refresh because in single mode any row may have changed state, not just the
                // tapped one.
                mSelectDicAdapter.notifyDataSetChanged();
            }
        });
        binding.btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<DictBean.DataBean> datas1 = new ArrayList<>();
                // Filters by flag into a new list, so the callback gets only the checked items, in
                // display order.
                for (int i = 0; i < datas.size(); i++) {
                    if (datas.get(i).isCheck()) {
                        datas1.add(datas.get(i));
                    }
                }
                if (datas1.size() <= 0) {
                    ToastUtils.showShort("");
                    return;
                }
                if (mReturnResultListener != null) {
                    mReturnResultListener.result(datas1);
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
     * Needs initView to have built the adapter first. Item taps and confirm read datas, so this
     * must run before the user interacts.
     */
    public void setData(List<DictBean.DataBean> beans) {
        mSelectDicAdapter.setNewInstance(beans);
        mSelectDicAdapter.notifyDataSetChanged();
        datas = mSelectDicAdapter.getData();
    }

}
