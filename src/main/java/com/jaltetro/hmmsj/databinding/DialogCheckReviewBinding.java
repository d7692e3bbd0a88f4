/*
 * Holds the id-carrying views of the dialog_check_review layout and two boolean binding variables,
 * so a dialog can reach them without looking views up. The static inflate overloads inflate that
 * layout, and the bind overloads wrap a view already inflated from it; both return the data
 * binding library's concrete subclass. The screen is updated by calling the abstract setters,
 * because only they record the change and request a rebind. Writing the protected fields directly
 * leaves the views as they were until some later rebind.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class DialogCheckReviewBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor from the mapped layout, so callers
   * may keep a reference to it.
   */
  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final ImageView ivMyEvaluation;

  @NonNull
  public final ImageView ivReceiveEvaluation;

  @NonNull
  public final LinearLayout rootAll;

  @NonNull
  public final TextView tvMyEvaluation;

  @NonNull
  public final TextView tvMyEvaluationContent;

  @NonNull
  public final TextView tvReceiveEvaluation;

  @NonNull
  public final TextView tvReceiveEvaluationContent;

  /**
   * Backing value for the my-evaluation flag. The getter and the subclass's rebind pass both read
   * it.
   */
  @Bindable
  protected boolean mIsMyEvaluation;

  @Bindable
  protected boolean mIsReceiveEvaluation;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The views are
   * stored by position, so they must arrive in the declared order.
   */
  protected DialogCheckReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancle, ImageView ivMyEvaluation, ImageView ivReceiveEvaluation,
      LinearLayout rootAll, TextView tvMyEvaluation, TextView tvMyEvaluationContent,
      TextView tvReceiveEvaluation, TextView tvReceiveEvaluationContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancle = ivCancle;
    this.ivMyEvaluation = ivMyEvaluation;
    this.ivReceiveEvaluation = ivReceiveEvaluation;
    this.rootAll = rootAll;
    this.tvMyEvaluation = tvMyEvaluation;
    this.tvMyEvaluationContent = tvMyEvaluationContent;
    this.tvReceiveEvaluation = tvReceiveEvaluation;
    this.tvReceiveEvaluationContent = tvReceiveEvaluationContent;
  }

  public abstract void setIsMyEvaluation(boolean IsMyEvaluation);

  public boolean getIsMyEvaluation() {
    return mIsMyEvaluation;
  }

  public abstract void setIsReceiveEvaluation(boolean IsReceiveEvaluation);

  public boolean getIsReceiveEvaluation() {
    return mIsReceiveEvaluation;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogCheckReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckReviewBinding>inflateInternal(inflater, R.layout.dialog_check_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and takes its layout parameters from the
   * layout alone.
   */
  @NonNull
  public static DialogCheckReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCheckReviewBinding>inflateInternal(inflater, R.layout.dialog_check_review, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from dialog_check_review.
   */
  public static DialogCheckReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCheckReviewBinding)bind(component, view, R.layout.dialog_check_review);
  }
}
