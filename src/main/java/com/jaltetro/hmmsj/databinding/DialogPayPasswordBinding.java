/*
 * Declares what the pay-password dialog binding exposes: the password input view, two display
 * switches and the fee model. Its abstract setters are implemented to request rebinds, while the
 * getters only return the stored values. The static inflate and bind methods create or attach the
 * binding for dialog_pay_password. The forms without a component pass the default component to the
 * deprecated overloads.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

/**
 * Binding for dialog_pay_password: the 6-digit wallet password input, an optional fee detail block and an optional reset hint.
 */
public abstract class DialogPayPasswordBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view and never replaced.
   */
  @NonNull
  public final VerificationCodeView pwd;

  /**
   * Both switches default to false until their setters run, so the first binding pass uses false
   * for each.
   */
  @Bindable
  protected boolean mIsShowReset;

  @Bindable
  protected boolean mIsShowDetail;

  @Bindable
  protected ChargesDetailsModel mData;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the implementation
   * passes 0.
   */
  protected DialogPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerificationCodeView pwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
  }

  public abstract void setIsShowReset(boolean isShowReset);

  /**
   * Returns the stored value only; changing the view requires the setter, which schedules a
   * rebind.
   */
  public boolean getIsShowReset() {
    return mIsShowReset;
  }

  public abstract void setIsShowDetail(boolean isShowDetail);

  public boolean getIsShowDetail() {
    return mIsShowDetail;
  }

  /**
   * Fees shown in the detail block; may be null when isShowDetail is false.
   */
  public abstract void setData(@Nullable ChargesDetailsModel data);

  @Nullable
  public ChargesDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the inflated view is not added to root, and root only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_pay_password, null, false, component);
  }

  public static DialogPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for view. The cast holds only when view is
    // the root of a dialog_pay_password layout.
    return (DialogPayPasswordBinding)bind(component, view, R.layout.dialog_pay_password);
  }
}
