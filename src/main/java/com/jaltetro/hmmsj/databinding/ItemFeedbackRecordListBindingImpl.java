/*
 * Drives the feedback record row with dirty bits: 0x1 for data, 0x2 for isShowImgurl and 0x4 for a
 * full invalidate. Each setter stores its value, sets its bit under the lock, fires a property
 * change and requests a rebind. executeBindings clears the bits and reapplies a single binding,
 * the strip's visibility. The two id-only views are wired into the superclass fields at
 * construction.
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
 * Shows the picture strip only when isShowImgurl is set; the adapter fills the text.
 */
public class ItemFeedbackRecordListBindingImpl extends ItemFeedbackRecordListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These two views have ids but no expressions, so they get fixed slots 1 and 2 in the array
    // mapBindings fills; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.feedback_record_multipick, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemFeedbackRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFeedbackRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are handed over in the superclass parameter order: first the strip at index 2, then
    // the text view at index 1.
    super(bindingComponent, root, 0
        , (com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Guarantees a first pass, so the strip starts GONE when isShowImgurl was never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.data == variableId) {
      setData((com.jaltetro.hmmsj.mode.FeedbackRecordBean.RecordsBean) variable);
    }
    else if (BR.isShowImgurl == variableId) {
      // The primitive cast throws NullPointerException if null is passed under BR.isShowImgurl.
      setIsShowImgurl((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.jaltetro.hmmsj.mode.FeedbackRecordBean.RecordsBean data) {
    this.mData = data;
    synchronized(this) {
      // A change of data still triggers a pass, but that pass only reapplies the strip's
      // visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setIsShowImgurl(boolean isShowImgurl) {
    this.mIsShowImgurl = isShowImgurl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isShowImgurl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is watched, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are cleared before the views are touched, so a setter that runs during the pass
      // schedules another.
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.FeedbackRecordBean.RecordsBean data = mData;
    boolean isShowImgurl = mIsShowImgurl;
    // Any bit in 0x7 triggers the update. For example, setIsShowImgurl(false) gives 0x2 and the
    // strip becomes GONE, which also takes it out of layout, unlike INVISIBLE.
    if ((dirtyFlags & 0x7L) != 0) {
      this.feedbackRecordMultipick.setVisibility((isShowImgurl) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): isShowImgurl
      flag 2 (0x4L): null
  flag mapping end*/
}
