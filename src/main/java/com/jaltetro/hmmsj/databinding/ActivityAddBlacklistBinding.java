/*
 * Declares the view fields and the bindable UserInfoBean slot for the activity_add_blacklist
 * layout, and leaves setData to a subclass. Static factories inflate that layout or attach to an
 * existing view of it. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work through inflateInternal or bind with
 * R.layout.activity_add_blacklist.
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
import com.jaltetro.hmmsj.mode.UserInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAddBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvInputNum;

  @Bindable
  protected UserInfoBean mData;

  /**
   * Only subclasses call this, passing views they have already located; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ActivityAddBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civImg, EditText etContent, TitleTransparencyBinding title,
      TextView tvInputNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.etContent = etContent;
    this.title = title;
    this.tvInputNum = tvInputNum;
  }

  public abstract void setData(@Nullable UserInfoBean data);

  /**
   * Returns the last value given to setData, which may be null.
   */
  @Nullable
  public UserInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBlacklistBinding>inflateInternal(inflater, R.layout.activity_add_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddBlacklistBinding>inflateInternal(inflater, R.layout.activity_add_blacklist, null, false, component);
  }

  public static ActivityAddBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_add_blacklist.
    return (ActivityAddBlacklistBinding)bind(component, view, R.layout.activity_add_blacklist);
  }
}
