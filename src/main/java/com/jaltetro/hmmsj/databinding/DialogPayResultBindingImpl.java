/*
 * Binds the pay-result dialog's message colour to the isSucced switch. setIsSucced, or setVariable
 * with id 108, stores the value, marks bit 0x1 and requests a rebind, while invalidateAll marks
 * 0x2. executeBindings clears the flags and, when either bit is set, picks one of two colour
 * resources for the message text.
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
 * The message turns green on success and red on failure.
 */
public class DialogPayResultBindingImpl extends DialogPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The picture, amount and button are found by id at slots 2 to 4. Slot 1 is the tagged
        // message view whose colour is bound, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.iv_backgroup, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.bt_affirm, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The message view from slot 1 is handed to the parent as tvContent, so its tag is cleared
        // through that field below.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is not used by the setter, so the first pass runs even if setIsSucced is
                // never called.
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
        if (108 == variableId) {
            // 108 matches the id setIsSucced notifies. A null value throws NullPointerException on
            // unboxing.
            setIsSucced((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSucced(boolean IsSucced) {
        this.mIsSucced = IsSucced;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the message colour is bound; the amount text and picture are left to whoever holds
        // the binding.
        boolean isSucced = mIsSucced;

        if ((dirtyFlags & 0x3L) != 0) {
            // Each branch reads its colour resource through the message view. Calling
            // setIsSucced(true) and then setIsSucced(false) therefore switches the colour back on
            // the next pass.
            this.tvContent.setTextColor(isSucced ? getColorFromResource(this.tvContent, R.color.text_FF4DDC4A) : getColorFromResource(this.tvContent, R.color.text_FF3838));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSucced
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
