/*
 * Data-binding base class for activity_commission_list. It exposes the time and type CheckBoxes
 * and their LinearLayout tabs as final fields, which the concrete subclass fills from the inflated
 * tree. It also carries three bindable variables: a CommissionListAdapter and two amount strings.
 * The setters are abstract so the subclass can mark dirty bits and rebind. The getters return the
 * last value set.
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

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.CommissionListAdapter;

/**
 * Base binding for the commission list: totals, the time and type filter tabs and the list.
 */
public abstract class ActivityCommissionListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final LinearLayout llTimeTab;

  @NonNull
  public final LinearLayout llType;

  /**
   * The adapter that the concrete binding puts on the list view.
   */
  @Bindable
  protected CommissionListAdapter mAdapter;

  /**
   * The text for the first total view.
   */
  @Bindable
  protected String mTotalAmount;

  /**
   * The text for the second total view. The name is used as it stands.
   */
  @Bindable
  protected String mZrTotalAmount;

  /**
   * The subclass supplies the four id-mapped views; the local field count is passed through.
   */
  protected ActivityCommissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbTime,
      CheckBox cbType,
      LinearLayout llTimeTab,
      LinearLayout llType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTime = cbTime;
    this.cbType = cbType;
    this.llTimeTab = llTimeTab;
    this.llType = llType;
  }

  /**
   * The implementation stores the adapter, sets bit 0x1, notifies listeners and requests a rebind.
   */
  public abstract void setAdapter(@Nullable CommissionListAdapter adapter);

  @Nullable
  public CommissionListAdapter getAdapter() {
    // Null until setAdapter has been called.
    return mAdapter;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setZrTotalAmount(@Nullable String zrTotalAmount);

  @Nullable
  public String getZrTotalAmount() {
    return mZrTotalAmount;
  }

  @NonNull
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissionListBinding>inflateInternal(inflater, R.layout.activity_commission_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root.
    return ViewDataBinding.<ActivityCommissionListBinding>inflateInternal(inflater, R.layout.activity_commission_list, null, false, component);
  }

  @NonNull
  public static ActivityCommissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCommissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it, so the view must come from
    // activity_commission_list.
    return (ActivityCommissionListBinding)bind(component, view, R.layout.activity_commission_list);
  }
}
