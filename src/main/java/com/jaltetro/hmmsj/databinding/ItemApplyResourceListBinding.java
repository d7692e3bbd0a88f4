/*
 * Declares the abstract data-binding type for the item_apply_resource_list layout. It exposes the
 * layout's views as final fields: a circular image, six GrayLinearLayout containers and two
 * TextViews. It also holds twelve bindable values: source and user DTOs from
 * ApplyResourceListBean, a ToolUtil, six strings and three booleans. Every setter is abstract and
 * every getter just returns its protected field, so a subclass must assign that field for a set to
 * be readable back. Instances come from the static inflate and bind factories, which pass this
 * layout's id to ViewDataBinding.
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
import com.jaltetro.hmmsj.mode.ApplyResourceListBean;
import com.jaltetro.hmmsj.widget.GrayLinearLayout;
import com.wh.lib_base.utils.ToolUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemApplyResourceListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final GrayLinearLayout root1;

  @NonNull
  public final GrayLinearLayout root2;

  @NonNull
  public final GrayLinearLayout root3;

  @NonNull
  public final GrayLinearLayout root4;

  @NonNull
  public final GrayLinearLayout root5;

  @NonNull
  public final GrayLinearLayout root6;

  @NonNull
  public final TextView tvAppointmentOrder;

  @NonNull
  public final TextView tvDelect;

  /**
   * Bindable fields are protected so the implementing subclass can write them. They keep Java
   * defaults until their setter runs: null for the DTOs, ToolUtil and strings, and false for the
   * booleans.
   */
  @Bindable
  protected ApplyResourceListBean.RecordsDTO.OtherDTO.SourceDTO mItemResourceInfo;

  @Bindable
  protected String mFreightFee;

  @Bindable
  protected ApplyResourceListBean.RecordsDTO.OtherDTO.UserDTO mUserInfo;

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

  /**
   * mIsClick, mIsShow and mIsBargaining are primitives, so their getters return false rather than
   * null before any set.
   */
  @Bindable
  protected boolean mIsClick;

  @Bindable
  protected String mSourceState;

  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected boolean mIsBargaining;

  /**
   * The view arguments must come in the same order the subclass reads them from its mapped
   * bindings. Only the component, the root and the observable-field count go to ViewDataBinding.
   */
  protected ItemApplyResourceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civImg, GrayLinearLayout root1, GrayLinearLayout root2,
      GrayLinearLayout root3, GrayLinearLayout root4, GrayLinearLayout root5,
      GrayLinearLayout root6, TextView tvAppointmentOrder, TextView tvDelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.root1 = root1;
    this.root2 = root2;
    this.root3 = root3;
    this.root4 = root4;
    this.root5 = root5;
    this.root6 = root6;
    this.tvAppointmentOrder = tvAppointmentOrder;
    this.tvDelect = tvDelect;
  }

  /**
   * The value is typed to the nested SourceDTO under RecordsDTO.OtherDTO, so a bean from another
   * level of ApplyResourceListBean cannot be passed here.
   */
  public abstract void setItemResourceInfo(
      @Nullable ApplyResourceListBean.RecordsDTO.OtherDTO.SourceDTO itemResourceInfo);

  @Nullable
  public ApplyResourceListBean.RecordsDTO.OtherDTO.SourceDTO getItemResourceInfo() {
    return mItemResourceInfo;
  }

  public abstract void setFreightFee(@Nullable String freightFee);

  @Nullable
  public String getFreightFee() {
    return mFreightFee;
  }

  public abstract void setUserInfo(
      @Nullable ApplyResourceListBean.RecordsDTO.OtherDTO.UserDTO userInfo);

  @Nullable
  public ApplyResourceListBean.RecordsDTO.OtherDTO.UserDTO getUserInfo() {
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

  public abstract void setOffer(@Nullable String offer);

  @Nullable
  public String getOffer() {
    return mOffer;
  }

  public abstract void setIsClick(boolean isClick);

  public boolean getIsClick() {
    return mIsClick;
  }

  public abstract void setSourceState(@Nullable String sourceState);

  @Nullable
  public String getSourceState() {
    return mSourceState;
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setIsBargaining(boolean isBargaining);

  public boolean getIsBargaining() {
    return mIsBargaining;
  }

  @NonNull
  public static ItemApplyResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemApplyResourceListBinding>inflateInternal(inflater, R.layout.item_apply_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the item's root gets no layout params from a parent.
    return ViewDataBinding.<ItemApplyResourceListBinding>inflateInternal(inflater, R.layout.item_apply_resource_list, null, false, component);
  }

  public static ItemApplyResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_apply_resource_list, since the result is cast to
    // this type.
    return (ItemApplyResourceListBinding)bind(component, view, R.layout.item_apply_resource_list);
  }
}
