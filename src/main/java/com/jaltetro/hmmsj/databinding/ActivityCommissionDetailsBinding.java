/*
 * Data-binding base class for activity_commission_details. It carries two bindable variables: a
 * CommissionListBean record and a type text String. The setters are abstract, so the concrete
 * subclass can store the value, mark it dirty and request a rebind. The getters return the last
 * value set, which is null until a setter runs. The static inflate and bind factories follow the
 * same pattern as the other layouts, and the deprecated overloads take an explicit component.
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
import com.jaltetro.hmmsj.mode.CommissionListBean;

/**
 * Base binding for the commission bill details: one commission record and its type text.
 */
public abstract class ActivityCommissionDetailsBinding extends ViewDataBinding {
  @Bindable
  protected CommissionListBean mCommissionListBean;

  @Bindable
  protected String mCommissionTypeText;

  /**
   * No view fields are exposed; the local field count is passed through unchanged.
   */
  protected ActivityCommissionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, sets its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setCommissionListBean(@Nullable CommissionListBean commissionListBean);

  @Nullable
  public CommissionListBean getCommissionListBean() {
    // Returns the field as stored by the last setter call.
    return mCommissionListBean;
  }

  /**
   * Like setCommissionListBean, but with a separate dirty bit, so changing only the text rebinds
   * just its view.
   */
  public abstract void setCommissionTypeText(@Nullable String commissionTypeText);

  @Nullable
  public String getCommissionTypeText() {
    return mCommissionTypeText;
  }

  @NonNull
  public static ActivityCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissionDetailsBinding>inflateInternal(inflater, R.layout.activity_commission_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the root view.
    return ViewDataBinding.<ActivityCommissionDetailsBinding>inflateInternal(inflater, R.layout.activity_commission_details, null, false, component);
  }

  @NonNull
  public static ActivityCommissionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCommissionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id and casts it, so the view must come from
    // activity_commission_details.
    return (ActivityCommissionDetailsBinding)bind(component, view, R.layout.activity_commission_details);
  }
}
