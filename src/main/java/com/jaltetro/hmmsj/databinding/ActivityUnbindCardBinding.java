/*
 * Exposes the views of activity_unbind_card as typed fields: the VerificationCodeView pwd and the
 * included title binding. It declares no bindable variables. Every inflate and bind factory
 * reaches ViewDataBinding.inflateInternal or bind with R.layout.activity_unbind_card, and the
 * short overloads fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the field
 * values from its mapped view array.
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
 * Binding for activity_unbind_card: the pay-password code view.
 */
public abstract class ActivityUnbindCardBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and fixed for the binding's lifetime.
     */
    @NonNull
    public final com.wh.lib_base.widget.vcview.VerificationCodeView pwd;
    /**
     * The title's own binding, so its views are reached through this object rather than directly.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;

    /**
     * Only subclasses call this. The shown one passes 0 observable fields, since the layout binds
     * nothing of its own.
     */
    protected ActivityUnbindCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.wh.lib_base.widget.vcview.VerificationCodeView pwd,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pwd = pwd;
        this.title = title;
    }

    @NonNull
    public static ActivityUnbindCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityUnbindCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityUnbindCardBinding>inflateInternal(inflater, R.layout.activity_unbind_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnbindCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityUnbindCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root to a view
        // hierarchy itself.
        return ViewDataBinding.<ActivityUnbindCardBinding>inflateInternal(inflater, R.layout.activity_unbind_card, null, false, component);
    }

    public static ActivityUnbindCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityUnbindCardBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_unbind_card layout, because the result is cast to
        // this binding type.
        return (ActivityUnbindCardBinding)bind(component, view, R.layout.activity_unbind_card);
    }
}
