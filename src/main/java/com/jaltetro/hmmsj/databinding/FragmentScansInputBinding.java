/*
 * Gives callers the search EditText and scan ImageView of the scan input layout. It has no
 * bindable values, so all behavior, such as reading the text or handling the scan tap, is attached
 * by the caller to these two fields. Instances come from the inflate and bind factories for
 * fragment_scans_input.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for fragment_scans_input: a code input with a scan button.
 */
public abstract class FragmentScansInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivScan;

  /**
   * Both views are resolved once and kept in final fields for the binding's life.
   */
  protected FragmentScansInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      ImageView ivScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivScan = ivScan;
  }

  /**
   * Default-component form. root supplies layout parameters, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static FragmentScansInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScansInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or in the parentless one below.
    return ViewDataBinding.<FragmentScansInputBinding>inflateInternal(inflater, R.layout.fragment_scans_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScansInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScansInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<FragmentScansInputBinding>inflateInternal(inflater, R.layout.fragment_scans_input, null, false, component);
  }

  public static FragmentScansInputBinding bind(@NonNull View view) {
    // view must be the root of a fragment_scans_input inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScansInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding to this type.
    return (FragmentScansInputBinding)bind(component, view, R.layout.fragment_scans_input);
  }
}
