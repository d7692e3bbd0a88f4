/*
 * Gives typed access to the single TextView named text in the item_selecte_time_quantum layout and
 * carries no bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind for that layout, and they fill in DataBindingUtil's
 * default component when none is given.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemSelecteTimeQuantumBinding extends ViewDataBinding {

    public final android.widget.TextView text;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the text view is stored once as a
     * final field.
     */
    protected ItemSelecteTimeQuantumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemSelecteTimeQuantumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelecteTimeQuantumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemSelecteTimeQuantumBinding>inflateInternal(inflater, R.layout.item_selecte_time_quantum, root, attachToRoot, bindingComponent);
    }
    public static ItemSelecteTimeQuantumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelecteTimeQuantumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must attach the returned root, and the
        // root's layout parameters are not resolved against any parent here.
        return androidx.databinding.ViewDataBinding.<ItemSelecteTimeQuantumBinding>inflateInternal(inflater, R.layout.item_selecte_time_quantum, null, false, bindingComponent);
    }
    public static ItemSelecteTimeQuantumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelecteTimeQuantumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelecteTimeQuantumBinding)bind(bindingComponent, view, R.layout.item_selecte_time_quantum);
    }
}
