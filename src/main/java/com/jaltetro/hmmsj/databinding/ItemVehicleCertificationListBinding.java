/*
 * Declares the binding for item_vehicle_certification_list: five view references set once in the
 * constructor, four bindable values (a VehicleCertificationBean, two strings and a boolean), and
 * inflate and bind entry points. All of those entry points pass
 * R.layout.item_vehicle_certification_list to ViewDataBinding. Each value has an abstract setter
 * and a getter that returns the stored field as is. How the values reach the views is left to the
 * subclass.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;

@SuppressWarnings("ALL")
public abstract class ItemVehicleCertificationListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bottomRoot;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvArguments;

  @NonNull
  public final TextView tvCertificationStatus;

  @NonNull
  public final TextView tvNumber;

  /**
   * Set only through setInfo; may be null.
   */
  @Bindable
  protected VehicleCertificationBean mInfo;

  /**
   * A separate string, not read from mInfo here; it stays null until setCarNumber is called.
   */
  @Bindable
  protected String mCarNumber;

  /**
   * Like mCarNumber, an independent string that stays null until setParams is called.
   */
  @Bindable
  protected String mParams;

  /**
   * Primitive, so it reads false until setIsEmpty is called and can never be null.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * The subclass must pass the five views in this parameter order; each is stored once as a final
   * field.
   */
  protected ItemVehicleCertificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomRoot, ImageView ivSwitch, TextView tvArguments,
      TextView tvCertificationStatus, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRoot = bottomRoot;
    this.ivSwitch = ivSwitch;
    this.tvArguments = tvArguments;
    this.tvCertificationStatus = tvCertificationStatus;
    this.tvNumber = tvNumber;
  }

  /**
   * Abstract, so storing the bean and refreshing the views is left to the subclass.
   */
  public abstract void setInfo(@Nullable VehicleCertificationBean info);

  @Nullable
  public VehicleCertificationBean getInfo() {
    return mInfo;
  }

  public abstract void setCarNumber(@Nullable String carNumber);

  @Nullable
  public String getCarNumber() {
    return mCarNumber;
  }

  public abstract void setParams(@Nullable String params);

  @Nullable
  public String getParams() {
    return mParams;
  }

  /**
   * Takes a primitive; a caller that passes a boxed null unboxes it before the call and fails
   * there.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ItemVehicleCertificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleCertificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; inflateInternal inflates this item's
    // layout and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_certification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleCertificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleCertificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_certification_list, null, false, component);
  }

  public static ItemVehicleCertificationListBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleCertificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_vehicle_certification_list.
    return (ItemVehicleCertificationListBinding)bind(component, view, R.layout.item_vehicle_certification_list);
  }
}
