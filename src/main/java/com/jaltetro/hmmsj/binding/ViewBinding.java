/*
 * Data-binding adapter that maps a nullable Boolean to a view's visibility.
 */
package com.jaltetro.hmmsj.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapter for {@code app:visibility}: true shows the view, false or unset (null) removes
 * it (GONE).
 */
public class ViewBinding {

    @BindingAdapter(value = {"visibility"}, requireAll = false)
    public static void visibility(View view, Boolean visible) {
        // The null check runs first so an unset Boolean is never unboxed; only a true value gives
        // VISIBLE.
        view.setVisibility(visible != null && visible ? View.VISIBLE : View.GONE);
    }
}
