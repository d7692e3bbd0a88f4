/*
 * Binds the shipping details head layout. It maps twelve views, hands five id-only views and two
 * buttons to the parent, and feeds eight variables into four text views, two button texts and two
 * visibility toggles. Each setter stores a field, raises one of eight dirty bits, notifies
 * observers and requests a rebind, and setVariable routes BR ids to those setters. executeBindings
 * takes and clears the bits; if any is set, it rewrites every text and both visibilities from the
 * current fields. Bit 0x100 stands for a full refresh and belongs to no variable.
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
 * Binding for the head card of the shipping order details: state, route summary, freight and the two action buttons.
 */
public class ItemShippingDetails1BindingImpl extends ItemShippingDetails1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots for views with ids but no expressions: root_state 1, iv_shipping_state 2, root_place
    // 7, root1 8 and tv_freight_fee 9. Slots 0, 3 to 6, 10 and 11 are the bound views.
    sViewsWithIds.put(R.id.root_state, 1);
    sViewsWithIds.put(R.id.iv_shipping_state, 2);
    sViewsWithIds.put(R.id.root_place, 7);
    sViewsWithIds.put(R.id.root1, 8);
    sViewsWithIds.put(R.id.tv_freight_fee, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemShippingDetails1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has twelve slots, indices 0 to 11, to match the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemShippingDetails1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the parent in the order 2, 8, 7, 1, 10, 9, 11. That order and the casts must
    // match the parent constructor's parameter list, or construction fails with a
    // ClassCastException or fields end up holding the wrong views.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        );
    // tvCenterbutton and tvRightbutton are assigned by the parent during the super call, so their
    // tags can only be cleared after it returns.
    this.tvCenterbutton.setTag(null);
    this.tvRightbutton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // In the first pass no setter has run yet, so both booleans are false. The view in slot 4 and
    // tvRightbutton therefore start GONE, and every text starts empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 lies above the eight variable bits and only forces a full refresh.
      mDirtyFlags = 0x100L;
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
    // Unknown ids give false. For the two boolean ids the Object is unboxed, so a null value
    // throws NullPointerException and a non-Boolean value throws ClassCastException.
    if (BR.shippingstateText == variableId) {
      setShippingstateText((String) variable);
    }
    else if (BR.addressInfoText == variableId) {
      setAddressInfoText((String) variable);
    }
    else if (BR.estimatedMileage == variableId) {
      setEstimatedMileage((String) variable);
    }
    else if (BR.operationButtonText == variableId) {
      setOperationButtonText((String) variable);
    }
    else if (BR.showRightbutton == variableId) {
      setShowRightbutton((boolean) variable);
    }
    else if (BR.isShow == variableId) {
      setIsShow((boolean) variable);
    }
    else if (BR.rightbutton == variableId) {
      setRightbutton((String) variable);
    }
    else if (BR.rightbuttonText == variableId) {
      setRightbuttonText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShippingstateText(@Nullable String shippingstateText) {
    this.mShippingstateText = shippingstateText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.shippingstateText);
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

  @Override
  public void setEstimatedMileage(@Nullable String estimatedMileage) {
    this.mEstimatedMileage = estimatedMileage;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.estimatedMileage);
    super.requestRebind();
  }

  @Override
  public void setOperationButtonText(@Nullable String operationButtonText) {
    this.mOperationButtonText = operationButtonText;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.operationButtonText);
    super.requestRebind();
  }

  /**
   * Drives only tvRightbutton's visibility; the button's text comes from setRightbuttonText.
   */
  @Override
  public void setShowRightbutton(boolean showRightbutton) {
    this.mShowRightbutton = showRightbutton;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.showRightbutton);
    super.requestRebind();
  }

  /**
   * Toggles the slot 4 text view between VISIBLE and GONE. GONE also releases the space that view
   * takes in the layout.
   */
  @Override
  public void setIsShow(boolean isShow) {
    this.mIsShow = isShow;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.isShow);
    super.requestRebind();
  }

  @Override
  public void setRightbutton(@Nullable String rightbutton) {
    this.mRightbutton = rightbutton;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.rightbutton);
    super.requestRebind();
  }

  @Override
  public void setRightbuttonText(@Nullable String rightbuttonText) {
    this.mRightbuttonText = rightbuttonText;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.rightbuttonText);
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
      // Snapshot and clear under the lock. A setter that runs after this point raises a new bit,
      // so another pass follows.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String shippingstateText = mShippingstateText;
    String addressInfoText = mAddressInfoText;
    String estimatedMileage = mEstimatedMileage;
    String operationButtonText = mOperationButtonText;
    boolean showRightbutton = mShowRightbutton;
    boolean isShow = mIsShow;
    String rightbutton = mRightbutton;
    String rightbuttonText = mRightbuttonText;
    // 0x1ff spans bits 0 to 8, so one change refreshes everything. For example, setIsShow(true)
    // gives 0x20, which passes the test, and this pass also resets all six texts and the button
    // visibility.
    if ((dirtyFlags & 0x1ffL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shippingstateText);
      // isShow true gives VISIBLE and false gives GONE.
      this.mboundView4.setVisibility((isShow) ? android.view.View.VISIBLE : android.view.View.GONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressInfoText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, estimatedMileage);
      // This pass never changes tvCenterbutton's visibility; only its text is bound.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterbutton, operationButtonText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightbutton, rightbuttonText);
      // The right button's text is updated even while showRightbutton hides it, so showing it
      // later needs no fresh text.
      this.tvRightbutton.setVisibility((showRightbutton) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shippingstateText
      flag 1 (0x2L): addressInfoText
      flag 2 (0x4L): estimatedMileage
      flag 3 (0x8L): operationButtonText
      flag 4 (0x10L): showRightbutton
      flag 5 (0x20L): isShow
      flag 6 (0x40L): rightbutton
      flag 7 (0x80L): rightbuttonText
      flag 8 (0x100L): null
  flag mapping end*/
}
