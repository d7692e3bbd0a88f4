/*
 * Binds the feedback record layout by pushing one adapter variable into the RecyclerView. The
 * included title binding is invalidated, checked, given the lifecycle owner and executed together
 * with this one. A long of dirty bits records what changed: setters and title changes set bits and
 * request a rebind. executeBindings later takes and clears the bits and applies only what they
 * cover.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.BR;

/**
 * Binds the feedback record list: the adapter variable set on the RecyclerView, plus the
 * included title bar.
 */
public class ActivityFeedbackRecordBindingImpl extends ActivityFeedbackRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are mapped: the root is index 0, the RecyclerView 1, the included title 2,
        // and the two views found by id 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.srl_feedback_record, 3);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.msv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedbackRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2]
            );
        this.rvFeedbackRecord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which executeBindings treats as bind
        // everything, so the first pass applies the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The contained title counts too, so this reports pending work if either binding has
        // unapplied changes.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (BR.adapter == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.FeedbackRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.FeedbackRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter; the RecyclerView is not touched here but on the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Only field id 0 from the title marks it dirty; any other id is ignored and reported as
        // not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving while binding sets fresh
            // bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.mine.FeedbackRecordAdapter adapter = mAdapter;

        // Mask 0x6 means adapter or full rebind. After setAdapter the flags are 0x2, and 0x2 & 0x6
        // = 0x2, so the adapter is applied. A title-only change gives 0x1 & 0x6 = 0, so the list
        // is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvFeedbackRecord, adapter);
        }
        // The title's own bindings run last, on every pass of this binding.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
