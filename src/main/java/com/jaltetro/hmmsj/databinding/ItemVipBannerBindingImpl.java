/*
 * Concrete binding for the VIP banner item. setIsChecked and setIsShowIntegral store their flag,
 * set bit 0x1 or 0x2 and request a rebind, and executeBindings applies the result. The checked
 * flag picks the background of the inner RelativeLayout, and the IsShowIntegral flag goes to the
 * project's visibility helper for the original-price and score TextViews. The constructor's
 * invalidateAll sets 0x4, which lies in both guard masks, so the first pass applies both.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltetro.hmmsj.R;

public class ItemVipBannerBindingImpl extends ItemVipBannerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Three views with no binding expression are found by id into slots 4, 5 and 6; the
    // constructor does not clear their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_vip_type, 4);
    sViewsWithIds.put(R.id.tv_actual_price, 5);
    sViewsWithIds.put(R.id.tv_count, 6);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemVipBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 and 1 are the outer and inner RelativeLayouts, 2 and 3 the bound TextViews,
    // and 4 to 6 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVipBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in the order of the superclass constructor parameters, not in slot
    // order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvVipOriginalPrice.setTag(null);
    this.tvVipUsingScore.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (70 == variableId) {
      // The (boolean) cast unboxes the Boolean argument.
      setIsChecked((boolean) variable);
    }
    else if (103 == variableId) {
      setIsShowIntegral((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsChecked(boolean IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  public void setIsShowIntegral(boolean IsShowIntegral) {
    this.mIsShowIntegral = IsShowIntegral;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(103);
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
      // Copied and cleared under the lock, so a setter that runs during the pass leaves its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isChecked = mIsChecked;
    android.graphics.drawable.Drawable bannerBackground = null;
    boolean isShowIntegral = mIsShowIntegral;

    // Example: setIsChecked(true) alone leaves 0x1, which passes the 0x5 mask but not 0x6, so only
    // the background is reloaded, using vip_banner_backgroup; false would load d_backgroup_8
    // instead.
    if ((dirtyFlags & 0x5L) != 0) {
      if((dirtyFlags & 0x5L) != 0) {
        if(isChecked) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

      // read isChecked ? @drawable/vip_banner_backgroup : @drawable/d_backgroup_8
      if(isChecked) {
          bannerBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.vip_banner_backgroup);
      }
      else {
          bannerBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.d_backgroup_8);
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, bannerBackground);
    }

    if ((dirtyFlags & 0x6L) != 0) {
        // Both TextViews receive the same flag, so they are always given one shared state.
        com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvVipOriginalPrice, isShowIntegral);
        com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvVipUsingScore, isShowIntegral);
    }
  }
}
