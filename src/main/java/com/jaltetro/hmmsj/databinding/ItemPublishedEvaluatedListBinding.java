/*
 * Abstract binding for an evaluated order card that exposes seven id-tagged views and four
 * bindable values. The views are set once in the constructor and stay final. The values live in
 * protected fields that the getters read and only the abstract setters change, so a subclass
 * decides how a change reaches the views. In the document's subclass, each setter stores its
 * value, marks its dirty bit and requests a rebind. Static inflate and bind methods create or
 * attach the binding for the item_published_evaluated_list layout.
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
 * Binding for an evaluated order row: owner, route, goods and the given and received evaluations.
 */
public abstract class ItemPublishedEvaluatedListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.ImageView ivMyEvaluation;

  @NonNull
  public final android.widget.ImageView ivReceiveEvaluation;

  @NonNull
  public final android.widget.TextView tvMyEvaluation;

  @NonNull
  public final android.widget.TextView tvMyEvaluationContent;

  @NonNull
  public final android.widget.TextView tvReceiveEvaluation;

  @NonNull
  public final android.widget.TextView tvReceiveEvaluationContent;

  /**
   * Last record given to setData. It may be null, and getData returns it as stored.
   */
  @Bindable
  protected com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO mData;

  @Bindable
  protected String mExplain;

  /**
   * Both flags start false until set, and the document's subclass hides the matching evaluation
   * block while a flag is false.
   */
  @Bindable
  protected boolean mIsMyEvaluation;

  @Bindable
  protected boolean mIsReceiveEvaluation;

  /**
   * The subclass passes each view in this parameter order, so swapping two arguments of the same
   * type would still compile but wire the wrong view.
   */
  protected ItemPublishedEvaluatedListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg, android.widget.ImageView ivMyEvaluation, android.widget.ImageView ivReceiveEvaluation, android.widget.TextView tvMyEvaluation, android.widget.TextView tvMyEvaluationContent, android.widget.TextView tvReceiveEvaluation, android.widget.TextView tvReceiveEvaluationContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivMyEvaluation = ivMyEvaluation;
    this.ivReceiveEvaluation = ivReceiveEvaluation;
    this.tvMyEvaluation = tvMyEvaluation;
    this.tvMyEvaluationContent = tvMyEvaluationContent;
    this.tvReceiveEvaluation = tvReceiveEvaluation;
    this.tvReceiveEvaluationContent = tvReceiveEvaluationContent;
  }

  /**
   * Implementations must also write mData, since getData only reads that field.
   */
  public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO data);

  @Nullable
  public com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO getData() {
    return mData;
  }

  public abstract void setExplain(@Nullable String explain);

  @Nullable
  public String getExplain() {
    return mExplain;
  }

  public abstract void setIsMyEvaluation(boolean isMyEvaluation);

  public boolean getIsMyEvaluation() {
    return mIsMyEvaluation;
  }

  public abstract void setIsReceiveEvaluation(boolean isReceiveEvaluation);

  public boolean getIsReceiveEvaluation() {
    return mIsReceiveEvaluation;
  }

  @NonNull
  public static ItemPublishedEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishedEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates. A given root supplies layout
    // parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemPublishedEvaluatedListBinding>inflateInternal(inflater, R.layout.item_published_evaluated_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishedEvaluatedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishedEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is left unattached for the caller to place.
    return ViewDataBinding.<ItemPublishedEvaluatedListBinding>inflateInternal(inflater, R.layout.item_published_evaluated_list, null, false, component);
  }

  public static ItemPublishedEvaluatedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishedEvaluatedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The existing view is bound against this layout id, and the result is cast to this type.
    return (ItemPublishedEvaluatedListBinding)bind(component, view, R.layout.item_published_evaluated_list);
  }
}
