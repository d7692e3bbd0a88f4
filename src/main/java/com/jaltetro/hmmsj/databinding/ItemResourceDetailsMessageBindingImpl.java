/*
 * Binds the basic-information card. setResourceInfo, setVehicleInfo, setGoosInfo and setRemark
 * store a value, OR bit 0x1, 0x2, 0x4 or 0x8 into mDirtyFlags and request a rebind.
 * executeBindings takes a locked snapshot of the flags and reads the source number and release
 * time from the bean. It then writes those two values and the three strings into TextViews 1 to 5.
 * invalidateAll uses bit 0x10 so the first pass fills every view.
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
 * Reads the number and release time from resourceInfo; the other texts come from their own variables.
 */
public class ItemResourceDetailsMessageBindingImpl extends ItemResourceDetailsMessageBinding {

  /**
   * There are no includes and no id-only views, so mapBindings only collects the six tagged views.
   */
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
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * mapBindings returns 6 slots: the LinearLayout root at 0 and the TextViews at 1 to 5.
   */
  public ItemResourceDetailsMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemResourceDetailsMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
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
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Without this call the card would stay unbound until some setter ran.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with 0x10, which lies inside the 0x1f mask, so one invalidate
      // rewrites all five texts.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * Pending from any setter or invalidateAll until executeBindings zeroes the word.
   */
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
   * Accepts only the four declared ids; unknown ids return false, and a value of the wrong class
   * fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.resourceInfo == variableId) {
      setResourceInfo((com.jaltetro.hmmsj.mode.ResourceDetailsBean) variable);
    }
    else if (BR.vehicleInfo == variableId) {
      setVehicleInfo((String) variable);
    }
    else if (BR.goosInfo == variableId) {
      setGoosInfo((String) variable);
    }
    else if (BR.remark == variableId) {
      setRemark((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ResourceDetailsBean resourceInfo) {
    this.mResourceInfo = resourceInfo;
    // ORing keeps the bits of other changes made before the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.resourceInfo);
    super.requestRebind();
  }

  @Override
  public void setVehicleInfo(@Nullable String vehicleInfo) {
    this.mVehicleInfo = vehicleInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vehicleInfo);
    super.requestRebind();
  }

  @Override
  public void setGoosInfo(@Nullable String goosInfo) {
    this.mGoosInfo = goosInfo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.goosInfo);
    super.requestRebind();
  }

  @Override
  public void setRemark(@Nullable String remark) {
    this.mRemark = remark;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.remark);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear happen under the lock, so a setter that runs mid-pass sets a fresh bit and
    // gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.ResourceDetailsBean resourceInfo = mResourceInfo;
    String vehicleInfo = mVehicleInfo;
    String goosInfo = mGoosInfo;
    String remark = mRemark;
    // Any of the five bits rewrites every view; for example, calling only setRemark gives 0x8,
    // which passes 0x1f, so the number and release time are reread from resourceInfo.
    if ((dirtyFlags & 0x1fL) != 0) {
      String resourceInfoSourceNumber = null;
      String resourceInfoReleaseTime = null;
      // A null bean leaves the number and release time null, clearing those two views while the
      // three strings still show.
      if (resourceInfo != null) {
          resourceInfoSourceNumber = resourceInfo.getSourceNumber();
          resourceInfoReleaseTime = resourceInfo.getReleaseTime();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourceInfoSourceNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourceInfoReleaseTime);
      // The three strings go in unchanged; a null clears its view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goosInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, remark);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resourceInfo
      flag 1 (0x2L): vehicleInfo
      flag 2 (0x4L): goosInfo
      flag 3 (0x8L): remark
      flag 4 (0x10L): null
  flag mapping end*/
}
