/*
 * Binds the my-integral activity layout: it maps the inflated view tree into one array of views
 * and three included layouts (title, sign-in and integrating task), hands them to the base class,
 * and then only forwards work to those included bindings. One dirty-flag word tracks changes, and
 * invalidateAll, the child change callbacks and executeBindings all read or write it under the
 * object's lock. The layout binds no expressions of its own, so executeBindings just clears the
 * flags and runs each included binding's pending work.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityMyIntegralBindingImpl extends ActivityMyIntegralBinding  {

    /**
     * Included layouts, keyed by the index of the container that holds them: container 1 holds
     * title_transparency at binding slot 4, container 2 holds item_integrating_task at slot 6, and
     * container 3 holds sign_in at slot 5. The 11 is the total number of binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {R.layout.title_transparency});
        sIncludes.setIncludes(2, 
            new String[] {"item_integrating_task"},
            new int[] {6},
            new int[] {R.layout.item_integrating_task});
        sIncludes.setIncludes(3, 
            new String[] {"sign_in"},
            new int[] {5},
            new int[] {R.layout.sign_in});
        // Views found by id, each mapped to its slot (7 to 10) in the bindings array; the private
        // constructor reads these same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_continuityDays, 9);
        sViewsWithIds.put(R.id.bt_sign, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityMyIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an 11-slot array from sIncludes and
        // sViewsWithIds, so the slot indices in the private constructor's casts must match those
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observed fields, one per included binding, matching localFieldId
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (com.jaltetro.hmmsj.databinding.ItemIntegratingTaskBinding) bindings[6]
            , (com.jaltetro.hmmsj.databinding.SignInBinding) bindings[5]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.itemIntegratingTask);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.signIn);
        setContainedBinding(this.title);
        // setRootTag stores this binding on the root view; the invalidateAll call that follows
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Assigning it, rather than OR-ing it in, replaces
                // the all-ones initial value during construction.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately before a
        // single rebind is requested.
        title.invalidateAll();
        signIn.invalidateAll();
        itemIntegratingTask.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; pending work in any included binding also
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (signIn.hasPendingBindings()) {
            return true;
        }
        if (itemIntegratingTask.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 182 is the generated id for score, and any other id returns false as not handled.
        if (182 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws here.
            setScore((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(int Score) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mScore = Score;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding receives the same owner.
        title.setLifecycleOwner(lifecycleOwner);
        signIn.setLifecycleOwner(lifecycleOwner);
        itemIntegratingTask.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which included binding reported a change: 0 is signIn, 1 is title and
        // 2 is itemIntegratingTask. In each case only fieldId 0 sets that child's dirty bit and
        // returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeSignIn((com.jaltetro.hmmsj.databinding.SignInBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
            case 2 :
                return onChangeItemIntegratingTask((com.jaltetro.hmmsj.databinding.ItemIntegratingTaskBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignIn(com.jaltetro.hmmsj.databinding.SignInBinding SignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIntegratingTask(com.jaltetro.hmmsj.databinding.ItemIntegratingTaskBinding ItemIntegratingTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during the pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(signIn);
        executeBindingsOn(itemIntegratingTask);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signIn
        flag 1 (0x2L): title
        flag 2 (0x4L): itemIntegratingTask
        flag 4 (0x10L): null
    flag mapping end*/
}
