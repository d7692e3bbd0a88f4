/*
 * Data-binding adapter that puts a RecyclerView.Adapter from a layout attribute onto a list, and
 * gives the list a default vertical layout manager when it has none, so a list bound only with an
 * adapter still lays out its items.
 */
package com.jaltetro.hmmsj.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding adapter for {@code app:adapter} on a RecyclerView.
 */
public class AdapterBinding {

    /**
     * Sets the adapter; a list without a layout manager gets a vertical LinearLayoutManager. A
     * null adapter (a binding variable nobody sets) leaves the adapter the screen gave the list.
     */
    @BindingAdapter(value = {"adapter"}, requireAll = false)
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // The layout manager is filled in only when missing, so one set in XML or in code is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // The identity check skips calling setAdapter again with the same instance on each rebind.
        if (adapter != null && recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }
}
