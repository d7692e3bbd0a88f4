/*
 * Implements the relevance work binding. Of its nine bindable values, only noData and adapter
 * affect views. Their setters set dirty bits 0x10 and 0x20, notify the property id and request a
 * rebind, while the other seven setters just store the field. executeBindings takes and clears the
 * dirty flags under the lock. It then passes the adapter to AdapterBinding.setAdapter and noData
 * to ViewBinding.visibility for the no-data text, each when its own bit or the full-invalidation
 * bit 0x200 is set.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class FragmentRelevanceWorkBindingImpl extends FragmentRelevanceWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the refresh layout is found by id, in slot 3; the root, tvNoData and the
        // RecyclerView take slots 0 to 2 through layout tags.
        sViewsWithIds.put(R.id.srl_workorder_relevance_list, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRelevanceWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRelevanceWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewRelevanceList.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones field value with 0x200, so the first pass binds both the
        // adapter and the no-data visibility, using null and false if nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // The boolean and int casts unbox their values, so those values must be non-null; an
        // unknown id returns false and changes nothing.
        if (203 == variableId) {
            setSubscribe((boolean) variable);
        }
        else if (204 == variableId) {
            setSubscribeSort((int) variable);
        }
        else if (222 == variableId) {
            setUnfinished((boolean) variable);
        }
        else if (46 == variableId) {
            setFinished((boolean) variable);
        }
        else if (137 == variableId) {
            setNoData((boolean) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.WorkOrderRelevanceAdapter) variable);
        }
        else if (223 == variableId) {
            setUnfinishedTimeSelected((int) variable);
        }
        else if (47 == variableId) {
            setFinishedTimeSelected((int) variable);
        }
        else if (200 == variableId) {
            setSort((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribe(boolean Subscribe) {
        // The value is stored only, with no dirty bit, notification or rebind, and executeBindings
        // does not read it; the same holds for the other plain setters below.
        this.mSubscribe = Subscribe;
    }
    @Override
    public void setSubscribeSort(int SubscribeSort) {
        this.mSubscribeSort = SubscribeSort;
    }
    @Override
    public void setUnfinished(boolean Unfinished) {
        this.mUnfinished = Unfinished;
    }
    @Override
    public void setFinished(boolean Finished) {
        this.mFinished = Finished;
    }
    @Override
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // Bit 0x10 makes the next pass reapply tvNoData's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.WorkOrderRelevanceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 makes the next pass rebind the RecyclerView's adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUnfinishedTimeSelected(int UnfinishedTimeSelected) {
        this.mUnfinishedTimeSelected = UnfinishedTimeSelected;
    }
    @Override
    public void setFinishedTimeSelected(int FinishedTimeSelected) {
        this.mFinishedTimeSelected = FinishedTimeSelected;
    }
    @Override
    public void setSort(int Sort) {
        this.mSort = Sort;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a bit set by a setter during the
            // pass stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean noData = mNoData;
        com.jaltetro.hmmsj.ui.adapter.WorkOrderRelevanceAdapter adapter = mAdapter;

        // Mask 0x220 is the adapter bit 0x20 plus the full-invalidation bit 0x200. Example: after
        // setNoData alone the flags are 0x10, so this block is skipped and only the visibility
        // block below runs.
        if ((dirtyFlags & 0x220L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.recyclerViewRelevanceList, adapter);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvNoData, noData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
