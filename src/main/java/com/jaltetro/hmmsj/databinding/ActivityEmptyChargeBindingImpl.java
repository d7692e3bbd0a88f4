/*
 * Implements the empty-charge binding: it maps the root, a RecyclerView, an image view found by id
 * and the included transparent title, then hands the bindable adapter to the RecyclerView.
 * setAdapter sets dirty bit 0x2, a title change sets 0x1, and invalidateAll sets 0x4.
 * executeBindings clears the bits under the lock, sets the adapter when 0x2 or 0x4 is set, then
 * runs the title's bindings.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

public class ActivityEmptyChargeBindingImpl extends ActivityEmptyChargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the include under the root (slot 0) is stored in slot 2, and the view with
        // id iv_img goes to slot 3 by id rather than by tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.iv_img, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundRoot;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundRecycler;

    public ActivityEmptyChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the id-mapped image and slot 2 the title binding; local field count 1 lets
        // local field 0 watch the title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2]
            );
        this.mboundRoot = (android.widget.LinearLayout) bindings[0];
        this.mboundRoot.setTag(null);
        // Slot 1 is the RecyclerView that receives the adapter; its tag is cleared like the
        // root's, while the id-mapped image's tag is left alone.
        this.mboundRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundRecycler.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets the 0x6 mask, so the next pass reapplies the current adapter.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled, by setAdapter; a value of any other type throws
        // ClassCastException at this cast.
        if (4 == variableId) {
            setAdapter((BaseProviderMultiAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BaseProviderMultiAdapter Adapter) {
        // Stored before the dirty bit so the rebind sees the new adapter; null is accepted.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
    /**
     * Only a whole-object title change (fieldId 0) sets 0x1; that bit is outside the 0x6 mask, so
     * the pass it starts only runs the title's bindings.
     */
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding TitleInOld, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseProviderMultiAdapter adapter = mAdapter;
        // Example: after setAdapter(a) the bits are 0x2, 0x2 & 0x6 is non-zero, and the
        // RecyclerView gets a; a null adapter is passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundRecycler.setAdapter(adapter);
        }
        // The title's bindings run on every pass, whichever bits were set.
        executeBindingsOn(title);
    }
    /**
     * Every bit starts set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
