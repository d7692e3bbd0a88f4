/*
 * Declares the typed view handles and bindable variables for the withdrawal-balance layout, along
 * with the static entry points that inflate or bind it. A subclass receives the EditText and the
 * included title binding through the constructor and implements the two abstract setters. The
 * getters only read back mWalletInfo and mAdapter. Every inflate overload ends in inflateInternal
 * with R.layout.activity_withdrawal_balance, and bind casts whatever the inherited lookup returns,
 * so the view passed in must belong to that layout.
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
 * Binding for activity_withdrawal_balance: the amount field, the balance and the payout accounts.
 */
public abstract class ActivityWithdrawalBalanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    @Bindable
    protected com.jaltetro.hmmsj.mode.WalletDetailsBean mWalletInfo;
    @Bindable
    protected com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields tracked by the base class; the
     * implementation passes 0.
     */
    protected ActivityWithdrawalBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etMoney,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.title = title;
    }

    /**
     * This setter is abstract so the implementation can set its dirty bit and request a rebind as
     * well as storing the value.
     */
    public abstract void setWalletInfo(@Nullable com.jaltetro.hmmsj.mode.WalletDetailsBean walletInfo);

    @Nullable
    public com.jaltetro.hmmsj.mode.WalletDetailsBean getWalletInfo() {
        return mWalletInfo;
    }

    public abstract void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter adapter);

    @Nullable
    public com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityWithdrawalBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses whatever DataBindingUtil reports as the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawalBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root is not made the parent of the inflated view.
        return ViewDataBinding.<ActivityWithdrawalBalanceBinding>inflateInternal(inflater, R.layout.activity_withdrawal_balance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawalBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload delegates with the default component and has no parent, as the overload
        // below shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawalBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // It passes a null parent and false, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityWithdrawalBalanceBinding>inflateInternal(inflater, R.layout.activity_withdrawal_balance, null, false, component);
    }

    public static ActivityWithdrawalBalanceBinding bind(@NonNull View view) {
        // This overload binds with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityWithdrawalBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of activity_withdrawal_balance.
        return (ActivityWithdrawalBalanceBinding)bind(component, view, R.layout.activity_withdrawal_balance);
    }
}
