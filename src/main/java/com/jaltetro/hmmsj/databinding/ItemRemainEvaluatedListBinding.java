/*
 * Declares the binding surface of R.layout.item_remain_evaluated_list: two views reachable by id,
 * three bindable variables with getters, and static factories that inflate or bind the layout. The
 * setters are abstract. ItemRemainEvaluatedListBindingImpl stores each value, marks it dirty and
 * schedules a rebind, and the getters here only return what was last stored.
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
 * Binding for an order waiting for evaluation: owner, route, goods, invoice and freight.
 */
public abstract class ItemRemainEvaluatedListBinding extends ViewDataBinding {
  /**
   * These views have an id but no bound expression; the Impl supplies them from binding slots 6
   * and 7, and nothing in its executeBindings writes them.
   */
  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.TextView tvInvoice;

  @Bindable
  protected com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO mData;

  @Bindable
  protected String mExplain;

  @Bindable
  protected String mFreightFee;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the Impl passes 0
   * because it watches none.
   */
  protected ItemRemainEvaluatedListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg, android.widget.TextView tvInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvInvoice = tvInvoice;
  }

  public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO data);

  @Nullable
  public com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO getData() {
    return mData;
  }

  public abstract void setExplain(@Nullable String explain);

  @Nullable
  public String getExplain() {
    return mExplain;
  }

  public abstract void setFreightFee(@Nullable String freightFee);

  @Nullable
  public String getFreightFee() {
    return mFreightFee;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * params and the view is returned detached.
   */
  @NonNull
  public static ItemRemainEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemainEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemainEvaluatedListBinding>inflateInternal(inflater, R.layout.item_remain_evaluated_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemainEvaluatedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemainEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRemainEvaluatedListBinding>inflateInternal(inflater, R.layout.item_remain_evaluated_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result is cast to this type.
   */
  public static ItemRemainEvaluatedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemainEvaluatedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRemainEvaluatedListBinding)bind(component, view, R.layout.item_remain_evaluated_list);
  }
}
