/*
 * Holds three views of the fragment_common_problem layout and one bindable BaseAdapter. Setting
 * the adapter is abstract, so a concrete subclass must store the value and push it to the views;
 * getAdapter only reads the stored field. The inflate overloads all end in inflateInternal with
 * the fragment_common_problem layout id. The bind overloads end in bind with that same id.
 * Overloads without a component argument fill in DataBindingUtil's default component.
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
import com.jaltetro.hmmsj.widget.RecyclerViewAtViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class FragmentCommonProblemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 contentView;

  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Only a subclass can call this constructor; it passes in the three views it located, and they
   * stay fixed afterwards.
   */
  protected FragmentCommonProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewAtViewPager2 contentView, MultipleStatusView msv,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.msv = msv;
    this.srl = srl;
  }

  /**
   * The implementing class must store the value in mAdapter and schedule a rebind, or the views
   * never see the new adapter.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    // Returns the last adapter stored, or null if setAdapter has never been called.
    return mAdapter;
  }

  @NonNull
  public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonProblemBinding>inflateInternal(inflater, R.layout.fragment_common_problem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root belongs to no container
    // until the caller adds it.
    return ViewDataBinding.<FragmentCommonProblemBinding>inflateInternal(inflater, R.layout.fragment_common_problem, null, false, component);
  }

  public static FragmentCommonProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the fragment_common_problem layout id tells the library which layout the view is
    // expected to come from.
    return (FragmentCommonProblemBinding)bind(component, view, R.layout.fragment_common_problem);
  }
}
