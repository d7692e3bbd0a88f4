/*
 * Exposes the views of activity_wallet as typed fields: the included ItemWalletFristBinding, the
 * included title binding and the TextView tvBankCard. It declares no bindable variables. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_wallet, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the three fields from its mapped views.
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
 * Binding for activity_wallet: the wallet summary card, the bank-card entry and the title.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
    /**
     * An included layout held as its own binding, so its inner views are reached through this
     * object.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.ItemWalletFristBinding itemWalletFrist;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Final and set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvBankCard;

    /**
     * Two of the arguments are nested bindings and one is a view, so the argument order is checked
     * by type.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.ItemWalletFristBinding itemWalletFrist,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title,
            android.widget.TextView tvBankCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemWalletFrist = itemWalletFrist;
        this.title = title;
        this.tvBankCard = tvBankCard;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root receives the inflated layout or only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }

    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_wallet layout, because the result is cast to this
        // binding type.
        return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
    }
}
