/*
 * Declares the typed handle for the integration-rule screen. It exposes three LinearLayout
 * containers and the included title binding as final fields, and it has no bindable variables, so
 * callers fill the containers themselves. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_integration_rule, and bind resolves an
 * existing view. The short forms supply DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_integration_rule: the three rule sections filled by IntegrationRuleActivity.
 */
public abstract class ActivityIntegrationRuleBinding extends ViewDataBinding {
    /**
     * Container given by the subclass from the mapped views and never reassigned; it holds
     * whatever children callers add.
     */
    @NonNull
    public final android.widget.LinearLayout rootHowGetPoints;
    /**
     * Second container, assigned once in the constructor like the first.
     */
    @NonNull
    public final android.widget.LinearLayout rootIntegralUse;
    /**
     * Third container, fixed at construction like the other two.
     */
    @NonNull
    public final android.widget.LinearLayout rootRewardRules;
    /**
     * Included title binding, assigned once.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;

    /**
     * The four views arrive already resolved; the parameter order must match how the subclass
     * passes its slots, since three of them share one type and a swap would not fail a cast.
     */
    protected ActivityIntegrationRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout rootHowGetPoints,
            android.widget.LinearLayout rootIntegralUse,
            android.widget.LinearLayout rootRewardRules,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootHowGetPoints = rootHowGetPoints;
        this.rootIntegralUse = rootIntegralUse;
        this.rootRewardRules = rootRewardRules;
        this.title = title;
    }

    @NonNull
    public static ActivityIntegrationRuleBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityIntegrationRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; the layout id fixes the
        // binding type.
        return ViewDataBinding.<ActivityIntegrationRuleBinding>inflateInternal(inflater, R.layout.activity_integration_rule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegrationRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegrationRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the tree is returned unattached, without parent layout params.
        return ViewDataBinding.<ActivityIntegrationRuleBinding>inflateInternal(inflater, R.layout.activity_integration_rule, null, false, component);
    }

    public static ActivityIntegrationRuleBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityIntegrationRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_integration_rule layout, or the lookup and cast
        // fail.
        return (ActivityIntegrationRuleBinding)bind(component, view, R.layout.activity_integration_rule);
    }
}
