/*
 * Abstract base of the binding for the item_shipping_details_resoure layout: it holds the
 * showReceipt view and eighteen @Bindable fields covering loading and receipt times, vehicle,
 * goods, remarks, oil fees, statuses and prices. Each field has a concrete getter that returns the
 * stored value and an abstract setter that a subclass must implement, so a value is readable here
 * only after a subclass setter has stored it. The static inflate methods create the layout and its
 * binding in one step, while the bind methods attach a binding to a view that already exists.
 * Every variant that takes no component forwards to DataBindingUtil.getDefaultComponent().
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemShippingDetailsResoureBinding extends ViewDataBinding {
  /**
   * showReceipt is the only view this base class exposes, and the subclass constructor supplies
   * it.
   */
  @NonNull
  public final TextView showReceipt;

  @Bindable
  protected String mLoadingTime;

  @Bindable
  protected String mReceiptTime;

  @Bindable
  protected String mVehicleInfo;

  @Bindable
  protected String mGoosInfo;

  /**
   * The int fields start at 0 until a setter runs, so a 0 read here can mean either unset or a
   * real 0.
   */
  @Bindable
  protected int mIsReceipt;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mOilFee;

  @Bindable
  protected String mUsableOilFee;

  @Bindable
  protected int mOilStatus;

  @Bindable
  protected int mOilRefundStatus;

  @Bindable
  protected String mOilStatusText;

  @Bindable
  protected int mShippingStatus;

  @Bindable
  protected String mOilRemark;

  /**
   * The Boolean fields may be null, and the getters return them unchanged, so callers must check
   * for null before unboxing.
   */
  @Bindable
  protected Boolean mIsOil;

  @Bindable
  protected Boolean mIsRefundOil;

  @Bindable
  protected String mRefundOilText;

  @Bindable
  protected String mReturnPrice;

  @Bindable
  protected Boolean mIsOnLineOil;

  protected ItemShippingDetailsResoureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView showReceipt) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.showReceipt = showReceipt;
  }

  public abstract void setLoadingTime(@Nullable String loadingTime);

  @Nullable
  public String getLoadingTime() {
    // Getters do no work: they return the last value a subclass setter stored, or null or 0 if
    // none has been stored.
    return mLoadingTime;
  }

  public abstract void setReceiptTime(@Nullable String receiptTime);

  @Nullable
  public String getReceiptTime() {
    return mReceiptTime;
  }

  public abstract void setVehicleInfo(@Nullable String vehicleInfo);

  @Nullable
  public String getVehicleInfo() {
    return mVehicleInfo;
  }

  public abstract void setGoosInfo(@Nullable String goosInfo);

  @Nullable
  public String getGoosInfo() {
    return mGoosInfo;
  }

  public abstract void setIsReceipt(int isReceipt);

  public int getIsReceipt() {
    return mIsReceipt;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setOilFee(@Nullable String oilFee);

  @Nullable
  public String getOilFee() {
    return mOilFee;
  }

  public abstract void setUsableOilFee(@Nullable String usableOilFee);

  @Nullable
  public String getUsableOilFee() {
    return mUsableOilFee;
  }

  public abstract void setOilStatus(int oilStatus);

  public int getOilStatus() {
    return mOilStatus;
  }

  public abstract void setOilRefundStatus(int oilRefundStatus);

  public int getOilRefundStatus() {
    return mOilRefundStatus;
  }

  public abstract void setOilStatusText(@Nullable String oilStatusText);

  @Nullable
  public String getOilStatusText() {
    return mOilStatusText;
  }

  public abstract void setShippingStatus(int shippingStatus);

  public int getShippingStatus() {
    return mShippingStatus;
  }

  public abstract void setOilRemark(@Nullable String oilRemark);

  @Nullable
  public String getOilRemark() {
    return mOilRemark;
  }

  public abstract void setIsOil(@Nullable Boolean isOil);

  @Nullable
  public Boolean getIsOil() {
    return mIsOil;
  }

  public abstract void setIsRefundOil(@Nullable Boolean isRefundOil);

  @Nullable
  public Boolean getIsRefundOil() {
    return mIsRefundOil;
  }

  public abstract void setRefundOilText(@Nullable String refundOilText);

  @Nullable
  public String getRefundOilText() {
    return mRefundOilText;
  }

  public abstract void setReturnPrice(@Nullable String returnPrice);

  @Nullable
  public String getReturnPrice() {
    return mReturnPrice;
  }

  public abstract void setIsOnLineOil(@Nullable Boolean isOnLineOil);

  @Nullable
  public Boolean getIsOnLineOil() {
    return mIsOnLineOil;
  }

  @NonNull
  public static ItemShippingDetailsResoureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsResoureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_shipping_details_resoure layout under the given parent;
    // attachToRoot decides whether the new view is added to that parent.
    return ViewDataBinding.<ItemShippingDetailsResoureBinding>inflateInternal(inflater, R.layout.item_shipping_details_resoure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingDetailsResoureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsResoureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached, and LayoutInflater
    // ignores the root element's layout params.
    return ViewDataBinding.<ItemShippingDetailsResoureBinding>inflateInternal(inflater, R.layout.item_shipping_details_resoure, null, false, component);
  }

  @NonNull
  public static ItemShippingDetailsResoureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsResoureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this layout for the
    // cast to hold.
    return (ItemShippingDetailsResoureBinding)bind(component, view, R.layout.item_shipping_details_resoure);
  }
}
