/*
 * Implements the resources binding with two dirty bits: 0x1 for a new count and 0x2 for a full
 * rebind. setCount stores the value, sets 0x1 and asks for a rebind. executeBindings later swaps
 * out the mask under a lock and, when either bit is set, passes count > 0 to
 * ViewBinding.visibility for the text view at binding slot 1. The constructor maps seven view
 * slots and invalidates, so the dot state is applied on the first pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * The red dot on the bell shows while count is above 0.
 */
public class FragmentResourceBindingImpl extends FragmentResourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 2 to 6. Slots 0 and 1 are the root
        // LinearLayout and the dot text view, both found by tag.
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.magic_indicator_new_mainorder, 3);
        sViewsWithIds.put(R.id.iv_notice, 4);
        sViewsWithIds.put(R.id.scan, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentResourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the two tagged views plus the five id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings matched, leaving this text view's tag null.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // With 0x2 set, the first pass applies the default count of 0, so visibility receives
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. This is harmless because 0x2 alone passes
                // the 0x3 test.
                mDirtyFlags = 0x2L;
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
        // Only id 35 is accepted, and it maps to setCount. The (int) cast unboxes through Integer,
        // so null throws NullPointerException and a non-Integer value throws ClassCastException.
        // Any other id returns false.
        if (35 == variableId) {
            setCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 35 before the rebind request.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically. A setCount after this point sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;

        // Example: setCount(3) leaves the mask at 0x1, and 0x1 & 0x3 = 1, so visibility receives 3
        // > 0, which is true. setCount(0) or a negative count gives false. count is read once
        // before the test, so the value pushed is the one current at this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, count > 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
