/*
 * Declares the binding type for the item_appoint_resource_list layout. It exposes three views: the
 * CircleImageView civImg, the CardView root and the TextView tvAppointmentOrder. It holds eight
 * @Bindable values: an AppointResourceList resource record, a user record, a ToolUtil helper and
 * five strings. The setters are abstract, so a concrete subclass decides how a stored value
 * reaches the views; each getter returns the field as it stands, which is null until it is set.
 * The static inflate and bind overloads mirror those of the other binding types and all use the
 * item_appoint_resource_list layout id.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AppointResourceList;
import com.wh.lib_base.utils.ToolUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAppointResourceListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tvAppointmentOrder;

  /**
   * These fields are protected so the subclass setters can store into them; they use the
   * AppointResourceList nested types, not the ApplyResourceListBean ones.
   */
  @Bindable
  protected AppointResourceList.OtherDTO.SourceDTO mItemResourceInfo;

  @Bindable
  protected AppointResourceList.OtherDTO.UserDTO mUserInfo;

  /**
   * Kept as a nullable object, so code that reads it through getToolUtils() must handle null.
   */
  @Bindable
  protected ToolUtil mToolUtils;

  @Bindable
  protected String mLoadingMileage;

  @Bindable
  protected String mGoods;

  @Bindable
  protected String mLoadingTime;

  @Bindable
  protected String mOffer;

  @Bindable
  protected String mFreightFee;

  /**
   * The three views are handed in already mapped by the subclass, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemAppointResourceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civImg, CardView root,
      TextView tvAppointmentOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.root = root;
    this.tvAppointmentOrder = tvAppointmentOrder;
  }

  /**
   * Subclasses implement this and the other abstract setters; the getters below only read back the
   * protected fields.
   */
  public abstract void setItemResourceInfo(
      @Nullable AppointResourceList.OtherDTO.SourceDTO ItemResourceInfo);

  /**
   * Returns the last record stored by the subclass setter, or null before any call.
   */
  @Nullable
  public AppointResourceList.OtherDTO.SourceDTO getItemResourceInfo() {
    return mItemResourceInfo;
  }

  public abstract void setUserInfo(@Nullable AppointResourceList.OtherDTO.UserDTO UserInfo);

  @Nullable
  public AppointResourceList.OtherDTO.UserDTO getUserInfo() {
    return mUserInfo;
  }

  public abstract void setToolUtils(@Nullable ToolUtil ToolUtils);

  @Nullable
  public ToolUtil getToolUtils() {
    return mToolUtils;
  }

  public abstract void setLoadingMileage(@Nullable String LoadingMileage);

  @Nullable
  public String getLoadingMileage() {
    return mLoadingMileage;
  }

  public abstract void setGoods(@Nullable String Goods);

  @Nullable
  public String getGoods() {
    return mGoods;
  }

  public abstract void setLoadingTime(@Nullable String LoadingTime);

  @Nullable
  public String getLoadingTime() {
    return mLoadingTime;
  }

  public abstract void setOffer(@Nullable String Offer);

  @Nullable
  public String getOffer() {
    return mOffer;
  }

  public abstract void setFreightFee(@Nullable String FreightFee);

  @Nullable
  public String getFreightFee() {
    return mFreightFee;
  }

  /**
   * Inflates and either attaches the row to root or only borrows its layout parameters, depending
   * on attachToRoot.
   */
  @NonNull
  public static ItemAppointResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointResourceListBinding>inflateInternal(inflater, R.layout.item_appoint_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated row is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemAppointResourceListBinding>inflateInternal(inflater, R.layout.item_appoint_resource_list, null, false, component);
  }

  public static ItemAppointResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointResourceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_appoint_resource_list.
    return (ItemAppointResourceListBinding)bind(component, view, R.layout.item_appoint_resource_list);
  }
}
