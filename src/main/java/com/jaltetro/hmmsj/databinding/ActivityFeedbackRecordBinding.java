/*
 * Declares the typed view holder for the feedback record screen. It exposes a status view, a
 * record list, the refresh layout that wraps the list, and the included title binding, and it
 * holds one bindable value, a FeedbackRecordAdapter. setAdapter is abstract, so how the adapter
 * reaches rvFeedbackRecord depends on the concrete subclass. Static inflate and bind methods
 * create or attach an instance for R.layout.activity_feedback_record.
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
import com.jaltetro.hmmsj.ui.adapter.mine.FeedbackRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class ActivityFeedbackRecordBinding extends ViewDataBinding {
  /**
   * Each public view is passed in by the concrete subclass's constructor and is marked non-null,
   * so callers can use it directly.
   */
  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final RecyclerView rvFeedbackRecord;

  @NonNull
  public final SmartRefreshLayout srlFeedbackRecord;

  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected FeedbackRecordAdapter mAdapter;

  protected ActivityFeedbackRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultipleStatusView msv, RecyclerView rvFeedbackRecord,
      SmartRefreshLayout srlFeedbackRecord, TitleTransparencyBinding title) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.rvFeedbackRecord = rvFeedbackRecord;
    this.srlFeedbackRecord = srlFeedbackRecord;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable FeedbackRecordAdapter adapter);

  @Nullable
  public FeedbackRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which concrete binding class is built for
    // it.
    return ViewDataBinding.<ActivityFeedbackRecordBinding>inflateInternal(inflater, R.layout.activity_feedback_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached to any container.
    return ViewDataBinding.<ActivityFeedbackRecordBinding>inflateInternal(inflater, R.layout.activity_feedback_record, null, false, component);
  }

  public static ActivityFeedbackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_feedback_record, because the lookup is
    // keyed on that layout id.
    return (ActivityFeedbackRecordBinding)bind(component, view, R.layout.activity_feedback_record);
  }
}
