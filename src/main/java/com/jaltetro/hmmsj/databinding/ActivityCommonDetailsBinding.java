/*
 * Declares the view fields and bindable state for the question details layout, plus the static
 * entry points that create a binding for it, either by inflating the layout or by wrapping a view
 * already inflated from it. The concrete subclass supplies the setters. Callers set haveImg and
 * issueModel, and the subclass schedules a rebind that pushes those values into the views.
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
import com.jaltetro.hmmsj.mode.AppIssueByClicksBean;
import com.youth.banner.Banner;

/**
 * Base binding for the question details: the issue text, its image banner with page indicator,
 * the related issues container and the customer service line.
 */
public abstract class ActivityCommonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvServer;

  /**
   * Starts false, so until setHaveImg is called the subclass keeps the image area hidden.
   */
  @Bindable
  protected boolean mHaveImg;

  /**
   * Null until setIssueModel is called; a null model leaves both the title text and the content
   * text empty.
   */
  @Bindable
  protected AppIssueByClicksBean mIssueModel;

  /**
   * Receives the four id-bearing views, which the subclass has already located in its binding
   * array; the observed-field count is passed through unchanged.
   */
  protected ActivityCommonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      LinearLayout root,
      TextView tvIndicator,
      TextView tvServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.root = root;
    this.tvIndicator = tvIndicator;
    this.tvServer = tvServer;
  }

  public abstract void setHaveImg(boolean haveImg);

  public boolean getHaveImg() {
    return mHaveImg;
  }

  public abstract void setIssueModel(@Nullable AppIssueByClicksBean issueModel);

  @Nullable
  public AppIssueByClicksBean getIssueModel() {
    return mIssueModel;
  }

  @NonNull
  public static ActivityCommonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCommonDetailsBinding>inflateInternal(inflater, R.layout.activity_common_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it to
    // a container.
    return ViewDataBinding.<ActivityCommonDetailsBinding>inflateInternal(inflater, R.layout.activity_common_details, null, false, component);
  }

  @NonNull
  public static ActivityCommonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCommonDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_common_details hierarchy, because the cast relies
    // on that layout id selecting this binding type.
    return (ActivityCommonDetailsBinding)bind(component, view, R.layout.activity_common_details);
  }
}
