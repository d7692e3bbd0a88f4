/*
 * Implementation that copies the notice screen's bindable values into twelve text views and the
 * included title binding. Most setters store their value, set one bit in mDirtyFlags under the
 * object lock, notify listeners and request a rebind. executeBindings later takes and clears the
 * bits and only touches views whose own bit, or the full-refresh bit 0x20000, is set. setVariable
 * routes generic variable ids to those setters. The title binding shares this object's lifecycle
 * owner, invalidation and pending-binding state, and is executed at the end of every pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots. Indices 0 to 12 are views of this layout, and 13 holds the
        // included title_transparency binding, placed inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {13},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // No view is located by resource id; every slot is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-element array ordered by the slot
        // indices above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title binding is the single observed child, and its changes
        // reach onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after lookup; from then on the binding holds a direct reference to
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers title as a child, so its changes and rebinds pass through this binding.
        setContainedBinding(this.title);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every bound view even while all
        // values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is part of every per-field mask in executeBindings. Setting it alone
                // forces all views to be rewritten, and it replaces any single-field bits, which
                // it already covers.
                mDirtyFlags = 0x20000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set by setters or by title changes count as pending; otherwise the answer falls
            // through to the included binding.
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
        if (187 == variableId) {
            setServeCount((String) variable);
        }
        else if (149 == variableId) {
            setOrderCount((String) variable);
        }
        else if (207 == variableId) {
            setSystemContent((String) variable);
        }
        else if (186 == variableId) {
            setServeContent((String) variable);
        }
        else if (148 == variableId) {
            setOrderContent((String) variable);
        }
        else if (150 == variableId) {
            setOrderTime((String) variable);
        }
        else if (92 == variableId) {
            setIsRule((Boolean) variable);
        }
        else if (209 == variableId) {
            setSystemTime((String) variable);
        }
        else if (208 == variableId) {
            setSystemCount((String) variable);
        }
        else if (179 == variableId) {
            setRuleContent((String) variable);
        }
        else if (181 == variableId) {
            setRuleTime((String) variable);
        }
        else if (180 == variableId) {
            setRuleCount((String) variable);
        }
        else if (97 == variableId) {
            setIsServe((Boolean) variable);
        }
        else if (110 == variableId) {
            setIsSystem((Boolean) variable);
        }
        else if (82 == variableId) {
            setIsOrder((Boolean) variable);
        }
        else if (188 == variableId) {
            setServeTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 0x2 under the same lock executeBindings uses to snapshot the
     * flags, so a write during a pass is kept for the next one. requestRebind schedules
     * executeBindings rather than running it here.
     */
    public void setServeCount(@Nullable String ServeCount) {
        this.mServeCount = ServeCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    /**
     * Same pattern as setServeCount, with bit 0x4. The other setters that follow it differ only in
     * their bit and id.
     */
    public void setOrderCount(@Nullable String OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setSystemContent(@Nullable String SystemContent) {
        this.mSystemContent = SystemContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    public void setServeContent(@Nullable String ServeContent) {
        this.mServeContent = ServeContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setOrderContent(@Nullable String OrderContent) {
        this.mOrderContent = OrderContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setOrderTime(@Nullable String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setIsRule(@Nullable Boolean IsRule) {
        this.mIsRule = IsRule;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setSystemTime(@Nullable String SystemTime) {
        this.mSystemTime = SystemTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setSystemCount(@Nullable String SystemCount) {
        this.mSystemCount = SystemCount;
    }
    public void setRuleContent(@Nullable String RuleContent) {
        this.mRuleContent = RuleContent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setRuleTime(@Nullable String RuleTime) {
        this.mRuleTime = RuleTime;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setRuleCount(@Nullable String RuleCount) {
        this.mRuleCount = RuleCount;
    }
    public void setIsServe(@Nullable Boolean IsServe) {
        this.mIsServe = IsServe;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setIsSystem(@Nullable Boolean IsSystem) {
        this.mIsSystem = IsSystem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setIsOrder(@Nullable Boolean IsOrder) {
        this.mIsOrder = IsOrder;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setServeTime(@Nullable String ServeTime) {
        this.mServeTime = ServeTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes with the same owner.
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
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding TitleTransparency, int fieldId) {
        // fieldId 0 sets bit 0x1, so hasPendingBindings reports work. No mask in executeBindings
        // tests 0x1, but the pass always runs the title binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock. A setter called while views are
        // being written then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so every view written in this pass sees the same
        // snapshot.
        java.lang.String serveCount = mServeCount;
        java.lang.String orderCount = mOrderCount;
        java.lang.String systemContent = mSystemContent;
        java.lang.String serveContent = mServeContent;
        java.lang.String orderContent = mOrderContent;
        java.lang.String orderTime = mOrderTime;
        java.lang.Boolean isRule = mIsRule;
        java.lang.String systemTime = mSystemTime;
        java.lang.String ruleContent = mRuleContent;
        java.lang.String ruleTime = mRuleTime;
        java.lang.Boolean isServe = mIsServe;
        java.lang.Boolean isSystem = mIsSystem;
        java.lang.Boolean isOrder = mIsOrder;
        java.lang.String serveTime = mServeTime;

        // Each mask pairs a field's own bit with the full-refresh bit 0x20000. Example: after only
        // setOrderTime, dirtyFlags is 0x40; 0x40 & 0x20040 is 0x40, so mboundView10 is rewritten,
        // while every other mask gives 0 and its view is left alone.
        long serveCountDirtyFlags = dirtyFlags & 0x20002L;
        long orderCountDirtyFlags = dirtyFlags & 0x20004L;
        long systemContentDirtyFlags = dirtyFlags & 0x20008L;
        long serveContentDirtyFlags = dirtyFlags & 0x20010L;
        long orderContentDirtyFlags = dirtyFlags & 0x20020L;
        long orderTimeDirtyFlags = dirtyFlags & 0x20040L;
        long isRuleDirtyFlags = dirtyFlags & 0x20080L;
        long systemTimeDirtyFlags = dirtyFlags & 0x20100L;
        long ruleContentDirtyFlags = dirtyFlags & 0x20400L;
        long ruleTimeDirtyFlags = dirtyFlags & 0x20800L;
        long isServeDirtyFlags = dirtyFlags & 0x22000L;
        long isSystemDirtyFlags = dirtyFlags & 0x24000L;
        long isOrderDirtyFlags = dirtyFlags & 0x28000L;
        // mboundView1 shows serveTime; 0x30000 is serveTime's bit 0x10000 plus the full-refresh
        // bit.
        if ((dirtyFlags & 0x30000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, serveTime);
        }
        if (orderTimeDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, orderTime);
        }
        if (orderContentDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, orderContent);
        }
        // mboundView12 gets its visibility from isOrder and its text from orderCount. The two
        // checks are independent, so a change to either one updates only its own property.
        if (isOrderDirtyFlags != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView12, isOrder);
        }
        if (orderCountDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, orderCount);
        }
        if (serveContentDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, serveContent);
        }
        // mboundView3 likewise takes its visibility from isServe and its text from serveCount.
        if (isServeDirtyFlags != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView3, isServe);
        }
        if (serveCountDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, serveCount);
        }
        if (ruleTimeDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ruleTime);
        }
        if (ruleContentDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, ruleContent);
        }
        if (isRuleDirtyFlags != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView6, isRule);
        }
        if (systemTimeDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, systemTime);
        }
        if (systemContentDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, systemContent);
        }
        if (isSystemDirtyFlags != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView9, isSystem);
        }
        // The included title binding is executed on every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): serveCount
        flag 2 (0x4L): orderCount
        flag 3 (0x8L): systemContent
        flag 4 (0x10L): serveContent
        flag 5 (0x20L): orderContent
        flag 6 (0x40L): orderTime
        flag 7 (0x80L): isRule
        flag 8 (0x100L): systemTime
        flag 10 (0x400L): ruleContent
        flag 11 (0x800L): ruleTime
        flag 13 (0x2000L): isServe
        flag 14 (0x4000L): isSystem
        flag 15 (0x8000L): isOrder
        flag 16 (0x10000L): serveTime
        flag 17 (0x20000L): null
flag mapping end*/
}
