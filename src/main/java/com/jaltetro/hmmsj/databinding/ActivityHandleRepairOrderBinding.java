/*
 * Abstract binding for the activity_handle_repair_order layout, with no bindable variables. It
 * exposes the layout's photo picker, encoding input, several TextViews and the included title as
 * public final fields. Callers get an instance from the static inflate and bind methods. These
 * build the concrete binding through ViewDataBinding with DataBindingUtil's default component
 * unless one is passed.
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
 * Binding for activity_handle_repair_order: the work-order form and its photo picker.
 */
public abstract class ActivityHandleRepairOrderBinding extends ViewDataBinding {
    /**
     * Public and final, assigned once in the constructor, so each field points at the same view
     * for the binding's lifetime.
     */
    @NonNull
    public final com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView addRecordMultiPick;
    @NonNull
    public final android.widget.EditText etEncoding;
    @NonNull
    public final android.widget.TextView etTimeBuying;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    @NonNull
    public final android.widget.TextView tvProductType;
    @NonNull
    public final android.widget.TextView tvServiceMode;
    @NonNull
    public final android.widget.TextView tvServiceType;
    @NonNull
    public final android.widget.TextView tvUsedMaterial;

    /**
     * Views come in already resolved from the inflated layout; _localFieldCount is passed up to
     * ViewDataBinding as the observed-field count.
     */
    protected ActivityHandleRepairOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView addRecordMultiPick,
            android.widget.EditText etEncoding,
            android.widget.TextView etTimeBuying,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title,
            android.widget.TextView tvProductType,
            android.widget.TextView tvServiceMode,
            android.widget.TextView tvServiceType,
            android.widget.TextView tvUsedMaterial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addRecordMultiPick = addRecordMultiPick;
        this.etEncoding = etEncoding;
        this.etTimeBuying = etTimeBuying;
        this.title = title;
        this.tvProductType = tvProductType;
        this.tvServiceMode = tvServiceMode;
        this.tvServiceType = tvServiceType;
        this.tvUsedMaterial = tvUsedMaterial;
    }

    @NonNull
    public static ActivityHandleRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so a component registered there applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHandleRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with a null root it is
        // not attached.
        return ViewDataBinding.<ActivityHandleRepairOrderBinding>inflateInternal(inflater, R.layout.activity_handle_repair_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHandleRepairOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHandleRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityHandleRepairOrderBinding>inflateInternal(inflater, R.layout.activity_handle_repair_order, null, false, component);
    }

    public static ActivityHandleRepairOrderBinding bind(@NonNull View view) {
        // Looks up the binding for an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityHandleRepairOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHandleRepairOrderBinding)bind(component, view, R.layout.activity_handle_repair_order);
    }
}
