/*
 * Declares the pay-detail dialog binding, with typed fields for the btPay button and the
 * ivCloseDialog image and one bindable ChargesDetailsModel value named data. The getter returns
 * whatever was stored, while setData is abstract and left to a subclass that stores the model and
 * arranges the view update. Static inflate overloads create the tree from the dialog_pay_detail
 * layout, and bind overloads wrap an existing root; the simpler ones pass the default binding
 * component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;

public abstract class DialogPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btPay;

  @NonNull
  public final ImageView ivCloseDialog;

  @Bindable
  protected ChargesDetailsModel mData;

  protected DialogPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPay, ImageView ivCloseDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPay = btPay;
    this.ivCloseDialog = ivCloseDialog;
  }

  public abstract void setData(@Nullable ChargesDetailsModel data);

  @Nullable
  public ChargesDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent while attachToRoot is false still lets the layout's root size attributes
    // be interpreted for that parent, without adding the view to it.
    return ViewDataBinding.<DialogPayDetailBinding>inflateInternal(inflater, R.layout.dialog_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayDetailBinding>inflateInternal(inflater, R.layout.dialog_pay_detail, null, false, component);
  }

  public static DialogPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id dialog_pay_detail is passed to bind together with
    // the view.
    return (DialogPayDetailBinding)bind(component, view, R.layout.dialog_pay_detail);
  }
}
