/*
 * Declares the binding type for the item_resource_list layout. It holds two directly reachable
 * views, eight bindable values, and static factories that inflate or attach that layout. Callers
 * get an instance from inflate or bind, then push values through the abstract setters. The
 * concrete subclass stores each value in the matching protected field and refreshes the views from
 * it. Each getter just returns its field, so it reports the last value set, or null (false for the
 * flag) before any setter runs.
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
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.wh.lib_base.utils.ToolUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemResourceListBinding extends ViewDataBinding {
  /**
   * Exposed for direct access by callers; the subclass loads the avatar image into this view.
   */
  @NonNull
  public final CircleImageView civImg;

  /**
   * Reached by reference only; the subclass writes no bound value to this view.
   */
  @NonNull
  public final TextView tvAppointmentOrder;

  @Bindable
  protected ResourceListBean.RecordsDTO mItemResourceInfo;

  @Bindable
  protected String mFreightFee;

  @Bindable
  protected ResourceListBean.RecordsDTO.OtherDTO.UserDTO mUserInfo;

  @Bindable
  protected ToolUtil mToolUtils;

  @Bindable
  protected String mLoadingMileage;

  @Bindable
  protected String mGoods;

  @Bindable
  protected String mLoadingTime;

  @Bindable
  protected boolean mIsBargaining;

  /**
   * Receives the two views already located in the inflated hierarchy and keeps them in the public
   * final fields.
   */
  protected ItemResourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civImg, TextView tvAppointmentOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.tvAppointmentOrder = tvAppointmentOrder;
  }

  public abstract void setItemResourceInfo(@Nullable ResourceListBean.RecordsDTO itemResourceInfo);

  @Nullable
  public ResourceListBean.RecordsDTO getItemResourceInfo() {
    return mItemResourceInfo;
  }

  public abstract void setFreightFee(@Nullable String freightFee);

  @Nullable
  public String getFreightFee() {
    return mFreightFee;
  }

  public abstract void setUserInfo(@Nullable ResourceListBean.RecordsDTO.OtherDTO.UserDTO userInfo);

  @Nullable
  public ResourceListBean.RecordsDTO.OtherDTO.UserDTO getUserInfo() {
    return mUserInfo;
  }

  public abstract void setToolUtils(@Nullable ToolUtil toolUtils);

  @Nullable
  public ToolUtil getToolUtils() {
    return mToolUtils;
  }

  public abstract void setLoadingMileage(@Nullable String loadingMileage);

  @Nullable
  public String getLoadingMileage() {
    return mLoadingMileage;
  }

  public abstract void setGoods(@Nullable String goods);

  @Nullable
  public String getGoods() {
    return mGoods;
  }

  public abstract void setLoadingTime(@Nullable String loadingTime);

  @Nullable
  public String getLoadingTime() {
    return mLoadingTime;
  }

  public abstract void setIsBargaining(boolean isBargaining);

  public boolean getIsBargaining() {
    return mIsBargaining;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller still has to add the returned root view.
   */
  @NonNull
  public static ItemResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourceListBinding>inflateInternal(inflater, R.layout.item_resource_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ItemResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResourceListBinding>inflateInternal(inflater, R.layout.item_resource_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_resource_list; the result is cast to this type.
   */
  public static ItemResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResourceListBinding)bind(component, view, R.layout.item_resource_list);
  }
}
