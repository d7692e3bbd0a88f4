/*
 * Binds the dialog_car_type views to two variables: a flag that shows or hides a search area, and
 * the search field's hint. Each setter stores its value, sets one bit of mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the bits and updates only the view tied to each
 * set bit. The constructor's invalidateAll sets bit 0x4, which both masks include, so the first
 * pass applies both values.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class DialogCarTypeBindingImpl extends DialogCarTypeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rv_car_type is reached by id into slot 3. The tagged slots 0 to 2 hold the outer
        // LinearLayout, the inner LinearLayout whose visibility follows isShowSearch, and
        // etSearch.
        sViewsWithIds.put(R.id.rv_car_type, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x4, the full-refresh bit that both
                // masks (0x6 and 0x5) contain.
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
        // Id 106 routes to setIsShowSearch and 183 to setSearchHint; any other id returns false. A
        // null for 106 throws a NullPointerException when unboxed to boolean.
        if (106 == variableId) {
            setIsShowSearch((boolean) variable);
        }
        else if (183 == variableId) {
            setSearchHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowSearch(boolean IsShowSearch) {
        this.mIsShowSearch = IsShowSearch;
        synchronized(this) {
            // Only bit 0x1 changes, so the next pass redoes the visibility and leaves the hint
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setSearchHint(@Nullable String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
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
            // Reading and zeroing under the lock keeps bits from a concurrent setter for the next
            // pass instead of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowSearch = mIsShowSearch;
        java.lang.String searchHint = mSearchHint;

        // Example: after only setSearchHint, the flags are 0x2. 0x2 & 0x6 is nonzero and 0x2 & 0x5
        // is zero, so only the hint is set. A null hint is passed to setHint as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.etSearch.setHint(searchHint);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // ViewBinding.visibility receives the inner LinearLayout and the flag; how false maps
            // to a visibility state is decided there.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, isShowSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowSearch
        flag 1 (0x2L): searchHint
    flag mapping end*/
}
