/*
 * Declares typed handles for activity_top_up: the amount EditText and the included title binding.
 * It also holds two bindable values, the balance text and the adapter, whose setters a subclass
 * supplies. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_top_up, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters return only what the setters last stored, so
 * they read null until a setter runs.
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
 * Binding for activity_top_up: the amount field, the balance and the payment methods.
 */
public abstract class ActivityTopUpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * The subclass setter writes this field and raises its dirty bit. Assigning it directly leaves
     * the TextView unchanged, because executeBindings only copies it when that bit is set.
     */
    @Bindable
    protected java.lang.String mAccountBalance;
    /**
     * Same rule as the balance: change it through setAdapter so that the RecyclerView is updated.
     */
    @Bindable
    protected com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields tracked. The shown subclass passes 0.
     */
    protected ActivityTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etMoney,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.title = title;
    }

    public abstract void setAccountBalance(@Nullable java.lang.String accountBalance);

    @Nullable
    public java.lang.String getAccountBalance() {
        return mAccountBalance;
    }

    public abstract void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter adapter);

    @Nullable
    public com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the inflated root is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, null, false, component);
    }

    public static ActivityTopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTopUpBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_top_up layout, because the result is cast to this
        // binding type.
        return (ActivityTopUpBinding)bind(component, view, R.layout.activity_top_up);
    }
}
