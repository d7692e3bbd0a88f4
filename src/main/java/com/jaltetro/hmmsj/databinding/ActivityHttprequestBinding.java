/*
 * Declares the typed handle for the request test screen, which holds two bindable strings and no
 * view fields. The setters are abstract, so storing a value, marking it dirty and notifying
 * observers all live in the concrete subclass. The getters return whatever that subclass last
 * stored. The static inflate and bind overloads reach ViewDataBinding with
 * R.layout.activity_httprequest, and the short forms supply DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_httprequest: two result texts of the request test page.
 */
public abstract class ActivityHttprequestBinding extends ViewDataBinding {
    /**
     * Backing value for text1; null until setText1 is called, and written only through the setter.
     */
    @Bindable
    protected java.lang.String mText1;
    /**
     * Backing value for text2, with the same null start and setter-only writes as mText1.
     */
    @Bindable
    protected java.lang.String mText2;

    /**
     * No child views or includes are exposed, so only the base arguments are passed on.
     */
    protected ActivityHttprequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind; assigning mText1 directly would
     * not refresh the view.
     */
    public abstract void setText1(@Nullable java.lang.String text1);

    @Nullable
    public java.lang.String getText1() {
        // Returns the stored value, which may be null and may not yet be shown if a rebind is
        // still pending.
        return mText1;
    }

    /**
     * Same rule as setText1: go through the setter so the change is marked and shown.
     */
    public abstract void setText2(@Nullable java.lang.String text2);

    @Nullable
    public java.lang.String getText2() {
        // Returns mText2 as last stored, possibly null.
        return mText2;
    }

    @NonNull
    public static ActivityHttprequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component and the given parent settings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHttprequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; the layout id fixes which
        // binding type is built.
        return ViewDataBinding.<ActivityHttprequestBinding>inflateInternal(inflater, R.layout.activity_httprequest, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHttprequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHttprequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the tree comes back unattached and without parent layout params.
        return ViewDataBinding.<ActivityHttprequestBinding>inflateInternal(inflater, R.layout.activity_httprequest, null, false, component);
    }

    public static ActivityHttprequestBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityHttprequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an activity_httprequest layout for the lookup and cast to
        // succeed.
        return (ActivityHttprequestBinding)bind(component, view, R.layout.activity_httprequest);
    }
}
