/*
 * Binding type for the fragment_mine layout, exposing five included-layout bindings and four
 * ImageViews plus a bindable int count. A subclass passes every view and included binding to the
 * constructor, which stores each in a final field, and implements setCount. The static inflate and
 * bind overloads fill in the default component when none is given, use ViewDataBinding with
 * R.layout.fragment_mine, and cast the result.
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

@SuppressWarnings("unchecked")
public abstract class FragmentMineBinding extends ViewDataBinding {


    // items
    @NonNull
    public final com.jaltetro.hmmsj.databinding.ItemMineAccountBinding itemMineAccount;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.ItemMineUsedFunctionBinding itemMineUsedFunction;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.ItemMineVipBinding itemMineVip;
    /**
     * Plain views from the layout, assigned once in the constructor and never null afterwards.
     */
    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.ImageView ivNotice;
    @NonNull
    public final android.widget.ImageView ivServer;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.ItemMinePersonalBinding personal;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.ItemMineServiceManagementBinding servicManagement;
    @NonNull
    public final android.widget.ImageView signIn;
    // variables
    @Bindable protected int mCount;


    // getters
    public int getCount() {
        // Returns the last value stored in mCount, 0 if never set.
        return mCount;
    }

    // setters
    public abstract void setCount(int Count);

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaltetro.hmmsj.databinding.ItemMineAccountBinding itemMineAccount
        , com.jaltetro.hmmsj.databinding.ItemMineUsedFunctionBinding itemMineUsedFunction
        , com.jaltetro.hmmsj.databinding.ItemMineVipBinding itemMineVip
        , android.widget.ImageView ivBanner
        , android.widget.ImageView ivNotice
        , android.widget.ImageView ivServer
        , com.jaltetro.hmmsj.databinding.ItemMinePersonalBinding personal
        , com.jaltetro.hmmsj.databinding.ItemMineServiceManagementBinding servicManagement
        , android.widget.ImageView signIn
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once here, in the order the constructor receives them.
        this.itemMineAccount = itemMineAccount;
        this.itemMineUsedFunction = itemMineUsedFunction;
        this.itemMineVip = itemMineVip;
        this.ivBanner = ivBanner;
        this.ivNotice = ivNotice;
        this.ivServer = ivServer;
        this.personal = personal;
        this.servicManagement = servicManagement;
        this.signIn = signIn;
    }

    // inflate
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default DataBindingComponent and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_mine under the given parent; the cast relies on the layout
        // resolving to this type.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the caller must attach the returned root view.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }

    // bind
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        // Expects a view that was inflated from fragment_mine.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the existing view with this layout id and casts the result to FragmentMineBinding.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
