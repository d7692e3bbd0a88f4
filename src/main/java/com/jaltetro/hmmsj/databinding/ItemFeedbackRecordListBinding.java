/*
 * Declares the typed binding for the item_feedback_record_list layout. It exposes two views, a
 * MultiPickResultView and the content TextView, and two bindable variables, a
 * FeedbackRecordBean.RecordsBean and a boolean isShowImgurl. Because both views are public fields,
 * code holding the binding can fill them directly, while the abstract setters leave it to the
 * subclass to update views from the variables. Instances come from the static inflate and bind
 * factories.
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
 * Binding for a feedback record row: its text and the attached pictures.
 */
public abstract class ItemFeedbackRecordListBinding extends ViewDataBinding {
  /**
   * Public so outside code can load pictures into it directly; the subclass controls its
   * visibility from isShowImgurl.
   */
  @NonNull
  public final com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView feedbackRecordMultipick;

  /**
   * Exposed for direct filling; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  @Bindable
  protected com.jaltetro.hmmsj.mode.FeedbackRecordBean.RecordsBean mData;

  /**
   * A primitive, so it starts false, and the picture strip stays hidden until it is set to true.
   */
  @Bindable
  protected boolean mIsShowImgurl;

  /**
   * The subclass supplies both views from the array mapBindings fills, and they are final
   * afterwards.
   */
  protected ItemFeedbackRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView feedbackRecordMultipick, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackRecordMultipick = feedbackRecordMultipick;
    this.tvContent = tvContent;
  }

  public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.FeedbackRecordBean.RecordsBean data);

  @Nullable
  public com.jaltetro.hmmsj.mode.FeedbackRecordBean.RecordsBean getData() {
    return mData;
  }

  /**
   * Takes a primitive boolean; setting it through setVariable with a null value fails on unboxing.
   */
  public abstract void setIsShowImgurl(boolean isShowImgurl);

  public boolean getIsShowImgurl() {
    return mIsShowImgurl;
  }

  @NonNull
  public static ItemFeedbackRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_feedback_record_list into root when attachToRoot is true; otherwise it only
    // borrows root's layout params.
    return ViewDataBinding.<ItemFeedbackRecordListBinding>inflateInternal(inflater, R.layout.item_feedback_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackRecordListBinding>inflateInternal(inflater, R.layout.item_feedback_record_list, null, false, component);
  }

  public static ItemFeedbackRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose root came from item_feedback_record_list.
    return (ItemFeedbackRecordListBinding)bind(component, view, R.layout.item_feedback_record_list);
  }
}
