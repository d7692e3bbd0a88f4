/*
 * Declares the views and bindable values of the subscription list layout as an abstract base. The
 * constructor stores the views a subclass finds, the getters return the last values set, and the
 * abstract setters leave turning values into view updates to the subclass. Static inflate and bind
 * methods create an instance for R.layout.activity_subscription_list, and the non-deprecated ones
 * pass DataBindingUtil's default component.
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
import com.jaltetro.hmmsj.ui.adapter.mine.SubscriptionListAdapter;

public abstract class ActivitySubscriptionListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final LinearLayout llStayVisitSelsect;

  @NonNull
  public final LinearLayout llTimeTab;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rvSubscriptionList;

  /**
   * This holds the included title layout's binding, not a view; the subclass links it and forwards
   * invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Each bindable value stays null until its setter runs, and its getter returns it exactly as
   * stored.
   */
  @Bindable
  protected SubscriptionListAdapter mAdapter;

  @Bindable
  protected String mGuaranteeTotalAmount;

  @Bindable
  protected String mToBeTransferredInAmount;

  @Bindable
  protected String mToBeReturnedAmount;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already cast from the subclass's mapped binding array.
   */
  protected ActivitySubscriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbTime, CheckBox cbType, LinearLayout llStayVisitSelsect,
      LinearLayout llTimeTab, LinearLayout llType, RecyclerView rvSubscriptionList,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTime = cbTime;
    this.cbType = cbType;
    this.llStayVisitSelsect = llStayVisitSelsect;
    this.llTimeTab = llTimeTab;
    this.llType = llType;
    this.rvSubscriptionList = rvSubscriptionList;
    this.title = title;
  }

  @Nullable
  public SubscriptionListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public String getGuaranteeTotalAmount() {
    return mGuaranteeTotalAmount;
  }

  @Nullable
  public String getToBeTransferredInAmount() {
    return mToBeTransferredInAmount;
  }

  @Nullable
  public String getToBeReturnedAmount() {
    return mToBeReturnedAmount;
  }

  public abstract void setAdapter(@Nullable SubscriptionListAdapter Adapter);

  public abstract void setGuaranteeTotalAmount(@Nullable String GuaranteeTotalAmount);

  public abstract void setToBeTransferredInAmount(@Nullable String ToBeTransferredInAmount);

  public abstract void setToBeReturnedAmount(@Nullable String ToBeReturnedAmount);

  /**
   * With attachToRoot false the inflated view is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionListBinding>inflateInternal(inflater, R.layout.activity_subscription_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false.
   */
  @NonNull
  public static ActivitySubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionListBinding>inflateInternal(inflater, R.layout.activity_subscription_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivitySubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_subscription_list.
    return (ActivitySubscriptionListBinding)bind(component, view, R.layout.activity_subscription_list);
  }
}
