/*
 * Declares the typed handle for the item_resource_details_owner layout. It exposes two image views
 * as fields, holds three bindable strings with getters, and leaves the setters abstract for a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding, which builds the
 * concrete binding for this layout id. A caller gets a view tree plus this handle and pushes
 * strings through the setters; the subclass decides when the views refresh. The getters return the
 * last stored value and never read the views.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for the cargo owner card: avatar, name, credit level, deal count and the call button.
 */
public abstract class ItemResourceDetailsOwnerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the layout; final, so it
   * cannot be swapped later.
   */
  @NonNull
  public final android.widget.ImageView imgHead;

  @NonNull
  public final android.widget.ImageView ivPhone;

  /**
   * These backing fields stay null until a setter runs, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mCreditLevel;

  @Bindable
  protected String mShippingCount;

  protected ItemResourceDetailsOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgHead, android.widget.ImageView ivPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.ivPhone = ivPhone;
  }

  /**
   * The subclass stores the value at once and schedules the view update, so getName returns the
   * new value even before the text view changes.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCreditLevel(@Nullable String creditLevel);

  @Nullable
  public String getCreditLevel() {
    return mCreditLevel;
  }

  public abstract void setShippingCount(@Nullable String shippingCount);

  @Nullable
  public String getShippingCount() {
    return mShippingCount;
  }

  @NonNull
  public static ItemResourceDetailsOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceDetailsOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourceDetailsOwnerBinding>inflateInternal(inflater, R.layout.item_resource_details_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourceDetailsOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceDetailsOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the inflated view and give it layout
    // parameters.
    return ViewDataBinding.<ItemResourceDetailsOwnerBinding>inflateInternal(inflater, R.layout.item_resource_details_owner, null, false, component);
  }

  public static ItemResourceDetailsOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceDetailsOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast holds only for views built from
    // item_resource_details_owner.
    return (ItemResourceDetailsOwnerBinding)bind(component, view, R.layout.item_resource_details_owner);
  }
}
