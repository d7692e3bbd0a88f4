/*
 * Concrete binding for dialog_successful_checkin, whose layout includes sign_in. mapBindings
 * creates the nested SignInBinding in slot 1, and the constructor registers it as a contained
 * binding, so a change reported by the child arrives in onFieldChange as local field 0 and sets
 * bit 0x1. invalidateAll, hasPendingBindings and setLifecycleOwner are all passed down to the
 * child, and each binding pass runs the child's own pass. Bit 0x2 records a full invalidation of
 * this binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class DialogSuccessfulCheckinBindingImpl extends DialogSuccessfulCheckinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for all five slots; only slot 0 holds an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (index 0) contains one include tagged sign_in, stored in slot 1 and inflated
        // from R.layout.sign_in.
        sIncludes.setIncludes(0, 
            new String[] {"sign_in"},
            new int[] {1},
            new int[] {R.layout.sign_in});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by id; slot 1 comes from the include above.
        sViewsWithIds.put(R.id.tv_obtainable, 2);
        sViewsWithIds.put(R.id.tv_continuity_days, 3);
        sViewsWithIds.put(R.id.bt_affirm, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSuccessfulCheckinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, nested binding, then the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSuccessfulCheckinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one watched slot, used by the nested binding; casts
        // follow the superclass's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.jaltetro.hmmsj.databinding.SignInBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its change notifications reach onFieldChange; without it, the
        // child's updates would not raise bit 0x1 here.
        setContainedBinding(this.signIn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the child is invalidated separately next.
                mDirtyFlags = 0x2L;
        }
        signIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a parent showing no dirty bits can
        // still report true.
        if (signIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle as the dialog.
        signIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the contained signIn binding registered in the constructor.
            case 0 :
                return onChangeSignIn((com.jaltetro.hmmsj.databinding.SignInBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignIn(com.jaltetro.hmmsj.databinding.SignInBinding SignIn, int fieldId) {
        // Only a whole-object change of the child is recorded; any other field id returns false
        // and leaves the mask untouched.
        if (fieldId == com.wh.lib_base.BR._all) {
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
        // Runs the child's pass on every call, whatever the mask held; this binding writes no
        // views of its own.
        executeBindingsOn(signIn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signIn
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
