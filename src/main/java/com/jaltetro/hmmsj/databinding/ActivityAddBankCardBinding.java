/*
 * Declares the views and bindable inputs of the add bank card screen: a complete button, a spaced
 * card number field, a name field and an included title, plus user info and three bank strings.
 * Subclasses implement the four setters. The getters return the protected fields, so they reflect
 * the last value a setter stored. Every inflate and bind factory targets activity_add_bank_card,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.widget.ContentWithSpaceEditText;

public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final Button complete;

  @NonNull
  public final ContentWithSpaceEditText etCardNumber;

  @NonNull
  public final EditText etName;

  @Bindable
  protected UserInfoBean mUserInfo;

  @Bindable
  protected String mBankCount;

  @Bindable
  protected String mBankNumber;

  @Bindable
  protected String mBankName;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track. The view arguments
   * are stored in final fields, so they are fixed once constructed.
   */
  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button complete, ContentWithSpaceEditText etCardNumber, EditText etName,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.etCardNumber = etCardNumber;
    this.etName = etName;
    this.title = title;
  }

  /**
   * The setters are abstract so that an implementation can mark its own dirty bit and request a
   * rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setBankCount(@Nullable String bankCount);

  @Nullable
  public String getBankCount() {
    return mBankCount;
  }

  public abstract void setBankNumber(@Nullable String bankNumber);

  @Nullable
  public String getBankNumber() {
    return mBankNumber;
  }

  public abstract void setBankName(@Nullable String bankName);

  @Nullable
  public String getBankName() {
    return mBankName;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the caller has to attach the returned root
    // view.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view by passing this layout id to ViewDataBinding.bind and
    // casting the result.
    return (ActivityAddBankCardBinding)bind(component, view, R.layout.activity_add_bank_card);
  }
}
