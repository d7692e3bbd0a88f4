/*
 * Declares the binding for a screen whose only bound part is the included title layout, with no
 * bindable variables, getters or setters. The inflate overloads reach inflateInternal with
 * activity_recruitment_information, and the bind overloads wrap an existing view. A subclass
 * supplies the title through the constructor.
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
 * Binding for activity_recruitment_information; a static page without variables.
 */
public abstract class ActivityRecruitmentInformationBinding extends ViewDataBinding {
    /**
     * This is the only view the binding exposes; it is set once in the constructor and never
     * replaced.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;

    /**
     * Subclasses pass the title binding found for the include, and other views in the layout get
     * no field here.
     */
    protected ActivityRecruitmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ActivityRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecruitmentInformationBinding>inflateInternal(inflater, R.layout.activity_recruitment_information, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRecruitmentInformationBinding>inflateInternal(inflater, R.layout.activity_recruitment_information, null, false, component);
    }

    /**
     * Expects a view inflated from activity_recruitment_information and uses the default
     * component.
     */
    public static ActivityRecruitmentInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityRecruitmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-type result of ViewDataBinding.bind to this class.
        return (ActivityRecruitmentInformationBinding)bind(component, view, R.layout.activity_recruitment_information);
    }
}
