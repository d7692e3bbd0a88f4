/*
 * Declares the list screen's binding type. It exposes the views the layout holds (status view,
 * recycler, refresh layout and the included title binding), a bindable adapter slot whose setter
 * subclasses implement, and static inflate and bind helpers that all resolve to the
 * activity_complaint_list layout. The helpers without a component argument pass DataBindingUtil's
 * default component to the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.order.ComplaintProgressAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class ActivityComplaintListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Stored by the subclass setter; getAdapter returns whatever was last stored there.
   */
  @Bindable
  protected ComplaintProgressAdapter mAdapter;

  public final MultipleStatusView msv;

  public final RecyclerView rvComplaintProgress;

  public final SmartRefreshLayout srlShippingOrderList;

  public final TitleTransparencyBinding title;

  protected ActivityComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView msv, RecyclerView rvComplaintProgress,
      SmartRefreshLayout srlShippingOrderList, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.rvComplaintProgress = rvComplaintProgress;
    this.srlShippingOrderList = srlShippingOrderList;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable ComplaintProgressAdapter Adapter);

  @Nullable
  public ComplaintProgressAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent view.
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, null, false, component);
  }

  public static ActivityComplaintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated and casts the result to this binding type.
    return (ActivityComplaintListBinding)bind(component, view, R.layout.activity_complaint_list);
  }
}
