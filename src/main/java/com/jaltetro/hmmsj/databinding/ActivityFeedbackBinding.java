/*
 * Abstract binding for the activity_feedback layout. It keeps typed references to the layout's
 * picker, content input, tag flow layout, included title and counter text, plus one bindable int,
 * the image count. The static inflate and bind methods build the concrete binding for that layout
 * through ViewDataBinding, using the default binding component unless one is passed. The concrete
 * subclass supplies setImgCount.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Base binding for the feedback layout: label flow, content input with its counter, picture
 * picker and the included title.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MultiPickResultView addComplaintMultiPick;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvInputNum;

  /**
   * Protected so the concrete binding can store the value in its setImgCount; getImgCount only
   * returns it and schedules nothing.
   */
  @Bindable
  protected int mImgCount;

  /**
   * The views arrive already resolved from the inflated hierarchy and are kept as final fields, so
   * each stays the same object for the binding's life; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiPickResultView addComplaintMultiPick,
      EditText etContent,
      TagFlowLayout idFlowlayout,
      TitleTransparencyBinding title,
      TextView tvInputNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addComplaintMultiPick = addComplaintMultiPick;
    this.etContent = etContent;
    this.idFlowlayout = idFlowlayout;
    this.title = title;
    this.tvInputNum = tvInputNum;
  }

  public abstract void setImgCount(int imgCount);

  public int getImgCount() {
    return mImgCount;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with DataBindingUtil's default component, so a component
    // registered there applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view comes back unattached and its root layout
    // params are not taken from any parent.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
