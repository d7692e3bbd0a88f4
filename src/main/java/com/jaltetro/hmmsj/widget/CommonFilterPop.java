/*
 * Builds a full-width popup from a data-bound list layout and fills it with the given option
 * strings. The current choice is passed to CommPopAdapter when it is created, and picks go to
 * whatever listener is set through setOnItemSelectedListener.
 */
package com.jaltetro.hmmsj.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.CommonPopupListDialogBinding;
import com.jaltetro.hmmsj.widget.adapter.CommPopAdapter;

import java.util.List;

/**
 * Drop-down list of filter options; the option equal to the current choice is marked. The item
 * listener decides when to close it.
 */
public class CommonFilterPop extends PopupWindow {

    private final CommPopAdapter adapter;

    /**
     * @param selected text of the current choice, marked in the list
     */
    public CommonFilterPop(Activity activity, List<String> options, String selected) {
        super(activity);
        CommonPopupListDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.common_popup_list_dialog, null, false);
        // Passes empty text in place of null, so the adapter always gets a non-null string to
        // compare.
        adapter = new CommPopAdapter(selected == null ? "" : selected);
        binding.setAdapter(adapter);
        // Applies the pending binding now, so the adapter is attached to the list view before its
        // data is set.
        binding.executePendingBindings();
        adapter.setNewInstance(options);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable together with the non-null background below let a touch
        // outside the popup or the back key dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * The popup does not close itself on a pick, so the listener has to call dismiss when it is
     * done.
     */
    public void setOnItemSelectedListener(OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }
}
