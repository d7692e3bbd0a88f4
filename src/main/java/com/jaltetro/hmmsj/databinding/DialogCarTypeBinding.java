/*
 * Declares the views and bindable state for the dialog_car_type layout: the etSearch field, the
 * rvCarType list, a flag controlling whether the search area shows, and the hint text. The setters
 * are abstract, so a subclass decides how a change reaches the views. Instances come from inflate
 * or bind, both of which resolve R.layout.dialog_car_type through ViewDataBinding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;

public abstract class DialogCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvCarType;

  /**
   * A setter stores the new value here before scheduling a rebind; the getters read these fields
   * without locking.
   */
  @Bindable
  protected boolean mIsShowSearch;

  @Bindable
  protected String mSearchHint;

  protected DialogCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvCarType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvCarType = rvCarType;
  }

  /**
   * Abstract so the implementing class can set its own dirty bit and notify listeners alongside
   * storing the value.
   */
  public abstract void setIsShowSearch(boolean item);

  public boolean getIsShowSearch() {
    return mIsShowSearch;
  }

  public abstract void setSearchHint(@Nullable String item);

  @Nullable
  public String getSearchHint() {
    return mSearchHint;
  }

  /**
   * With attachToRoot false, root only provides layout parameters. The returned binding's root
   * view is then not yet in the hierarchy.
   */
  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, R.layout.dialog_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, R.layout.dialog_car_type, null, false, component);
  }

  public static DialogCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCarTypeBinding)bind(component, view, R.layout.dialog_car_type);
  }
}
