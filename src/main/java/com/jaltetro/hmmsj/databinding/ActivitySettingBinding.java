/*
 * Declares the typed binding for activity_setting, with a public handle to the included
 * title_transparency binding and a bindable cache string that the implementation shows in a
 * TextView. Inflation and binding go through the static overloads. All of them resolve to
 * ViewDataBinding with R.layout.activity_setting and, unless given one, the default binding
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
 * Binding for activity_setting: the settings entries and the image cache size.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Held as a ready-to-show string and may be null. getCache returns it as stored, and only
     * setCache marks the binding dirty.
     */
    @Bindable
    protected java.lang.String mCache;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * Implementations must store the value and schedule a rebind for the text to change.
     */
    public abstract void setCache(@Nullable java.lang.String cache);

    @Nullable
    public java.lang.String getCache() {
        return mCache;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, leaving the root view detached.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the bound result, so view must be an inflated activity_setting root.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
