/*
 * Declares the view handles and bindable state for the dialog_apply_raise_fares layout, and leaves
 * the four setters abstract for a subclass to turn changes into view updates. Callers obtain an
 * instance through inflate or bind, both of which go through ViewDataBinding with this layout id.
 * The public final fields then give direct access to the button, etCustom, the cancel ImageView,
 * the rootEt frame and the list.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.base.BaseAdapter;

public abstract class DialogApplyRaiseFaresBinding extends ViewDataBinding {
  @NonNull
  public final Button btRaisePrice;

  @NonNull
  public final EditText etCustom;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final FrameLayout rootEt;

  @NonNull
  public final RecyclerView rvApply;

  @Bindable
  protected boolean mIsCheck;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Only stores the views it is given; locating them in the inflated tree is up to the caller.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogApplyRaiseFaresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRaisePrice, EditText etCustom, ImageView ivCancel, FrameLayout rootEt,
      RecyclerView rvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRaisePrice = btRaisePrice;
    this.etCustom = etCustom;
    this.ivCancel = ivCancel;
    this.rootEt = rootEt;
    this.rvApply = rvApply;
  }

  /**
   * Each setter is abstract so the implementing class can mark its own dirty bit and notify
   * property listeners.
   */
  public abstract void setIsCheck(boolean item);

  public boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setButtonText(@Nullable String item);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setTitle(@Nullable String item);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAdapter(@Nullable BaseAdapter item);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * These overloads use DataBindingUtil's default component. With attachToRoot false, the root
   * only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static DialogApplyRaiseFaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyRaiseFaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyRaiseFaresBinding>inflateInternal(inflater, R.layout.dialog_apply_raise_fares, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplyRaiseFaresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyRaiseFaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApplyRaiseFaresBinding>inflateInternal(inflater, R.layout.dialog_apply_raise_fares, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one. The cast
   * assumes the view came from dialog_apply_raise_fares.
   */
  public static DialogApplyRaiseFaresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplyRaiseFaresBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogApplyRaiseFaresBinding)bind(component, view, R.layout.dialog_apply_raise_fares);
  }
}
