/*
 * Shows one UserInfoBean in the profile header. setData stores the bean, raises dirty bit 0x1 and
 * schedules a rebind, and executeBindings then reads avatar, name and mobile from it. The avatar
 * path and a default head drawable go to ImageViewAttrAdapter.loadImage, and name and mobile go
 * into two TextViews that are reached only by binding slot. The certification TextView is mapped
 * by id for callers and is never touched by the binding pass.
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
 * Shows the user name (the real name, else the nickname) and mobile; the avatar goes through ImageViewAttrAdapter.
 */
public class ItemMinePersonalBindingImpl extends ItemMinePersonalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.civ_img, 1);
    // Slot 4 skips 2 and 3, which hold the name and mobile TextViews that have no ids.
    sViewsWithIds.put(R.id.mine_auth, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemMinePersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMinePersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the avatar and slot 4 the certification entry, passed in the base constructor's
    // order.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit and lies inside the 0x3 mask, so the first pass loads the
      // avatar even if setData is never called.
      mDirtyFlags = 0x2L;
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
      setData((com.jaltetro.hmmsj.mode.UserInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.jaltetro.hmmsj.mode.UserInfoBean data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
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
      // Cleared under the lock so that a setData arriving mid-pass raises its bit again and is not
      // lost.
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.UserInfoBean data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
      String dataAvatar = null;
      String dataName = null;
      String dataMobile = null;
      if (data != null) {
          dataAvatar = data.getAvatar();
          // A non-null real name is always shown; only when it is null does the nickname take its
          // place.
          dataName = data.getRealName() != null ? data.getRealName() : data.getNickName();
          dataMobile = data.getMobile();
      }
      // The default drawable is fetched from the avatar view's context on every pass and handed
      // over with the avatar path, which is null when data is null.
      com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_sj_head));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMobile);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
