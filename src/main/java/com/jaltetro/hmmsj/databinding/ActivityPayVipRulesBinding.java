/*
 * Declares the typed view handles and the adapter variable for the pay-VIP-rules layout, along
 * with the factories that create or attach the binding. Every inflate and bind overload ends in a
 * single library call keyed by R.layout.activity_pay_vip_rules, passing either the default
 * component or the one given. The concrete subclass fills the fields through the protected
 * constructor and implements setAdapter.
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
 * Binding for activity_pay_vip_rules: the advantages container and the price list.
 */
public abstract class ActivityPayVipRulesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rootAdvantage;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Written by the subclass's setAdapter and read back by getAdapter; it stays null until an
     * adapter is set.
     */
    @Bindable
    protected com.jaltetro.hmmsj.ui.adapter.mine.PayVipRulesAdapter mAdapter;

    protected ActivityPayVipRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout rootAdvantage,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // in ActivityPayVipRulesBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootAdvantage = rootAdvantage;
        this.title = title;
    }

    public abstract void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.PayVipRulesAdapter adapter);

    @Nullable
    public com.jaltetro.hmmsj.ui.adapter.mine.PayVipRulesAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityPayVipRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil on to the overload that takes an
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPayVipRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; the generic call returns
        // the binding already typed as this class.
        return ViewDataBinding.<ActivityPayVipRulesBinding>inflateInternal(inflater, R.layout.activity_pay_vip_rules, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayVipRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPayVipRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityPayVipRulesBinding>inflateInternal(inflater, R.layout.activity_pay_vip_rules, null, false, component);
    }

    public static ActivityPayVipRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPayVipRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, so view should be the
        // root of an activity_pay_vip_rules hierarchy before the result is cast to this type.
        return (ActivityPayVipRulesBinding)bind(component, view, R.layout.activity_pay_vip_rules);
    }
}
