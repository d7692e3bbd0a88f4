/*
 * Maps the owner layout's views once, then copies the name, credit level and shipping count
 * strings into three text views. Each setter stores its value, raises one dirty bit under the
 * object's lock, notifies property observers and asks for a rebind. executeBindings later
 * snapshots and clears the bits and, if any was set, rewrites all three texts. setVariable lets
 * generic code reach the same setters by BR id. The two image views are only located and handed to
 * the parent; nothing here writes to them.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.BR;

/**
 * Shows the owner name, credit level and deal count; the avatar is loaded by the activity.
 */
public class ItemResourceDetailsOwnerBindingImpl extends ItemResourceDetailsOwnerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fixed slots for views that have ids but no expressions: img_head goes to slot 1 and iv_phone
    // to slot 5. Slots 0, 2, 3 and 4 are filled from the root and the bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_head, 1);
    sViewsWithIds.put(R.id.iv_phone, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemResourceDetailsOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a six-slot array, one slot per mapped view, which
    // the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemResourceDetailsOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the view's tag once it has been captured, so the tag no longer holds binding data.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Tags the root with this binding so that a later bind on the same root returns this instance
    // instead of mapping again.
    setRootTag(root);
    // Forces the first pass, so the text views show the initial null values as empty text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 belongs to no variable. It only gives the next pass a non-zero mask so that every
      // view is refreshed.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false. A known id with a non-String value fails the cast with
    // ClassCastException, while null passes through to the setter.
    if (BR.name == variableId) {
      setName((String) variable);
    }
    else if (BR.creditLevel == variableId) {
      setCreditLevel((String) variable);
    }
    else if (BR.shippingCount == variableId) {
      setShippingCount((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String name) {
    // The field is written outside the lock and only the bit is guarded. executeBindings clears
    // the bits before reading the fields, so a value set during a pass raises a fresh bit and gets
    // its own later pass.
    this.mName = name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers registered on this binding about the change; the text view itself changes
    // only when executeBindings runs.
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setCreditLevel(@Nullable String creditLevel) {
    this.mCreditLevel = creditLevel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.creditLevel);
    super.requestRebind();
  }

  @Override
  public void setShippingCount(@Nullable String shippingCount) {
    this.mShippingCount = shippingCount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.shippingCount);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and resetting the bits in one locked step keeps a setter that races this pass from
    // having its bit wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String name = mName;
    String creditLevel = mCreditLevel;
    String shippingCount = mShippingCount;
    // 0xf covers bits 0 to 3, so any single change rewrites all three texts. For example, setName
    // gives 0x1, and 0x1 & 0xf is non-zero.
    if ((dirtyFlags & 0xfL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, creditLevel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shippingCount);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): creditLevel
      flag 2 (0x4L): shippingCount
      flag 3 (0x8L): null
  flag mapping end*/
}
