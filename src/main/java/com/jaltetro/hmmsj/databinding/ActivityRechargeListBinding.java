/*
 * Declares the recharge-list screen's views (the time checkbox, its tab row and the included
 * title), the bindable list adapter, and the static entry points that build the binding. Each
 * inflate overload ends in inflateInternal with the layout activity_recharge_list, and bind wraps
 * a view that is already inflated. Only the adapter's getter lives here; storing a new adapter and
 * pushing it to the list are left to the subclass.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for activity_recharge_list: the time filter and the recharge list.
 */
public abstract class ActivityRechargeListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbTime;
    @NonNull
    public final android.widget.LinearLayout llTimeTab;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Kept here so getAdapter can return it; the subclass writes it in setAdapter and reads it
     * when binding.
     */
    @Bindable
    protected com.jaltetro.hmmsj.ui.adapter.mine.RechargeListAdapter mAdapter;

    /**
     * The parameter order is checkbox, tab row, title, and the subclass passes its slots 4, 3 and
     * 2 in that order.
     */
    protected ActivityRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox cbTime,
            android.widget.LinearLayout llTimeTab,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTime = cbTime;
        this.llTimeTab = llTimeTab;
        this.title = title;
    }

    public abstract void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.RechargeListAdapter adapter);

    @Nullable
    public com.jaltetro.hmmsj.ui.adapter.mine.RechargeListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityRechargeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on, so every inflate with a parent reaches the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRechargeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRechargeListBinding>inflateInternal(inflater, R.layout.activity_recharge_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRechargeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and a false attach flag mean the caller must add the returned root to a
        // view tree itself.
        return ViewDataBinding.<ActivityRechargeListBinding>inflateInternal(inflater, R.layout.activity_recharge_list, null, false, component);
    }

    public static ActivityRechargeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type.
        return (ActivityRechargeListBinding)bind(component, view, R.layout.activity_recharge_list);
    }
}
