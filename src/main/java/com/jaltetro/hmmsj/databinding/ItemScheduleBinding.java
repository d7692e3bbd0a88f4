/*
 * Declares the typed handle for the item_schedule layout: two view references plus four bindable
 * values (an int, a nullable String and two booleans) that layout expressions can read. Getters
 * return the stored fields directly, while the setters are abstract, so a concrete subclass
 * decides how a change marks views for update. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_schedule, and uses DataBindingUtil's
 * default component unless one is passed in.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemScheduleBinding extends ViewDataBinding {

    public final android.widget.ImageView ivJ;
    public final android.widget.TextView tvJ;
    @Bindable
    protected int mIntegralNum;
    @Bindable
    protected String mTitle;
    @Bindable
    protected boolean mLeftShow;
    @Bindable
    protected boolean mRightShow;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and ivJ and tvJ are stored as final
     * fields, so they stay fixed for the life of the binding.
     */
    protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivJ
        , android.widget.TextView tvJ
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJ = ivJ;
        this.tvJ = tvJ;
    }
    public abstract void setIntegralNum(int IntegralNum);
    public int getIntegralNum() {
        return mIntegralNum;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setLeftShow(boolean LeftShow);
    public boolean getLeftShow() {
        return mLeftShow;
    }
    public abstract void setRightShow(boolean RightShow);
    public boolean getRightShow() {
        return mRightShow;
    }

    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component makes the deprecated four-argument overload the single
        // place where this layout is inflated with a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, bindingComponent);
    }
    public static ItemScheduleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemScheduleBinding)bind(bindingComponent, view, R.layout.item_schedule);
    }
}
