/*
 * Binds the main screen's four tab radio buttons, a notification indicator view and a frame
 * container to three variables: a notification flag, the current tab index and a tab-switch
 * handler. Each setter stores its value, sets a dirty bit (1 notification, 2 current tab, 4 switch
 * handler) and requests a rebind. executeBindings later takes and clears the bits and updates only
 * the views tied to the set bits, with bit 8 meaning a full refresh. Each radio button holds a
 * click listener with a source id from 1 to 4. _internalCallbackOnClick turns that id into a tab
 * index from 0 to 3 and passes it to whatever handler is current at click time.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ViewBinding;
import com.jaltetro.hmmsj.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.jaltetro.hmmsj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 6 to 8 of the bindings array,
        // after the six tagged views cast from slots 0 to 5.
        sViewsWithIds.put(R.id.sign, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.rg, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final OnClickListener mCallback8;
    private final OnClickListener mCallback6;
    private final OnClickListener mCallback7;
    private final OnClickListener mCallback5;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, using sViewsWithIds
        // to place the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the captured views once they have been pulled out of the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rbMessage.setTag(null);
        this.rbMine.setTag(null);
        this.rbResource.setTag(null);
        this.rbServe.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass so the views reflect the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone is enough, because the masks 0xa and 0x9 both include it, so every
                // block in executeBindings runs, including listener setup.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 79, 38 and 206 route to the three setters, and any other id returns false
        // without storing anything. The cast to boolean unboxes, so id 79 needs a non-null
        // Boolean.
        if (79 == variableId) {
            setIsNotification((boolean) variable);
        }
        else if (38 == variableId) {
            setCurrTab((java.lang.Integer) variable);
        }
        else if (206 == variableId) {
            setSwitchTab((com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 1 and notifies observers of property 79 before scheduling the rebind; the same
     * pattern holds for bits 2 and 4 in the next two setters.
     */
    public void setIsNotification(boolean IsNotification) {
        this.mIsNotification = IsNotification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setCurrTab(java.lang.Integer CurrTab) {
        this.mCurrTab = CurrTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setSwitchTab(com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab SwitchTab) {
        this.mSwitchTab = SwitchTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // fresh work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isNotification = mIsNotification;
        java.lang.Integer currTab = mCurrTab;
        boolean currTabIsResource = false;
        boolean currTabIsMessage = false;
        boolean currTabIsServe = false;
        boolean currTabIsMine = false;

        // Mask 0xa is bit 2 (current tab) or bit 8 (full refresh). safeUnbox turns a null currTab
        // into 0, which selects the resource button; currTab = 2 makes only currTabIsServe true,
        // and a value outside 0 to 3 leaves all four false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(currTab)
                int safeUnboxCurrTab = ViewDataBinding.safeUnbox(currTab);

                currTabIsResource = safeUnboxCurrTab == 0;
                currTabIsMessage = safeUnboxCurrTab == 1;
                currTabIsServe = safeUnboxCurrTab == 2;
                currTabIsMine = safeUnboxCurrTab == 3;
        }
        // Mask 0x9 is bit 1 (notification) or bit 8, and it drives the indicator view's visibility
        // from the flag.
        if ((dirtyFlags & 0x9L) != 0) {

                // read ViewBinding.visibility(mboundView3, isNotification)
                ViewBinding.visibility(this.mboundView3, isNotification);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Each button receives its own comparison result, so for values 0 to 3 exactly one
                // button ends up checked.
                CompoundButtonBindingAdapter.setChecked(this.rbMessage, currTabIsMessage);
                CompoundButtonBindingAdapter.setChecked(this.rbMine, currTabIsMine);
                CompoundButtonBindingAdapter.setChecked(this.rbResource, currTabIsResource);
                CompoundButtonBindingAdapter.setChecked(this.rbServe, currTabIsServe);
        }
        // Listeners are attached only on a full refresh. Bit 4 is never tested here, because the
        // callbacks read mSwitchTab when a click happens, not when the binding runs.
        if ((dirtyFlags & 0x8L) != 0) {
                this.rbMessage.setOnClickListener(mCallback6);
                this.rbMine.setOnClickListener(mCallback8);
                this.rbResource.setOnClickListener(mCallback5);
                this.rbServe.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on rbServe fires mCallback7 (source id 3) and calls onClick(view, 2).
        // When no handler is set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab switchTab = mSwitchTab;
                if (switchTab!= null) {
                    switchTab.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab switchTab = mSwitchTab;
                if (switchTab!= null) {
                    switchTab.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab switchTab = mSwitchTab;
                if (switchTab!= null) {
                    switchTab.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                com.jaltetro.hmmsj.ui.activitys.MainActivity.SwitchTab switchTab = mSwitchTab;
                if (switchTab!= null) {
                    switchTab.onClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
