/*
 * Declares the public type of the evaluate-owner layout binding: final references to the content
 * editor, tag flow layout, included title binding and input counter, plus a bindable int tag whose
 * setter the implementation supplies. Static inflate and bind overloads resolve this layout
 * resource, and the shorter ones fill in the default binding component.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityEvaluateOwnerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvInputNum;

  /**
   * The implementation reads this to decide which of three radio buttons is checked; it stays 0
   * until setTag is called, and 0 leaves none checked.
   */
  @Bindable
  protected int mTag;

  protected ActivityEvaluateOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TagFlowLayout idFlowlayout, TitleTransparencyBinding title,
      TextView tvInputNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.idFlowlayout = idFlowlayout;
    this.title = title;
    this.tvInputNum = tvInputNum;
  }

  /**
   * Implementations store the value in mTag, flag it dirty and schedule a rebind instead of
   * touching views directly.
   */
  public abstract void setTag(int tag);

  public int getTag() {
    return mTag;
  }

  @NonNull
  public static ActivityEvaluateOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for the rooted overloads; attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<ActivityEvaluateOwnerBinding>inflateInternal(inflater, R.layout.activity_evaluate_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller adds to a parent
    // itself.
    return ViewDataBinding.<ActivityEvaluateOwnerBinding>inflateInternal(inflater, R.layout.activity_evaluate_owner, null, false, component);
  }

  public static ActivityEvaluateOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityEvaluateOwnerBinding)bind(component, view, R.layout.activity_evaluate_owner);
  }
}
