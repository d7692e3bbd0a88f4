/*
 * Entry points for the fragment_component_commonality layout binding, which declares no view
 * fields and no variables. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads with a component
 * parameter. Those pass the layout id to the ViewDataBinding helpers and cast the returned binding
 * to this type.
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

@SuppressWarnings("unchecked")
public abstract class FragmentComponentCommonalityBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the base class watches;
     * FragmentComponentCommonalityBindingImpl passes 0.
     */
    protected FragmentComponentCommonalityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // inflate
    @NonNull
    public static FragmentComponentCommonalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComponentCommonalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.fragment_component_commonality resolving to a binding of
        // this type.
        return (FragmentComponentCommonalityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_component_commonality, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentComponentCommonalityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComponentCommonalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller receives a detached
        // view and must add it to a hierarchy.
        return (FragmentComponentCommonalityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_component_commonality, null, false, bindingComponent);
    }

    // bind
    @NonNull
    public static FragmentComponentCommonalityBinding bind(@NonNull View view) {
        // Expects a view already inflated from fragment_component_commonality.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComponentCommonalityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Goes through the ViewDataBinding bind helper with this layout id, then casts the result.
        return (FragmentComponentCommonalityBinding)bind(bindingComponent, view, R.layout.fragment_component_commonality);
    }
}
