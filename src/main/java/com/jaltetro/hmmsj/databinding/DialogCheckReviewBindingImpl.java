/*
 * Turns the two boolean flags into ViewBinding.visibility calls on four containers that have no
 * public field. Each setter sets a dirty bit and requests a rebind. executeBindings then takes the
 * bits and clears them under the lock, and it touches only the containers whose flag changed. The
 * my-evaluation flag drives containers 3 and 4, and the receive-evaluation flag drives containers
 * 1 and 2. invalidateAll sets a third bit that both checks accept, so a full pass refreshes all
 * four.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ViewBinding;

public class DialogCheckReviewBindingImpl extends DialogCheckReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 4 stay free for the
    // root and the containers, which are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cancle, 5);
    sViewsWithIds.put(R.id.root_all, 6);
    sViewsWithIds.put(R.id.iv_receive_evaluation, 7);
    sViewsWithIds.put(R.id.tv_receive_evaluation, 8);
    sViewsWithIds.put(R.id.tv_receive_evaluation_content, 9);
    sViewsWithIds.put(R.id.iv_my_evaluation, 10);
    sViewsWithIds.put(R.id.tv_my_evaluation, 11);
    sViewsWithIds.put(R.id.tv_my_evaluation_content, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final LinearLayout mboundView4;

  public DialogCheckReviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 13 slots, one for each index up to 12 used in the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogCheckReviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 as the local field count because no observable object is watched. The array indices
    // follow the id map; for example, ivCancle is slot 5 and tvMyEvaluationContent is slot 12.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout put on this container to mark it for mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the containers get the default false
    // flags before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits rather than ORing them in. The third bit alone is enough because both
        // masks in executeBindings include it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other id, so callers can tell whether the variable applied. The
    // (boolean) cast unboxes, so a null value for either id throws NullPointerException.
    boolean variableSet = true;
      if (78 == variableId) {
        setIsMyEvaluation((boolean) variable);
      }
      else if (87 == variableId) {
        setIsReceiveEvaluation((boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsMyEvaluation(boolean IsMyEvaluation) {
    this.mIsMyEvaluation = IsMyEvaluation;
    synchronized(this) {
      // Uses the same lock that executeBindings uses to take and clear the bits, so a change made
      // during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered for this property id before the rebind is queued.
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setIsReceiveEvaluation(boolean IsReceiveEvaluation) {
    this.mIsReceiveEvaluation = IsReceiveEvaluation;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are tracked, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies the flags and zeroes them in one locked step. A setter that runs after this sets a
      // fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isMyEvaluation = mIsMyEvaluation;
    boolean isReceiveEvaluation = mIsReceiveEvaluation;
    // 0x5 covers bits 0 and 2. For example, after only setIsReceiveEvaluation the flags are 0x2.
    // Then 0x2 & 0x5 is 0, so this block is skipped, while 0x2 & 0x6 is 0x2, so the next block
    // runs.
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBinding.visibility(this.mboundView3, isMyEvaluation);
        ViewBinding.visibility(this.mboundView4, isMyEvaluation);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        ViewBinding.visibility(this.mboundView1, isReceiveEvaluation);
        ViewBinding.visibility(this.mboundView2, isReceiveEvaluation);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): IsMyEvaluation
      flag 1 (0x2L): IsReceiveEvaluation
      flag 2 (0x4L): null
    flag mapping end*/
}
