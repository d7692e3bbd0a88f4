/*
 * Declares the typed binding for R.layout.activity_auth and exposes seven views by id: four
 * EditText inputs, the front and back ImageView and one TextView. Two bindable variables, the int
 * mFromType and the AuthPerson mAuthInfo, are read through plain getters and written through
 * abstract setters that the concrete subclass implements. The static inflate and bind overloads
 * create or attach the binding for this layout, and the deprecated ones take an explicit binding
 * component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AuthPerson;

/**
 * Base binding for the personal authentication layout: ID card images, the text fields of the
 * card and the next-step button text chosen by fromType.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtIdcardName;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etIdnumber;

  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final ImageView ivIdcardBack;

  @NonNull
  public final ImageView ivIdcardFront;

  @NonNull
  public final TextView tvIdcardEndtime;

  /**
   * An int field defaults to 0, so getFromType returns 0 until a type has been set.
   */
  @Bindable
  protected int mFromType;

  /**
   * Null until a subclass stores a value; getAuthInfo hands back that same reference.
   */
  @Bindable
  protected AuthPerson mAuthInfo;

  /**
   * The views arrive in this parameter order from the subclass's mapped bindings array; swapping
   * two arguments of the same type, such as the EditTexts, would still compile but fill the wrong
   * fields.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtIdcardName,
      EditText etAddress,
      EditText etIdnumber,
      EditText etInvitationCode,
      ImageView ivIdcardBack,
      ImageView ivIdcardFront,
      TextView tvIdcardEndtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIdcardName = edtIdcardName;
    this.etAddress = etAddress;
    this.etIdnumber = etIdnumber;
    this.etInvitationCode = etInvitationCode;
    this.ivIdcardBack = ivIdcardBack;
    this.ivIdcardFront = ivIdcardFront;
    this.tvIdcardEndtime = tvIdcardEndtime;
  }

  /**
   * Takes a primitive int, so unlike setAuthInfo there is no unset state apart from 0.
   */
  public abstract void setFromType(int fromType);

  public int getFromType() {
    return mFromType;
  }

  /**
   * A null AuthPerson is allowed by the annotation; how it is shown is up to the concrete binding.
   */
  public abstract void setAuthInfo(@Nullable AuthPerson authInfo);

  @Nullable
  public AuthPerson getAuthInfo() {
    return mAuthInfo;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still passed so the inflated root can take layout
    // parameters from it without being added to it.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with attachToRoot false inflates a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_auth, because the binding is looked up
    // by that layout id.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
