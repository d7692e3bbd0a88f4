/*
 * Gives typed access to the tvCancel, tvConfirm and tvContent text views and a plain View named
 * view in the dialog_open_ticket layout. Static inflate overloads create the tree from that
 * layout, attached to a parent or not, and bind overloads wrap an existing root. The overloads
 * without a component argument fill in the default binding component and forward to the deprecated
 * ones.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class DialogOpenTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View view;

  /**
   * The view argument is typed only as View, so whatever element it is in the layout, callers get
   * only the generic View API through this field.
   */
  protected DialogOpenTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.view = view;
  }

  @NonNull
  public static DialogOpenTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always receives the fixed layout id, so every overload yields this layout
    // whatever parent is passed.
    return ViewDataBinding.<DialogOpenTicketBinding>inflateInternal(inflater, R.layout.dialog_open_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenTicketBinding>inflateInternal(inflater, R.layout.dialog_open_ticket, null, false, component);
  }

  public static DialogOpenTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives a typed binding over a view already inflated from dialog_open_ticket; the cast depends
    // on that layout id being passed along.
    return (DialogOpenTicketBinding)bind(component, view, R.layout.dialog_open_ticket);
  }
}
