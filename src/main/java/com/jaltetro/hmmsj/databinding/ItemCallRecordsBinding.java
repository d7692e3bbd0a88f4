/*
 * Binds the item_call_records layout. The class exposes the tvCall view and keeps five bindable
 * values: a CallLogListBean, a ToolUtil and three strings. The setters are abstract, so a subclass
 * decides how each assignment reaches the views. The static inflate methods build a new view tree
 * from the layout, while bind wraps a view tree that was already inflated from it. Every overload
 * without a component argument passes DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.CallLogListBean;
import com.wh.lib_base.utils.ToolUtil;

public abstract class ItemCallRecordsBinding extends ViewDataBinding {
  /**
   * tvCall is the only view field here, so callers reach other views only through the bound
   * values.
   */
  @NonNull
  public final TextView tvCall;

  /**
   * Each bindable field is written only by a subclass setter and read by the matching getter
   * below, so a getter returns whatever the last setter call stored, which is null until set.
   */
  @Bindable
  protected CallLogListBean mMCallLogListBean;

  @Bindable
  protected ToolUtil mToolUtils;

  @Bindable
  protected String mLoadingMileage;

  @Bindable
  protected String mGoods;

  @Bindable
  protected String mLoadingTime;

  /**
   * The bindingComponent, root and local field count go straight to ViewDataBinding; the subclass
   * finds tvCall in the inflated tree and passes it in.
   */
  protected ItemCallRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCall = tvCall;
  }

  public abstract void setMCallLogListBean(CallLogListBean MCallLogListBean);

  public CallLogListBean getMCallLogListBean() {
    return mMCallLogListBean;
  }

  public abstract void setToolUtils(ToolUtil ToolUtils);

  public ToolUtil getToolUtils() {
    return mToolUtils;
  }

  public abstract void setLoadingMileage(String LoadingMileage);

  public String getLoadingMileage() {
    return mLoadingMileage;
  }

  public abstract void setGoods(String Goods);

  public String getGoods() {
    return mGoods;
  }

  public abstract void setLoadingTime(String LoadingTime);

  public String getLoadingTime() {
    return mLoadingTime;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless overload, and both pass
   * R.layout.item_call_records to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallRecordsBinding>inflateInternal(inflater, R.layout.item_call_records, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemCallRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCallRecordsBinding>inflateInternal(inflater, R.layout.item_call_records, null, false, component);
  }

  /**
   * The view must have been inflated from item_call_records, because bind looks the binding up by
   * that layout id before the cast.
   */
  public static ItemCallRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCallRecordsBinding)bind(component, view, R.layout.item_call_records);
  }
}
