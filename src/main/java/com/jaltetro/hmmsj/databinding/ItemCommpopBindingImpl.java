/*
 * Shows the option name and reflects isSelecd both in the text colour of the name and in whether
 * the second text view is visible. setName sets bit 0x1, setIsSelecd sets bit 0x2 and
 * invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the lock and, if any
 * bit was set, rewrites all three view properties from the current fields.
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
 * Shows the name; the selected row is blue and carries a check mark.
 */
public class ItemCommpopBindingImpl extends ItemCommpopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemCommpopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCommpopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate bit, so the first pass draws the row as unselected with a null name
      // until the setters run.
      mDirtyFlags = 0x4L;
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
    if (BR.name == variableId) {
      setName((String) variable);
    }
    else if (BR.isSelecd == variableId) {
      // This is an unboxing cast: a null value for BR.isSelecd throws NullPointerException and a
      // value that is not a Boolean throws ClassCastException.
      setIsSelecd((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String name) {
    this.mName = name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setIsSelecd(boolean isSelecd) {
    this.mIsSelecd = isSelecd;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isSelecd);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String name = mName;
    boolean isSelecd = mIsSelecd;
    // Mask 0x7 covers name, isSelecd and invalidate. Calling setIsSelecd alone leaves 0x2, and 0x2
    // & 0x7 = 2, so the name text is also rewritten from mName.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
      // Both literals are ARGB colour ints; the first applies when the row is selected, the second
      // otherwise.
      this.mboundView1.setTextColor(isSelecd ? 0xFF2073FF : 0xFF333333);
      // GONE rather than INVISIBLE, so an unselected row gives no space to the second view.
      this.mboundView2.setVisibility((isSelecd) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): isSelecd
      flag 2 (0x4L): null
  flag mapping end*/
}
