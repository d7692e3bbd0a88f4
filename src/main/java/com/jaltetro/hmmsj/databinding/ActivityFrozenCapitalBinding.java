/*
 * Declares typed fields for the views of the activity_frozen_capital layout, two bindable values
 * (a list adapter and a money string), and static factories that inflate or bind that layout. The
 * view fields are set once by the constructor. The two setters are left to a subclass, while the
 * getters return the fields as last stored. The overloads without a component pass the default one
 * from DataBindingUtil.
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
import com.jaltetro.hmmsj.ui.adapter.mine.FrozenListAdapter;

public abstract class ActivityFrozenCapitalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final LinearLayout llStayVisitSelsect;

  @NonNull
  public final LinearLayout llTimeTab;

  @NonNull
  public final RecyclerView rvFrozenList;

  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected FrozenListAdapter mAdapter;

  /**
   * Source of the amount label text; getMoney returns it as last stored, possibly null.
   */
  @Bindable
  protected String mMoney;

  /**
   * The view arguments come from slots of the mapped binding array; _localFieldCount counts the
   * observed child objects.
   */
  protected ActivityFrozenCapitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbTime, LinearLayout llStayVisitSelsect, LinearLayout llTimeTab,
      RecyclerView rvFrozenList, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTime = cbTime;
    this.llStayVisitSelsect = llStayVisitSelsect;
    this.llTimeTab = llTimeTab;
    this.rvFrozenList = rvFrozenList;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable FrozenListAdapter adapter);

  @Nullable
  public FrozenListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @NonNull
  public static ActivityFrozenCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrozenCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a standalone view tree that the caller must
    // attach itself.
    return ViewDataBinding.<ActivityFrozenCapitalBinding>inflateInternal(inflater, R.layout.activity_frozen_capital, null, false, component);
  }

  @NonNull
  public static ActivityFrozenCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrozenCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrozenCapitalBinding>inflateInternal(inflater, R.layout.activity_frozen_capital, root, attachToRoot, component);
  }

  public static ActivityFrozenCapitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrozenCapitalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so the view must be the root of activity_frozen_capital.
    return (ActivityFrozenCapitalBinding)bind(component, view, R.layout.activity_frozen_capital);
  }
}
