/*
 * Holds the card bag screen's views and pushes two variables into them. The adapter goes onto the
 * RecyclerView, and a label built from userInfo's real name goes onto the TextView. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. The included title
 * binding is invalidated, polled, given the lifecycle owner and executed together with this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.BR;

/**
 * Binds the card bag: the holder name from userInfo and the adapter on the card list.
 */
public class ActivityCardBagBindingImpl extends ActivityCardBagBinding {

    /**
     * Slot table for mapBindings: slot 3 of the root layout, index 0, is filled by an inflated
     * title_transparency binding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView01;

    /**
     * Walks the inflated tree once into a four-slot array (0 root, 1 name text, 2 card list, 3
     * included title) and hands that array to the private constructor.
     */
    public ActivityCardBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are registered, which is why
     * onFieldChange has no cases.
     */
    private ActivityCardBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first full bind, so the views show the variables even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the all bit and falls in both masks of
                // executeBindings, so it refreshes the adapter and the name label at once.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the adapter and userInfo ids; any other id returns false. The casts are
     * unchecked, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.CardBagAdapter) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.CardBagAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock, so a setter running during this pass sets a
        // new bit that starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.mine.CardBagAdapter adapter = mAdapter;
        com.jaltetro.hmmsj.mode.UserInfoBean userInfo = mUserInfo;
        java.lang.String userInfoRealName = null;

        // Mask 0x5 is adapter plus all. After setUserInfo alone the flags are 0x2, 0x2 & 0x5 is 0,
        // and the adapter is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView2, adapter);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null userInfo leaves userInfoRealName null, and that null is still passed through
            // ToolUtil.changeString before being appended to the fixed label.
            if (userInfo != null) {
                // read userInfo.realName
                userInfoRealName = userInfo.getRealName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "持卡人：" + com.wh.lib_base.utils.ToolUtil.changeString(userInfoRealName));
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
