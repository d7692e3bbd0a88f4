/*
 * Declares the binding type for the item_home_functional_zone layout. It exposes four TextViews as
 * public final fields so that callers can reach them directly, and has no bindable variables.
 * Static inflate and bind overloads pass this layout id to ViewDataBinding, with the default
 * component unless one is supplied.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemHomeFunctionalZoneBinding extends ViewDataBinding {
  /**
   * These four views are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvCallRecords;

  @NonNull
  public final TextView tvFindLaw;

  @NonNull
  public final TextView tvOfficialAccounts;

  @NonNull
  public final TextView tvRateInquiry;

  /**
   * The subclass finds the four views and passes them in here; the order of the parameters fixes
   * which field gets which view.
   */
  protected ItemHomeFunctionalZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCallRecords, TextView tvFindLaw, TextView tvOfficialAccounts,
      TextView tvRateInquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallRecords = tvCallRecords;
    this.tvFindLaw = tvFindLaw;
    this.tvOfficialAccounts = tvOfficialAccounts;
    this.tvRateInquiry = tvRateInquiry;
  }

  @NonNull
  public static ItemHomeFunctionalZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return ItemHomeFunctionalZoneBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunctionalZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_functional_zone into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeFunctionalZoneBinding>inflateInternal(inflater, R.layout.item_home_functional_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFunctionalZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemHomeFunctionalZoneBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunctionalZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemHomeFunctionalZoneBinding>inflateInternal(inflater, R.layout.item_home_functional_zone, null, false, component);
  }

  @NonNull
  public static ItemHomeFunctionalZoneBinding bind(@NonNull View view) {
    return ItemHomeFunctionalZoneBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunctionalZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view without inflating it, casting the result to this type.
    return (ItemHomeFunctionalZoneBinding)bind(component, view, R.layout.item_home_functional_zone);
  }
}
