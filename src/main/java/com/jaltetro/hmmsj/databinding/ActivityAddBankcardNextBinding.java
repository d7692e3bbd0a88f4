/*
 * Declares the views and bindable inputs for the next step of adding a bank card: code and phone
 * fields, a bank logo, an enabled-state TextView and an included title, plus a CardBagViewModel
 * and a bankInfo string. The two setters are abstract and left to an implementing class, and the
 * getters return whatever a setter last stored. Every inflate and bind factory targets
 * activity_add_bankcard_next, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.viewModel.CardBagViewModel;

public abstract class ActivityAddBankcardNextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBankLogo;

  @Bindable
  protected CardBagViewModel mViewModel;

  @Bindable
  protected String mBankInfo;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvEnabled;

  /**
   * The views are assigned once here into final fields, so their references never change after
   * construction.
   */
  protected ActivityAddBankcardNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etPhone, ImageView ivBankLogo,
      TitleTransparencyBinding title, TextView tvEnabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBankLogo = ivBankLogo;
    this.title = title;
    this.tvEnabled = tvEnabled;
  }

  /**
   * Being abstract lets the implementation record a dirty bit and rebind when the view model is
   * replaced.
   */
  public abstract void setViewModel(@Nullable CardBagViewModel viewModel);

  @Nullable
  public CardBagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBankInfo(@Nullable String bankInfo);

  @Nullable
  public String getBankInfo() {
    return mBankInfo;
  }

  @NonNull
  public static ActivityAddBankcardNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddBankcardNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed straight through to inflateInternal along with
    // this layout id.
    return ViewDataBinding.<ActivityAddBankcardNextBinding>inflateInternal(inflater, R.layout.activity_add_bankcard_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankcardNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddBankcardNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the returned root is left unattached.
    return ViewDataBinding.<ActivityAddBankcardNextBinding>inflateInternal(inflater, R.layout.activity_add_bankcard_next, null, false, component);
  }

  @NonNull
  public static ActivityAddBankcardNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAddBankcardNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id on an already inflated view.
    return (ActivityAddBankcardNextBinding)bind(component, view, R.layout.activity_add_bankcard_next);
  }
}
