/*
 * Shows the plate colours as a three-column grid in a bottom sheet; the close icon dismisses it.
 * The adapter starts empty and is created in initView, so setData and setOnItemClickListener only
 * work after the dialog's view has been set up.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogCarColorBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.ui.adapter.LicensePlateColorAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing the licence plate colours; the caller handles a pick through
 * {@link #setOnItemClickListener}.
 */
public class CarCorlorDialog extends BaseDialog<DialogCarColorBinding> {

    private LicensePlateColorAdapter adapter;

    public CarCorlorDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutInflater() {
        return R.layout.dialog_car_color;
    }

    @Override
    public void initView(Context context, View view, String content) {
        settingBottom(view, context, 2);
        // The list starts empty; setData replaces it later with the dictionary entries.
        adapter = new LicensePlateColorAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        binding.recyclerView.setAdapter(adapter);
        binding.ivCancel.setOnClickListener(v -> dismiss());
    }

    public void setData(List<DictBean.DataBean> data) {
        // Replaces the adapter's whole list, so a second call shows only the new entries rather
        // than appending them.
        adapter.setNewInstance(data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }
}
