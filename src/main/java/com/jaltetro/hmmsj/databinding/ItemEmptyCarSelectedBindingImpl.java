/*
 * Binds a selectable vehicle row by keeping one dirty bit per input: 0x1 for infoContent, 0x2 for
 * isCheck and 0x4 for a full invalidate. Each setter stores its value, sets its bit under the
 * lock, fires a property change and asks for a rebind. executeBindings later takes and clears the
 * bits and redraws both the text view and the ivSelected icon. The bits tell whether a pass is
 * needed, not which view changes.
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
 * Shows the vehicle text and a checked or unchecked mark from isCheck.
 */
public class ItemEmptyCarSelectedBindingImpl extends ItemEmptyCarSelectedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // iv_selected has an id but no binding expression, so it gets fixed slot 2 in the array
    // mapBindings fills; slots 0 and 1 are the root and the bound text view.
    sViewsWithIds.put(R.id.iv_selected, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemEmptyCarSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns a 3-slot array, one slot per index read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemEmptyCarSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag mapBindings used to find this view, leaving the view's tag free for
    // other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass fills both views even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 alone is enough, because executeBindings redraws on any bit
      // within 0x7.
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
    // BR ids come from com.wh.lib_base.BR; for any id not listed this returns false, telling the
    // caller the variable does not belong to this layout.
    if (BR.infoContent == variableId) {
      setInfoContent((String) variable);
    }
    else if (BR.isCheck == variableId) {
      // Unboxing cast: passing null under BR.isCheck throws NullPointerException.
      setIsCheck((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfoContent(@Nullable String infoContent) {
    this.mInfoContent = infoContent;
    synchronized(this) {
      // The bit is set under the same lock executeBindings uses to read and clear the flags, so a
      // bit is never lost between the two.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.infoContent);
    // requestRebind defers the work to executeBindings on a later frame, so several setters in a
    // row cost one pass.
    super.requestRebind();
  }

  @Override
  public void setIsCheck(boolean isCheck) {
    this.mIsCheck = isCheck;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isCheck);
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
      // Reading and zeroing together means a setter that runs after this point sets a fresh bit
      // and gets another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String infoContent = mInfoContent;
    boolean isCheck = mIsCheck;
    // Any bit rebinds both views. For example, setIsCheck(true) leaves 0x2, and 0x2 & 0x7 is
    // nonzero, so the text is rewritten too and the icon becomes icon_yellow_checked_round.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoContent);
      this.ivSelected.setImageResource(isCheck ? R.mipmap.icon_yellow_checked_round : R.mipmap.icon_gray_unchecked_round);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): infoContent
      flag 1 (0x2L): isCheck
      flag 2 (0x4L): null
  flag mapping end*/
}
