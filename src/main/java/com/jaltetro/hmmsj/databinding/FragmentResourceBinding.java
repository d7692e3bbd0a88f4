/*
 * Holds the resources-screen views that a caller drives directly (notice icon, tab indicator, scan
 * icon, status bar view and ViewPager) and one bindable int, count. setCount is abstract;
 * FragmentResourceBindingImpl stores the value and uses it to show or hide a text view that has no
 * public field here. Instances come from the inflate and bind factories keyed to
 * fragment_resource.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaltetro.hmmsj.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_resource: the resources tab, with its tab indicator, notice bell (with unread dot), scan button and pages.
 */
public abstract class FragmentResourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final MagicIndicator magicIndicatorNewMainorder;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Last value passed to setCount. It is 0 until set, and getCount only reads it back without
   * touching any view.
   */
  @Bindable
  protected int mCount;

  /**
   * Receives the resolved views. The parameter order must match the order in which the subclass
   * passes them from its bindings array.
   */
  protected FragmentResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNotice,
      MagicIndicator magicIndicatorNewMainorder,
      ImageView scan,
      View statusBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotice = ivNotice;
    this.magicIndicatorNewMainorder = magicIndicatorNewMainorder;
    this.scan = scan;
    this.statusBar = statusBar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the subclass records the count and schedules the view update.
   */
  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  /**
   * Default-component form. root gives the layout parameters, and attachToRoot decides whether the
   * view is added to root.
   */
  @NonNull
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceBinding>inflateInternal(inflater, R.layout.fragment_resource, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentResourceBinding>inflateInternal(inflater, R.layout.fragment_resource, null, false, component);
  }

  public static FragmentResourceBinding bind(@NonNull View view) {
    // view must be the root inflated from fragment_resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding to this type.
    return (FragmentResourceBinding)bind(component, view, R.layout.fragment_resource);
  }
}
