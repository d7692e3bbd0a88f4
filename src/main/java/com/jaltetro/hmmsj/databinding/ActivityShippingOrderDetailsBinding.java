/*
 * Declares the typed binding for activity_shipping_order_details. It exposes included sub-layout
 * bindings and plain views as final fields, plus five @Bindable values whose setters are left to a
 * subclass. Static inflate and bind methods pass the layout id to the data binding base class,
 * which builds the concrete binding. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaltetro.hmmsj.R;

/**
 * Fields whose type ends in Binding are bindings of included layouts. The rest are views in this
 * layout, and all of them are set once in the constructor.
 */
public abstract class ActivityShippingOrderDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ItemShippingDetails1Binding itemShippingDetails1;

  @NonNull
  public final ItemShippingDetailsContractBinding itemShippingDetailsContract;

  @NonNull
  public final ItemShippingDetailsInformationBinding itemShippingDetailsInformation;

  @NonNull
  public final ItemShippingDetailsOrderInfoBinding itemShippingDetailsOrderInfo;

  @NonNull
  public final ItemShippingDetailsResoureBinding itemShippingDetailsResoure;

  @NonNull
  public final ItemShippingDetailsSecurityFreightBinding itemShippingDetailsSecurityFreight;

  @NonNull
  public final LinearLayout rootBottom;

  @NonNull
  public final ItemResourceDetailsOwnerBinding rootOwner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TitleShippingDetailsBinding title;

  @NonNull
  public final TextView tvBottomCenterbutton;

  @NonNull
  public final TextView tvBottomRightbutton;

  /**
   * These backing fields are read by the getters below and written only through the abstract
   * setters. A subclass setter is therefore where dirty marking and rebinding must happen.
   */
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
   * _localFieldCount goes straight to the base class and sets how many observed fields the
   * subclass can register. Every view and included binding is then stored unchanged.
   */
  protected ActivityShippingOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemShippingDetails1Binding itemShippingDetails1,
      ItemShippingDetailsContractBinding itemShippingDetailsContract,
      ItemShippingDetailsInformationBinding itemShippingDetailsInformation,
      ItemShippingDetailsOrderInfoBinding itemShippingDetailsOrderInfo,
      ItemShippingDetailsResoureBinding itemShippingDetailsResoure,
      ItemShippingDetailsSecurityFreightBinding itemShippingDetailsSecurityFreight,
      LinearLayout rootBottom, ItemResourceDetailsOwnerBinding rootOwner, NestedScrollView scrollView,
      SwipeRefreshLayout srl, TitleShippingDetailsBinding title, TextView tvBottomCenterbutton,
      TextView tvBottomRightbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemShippingDetails1 = itemShippingDetails1;
    this.itemShippingDetailsContract = itemShippingDetailsContract;
    this.itemShippingDetailsInformation = itemShippingDetailsInformation;
    this.itemShippingDetailsOrderInfo = itemShippingDetailsOrderInfo;
    this.itemShippingDetailsResoure = itemShippingDetailsResoure;
    this.itemShippingDetailsSecurityFreight = itemShippingDetailsSecurityFreight;
    this.rootBottom = rootBottom;
    this.rootOwner = rootOwner;
    this.scrollView = scrollView;
    this.srl = srl;
    this.title = title;
    this.tvBottomCenterbutton = tvBottomCenterbutton;
    this.tvBottomRightbutton = tvBottomRightbutton;
  }

  /**
   * The setter is abstract so the subclass can store the value and schedule a rebind, while the
   * getter just returns the stored field.
   */
  public abstract void setOperationButtonText(@Nullable String OperationButtonText);

  @Nullable
  public String getOperationButtonText() {
    return mOperationButtonText;
  }

  /**
   * The boolean getters return false until the matching setter is called.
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

  @NonNull
  public static ActivityShippingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot set to false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_shipping_order_details and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityShippingOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_shipping_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShippingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form passes a null root and false to inflateInternal, so the inflated view is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShippingOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_shipping_order_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout rather than inflating a new one.
   */
  public static ActivityShippingOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShippingOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the view and layout id, and the result is cast to
    // this type.
    return (ActivityShippingOrderDetailsBinding)bind(component, view, R.layout.activity_shipping_order_details);
  }
}
