/*
 * Defines the typed binding for activity_service_type. It exposes the included title_transparency
 * binding as a public final field and holds a bindable ServiceTypeListAdapter whose setter a
 * subclass must supply. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_service_type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_service_type: the service type list.
 */
public abstract class ActivityServiceTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Only setAdapter in a subclass should write this, because it also raises the dirty bit that
     * makes the RecyclerView receive the adapter.
     */
    @Bindable
    protected com.jaltetro.hmmsj.ui.adapter.ServiceTypeListAdapter mAdapter;

    protected ActivityServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here; it is the binding of the included layout, already created by the
        // subclass's view mapping.
        this.title = title;
    }

    public abstract void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.ServiceTypeListAdapter adapter);

    @Nullable
    public com.jaltetro.hmmsj.ui.adapter.ServiceTypeListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form is the usual entry point. With attachToRoot false, the caller
        // adds the returned root view to its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceTypeBinding>inflateInternal(inflater, R.layout.activity_service_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached and
        // carries no parent layout parameters.
        return ViewDataBinding.<ActivityServiceTypeBinding>inflateInternal(inflater, R.layout.activity_service_type, null, false, component);
    }

    public static ActivityServiceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated activity_service_type view; the cast assumes
        // that layout.
        return (ActivityServiceTypeBinding)bind(component, view, R.layout.activity_service_type);
    }
}
