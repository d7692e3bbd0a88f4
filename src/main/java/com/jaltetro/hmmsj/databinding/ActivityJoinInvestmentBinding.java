/*
 * Declares typed, final handles on the activity_join_investment views, including an AMap MapView
 * and the included transparent title's binding. The concrete subclass fills them once through the
 * protected constructor. The static inflate and bind overloads create or attach a binding for that
 * layout through ViewDataBinding. No bindable variables are declared, so callers read and write
 * the views directly.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for activity_join_investment: the advantages list, the application form and the map.
 */
public abstract class ActivityJoinInvestmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etphone;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    /**
     * The map view is exposed as it is; this binding forwards none of its lifecycle calls to it.
     */
    @NonNull
    public final com.amap.api.maps.MapView mapview;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsv;
    /**
     * The included title is held as its own binding rather than as a view, so its views are
     * reached through that binding.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    @NonNull
    public final android.widget.TextView tvInvestCapital;
    @NonNull
    public final android.widget.TextView tvResource;

    /**
     * Parameters are in alphabetical field order, and the subclass's super call must match it.
     * That call therefore passes array slots out of index order.
     */
    protected ActivityJoinInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etName,
            android.widget.EditText etphone,
            android.widget.LinearLayout llRoot,
            com.amap.api.maps.MapView mapview,
            androidx.core.widget.NestedScrollView nsv,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title,
            android.widget.TextView tvInvestCapital,
            android.widget.TextView tvResource) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etphone = etphone;
        this.llRoot = llRoot;
        this.mapview = mapview;
        this.nsv = nsv;
        this.title = title;
        this.tvInvestCapital = tvInvestCapital;
        this.tvResource = tvResource;
    }

    @NonNull
    public static ActivityJoinInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityJoinInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJoinInvestmentBinding>inflateInternal(inflater, R.layout.activity_join_investment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJoinInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds with no parent and unattached, so layout params on the root are not resolved
        // against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityJoinInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityJoinInvestmentBinding>inflateInternal(inflater, R.layout.activity_join_investment, null, false, component);
    }

    public static ActivityJoinInvestmentBinding bind(@NonNull View view) {
        // The view must be the root of an activity_join_investment layout, or the cast in the
        // two-argument form fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityJoinInvestmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityJoinInvestmentBinding)bind(component, view, R.layout.activity_join_investment);
    }
}
