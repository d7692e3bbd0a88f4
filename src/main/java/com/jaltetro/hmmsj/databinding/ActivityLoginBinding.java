/*
 * Declares typed handles for the activity_login views and two bindable values, mIsCode and
 * mViewModel, which the layout reads. Callers set these values through abstract setters left to
 * the concrete binding and read them back through plain getters. The static inflate and bind
 * overloads create or attach a binding for the layout through ViewDataBinding. They use
 * DataBindingUtil's default component when none is given.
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
 * Binding for activity_login: mobile and password fields, the agreement box and the transparent title.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox deal;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.ImageView ivShoworhide;
    @NonNull
    public final android.widget.EditText mobile;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * A boxed Boolean, so null is a distinct state from false. Code that unboxes it must handle
     * null or it throws NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsCode;
    /**
     * Holds whatever view model the screen passes in, and is null until set.
     */
    @Bindable
    protected com.jaltetro.hmmsj.viewModel.LoginViewModel mViewModel;

    /**
     * Argument order must match the subclass's super call, which hands in mapped view slots by
     * parameter position, not by index.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox deal,
            android.widget.EditText etPassword,
            android.widget.ImageView ivClear,
            android.widget.ImageView ivShoworhide,
            android.widget.EditText mobile,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deal = deal;
        this.etPassword = etPassword;
        this.ivClear = ivClear;
        this.ivShoworhide = ivShoworhide;
        this.mobile = mobile;
        this.title = title;
    }

    public abstract void setIsCode(@Nullable java.lang.Boolean isCode);

    @Nullable
    public java.lang.Boolean getIsCode() {
        return mIsCode;
    }

    public abstract void setViewModel(@Nullable com.jaltetro.hmmsj.viewModel.LoginViewModel viewModel);

    @Nullable
    public com.jaltetro.hmmsj.viewModel.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so the caller places the root itself, for
        // example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // The view must be the root of an activity_login layout, or the cast in the two-argument
        // form fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
