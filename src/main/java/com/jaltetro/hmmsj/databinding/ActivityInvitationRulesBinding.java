/*
 * Gives typed entry points for inflating or binding activity_invitation_rules, with no view fields
 * or variables of its own. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with the layout id. The short forms fill in DataBindingUtil's default component, and bind casts
 * the binding the library builds for an existing view.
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
 * Binding for activity_invitation_rules; a static page without variables.
 */
public abstract class ActivityInvitationRulesBinding extends ViewDataBinding {

    /**
     * Passes only the component, root and local field count, since there are no views to store.
     */
    protected ActivityInvitationRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityInvitationRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityInvitationRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvitationRulesBinding>inflateInternal(inflater, R.layout.activity_invitation_rules, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvitationRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityInvitationRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInvitationRulesBinding>inflateInternal(inflater, R.layout.activity_invitation_rules, null, false, component);
    }

    public static ActivityInvitationRulesBinding bind(@NonNull View view) {
        // The view must be the root of an activity_invitation_rules layout. The cast in the
        // two-argument form relies on that layout id resolving to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityInvitationRulesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvitationRulesBinding)bind(component, view, R.layout.activity_invitation_rules);
    }
}
