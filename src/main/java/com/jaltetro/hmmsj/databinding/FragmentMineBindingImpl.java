/*
 * Binds the profile tab layout: a tagged text view plus five included section layouts inside a
 * container, with each child binding kept in step with this one. The static tables tell
 * mapBindings which slots hold the includes and the views with ids. The constructor casts the
 * filled array into fields and the superclass, then registers the children as contained. One
 * mDirtyFlags word records which child changed and whether count changed. setCount and
 * onFieldChange set bits, requestRebind schedules executeBindings, and that pass updates the text
 * view's visibility and then runs each child.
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
 * Drives the five included sections; the red dot on the notice icon shows while count is above 0.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 to 2 are the root, text view and container, 3 to 7 the includes, and 8 to 12
        // the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The includes sit under slot 2, the container LinearLayout. The three arrays must stay
        // aligned: entry i of the tags, the slots and the layouts describe the same include.
        sIncludes.setIncludes(2, 
            new String[] {"item_mine_personal", "item_mine_vip", "item_mine_account", "item_mine_used_function", "item_mine_service_management"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.item_mine_personal, R.layout.item_mine_vip, R.layout.item_mine_account, R.layout.item_mine_used_function, R.layout.item_mine_service_management});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 8);
        sViewsWithIds.put(R.id.iv_notice, 9);
        sViewsWithIds.put(R.id.signIn, 10);
        sViewsWithIds.put(R.id.iv_Server, 11);
        sViewsWithIds.put(R.id.iv_banner, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View statusBar;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per included binding, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.jaltetro.hmmsj.databinding.ItemMineAccountBinding) bindings[5]
            , (com.jaltetro.hmmsj.databinding.ItemMineUsedFunctionBinding) bindings[6]
            , (com.jaltetro.hmmsj.databinding.ItemMineVipBinding) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.jaltetro.hmmsj.databinding.ItemMinePersonalBinding) bindings[3]
            , (com.jaltetro.hmmsj.databinding.ItemMineServiceManagementBinding) bindings[7]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each include as contained in this binding; for the same reason invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to them.
        setContainedBinding(this.personal);
        setContainedBinding(this.itemMineVip);
        setContainedBinding(this.itemMineAccount);
        setContainedBinding(this.itemMineUsedFunction);
        setContainedBinding(this.servicManagement);
        this.statusBar = (android.view.View) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; it falls inside the 0x60 test in executeBindings,
                // so the next pass refreshes the text view. The children keep their own flags and
                // are invalidated one by one below.
                mDirtyFlags = 0x40L;
        }
        personal.invalidateAll();
        itemMineVip.invalidateAll();
        itemMineAccount.invalidateAll();
        itemMineUsedFunction.invalidateAll();
        servicManagement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding's own flags are clear, and the first pending
        // child ends the check.
        if (personal.hasPendingBindings()) {
            return true;
        }
        if (itemMineVip.hasPendingBindings()) {
            return true;
        }
        if (itemMineAccount.hasPendingBindings()) {
            return true;
        }
        if (itemMineUsedFunction.hasPendingBindings()) {
            return true;
        }
        if (servicManagement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id that setCount announces. The value must be a non-null Integer because
        // it is unboxed; any other id returns false and changes nothing.
        if (35 == variableId) {
            setCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(int Count) {
        // The field is written before the bit is raised, so the pass scheduled below reads the new
        // value.
        this.mCount = Count;
        synchronized(this) {
            // 0x20 is the count bit; OR keeps any bits already pending, such as a child's.
            mDirtyFlags |= 0x20L;
        }
        // Property observers are told before the rebind is scheduled, so they run even if the pass
        // is later merged with others.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all five includes, so this binding and its children always
        // share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        personal.setLifecycleOwner(lifecycleOwner);
        itemMineVip.setLifecycleOwner(lifecycleOwner);
        itemMineAccount.setLifecycleOwner(lifecycleOwner);
        itemMineUsedFunction.setLifecycleOwner(lifecycleOwner);
        servicManagement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to its include's type, so the ids 0 to 4 and these cases must stay in
        // the same order as the includes were registered.
        switch (localFieldId) {
            case 0 :
                return onChangePersonal((com.jaltetro.hmmsj.databinding.ItemMinePersonalBinding) object, fieldId);
            case 1 :
                return onChangeItemMineVip((com.jaltetro.hmmsj.databinding.ItemMineVipBinding) object, fieldId);
            case 2 :
                return onChangeItemMineAccount((com.jaltetro.hmmsj.databinding.ItemMineAccountBinding) object, fieldId);
            case 3 :
                return onChangeItemMineUsedFunction((com.jaltetro.hmmsj.databinding.ItemMineUsedFunctionBinding) object, fieldId);
            case 4 :
                return onChangeServicManagement((com.jaltetro.hmmsj.databinding.ItemMineServiceManagementBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonal(com.jaltetro.hmmsj.databinding.ItemMinePersonalBinding Personal, int fieldId) {
        // Only BR._all counts as a change; any narrower property id returns false and sets no bit.
        if (fieldId == com.wh.lib_base.BR._all) {
            synchronized(this) {
                    // Bits 0x1 to 0x10 record which include changed. None of them is in the 0x60
                    // mask, so they never re-run the visibility update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineVip(com.jaltetro.hmmsj.databinding.ItemMineVipBinding ItemMineVip, int fieldId) {
        if (fieldId == com.wh.lib_base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineAccount(com.jaltetro.hmmsj.databinding.ItemMineAccountBinding ItemMineAccount, int fieldId) {
        if (fieldId == com.wh.lib_base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineUsedFunction(com.jaltetro.hmmsj.databinding.ItemMineUsedFunctionBinding ItemMineUsedFunction, int fieldId) {
        if (fieldId == com.wh.lib_base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServicManagement(com.jaltetro.hmmsj.databinding.ItemMineServiceManagementBinding ServicManagement, int fieldId) {
        if (fieldId == com.wh.lib_base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running at the same time
            // lands in the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;

        // 0x60 is count (0x20) or full rebind (0x40). Example: setCount(2) sets 0x20, 0x20 & 0x60
        // is not zero, and visibility gets true. setCount(0) gives false. A change only in
        // personal (0x1) skips this block.
        if ((dirtyFlags & 0x60L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, count > 0);
        }
        // Children run after the text view on every pass, whichever bits were set.
        executeBindingsOn(personal);
        executeBindingsOn(itemMineVip);
        executeBindingsOn(itemMineAccount);
        executeBindingsOn(itemMineUsedFunction);
        executeBindingsOn(servicManagement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personal
        flag 1 (0x2L): itemMineVip
        flag 2 (0x4L): itemMineAccount
        flag 3 (0x8L): itemMineUsedFunction
        flag 4 (0x10L): servicManagement
        flag 5 (0x20L): count
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
