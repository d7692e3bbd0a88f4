/*
 * Declares the holder for layout item_integrating_task: the rootSchedule layout, the tvIssue text
 * view, two bindable booleans isRen and isCarRen, and a bindable AppScoreConfigBean. The getters
 * only return the protected fields, which the implementing class's setters assign before
 * requesting a rebind, so reads reflect the last set value even before a pass runs. Inflate and
 * bind overloads without a component argument forward DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AppScoreConfigBean;

public abstract class ItemIntegratingTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootSchedule;

  @NonNull
  public final TextView tvIssue;

  /**
   * Both booleans default to false and the bean to null until their setters run.
   */
  @Bindable
  protected boolean mIsRen;

  @Bindable
  protected boolean mIsCarRen;

  @Bindable
  protected AppScoreConfigBean mAppScoreConfigBean;

  protected ItemIntegratingTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootSchedule, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootSchedule = rootSchedule;
    this.tvIssue = tvIssue;
  }

  public abstract void setIsRen(boolean isRen);

  public abstract void setIsCarRen(boolean isCarRen);

  /**
   * May be null; the implementing class then treats every score as 0.
   */
  public abstract void setAppScoreConfigBean(@Nullable AppScoreConfigBean appScoreConfigBean);

  public boolean getIsRen() {
    return mIsRen;
  }

  public boolean getIsCarRen() {
    return mIsCarRen;
  }

  @Nullable
  public AppScoreConfigBean getAppScoreConfigBean() {
    return mAppScoreConfigBean;
  }

  @NonNull
  public static ItemIntegratingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegratingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_integrating_task under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ItemIntegratingTaskBinding>inflateInternal(inflater, R.layout.item_integrating_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegratingTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegratingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemIntegratingTaskBinding>inflateInternal(inflater, R.layout.item_integrating_task, null, false, component);
  }

  public static ItemIntegratingTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegratingTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_integrating_task.
    return (ItemIntegratingTaskBinding)bind(component, view, R.layout.item_integrating_task);
  }
}
