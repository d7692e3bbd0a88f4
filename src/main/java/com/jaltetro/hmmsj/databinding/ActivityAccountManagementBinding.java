/*
 * Declares the typed binding for R.layout.activity_account_management: the included title binding
 * as a public field and one bindable String, mMobile. Reads go through getMobile, which returns
 * the stored field, and writes go through the abstract setMobile, so the concrete subclass decides
 * how a new number reaches the views. The inflate and bind overloads create or attach the binding
 * for this layout, and the deprecated ones take an explicit binding component.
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

/**
 * Base binding for the account management layout: the included title and the bound mobile
 * number.
 */
public abstract class ActivityAccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected String mMobile;

  /**
   * The title comes already cast from the subclass's mapped bindings and is stored without checks.
   */
  protected ActivityAccountManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implemented by the concrete binding; a null number is allowed by the annotation.
   */
  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    // Returns the stored value only, not any text the user may have typed into a view.
    return mMobile;
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still passed so the inflated root can take layout
    // parameters from it without being added to it.
    return ViewDataBinding.<ActivityAccountManagementBinding>inflateInternal(inflater, R.layout.activity_account_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagementBinding>inflateInternal(inflater, R.layout.activity_account_management, null, false, component);
  }

  @NonNull
  public static ActivityAccountManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAccountManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_account_management, because the
    // binding is looked up by that layout id.
    return (ActivityAccountManagementBinding)bind(component, view, R.layout.activity_account_management);
  }
}
