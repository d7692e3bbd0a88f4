/*
 * Declares the title handle and three bound values for the payment setup layout, plus the inflate
 * and bind factories. Each value has a protected field marked @Bindable, an abstract setter that
 * the concrete subclass implements, and a getter that returns the stored field, so a getter
 * reflects only what the last setter call wrote. All factories end in one library call with
 * R.layout.activity_payment_setup.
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
 * Binding for activity_payment_setup: real-name state, bound mobile and pay-password state.
 */
public abstract class ActivityPaymentSetupBinding extends ViewDataBinding {
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * False until setIsSettingPassword is called.
     */
    @Bindable
    protected boolean mIsSettingPassword;
    /**
     * Holds whatever int the setter received, with no range check here; it is 0 until set.
     */
    @Bindable
    protected int mAuditState;
    /**
     * Null until setMobile is called, and setMobile also accepts null.
     */
    @Bindable
    protected java.lang.String mMobile;

    protected ActivityPaymentSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        // The subclass passes in how many observable fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setIsSettingPassword(boolean isSettingPassword);

    public boolean getIsSettingPassword() {
        return mIsSettingPassword;
    }

    public abstract void setAuditState(int auditState);

    public int getAuditState() {
        return mAuditState;
    }

    public abstract void setMobile(@Nullable java.lang.String mobile);

    @Nullable
    public java.lang.String getMobile() {
        return mMobile;
    }

    @NonNull
    public static ActivityPaymentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPaymentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentSetupBinding>inflateInternal(inflater, R.layout.activity_payment_setup, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaymentSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPaymentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving the caller to place the root view.
        return ViewDataBinding.<ActivityPaymentSetupBinding>inflateInternal(inflater, R.layout.activity_payment_setup, null, false, component);
    }

    public static ActivityPaymentSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPaymentSetupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (ActivityPaymentSetupBinding)bind(component, view, R.layout.activity_payment_setup);
    }
}
