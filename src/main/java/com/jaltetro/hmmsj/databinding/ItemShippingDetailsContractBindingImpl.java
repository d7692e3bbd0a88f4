/*
 * Binds the contract card. Every mapped view carries an expression, so no id table is needed; five
 * slots hold the card root, two state text views, the delegation row and its text. Each setter
 * stores a value, raises one of four dirty bits, notifies observers and requests a rebind, and
 * setVariable routes BR ids to those setters. executeBindings snapshots and clears the bits and,
 * when any of the five is set, writes both state texts and the delegation text and sets the row's
 * visibility.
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
 * Shows the two state texts and, when isDelegatingContract is set, the delegation contract row.
 */
public class ItemShippingDetailsContractBindingImpl extends ItemShippingDetailsContractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because no view has to be found by id alone; mapBindings fills every slot from the bound
   * views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemShippingDetailsContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the CardView root, 1 and 2 are the state texts, 3 is the LinearLayout that
    // is shown or hidden, and 4 is the delegation text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemShippingDetailsContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Runs the first pass, which leaves slot 3 GONE because the flag defaults to false, and leaves
    // the texts empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 is tied to no variable; it only forces the full refresh.
      mDirtyFlags = 0x10L;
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
    // Unknown ids give false. isDelegatingContract unboxes its value, so null throws
    // NullPointerException, while the string ids accept null.
    if (BR.agreementStateText == variableId) {
      setAgreementStateText((String) variable);
    }
    else if (BR.contractStateText == variableId) {
      setContractStateText((String) variable);
    }
    else if (BR.isDelegatingContract == variableId) {
      setIsDelegatingContract((boolean) variable);
    }
    else if (BR.delegatingContract == variableId) {
      setDelegatingContract((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAgreementStateText(@Nullable String agreementStateText) {
    this.mAgreementStateText = agreementStateText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.agreementStateText);
    super.requestRebind();
  }

  @Override
  public void setContractStateText(@Nullable String contractStateText) {
    this.mContractStateText = contractStateText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.contractStateText);
    super.requestRebind();
  }

  @Override
  public void setIsDelegatingContract(boolean isDelegatingContract) {
    // Changes only the row's visibility. The delegation text stays in place and reappears
    // unchanged when the flag goes back to true.
    this.mIsDelegatingContract = isDelegatingContract;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isDelegatingContract);
    super.requestRebind();
  }

  @Override
  public void setDelegatingContract(@Nullable String delegatingContract) {
    // Writes the text even while the row is hidden, so it is ready when the flag turns true.
    this.mDelegatingContract = delegatingContract;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.delegatingContract);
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
      // Taking and clearing in one locked step means a concurrent setter starts a new pass instead
      // of having its bit wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String agreementStateText = mAgreementStateText;
    String contractStateText = mContractStateText;
    boolean isDelegatingContract = mIsDelegatingContract;
    String delegatingContract = mDelegatingContract;
    // 0x1f spans bits 0 to 4. For example, setDelegatingContract gives 0x8, and 0x8 & 0x1f is
    // non-zero, so all four views are rewritten, not just slot 4.
    if ((dirtyFlags & 0x1fL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, agreementStateText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractStateText);
      // true gives VISIBLE; false gives GONE, which also removes the row's space from the card.
      this.mboundView3.setVisibility((isDelegatingContract) ? android.view.View.VISIBLE : android.view.View.GONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, delegatingContract);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): agreementStateText
      flag 1 (0x2L): contractStateText
      flag 2 (0x4L): isDelegatingContract
      flag 3 (0x8L): delegatingContract
      flag 4 (0x10L): null
  flag mapping end*/
}
