/*
 * Declares the pay-result dialog binding: four views from the layout, exposed as final fields, and
 * a success switch whose abstract setter is implemented to request a rebind. The inflate and bind
 * methods create or attach a binding for dialog_pay_result. The forms without a component pass the
 * default component on.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for dialog_pay_result: result picture, amount, message and the confirm button.
 */
public abstract class DialogPayResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirm;

  @NonNull
  public final ImageView ivBackgroup;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  /**
   * Defaults to false, so the first binding pass already picks the colour used for false.
   */
  @Bindable
  protected boolean mIsSucced;

  /**
   * The views arrive in the order button, image, message text, amount text, and the implementation
   * picks each from its mapped slot.
   */
  protected DialogPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirm,
      ImageView ivBackgroup,
      TextView tvContent,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirm = btAffirm;
    this.ivBackgroup = ivBackgroup;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
  }

  public abstract void setIsSucced(boolean isSucced);

  /**
   * Returns the stored value only; the view changes only through the setter, which schedules a
   * rebind.
   */
  public boolean getIsSucced() {
    return mIsSucced;
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the view is not added to root, and root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, null, false, component);
  }

  public static DialogPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_pay_result layout; the layout id
    // decides which binding is created.
    return (DialogPayResultBinding)bind(component, view, R.layout.dialog_pay_result);
  }
}
