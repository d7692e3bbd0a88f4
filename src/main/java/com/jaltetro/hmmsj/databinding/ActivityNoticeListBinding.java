/*
 * Typed handle for the notice list layout. It exposes the status view, the list, the refresh
 * layout and the included title binding as final fields, plus one bindable NoticeListAdapter.
 * setAdapter is abstract, so the subclass decides how the adapter reaches the list, and getAdapter
 * returns the last value set. The static helpers inflate or bind R.layout.activity_notice_list,
 * using the default component unless one is given.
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
import com.jaltetro.hmmsj.ui.adapter.home.NoticeListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final SmartRefreshLayout srlNoticeList;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Null until setAdapter runs. It is kept here so getAdapter can return it without touching the
   * view.
   */
  @Bindable
  protected NoticeListAdapter mAdapter;

  /**
   * The subclass locates the views before calling this constructor; they are stored once and never
   * reassigned.
   */
  protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView msv, RecyclerView recyclerViewList, SmartRefreshLayout srlNoticeList,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerViewList = recyclerViewList;
    this.srlNoticeList = srlNoticeList;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable NoticeListAdapter adapter);

  @Nullable
  public NoticeListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the new views are added
   * to root.
   */
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding subclass for it.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  @NonNull
  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_notice_list.
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}
