/*
 * Declares the views of the transparent title layout and the factories that create or attach a
 * binding for it. Inflation always passes R.layout.title_transparency to inflateInternal. The
 * overloads without a component use DataBindingUtil's default component.
 * TitleTransparencyBindingImpl supplies the concrete views through the protected constructor, and
 * because every field is final, a binding keeps the same view objects for its whole life.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for the transparent title bar: status-bar spacer, back arrow, centred title, optional left text and right text/icons.
 */
public abstract class TitleTransparencyBinding extends ViewDataBinding {
  /**
   * statusBack is an ImageView, so code that changes the back arrow works through image calls, not
   * text.
   */
  @NonNull
  public final ImageView statusBack;

  @NonNull
  public final View statusBar;

  /**
   * This view and statusRightText are both TextViews; the layout places them on either side of
   * statusTitle.
   */
  @NonNull
  public final TextView statusLeftText;

  /**
   * statusRightIcon and statusRightIconL are two separate ImageViews, each with its own id.
   */
  @NonNull
  public final ImageView statusRightIcon;

  @NonNull
  public final ImageView statusRightIconL;

  @NonNull
  public final TextView statusRightText;

  @NonNull
  public final TextView statusTitle;

  /**
   * titleRoot is the root of the layout, the same view getRoot returns.
   */
  @NonNull
  public final LinearLayout titleRoot;

  /**
   * The subclass must pass the views in exactly this order; a swap would fail the casts or mix up
   * the fields. It passes 0 for _localFieldCount because nothing is observed.
   */
  protected TitleTransparencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusBack,
      View statusBar,
      TextView statusLeftText,
      ImageView statusRightIcon,
      ImageView statusRightIconL,
      TextView statusRightText,
      TextView statusTitle,
      LinearLayout titleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBack = statusBack;
    this.statusBar = statusBar;
    this.statusLeftText = statusLeftText;
    this.statusRightIcon = statusRightIcon;
    this.statusRightIconL = statusRightIconL;
    this.statusRightText = statusRightText;
    this.statusTitle = statusTitle;
    this.titleRoot = titleRoot;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params and the returned view is
   * not added to it.
   */
  @NonNull
  public static TitleTransparencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTransparencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTransparencyBinding>inflateInternal(inflater, R.layout.title_transparency, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params come only from the layout's own defaults until the
   * view is added to a parent.
   */
  @NonNull
  public static TitleTransparencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTransparencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitleTransparencyBinding>inflateInternal(inflater, R.layout.title_transparency, null, false, component);
  }

  /**
   * Use this for a view already inflated from title_transparency, such as one placed with an
   * include tag.
   */
  public static TitleTransparencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTransparencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleTransparencyBinding)bind(component, view, R.layout.title_transparency);
  }
}
