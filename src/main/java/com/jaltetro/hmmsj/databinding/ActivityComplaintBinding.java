/*
 * Declares the views and bindable values for the activity_complaint layout: a multi-pick image
 * view, a circular avatar, a content EditText, an included transparent title binding and two
 * TextViews. Four values are held in protected fields and read by plain getters: an order details
 * bean, its nested user object, a state text string and a ToolUtil. The setters are abstract, so a
 * subclass can flag and rebind on each write. The static inflate and bind methods point at
 * R.layout.activity_complaint.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView;
import com.wh.lib_base.utils.ToolUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final MultiPickResultView addComplaintMultiPick;

  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final EditText etContent;

  /**
   * title is itself a binding for an included layout, not a plain view, so the title's views are
   * reached through it.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvComplaintType;

  @NonNull
  public final TextView tvInputNum;

  /**
   * The bindable fields are protected so the subclass setters can write them; each getter returns
   * whatever was last set, which is null before the first call.
   */
  @Bindable
  protected ShippingOrderDetailsBean mInfo;

  @Bindable
  protected ShippingOrderDetailsBean.OtherDTO.UserDTO mUserInfo;

  @Bindable
  protected String mShippingstateText;

  @Bindable
  protected ToolUtil mToolUtils;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * arguments come from the subclass's mapped array in this fixed order.
   */
  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiPickResultView addComplaintMultiPick, CircleImageView civImg, EditText etContent,
      TitleTransparencyBinding title, TextView tvComplaintType, TextView tvInputNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addComplaintMultiPick = addComplaintMultiPick;
    this.civImg = civImg;
    this.etContent = etContent;
    this.title = title;
    this.tvComplaintType = tvComplaintType;
    this.tvInputNum = tvInputNum;
  }

  /**
   * The subclass both stores the value and sets a dirty bit; writing mInfo directly would skip the
   * rebind.
   */
  public abstract void setInfo(@Nullable ShippingOrderDetailsBean Info);

  @Nullable
  public ShippingOrderDetailsBean getInfo() {
    return mInfo;
  }

  public abstract void setUserInfo(@Nullable ShippingOrderDetailsBean.OtherDTO.UserDTO UserInfo);

  @Nullable
  public ShippingOrderDetailsBean.OtherDTO.UserDTO getUserInfo() {
    return mUserInfo;
  }

  public abstract void setShippingstateText(@Nullable String ShippingstateText);

  @Nullable
  public String getShippingstateText() {
    return mShippingstateText;
  }

  public abstract void setToolUtils(@Nullable ToolUtil ToolUtils);

  @Nullable
  public ToolUtil getToolUtils() {
    return mToolUtils;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the activity_complaint layout id to this type.
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
