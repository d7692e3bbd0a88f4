/*
 * Typed holder for the activity_resource_details layout. It exposes the title binding, three item
 * bindings for included layouts, a linear layout, a swipe-refresh container and two text views.
 * Five bindable values (a ResourceDetailsBean, two booleans and two strings) are kept in protected
 * fields with plain getters. Every setter is abstract, so a concrete subclass decides how each
 * value reaches the views. Instances are obtained through the static inflate and bind factories,
 * all keyed to this layout's resource id.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.ResourceDetailsBean;

public abstract class ActivityResourceDetailsBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding types, so their inner views and variables
   * are reached through these fields rather than directly.
   */
  @NonNull
  public final ItemResourceDetailsDestinationBinding itemResourceDetailsDestination;

  @NonNull
  public final ItemResourceDetailsMessageBinding itemResourceDetailsMessage;

  @NonNull
  public final ItemResourceDetailsOwnerBinding rootOwner;

  @NonNull
  public final LinearLayout rootTuihuan;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSign;

  @Bindable
  protected ResourceDetailsBean mResourceInfo;

  /**
   * The booleans read false and the string and bean fields read null until their setters run.
   */
  @Bindable
  protected boolean mIsClick;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected boolean mIsshowleftButton;

  @Bindable
  protected String mRightButtonText;

  /**
   * Every view field is final and set only here, so the same view references hold for the
   * binding's whole lifetime.
   */
  protected ActivityResourceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemResourceDetailsDestinationBinding itemResourceDetailsDestination,
      ItemResourceDetailsMessageBinding itemResourceDetailsMessage,
      ItemResourceDetailsOwnerBinding rootOwner, LinearLayout rootTuihuan, SwipeRefreshLayout srl,
      TitleTransparencyBinding title, TextView tvMoney, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemResourceDetailsDestination = itemResourceDetailsDestination;
    this.itemResourceDetailsMessage = itemResourceDetailsMessage;
    this.rootOwner = rootOwner;
    this.rootTuihuan = rootTuihuan;
    this.srl = srl;
    this.title = title;
    this.tvMoney = tvMoney;
    this.tvSign = tvSign;
  }

  public abstract void setResourceInfo(@Nullable ResourceDetailsBean resourceInfo);

  @Nullable
  public ResourceDetailsBean getResourceInfo() {
    return mResourceInfo;
  }

  /**
   * Storing the flag and marking it for rebinding are left to the subclass; the getter only
   * returns the stored value.
   */
  public abstract void setIsClick(boolean IsClick);

  public boolean getIsClick() {
    return mIsClick;
  }

  public abstract void setLeftText(@Nullable String LeftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setIsshowleftButton(boolean Isshowleftbutton);

  public boolean getIsshowleftButton() {
    return mIsshowleftButton;
  }

  public abstract void setRightButtonText(@Nullable String RightButtonText);

  @Nullable
  public String getRightButtonText() {
    return mRightButtonText;
  }

  @NonNull
  public static ActivityResourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate route ends in inflateInternal with this layout's id; the deprecated overloads
    // let a caller supply a binding component instead of the default one.
    return ViewDataBinding.<ActivityResourceDetailsBinding>inflateInternal(inflater, R.layout.activity_resource_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new view hierarchy is returned unattached.
    return ViewDataBinding.<ActivityResourceDetailsBinding>inflateInternal(inflater, R.layout.activity_resource_details, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_resource_details, using the default component.
   */
  public static ActivityResourceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResourceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResourceDetailsBinding)bind(component, view, R.layout.activity_resource_details);
  }
}
