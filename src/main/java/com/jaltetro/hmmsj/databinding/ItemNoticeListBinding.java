/*
 * Binds the item_notice_list layout to two values: a notice type label and a
 * NoticeListBean.RecordsDTO record. The setters are abstract, so ItemNoticeListBindingImpl stores
 * each value and schedules a rebind, while the getters only return the stored fields. Each static
 * inflate and bind overload ends in a ViewDataBinding call with this layout id.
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
import com.jaltetro.hmmsj.mode.NoticeListBean;

public abstract class ItemNoticeListBinding extends ViewDataBinding {
  /**
   * Label text for the item, read back through getNoticeTypeText and written by the subclass
   * setter.
   */
  @Bindable
  protected String mNoticeTypeText;

  /**
   * Record whose create time and content the subclass shows; null until setData stores one.
   */
  @Bindable
  protected NoticeListBean.RecordsDTO mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ItemNoticeListBindingImpl passes 0.
   */
  protected ItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNoticeTypeText(String NoticeTypeText);

  public String getNoticeTypeText() {
    return mNoticeTypeText;
  }

  public abstract void setData(NoticeListBean.RecordsDTO Data);

  public NoticeListBean.RecordsDTO getData() {
    return mData;
  }

  /**
   * Most common entry point: it supplies the default binding component and forwards to the
   * overload that does the inflation.
   */
  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeListBinding>inflateInternal(inflater, R.layout.item_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is not part of any
   * hierarchy yet.
   */
  @NonNull
  @Deprecated
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeListBinding>inflateInternal(inflater, R.layout.item_notice_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_notice_list instead of inflating a new one.
   */
  public static ItemNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeListBinding)bind(component, view, R.layout.item_notice_list);
  }
}
