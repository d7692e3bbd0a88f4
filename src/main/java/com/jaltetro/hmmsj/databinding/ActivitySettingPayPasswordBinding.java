/*
 * Declares the typed binding for activity_setting_pay_password. It has three public EditText
 * fields (etCode, etPayPassword, etAffirmPayPassword), the included title_transparency binding,
 * and two bindable values: a phone string and a SettingPayPasswordViewModel. Subclasses supply
 * setPhone and setViewModel, while the getters return the stored fields. The static inflate and
 * bind overloads all reach ViewDataBinding with R.layout.activity_setting_pay_password, using the
 * default component unless one is given.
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
 * Binding for activity_setting_pay_password: code and the two pay-password fields.
 */
public abstract class ActivitySettingPayPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etAffirmPayPassword;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etPayPassword;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Set through setPhone so the binding is marked dirty; getPhone returns it unchanged.
     */
    @Bindable
    protected java.lang.String mPhone;
    /**
     * May be null until setViewModel is called; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected com.jaltetro.hmmsj.viewModel.SettingPayPasswordViewModel mViewModel;

    /**
     * A subclass passes the three EditTexts in field order, etAffirmPayPassword first. All three
     * have the same type, so a wrong order compiles and swaps the fields.
     */
    protected ActivitySettingPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etAffirmPayPassword,
            android.widget.EditText etCode,
            android.widget.EditText etPayPassword,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAffirmPayPassword = etAffirmPayPassword;
        this.etCode = etCode;
        this.etPayPassword = etPayPassword;
        this.title = title;
    }

    public abstract void setPhone(@Nullable java.lang.String phone);

    @Nullable
    public java.lang.String getPhone() {
        return mPhone;
    }

    /**
     * Abstract: the subclass stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.jaltetro.hmmsj.viewModel.SettingPayPasswordViewModel viewModel);

    @Nullable
    public com.jaltetro.hmmsj.viewModel.SettingPayPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component entry point; pass attachToRoot false when the caller adds the view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingPayPasswordBinding>inflateInternal(inflater, R.layout.activity_setting_pay_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attachment.
        return ViewDataBinding.<ActivitySettingPayPasswordBinding>inflateInternal(inflater, R.layout.activity_setting_pay_password, null, false, component);
    }

    public static ActivitySettingPayPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivitySettingPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_setting_pay_password layout for the
        // cast to hold.
        return (ActivitySettingPayPasswordBinding)bind(component, view, R.layout.activity_setting_pay_password);
    }
}
