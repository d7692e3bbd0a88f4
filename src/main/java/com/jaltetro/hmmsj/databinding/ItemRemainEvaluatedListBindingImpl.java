/*
 * Binds one list card. setData, setExplain and setFreightFee store their value, set bit 0x1, 0x2
 * or 0x4 in mDirtyFlags and request a rebind. executeBindings then pulls the consignor name and
 * the two places from the bean and writes five TextViews. The two place strings pass through
 * ToolUtil.wipeProvinceExtra before display, and the fee is prefixed with a yuan sign. The image
 * and invoice views are handed to the parent class and never written here.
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
 * Shows owner and route of data, explain and the freight fee.
 */
public class ItemRemainEvaluatedListBindingImpl extends ItemRemainEvaluatedListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no binding expression get slots after the six bound ones: iv_img at 6 and
    // tv_invoice at 7, which is why mapBindings is sized 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_img, 6);
    sViewsWithIds.put(R.id.tv_invoice, 7);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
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

  public ItemRemainEvaluatedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemRemainEvaluatedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 6 and 7 are cast and passed up so the parent can expose them as ivImg and tvInvoice.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate bit; it lies inside the 0xf mask, so on its own it triggers the full
      // write.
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

  /**
   * Returns true only for data, explain and freightFee; other ids return false and change nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO) variable);
    }
    else if (BR.explain == variableId) {
      setExplain((String) variable);
    }
    else if (BR.freightFee == variableId) {
      setFreightFee((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO data) {
    this.mData = data;
    // The bit is ORed in rather than overwritten, so a pending explain or fee change made before
    // the next pass is kept.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setExplain(@Nullable String explain) {
    this.mExplain = explain;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.explain);
    super.requestRebind();
  }

  @Override
  public void setFreightFee(@Nullable String freightFee) {
    this.mFreightFee = freightFee;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.freightFee);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock means a setter racing with this pass leaves its
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO data = mData;
    String explain = mExplain;
    String freightFee = mFreightFee;
    // Any dirty bit rewrites all five views; for example, setFreightFee alone gives 0x4, which
    // passes the 0xf test, so the consignor and places are reread from data too.
    if ((dirtyFlags & 0xfL) != 0) {
      String dataConsignorName = null;
      String dataLoadingPlace = null;
      String dataReceiptPlace = null;
      // With null data the three bean texts stay null and their views are cleared, while explain
      // and the fee still update.
      if (data != null) {
          dataConsignorName = data.getConsignorName();
          dataLoadingPlace = com.wh.lib_base.utils.ToolUtil.wipeProvinceExtra(data.getLoadingPlace());
          dataReceiptPlace = com.wh.lib_base.utils.ToolUtil.wipeProvinceExtra(data.getReceiptPlace());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataConsignorName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLoadingPlace);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataReceiptPlace);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, explain);
      // The fee is concatenated, not formatted: a fee of 120.5 shows as ￥120.5.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "￥" + freightFee);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): explain
      flag 2 (0x4L): freightFee
      flag 3 (0x8L): null
  flag mapping end*/
}
