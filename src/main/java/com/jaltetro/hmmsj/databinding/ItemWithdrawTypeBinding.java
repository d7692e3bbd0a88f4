/*
 * Declares the binding for the item_withdraw_type layout. It exposes three views as public final
 * fields, and holds a CardBagListBean and a bank name as bindable values behind abstract setters
 * and getters. It also offers static inflate and bind factories. The overloads without a component
 * forward to their component-taking twins, passing DataBindingUtil's default component. Those
 * twins pass R.layout.item_withdraw_type to ViewDataBinding to build the concrete binding.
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
import com.jaltetro.hmmsj.mode.CardBagListBean;

public abstract class ItemWithdrawTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civImg;

  /**
   * This field is the layout's LinearLayout and is separate from the ViewGroup root parameter of
   * the static inflate methods, which names the parent to attach to.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected CardBagListBean mBean;

  @Bindable
  protected String mBankName;

  /**
   * The subclass hands in the three views already found and cast; because the fields are final,
   * they stay tied to those views for the life of the binding.
   */
  protected ItemWithdrawTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView civImg, LinearLayout root, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.root = root;
    this.tvHint = tvHint;
  }

  public abstract void setBean(@Nullable CardBagListBean Bean);

  public abstract void setBankName(@Nullable String BankName);

  public CardBagListBean getBean() {
    return mBean;
  }

  public String getBankName() {
    return mBankName;
  }

  @NonNull
  public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot matters only with a non-null root; with false, root still supplies layout
    // params but the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawTypeBinding>inflateInternal(inflater, R.layout.item_withdraw_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemWithdrawTypeBinding>inflateInternal(inflater, R.layout.item_withdraw_type, null, false, component);
  }

  public static ItemWithdrawTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view, and
    // the result is cast back to this type.
    return (ItemWithdrawTypeBinding)bind(component, view, R.layout.item_withdraw_type);
  }
}
