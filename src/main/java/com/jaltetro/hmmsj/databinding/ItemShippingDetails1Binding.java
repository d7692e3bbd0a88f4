/*
 * Declares the typed handle for the item_shipping_details_1 layout: seven view references (an
 * image, a relative layout, two linear layouts and three text views) and eight bindable values,
 * six of them nullable Strings and two of them booleans. Getters return the stored fields
 * directly, while the setters are abstract, so a concrete subclass decides how each change is
 * marked and pushed to the views. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and they supply DataBindingUtil's
 * default component when none is passed.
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

public abstract class ItemShippingDetails1Binding extends ViewDataBinding {

    public final android.widget.ImageView ivShippingState;
    public final android.widget.RelativeLayout root1;
    public final android.widget.LinearLayout rootPlace;
    public final android.widget.LinearLayout rootState;
    public final android.widget.TextView tvCenterbutton;
    public final android.widget.TextView tvFreightFee;
    public final android.widget.TextView tvRightbutton;
    @Bindable
    protected String mShippingstateText;
    @Bindable
    protected String mAddressInfoText;
    @Bindable
    protected String mEstimatedMileage;
    @Bindable
    protected String mOperationButtonText;
    @Bindable
    protected boolean mShowRightbutton;
    @Bindable
    protected boolean mIsShow;
    @Bindable
    protected String mRightbutton;
    @Bindable
    protected String mRightbuttonText;

    /**
     * Parameters arrive in the same order as the fields above, so swapping two of the same type,
     * such as the three TextViews, would compile yet wire the wrong view.
     */
    protected ItemShippingDetails1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShippingState
        , android.widget.RelativeLayout root1
        , android.widget.LinearLayout rootPlace
        , android.widget.LinearLayout rootState
        , android.widget.TextView tvCenterbutton
        , android.widget.TextView tvFreightFee
        , android.widget.TextView tvRightbutton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShippingState = ivShippingState;
        this.root1 = root1;
        this.rootPlace = rootPlace;
        this.rootState = rootState;
        this.tvCenterbutton = tvCenterbutton;
        this.tvFreightFee = tvFreightFee;
        this.tvRightbutton = tvRightbutton;
    }
    public abstract void setShippingstateText(@Nullable String ShippingstateText);
    @Nullable
    public String getShippingstateText() {
        return mShippingstateText;
    }
    public abstract void setAddressInfoText(@Nullable String AddressInfoText);
    @Nullable
    public String getAddressInfoText() {
        return mAddressInfoText;
    }
    public abstract void setEstimatedMileage(@Nullable String EstimatedMileage);
    @Nullable
    public String getEstimatedMileage() {
        return mEstimatedMileage;
    }
    public abstract void setOperationButtonText(@Nullable String OperationButtonText);
    @Nullable
    public String getOperationButtonText() {
        return mOperationButtonText;
    }
    /**
     * Takes a primitive, so a subclass's setter cannot receive null here, unlike the String
     * setters.
     */
    public abstract void setShowRightbutton(boolean ShowRightbutton);
    public boolean getShowRightbutton() {
        return mShowRightbutton;
    }
    public abstract void setIsShow(boolean IsShow);
    public boolean getIsShow() {
        return mIsShow;
    }
    public abstract void setRightbutton(@Nullable String Rightbutton);
    @Nullable
    public String getRightbutton() {
        return mRightbutton;
    }
    public abstract void setRightbuttonText(@Nullable String RightbuttonText);
    @Nullable
    public String getRightbuttonText() {
        return mRightbuttonText;
    }

    /**
     * Goes through the deprecated overload with the default component, which keeps one inflation
     * path for every caller.
     */
    public static ItemShippingDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShippingDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemShippingDetails1Binding>inflateInternal(inflater, R.layout.item_shipping_details_1, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached from any parent, so the caller must add the returned root to a hierarchy
     * itself.
     */
    public static ItemShippingDetails1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShippingDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemShippingDetails1Binding>inflateInternal(inflater, R.layout.item_shipping_details_1, null, false, bindingComponent);
    }
    public static ItemShippingDetails1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShippingDetails1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from item_shipping_details_1 instead of inflating a new
        // one.
        return (ItemShippingDetails1Binding)bind(bindingComponent, view, R.layout.item_shipping_details_1);
    }
}
