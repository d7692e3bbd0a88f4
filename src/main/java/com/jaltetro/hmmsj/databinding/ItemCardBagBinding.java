/*
 * Binds the item_card_bag layout. The class exposes four views found by id (the card content, the
 * unbind icon, the root row and the right panel) and keeps two bindable values, a position and a
 * CardBagListBean. Their setters are abstract, so a subclass decides which of them reach the
 * views. The static inflate and bind methods create or attach the binding for this layout and pass
 * DataBindingUtil's default component when none is given.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.CardBagListBean;

public abstract class ItemCardBagBinding extends ViewDataBinding {
  /**
   * These four view fields are the only views exposed. Other bound views are reached only through
   * the data.
   */
  @NonNull
  public final CardView content;

  @NonNull
  public final ImageView ivUnbind;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout right;

  /**
   * The position is a boxed Integer, so it can be null and getPosition returns null until a value
   * is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CardBagListBean mData;

  /**
   * The subclass locates the four id'd views and hands them in the order content, ivUnbind,
   * llRoot, right.
   */
  protected ItemCardBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView content, ImageView ivUnbind, LinearLayout llRoot, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivUnbind = ivUnbind;
    this.llRoot = llRoot;
    this.right = right;
  }

  public abstract void setPosition(Integer Position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(CardBagListBean Data);

  public CardBagListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is left
   * unattached.
   */
  @NonNull
  public static ItemCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardBagBinding>inflateInternal(inflater, R.layout.item_card_bag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static ItemCardBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardBagBinding>inflateInternal(inflater, R.layout.item_card_bag, null, false, component);
  }

  /**
   * The view has to come from item_card_bag, because the binding is looked up by that layout id
   * before the cast.
   */
  public static ItemCardBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardBagBinding)bind(component, view, R.layout.item_card_bag);
  }
}
