/*
 * Concrete binding for the work-path-planning layout whose setters only store their values: none
 * of them sets a dirty bit, notifies listeners or requests a rebind, and executeBindings writes
 * nothing to any view. The base-class getters therefore hand back exactly what was last set. The
 * map view and root LinearLayout are found once in the constructor, and the dirty mask holds at
 * most the invalidateAll bit, so hasPendingBindings is true only between an invalidation and the
 * next pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class FragmentWorkPathPlanningBindingImpl extends FragmentWorkPathPlanningBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the map view's id to slot 1 of the bindings array; slot 0 is the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.map, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentWorkPathPlanningBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 2-slot array, slot 0 the root LinearLayout and slot 1 the view with id
    // map, before the private constructor takes it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentWorkPathPlanningBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.amap.api.maps.MapView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapping is done, then setRootTag links this binding to the root
    // view so the library can find it from there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the single bit 0x200, which executeBindings later
        // clears to zero.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero mask, here 0x200 after invalidateAll, counts as a pending pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id outside these nine so the caller knows the variable is not part of
    // this layout. Boolean and int ids unbox their argument, so a null there throws
    // NullPointerException, and a wrong type for any id throws ClassCastException; only the
    // adapter id accepts null.
    boolean variableSet = true;
    if (203 == variableId) {
      setSubscribe((boolean) variable);
    }
    else if (204 == variableId) {
      setSubscribeSort((int) variable);
    }
    else if (222 == variableId) {
      setUnfinished((boolean) variable);
    }
    else if (137 == variableId) {
      setNoData((boolean) variable);
    }
    else if (4 == variableId) {
      setAdapter((com.jaltetro.hmmsj.ui.adapter.ShippingOrderListAdapter) variable);
    }
    else if (223 == variableId) {
      setUnfinishedTimeSelected((int) variable);
    }
    else if (47 == variableId) {
      setFinishedTimeSelected((int) variable);
    }
    else if (46 == variableId) {
      setFinished((boolean) variable);
    }
    else if (200 == variableId) {
      setSort((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    /**
     * Each setter below only assigns its field, so no bound view refreshes and no property-change
     * notification goes out.
     */
    @Override
    public void setSubscribe(boolean Subscribe) {
        this.mSubscribe = Subscribe;
    }
    @Override
    public void setSubscribeSort(int SubscribeSort) {
        this.mSubscribeSort = SubscribeSort;
    }
    @Override
    public void setUnfinished(boolean unfinished) {
        this.mUnfinished = unfinished;
    }
    @Override
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
    }
    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.ShippingOrderListAdapter adapter) {
        this.mAdapter = adapter;
    }
    @Override
    public void setUnfinishedTimeSelected(int unfinishedTimeSelected) {
        this.mUnfinishedTimeSelected = unfinishedTimeSelected;
    }
    @Override
    public void setFinishedTimeSelected(int finishedTimeSelected) {
        this.mFinishedTimeSelected = finishedTimeSelected;
    }
    @Override
    public void setFinished(boolean finished) {
        this.mFinished = finished;
    }
    @Override
    public void setSort(int sort) {
        this.mSort = sort;
    }

  /**
   * Returns false because no fields are observed: the constructor passes a local field count of 0.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No bound expressions; only clear the pending flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
