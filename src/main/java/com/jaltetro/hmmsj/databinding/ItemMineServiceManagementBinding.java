/*
 * Exposes typed references to the views of the service-management item layout, plus static entry
 * points that produce such a binding. Callers either inflate the layout resource or bind a view
 * that is already inflated. Every path ends in a ViewDataBinding helper that is given the same
 * layout id, so each overload yields a binding for that one layout. The eight view fields are
 * filled once by the protected constructor, which a concrete subclass calls after it has located
 * the views; they do not change for the life of the binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Abstract so that a subclass supplies the view lookup and the rebind lifecycle; this class only
 * holds the view fields and the factory methods.
 */
public abstract class ItemMineServiceManagementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerMall;

  @NonNull
  public final TextView tvBlacklist;

  @NonNull
  public final TextView tvCommonProblem;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMedal;

  @NonNull
  public final TextView tvRateInquiry;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShare;

  /**
   * Receives views already found by the subclass and stores each one in the field of the same
   * name. Passing them in another order would put the wrong view behind a field name without any
   * error, because every argument after the first is a TextView.
   */
  protected ItemMineServiceManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bannerMall, TextView tvBlacklist, TextView tvCommonProblem,
      TextView tvLock, TextView tvMedal, TextView tvRateInquiry, TextView tvSetting,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerMall = bannerMall;
    this.tvBlacklist = tvBlacklist;
    this.tvCommonProblem = tvCommonProblem;
    this.tvLock = tvLock;
    this.tvMedal = tvMedal;
    this.tvRateInquiry = tvRateInquiry;
    this.tvSetting = tvSetting;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ItemMineServiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineServiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineServiceManagementBinding>inflateInternal(inflater, R.layout.item_mine_service_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineServiceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineServiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is not added to any container; the
    // caller must place the returned root view itself.
    return ViewDataBinding.<ItemMineServiceManagementBinding>inflateInternal(inflater, R.layout.item_mine_service_management, null, false, component);
  }

  public static ItemMineServiceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineServiceManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the inherited static bind for this layout id, so the view passed in must
    // come from this layout.
    return (ItemMineServiceManagementBinding)bind(component, view, R.layout.item_mine_service_management);
  }
}
