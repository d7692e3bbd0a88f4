/*
 * Declares the abstract data-binding type for the item_app_issue_clicks layout. It holds the tvNum
 * view and three bindable values: a clicks bean, a color int and a serial-number string. The
 * setters are left abstract, and in this document ItemAppIssueClicksBindingImpl implements them by
 * setting dirty bits and scheduling a rebind.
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
import com.jaltetro.hmmsj.mode.AppIssueByClicksBean;

public abstract class ItemAppIssueClicksBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @Bindable
  protected AppIssueByClicksBean mData;

  @Bindable
  protected int mColor;

  @Bindable
  protected String mSerialNumber;

  /**
   * The subclass passes the views it has already mapped. _localFieldCount is the number of
   * observable fields tracked, and the subclass in this document passes 0.
   */
  protected ItemAppIssueClicksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  /**
   * The getter only returns mData, so it reflects a set only when the implementation assigns that
   * field first; it returns null before any set.
   */
  public abstract void setData(@Nullable AppIssueByClicksBean data);

  @Nullable
  public AppIssueByClicksBean getData() {
    return mData;
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  public abstract void setSerialNumber(String serialNumber);

  public String getSerialNumber() {
    return mSerialNumber;
  }

  @NonNull
  public static ItemAppIssueClicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and avoid the
    // deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppIssueClicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppIssueClicksBinding>inflateInternal(inflater, R.layout.item_app_issue_clicks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppIssueClicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppIssueClicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so a parent's layout params are not applied to the root view.
    return ViewDataBinding.<ItemAppIssueClicksBinding>inflateInternal(inflater, R.layout.item_app_issue_clicks, null, false, component);
  }

  public static ItemAppIssueClicksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppIssueClicksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (ItemAppIssueClicksBinding)bind(component, view, R.layout.item_app_issue_clicks);
  }
}
