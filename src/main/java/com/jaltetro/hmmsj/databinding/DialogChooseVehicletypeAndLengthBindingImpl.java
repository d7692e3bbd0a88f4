/*
 * Passes the two adapters to AdapterBinding.setAdapter. Each setter sets a dirty bit and requests
 * a rebind, and executeBindings hands over only the adapters whose bits are set. The car-length
 * adapter goes to a RecyclerView with no public field, and the car-type adapter goes to the public
 * type list. A full invalidation uses a third bit that both checks accept, so both lists receive
 * an adapter on the first pass, even if it is still null.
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
import com.jaltetro.hmmsj.binding.AdapterBinding;
import com.wh.lib_base.base.BaseAdapter;

public class DialogChooseVehicletypeAndLengthBindingImpl extends DialogChooseVehicletypeAndLengthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists only views that bind nothing, in slots 3 to 7. Slots 0 to 2 hold the root and the two
    // lists, which are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel, 3);
    sViewsWithIds.put(R.id.affirm, 4);
    sViewsWithIds.put(R.id.nsv_dialog, 5);
    sViewsWithIds.put(R.id.et_search, 6);
    sViewsWithIds.put(R.id.flt_tab_carype, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public DialogChooseVehicletypeAndLengthBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 8 slots, covering indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogChooseVehicletypeAndLengthBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // bindings[1] is passed last and becomes the public type list, while bindings[2] stays private
    // for the length adapter.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[6]
        , (com.wh.lib_base.widget.tagflow.TagFlowLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // type also carries a binding, so its marker tag is cleared like the private views' tags.
    this.type.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the third bit alone, because both masks contain 0x4 and one value refreshes both
        // lists.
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
    // Returns false for any other id. The cast accepts null, so clearing an adapter takes the same
    // path, but an object of another type throws ClassCastException.
    boolean variableSet = true;
      if (21 == variableId) {
        setCarLengthAdapter((BaseAdapter) variable);
      }
      else if (23 == variableId) {
        setCarTypeAdapter((BaseAdapter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCarLengthAdapter(BaseAdapter CarLengthAdapter) {
    this.mCarLengthAdapter = CarLengthAdapter;
    synchronized(this) {
      // ORs the bit in under the lock, so a pass taking the flags at the same moment cannot drop
      // it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setCarTypeAdapter(BaseAdapter CarTypeAdapter) {
    this.mCarTypeAdapter = CarTypeAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are watched, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshots the flags and clears them together. A setter called after this marks a new bit
      // and schedules another pass.
      mDirtyFlags = 0;
    }
    com.wh.lib_base.base.BaseAdapter carLengthAdapter = mCarLengthAdapter;
    com.wh.lib_base.base.BaseAdapter carTypeAdapter = mCarTypeAdapter;
    // For example, after only setCarLengthAdapter the flags are 0x1. Then 0x1 & 0x5 is 0x1, so the
    // length list is updated, and 0x1 & 0x6 is 0, so the type list is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
        AdapterBinding.setAdapter(this.mboundView2, carLengthAdapter);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        AdapterBinding.setAdapter(this.type, carTypeAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): carLengthAdapter
      flag 1 (0x2L): carTypeAdapter
      flag 2 (0x4L): null
    flag mapping end*/
}
