package com.jaltetro.hmmsj.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapter for {@code app:visibility}: true shows the view, false removes it (GONE).
 */
public class ViewBinding {

    @BindingAdapter(value = {"visibility"}, requireAll = false)
    public static void visibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
