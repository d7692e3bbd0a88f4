/*
 * Holds the one TextView, text, of the item_selected_address layout and exposes no bindable
 * variables. Each factory resolves to ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, so the inflation logic sits in those two places only.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemSelectedAddressBinding extends ViewDataBinding {

    public final android.widget.TextView text;

    /**
     * The constructor only forwards to ViewDataBinding and stores text; callers obtain instances
     * through the static factories below.
     */
    protected ItemSelectedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemSelectedAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectedAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return androidx.databinding.ViewDataBinding.<ItemSelectedAddressBinding>inflateInternal(inflater, R.layout.item_selected_address, root, attachToRoot, bindingComponent);
    }
    public static ItemSelectedAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectedAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemSelectedAddressBinding>inflateInternal(inflater, R.layout.item_selected_address, null, false, bindingComponent);
    }
    public static ItemSelectedAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectedAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectedAddressBinding)bind(bindingComponent, view, R.layout.item_selected_address);
    }
}
