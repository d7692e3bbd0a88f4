/*
 * Implements the earnest-money binding: it maps a root LinearLayout, two text views and the
 * included transparent title, then fills the two texts from an EarnestMoneyBean. setInfo sets
 * dirty bit 0x2, a change reported by the title sets 0x1, and invalidateAll sets 0x4.
 * executeBindings snapshots and clears these bits, formats both amounts when 0x2 or 0x4 is set,
 * then runs the title's own bindings.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEarnestMoneyBindingImpl extends ActivityEarnestMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the title_transparency include lives under the root in slot 0, and its
        // binding goes to slot 3; no view is found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundRoot;
    @NonNull
    private final android.widget.TextView mboundEarnest;
    @NonNull
    private final android.widget.TextView mboundPaid;

    public ActivityEarnestMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEarnestMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the title binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[3]
            );
        this.mboundRoot = (android.widget.LinearLayout) bindings[0];
        this.mboundRoot.setTag(null);
        this.mboundEarnest = (android.widget.TextView) bindings[1];
        this.mboundEarnest.setTag(null);
        this.mboundPaid = (android.widget.TextView) bindings[2];
        this.mboundPaid.setTag(null);
        // Makes this binding the parent of the included title.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not or-ed: 0x4 alone meets the 0x6 mask in executeBindings.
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
        // Only id 60 is handled, by setInfo; any other id returns false.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.EarnestMoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.EarnestMoneyBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 marks info dirty; a null info is accepted and formats both amounts as zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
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
     * Only fieldId 0, a change to the whole title object, sets 0x1 and returns true; any other
     * property id is ignored.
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
        // Snapshot and clear under the lock keep bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.EarnestMoneyBean info = mInfo;
        double infoEarnestMoneyQuota = 0;
        double infoPaidEarnestMoney = 0;
        java.lang.String infoPaidEarnestMoneyText = null;
        java.lang.String infoEarnestMoneyQuotaText = null;

        // Runs when info (0x2) or everything (0x4) is dirty; the title-only bit 0x1 misses this
        // mask, so a title change alone leaves these texts as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null info leaves both amounts at 0.0, shown as "0.0".
                if (info != null) {
                    // read info.earnestMoneyQuota
                    infoEarnestMoneyQuota = info.getEarnestMoneyQuota();
                    // read info.paidEarnestMoney
                    infoPaidEarnestMoney = info.getPaidEarnestMoney();
                }


                // read ("已缴纳保证金（元）：") + (info.paidEarnestMoney)
                infoPaidEarnestMoneyText = ("已缴纳保证金（元）：") + (infoPaidEarnestMoney);
                // read info.earnestMoneyQuota + ""
                infoEarnestMoneyQuotaText = (infoEarnestMoneyQuota) + ("");
        }
        // Concatenating a double uses Java's default formatting: a quota of 300 shows as "300.0",
        // and a paid amount of 12.5 is appended to the paid-deposit prefix as "12.5".
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundEarnest, infoEarnestMoneyQuotaText);
            this.mboundPaid.setText(infoPaidEarnestMoneyText);
        }
        // The included title's pending bindings run after this layout's, on every pass.
        executeBindingsOn(title);
    }
    /**
     * Every bit starts set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
