/*
 * Binds the route card. Five setters store a bean and four strings, and each ORs its own bit (0x1
 * to 0x10) into mDirtyFlags and requests a rebind. executeBindings later writes the four strings
 * into TextViews 1 to 4. The root_place container is passed to the parent class and left untouched
 * here. Flags are read and cleared under the object's lock, so a setter running during a pass
 * leaves its bit for the next one.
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
 * Shows the summary, distance and times; the resource bean is only stored, the activity adds the address rows.
 */
public class ItemResourceDetailsDestinationBindingImpl extends ItemResourceDetailsDestinationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // root_place has an id but no expression, so it gets slot 5 after the bound views 0 to 4, and
    // mapBindings is sized 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_place, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Collects 6 views from root: the tagged ones by their binding index, and root_place through
   * sViewsWithIds.
   */
  public ItemResourceDetailsDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemResourceDetailsDestinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Records this binding on root, so binding the same root again returns this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is a bit no setter uses; it lies inside the 0x3f mask, so invalidation alone rewrites
      // all four texts.
      mDirtyFlags = 0x20L;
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

  /**
   * Five ids are accepted and any other id returns false; a value of the wrong class fails at the
   * cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.resourceInfo == variableId) {
      setResourceInfo((com.jaltetro.hmmsj.mode.ResourceDetailsBean) variable);
    }
    else if (BR.addressInfoText == variableId) {
      setAddressInfoText((String) variable);
    }
    else if (BR.loadingMileage == variableId) {
      setLoadingMileage((String) variable);
    }
    else if (BR.loadingTime == variableId) {
      setLoadingTime((String) variable);
    }
    else if (BR.receiptTime == variableId) {
      setReceiptTime((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ResourceDetailsBean resourceInfo) {
    this.mResourceInfo = resourceInfo;
    // Bit 0x1 lies inside the 0x3f mask, so this setter alone causes the four texts to be
    // rewritten with their current values.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.resourceInfo);
    super.requestRebind();
  }

  @Override
  public void setAddressInfoText(@Nullable String addressInfoText) {
    this.mAddressInfoText = addressInfoText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.addressInfoText);
    super.requestRebind();
  }

  /**
   * Each string setter owns one bit: loadingMileage 0x4, loadingTime 0x8, receiptTime 0x10.
   */
  @Override
  public void setLoadingMileage(@Nullable String loadingMileage) {
    this.mLoadingMileage = loadingMileage;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.loadingMileage);
    super.requestRebind();
  }

  @Override
  public void setLoadingTime(@Nullable String loadingTime) {
    this.mLoadingTime = loadingTime;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.loadingTime);
    super.requestRebind();
  }

  @Override
  public void setReceiptTime(@Nullable String receiptTime) {
    this.mReceiptTime = receiptTime;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.receiptTime);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen in one locked step, so no bit set by a concurrent setter is lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.ResourceDetailsBean resourceInfo = mResourceInfo;
    String addressInfoText = mAddressInfoText;
    String loadingMileage = mLoadingMileage;
    String loadingTime = mLoadingTime;
    String receiptTime = mReceiptTime;
    // The 0x3f mask covers all six bits; for example, after only setLoadingTime the flags are 0x8,
    // 0x8 & 0x3f = 0x8, and all four setText calls run with the current values.
    if ((dirtyFlags & 0x3fL) != 0) {
      // The strings go in as given; a null clears the view's text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressInfoText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loadingMileage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loadingTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiptTime);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resourceInfo
      flag 1 (0x2L): addressInfoText
      flag 2 (0x4L): loadingMileage
      flag 3 (0x8L): loadingTime
      flag 4 (0x10L): receiptTime
      flag 5 (0x20L): null
  flag mapping end*/
}
