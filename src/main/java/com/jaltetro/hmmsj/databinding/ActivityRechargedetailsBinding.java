/*
 * Declares the recharge-details binding: the included title and four bindable values, which are
 * one recharge record and three strings for its type, state and target. The getters return the
 * stored fields, while the setters are left to the subclass. The subclass stores each value, marks
 * a dirty bit and rebinds only the TextViews that read it. The static inflate and bind overloads
 * all resolve to the layout activity_rechargedetails and return this type.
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
 * Binding for activity_rechargedetails: one recharge record with its dictionary texts.
 */
public abstract class ActivityRechargedetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * May be null, in which case the subclass shows null in the four texts that come from the
     * record instead of failing.
     */
    @Bindable
    protected com.jaltetro.hmmsj.mode.RechargeListBean mMRechargeListBean;
    /**
     * The three strings are shown as given; the binding does no lookup or formatting on them.
     */
    @Bindable
    protected java.lang.String mRechargeType;
    @Bindable
    protected java.lang.String mRechargeState;
    @Bindable
    protected java.lang.String mRechargeTarget;

    /**
     * Only the title is passed in; the subclass keeps every other view in the layout privately.
     */
    protected ActivityRechargedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * setVariable in the subclass routes id 126 here, and ids 166, 164 and 165 go to the type,
     * state and target setters.
     */
    public abstract void setMRechargeListBean(@Nullable com.jaltetro.hmmsj.mode.RechargeListBean mRechargeListBean);

    @Nullable
    public com.jaltetro.hmmsj.mode.RechargeListBean getMRechargeListBean() {
        return mMRechargeListBean;
    }

    public abstract void setRechargeType(@Nullable java.lang.String rechargeType);

    @Nullable
    public java.lang.String getRechargeType() {
        return mRechargeType;
    }

    public abstract void setRechargeState(@Nullable java.lang.String rechargeState);

    @Nullable
    public java.lang.String getRechargeState() {
        return mRechargeState;
    }

    public abstract void setRechargeTarget(@Nullable java.lang.String rechargeTarget);

    @Nullable
    public java.lang.String getRechargeTarget() {
        return mRechargeTarget;
    }

    @NonNull
    public static ActivityRechargedetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRechargedetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRechargedetailsBinding>inflateInternal(inflater, R.layout.activity_rechargedetails, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargedetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without attaching, so the caller adds the root to its own hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRechargedetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRechargedetailsBinding>inflateInternal(inflater, R.layout.activity_rechargedetails, null, false, component);
    }

    public static ActivityRechargedetailsBinding bind(@NonNull View view) {
        // Wraps an existing view from activity_rechargedetails instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityRechargedetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRechargedetailsBinding)bind(component, view, R.layout.activity_rechargedetails);
    }
}
