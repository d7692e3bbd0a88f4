/*
 * Binding for item_owner_evaluated_list that exposes four views that have ids and one bindable
 * record of type EvaluationListBean.RecordsDTO.OtherDTO. The subclass supplies the views from its
 * mapped array and implements setData, which stores mData and schedules a rebind. getData only
 * returns the stored record. The static inflate and bind overloads resolve the layout id and the
 * default component before reaching ViewDataBinding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.EvaluationListBean;

public abstract class ItemOwnerEvaluatedListBinding extends ViewDataBinding {
  /**
   * The views are public for direct access, final, and set once in the constructor.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMyEvaluation;

  @NonNull
  public final TextView tvMyEvaluation;

  @NonNull
  public final TextView tvMyEvaluationContent;

  /**
   * Record whose consignor name and places the subclass writes into its text views; null until
   * setData is called.
   */
  @Bindable
  protected EvaluationListBean.RecordsDTO.OtherDTO mData;

  /**
   * The view arguments come from the subclass, which takes them from slots 4 to 7 of its binding
   * array.
   */
  protected ItemOwnerEvaluatedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, ImageView ivMyEvaluation, TextView tvMyEvaluation,
      TextView tvMyEvaluationContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivMyEvaluation = ivMyEvaluation;
    this.tvMyEvaluation = tvMyEvaluation;
    this.tvMyEvaluationContent = tvMyEvaluationContent;
  }

  public abstract void setData(EvaluationListBean.RecordsDTO.OtherDTO Data);

  public EvaluationListBean.RecordsDTO.OtherDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemOwnerEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the inflation; the three-argument overload forwards to it.
   */
  @NonNull
  @Deprecated
  public static ItemOwnerEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerEvaluatedListBinding>inflateInternal(inflater, R.layout.item_owner_evaluated_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOwnerEvaluatedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOwnerEvaluatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerEvaluatedListBinding>inflateInternal(inflater, R.layout.item_owner_evaluated_list, null, false, component);
  }

  public static ItemOwnerEvaluatedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type for a view from
   * item_owner_evaluated_list.
   */
  @Deprecated
  public static ItemOwnerEvaluatedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOwnerEvaluatedListBinding)bind(component, view, R.layout.item_owner_evaluated_list);
  }
}
