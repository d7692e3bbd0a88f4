/*
 * Binding type for the fragment_integral_record_list layout, holding three views (a
 * RecyclerViewAtViewPager2, a MultipleStatusView and a SmartRefreshLayout) and one bindable
 * adapter variable. FragmentIntegralRecordListBindingImpl supplies the views through the
 * constructor and implements setAdapter. The static inflate and bind overloads fill in the default
 * component when none is given, inflate or bind this layout through ViewDataBinding, and cast the
 * result.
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
import com.jaltetro.hmmsj.ui.adapter.IntegralRecordListAdapter;

@SuppressWarnings("unchecked")
public abstract class FragmentIntegralRecordListBinding extends ViewDataBinding {


    // items
    @NonNull
    public final com.jaltetro.hmmsj.widget.RecyclerViewAtViewPager2 contentView;
    @NonNull
    public final com.wh.lib_base.widget.MultipleStatusView msv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlResourceList;
    // variables
    @Bindable protected IntegralRecordListAdapter mAdapter;


    // getters
    public IntegralRecordListAdapter getAdapter() {
        // Returns the last adapter stored, or null if setAdapter was never called.
        return mAdapter;
    }

    // setters
    public abstract void setAdapter(@Nullable IntegralRecordListAdapter Adapter);

    protected FragmentIntegralRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaltetro.hmmsj.widget.RecyclerViewAtViewPager2 contentView
        , com.wh.lib_base.widget.MultipleStatusView msv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlResourceList
        ) {
        // View fields are final and assigned only here, from the slots the implementation casts
        // out of its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.msv = msv;
        this.srlResourceList = srlResourceList;
    }

    // inflate
    @NonNull
    public static FragmentIntegralRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default DataBindingComponent and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIntegralRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.fragment_integral_record_list resolving to this binding
        // type.
        return (FragmentIntegralRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_integral_record_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentIntegralRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIntegralRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the returned root view is not attached anywhere.
        return (FragmentIntegralRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_integral_record_list, null, false, bindingComponent);
    }

    // bind
    @NonNull
    public static FragmentIntegralRecordListBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_integral_record_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIntegralRecordListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the existing view with this layout id and casts the result.
        return (FragmentIntegralRecordListBinding)bind(bindingComponent, view, R.layout.fragment_integral_record_list);
    }
}
