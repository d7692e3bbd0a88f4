/*
 * Abstract binding for the activity_freight_cash layout. It exposes the select-all box, root, list
 * and included title as final fields and holds four bindable variables: two Strings, an adapter
 * and a data bean. Each variable pairs an abstract setter, implemented by the concrete binding,
 * with a getter that returns the protected field. The static inflate and bind methods build the
 * concrete binding for that layout, using the default component unless one is passed.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBeanBrz;
import com.jaltetro.hmmsj.ui.adapter.mine.FreightCashAdapter;

/**
 * Base binding for the freight withdrawal layout: waybill list, select-all box, footer and the
 * included title.
 */
public abstract class ActivityFreightCashBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final LinearLayout rootFreight;

  @NonNull
  public final RecyclerView rvFreight;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Kept as text exactly as given; nothing in this class parses or formats it.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected FreightCashAdapter mAdapter;

  @Bindable
  protected FreightWithdrawListBeanBrz mData;

  @Bindable
  protected String mMoney;

  /**
   * _localFieldCount goes to ViewDataBinding as the observed-field count; the four views are
   * stored final and never replaced.
   */
  protected ActivityFreightCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckAll,
      LinearLayout rootFreight,
      RecyclerView rvFreight,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.rootFreight = rootFreight;
    this.rvFreight = rvFreight;
    this.title = title;
  }

  /**
   * The setters are abstract, so how and when a new value reaches the views is left to the
   * concrete binding; this class only keeps the fields.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    // Returns the stored value, null if nothing was stored.
    return mCount;
  }

  public abstract void setAdapter(@Nullable FreightCashAdapter adapter);

  @Nullable
  public FreightCashAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable FreightWithdrawListBeanBrz data);

  @Nullable
  public FreightWithdrawListBeanBrz getData() {
    return mData;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @NonNull
  public static ActivityFreightCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFreightCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root.
    return ViewDataBinding.<ActivityFreightCashBinding>inflateInternal(inflater, R.layout.activity_freight_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreightCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFreightCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached.
    return ViewDataBinding.<ActivityFreightCashBinding>inflateInternal(inflater, R.layout.activity_freight_cash, null, false, component);
  }

  @NonNull
  public static ActivityFreightCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFreightCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreightCashBinding)bind(component, view, R.layout.activity_freight_cash);
  }
}
