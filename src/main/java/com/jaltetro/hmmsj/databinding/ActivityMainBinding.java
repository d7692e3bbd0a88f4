/*
 * Declares typed handles for activity_main's tab buttons, their radio group, the fragment frame
 * and the sign text view. It also holds three bindable values: a notification flag, the current
 * tab and a MainActivity.SwitchTab. Values go in through the abstract setters and come back
 * through the getters, which return the stored fields unchanged. The inflate and bind overloads
 * route to ViewDataBinding with R.layout.activity_main and fall back to DataBindingUtil's default
 * component.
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
 * Binding for activity_main: the tab bar, the unread dot and the fragment container.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.RadioButton rbMessage;
    @NonNull
    public final android.widget.RadioButton rbMine;
    @NonNull
    public final android.widget.RadioButton rbResource;
    @NonNull
    public final android.widget.RadioButton rbServe;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final android.widget.TextView sign;
    /**
     * A primitive boolean, so it starts false and can never be null, unlike the two boxed values
     * below.
     */
    @Bindable
    protected boolean mIsNotification;
    /**
     * A boxed Integer that is null until a tab is set, so any unboxing must check for null first.
     */
    @Bindable
    protected java.lang.Integer mCurrTab;
    /**
     * Stored as given; this class calls nothing on it.
     */
    @Bindable
    protected com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab mSwitchTab;

    /**
     * Parameters are in alphabetical field order and must match the concrete binding's super call.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout frameLayout,
            android.widget.RadioButton rbMessage,
            android.widget.RadioButton rbMine,
            android.widget.RadioButton rbResource,
            android.widget.RadioButton rbServe,
            android.widget.RadioGroup rg,
            android.widget.TextView sign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.rbMessage = rbMessage;
        this.rbMine = rbMine;
        this.rbResource = rbResource;
        this.rbServe = rbServe;
        this.rg = rg;
        this.sign = sign;
    }

    /**
     * Left abstract so the concrete binding decides how storing the value ties into a rebind.
     */
    public abstract void setIsNotification(boolean isNotification);

    public boolean getIsNotification() {
        return mIsNotification;
    }

    public abstract void setCurrTab(@Nullable java.lang.Integer currTab);

    @Nullable
    public java.lang.Integer getCurrTab() {
        return mCurrTab;
    }

    public abstract void setSwitchTab(@Nullable com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab switchTab);

    @Nullable
    public com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab getSwitchTab() {
        return mSwitchTab;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and not attached, so the caller adds the root to a view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // The view must be the root of an activity_main layout, or the cast in the two-argument
        // form fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
