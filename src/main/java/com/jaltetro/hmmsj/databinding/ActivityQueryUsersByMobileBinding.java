/*
 * Holds the mobile number field and the included title for the query-by-mobile layout, with no
 * bound variables, so callers read or write etMobile directly. The protected constructor receives
 * both views from a subclass, and the inflate and bind overloads all end in one library call keyed
 * by R.layout.activity_query_users_by_mobile.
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
 * Binding for activity_query_users_by_mobile: the mobile number field.
 */
public abstract class ActivityQueryUsersByMobileBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; no binding variable mirrors its text, so its content is
     * reachable only through this view.
     */
    @NonNull
    public final android.widget.EditText etMobile;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;

    protected ActivityQueryUsersByMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etMobile,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        // _localFieldCount tells the parent how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.title = title;
    }

    @NonNull
    public static ActivityQueryUsersByMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityQueryUsersByMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityQueryUsersByMobileBinding>inflateInternal(inflater, R.layout.activity_query_users_by_mobile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQueryUsersByMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityQueryUsersByMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must add the root view to a hierarchy.
        return ViewDataBinding.<ActivityQueryUsersByMobileBinding>inflateInternal(inflater, R.layout.activity_query_users_by_mobile, null, false, component);
    }

    public static ActivityQueryUsersByMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityQueryUsersByMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class built for view, and the result is cast to this
        // type.
        return (ActivityQueryUsersByMobileBinding)bind(component, view, R.layout.activity_query_users_by_mobile);
    }
}
