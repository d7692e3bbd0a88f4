/*
 * Binds the platform rule details layout. It writes a rule record's table and content strings into
 * two text views and passes the image flag to a shared visibility helper for an inner container.
 * The constructor maps nine slots, and each setter sets a dirty bit under the object lock and
 * requests a rebind. executeBindings reads and clears the bits, updates only the views whose
 * inputs changed, and then binds the included title.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityPlatformRuleDetailsBindingImpl extends ActivityPlatformRuleDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 3 are tagged views bound here, 4 is the included title_transparency
        // binding, and 5 to 8 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // These ids map straight to the slots that the super constructor casts into banner,
        // tvIndicator, root and tvServer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.banner, 5);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_indicator, 6);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.root, 7);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_server, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityPlatformRuleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformRuleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow the parent's parameter order; for example, root is slot 7
        // while tvIndicator is slot 6.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(title);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and is contained in both masks, 0xa and 0xc.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false. Ids match those each setter gives to notifyPropertyChanged,
        // and both casts accept null because the setters take object types.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.PlatformRulesListBean.RecordsDTO) variable);
        }
        else if (57 == variableId) {
            setHaveImg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.PlatformRulesListBean.RecordsDTO Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 feeds mask 0xa, which refreshes the two text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setHaveImg(@Nullable java.lang.Boolean HaveImg) {
        this.mHaveImg = HaveImg;
        synchronized(this) {
            // 0x4 feeds mask 0xc, which refreshes the visibility of mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is in neither mask, so title changes are rebound only through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.PlatformRulesListBean.RecordsDTO info = mInfo;
        java.lang.Boolean haveImg = mHaveImg;
        java.lang.String infoIssueTable = null;
        java.lang.String infoIssueContent = null;

        if ((dirtyFlags & 0xaL) != 0) {
                // With a null record, both strings stay null and the two text views are set from
                // null.
                if (info != null) {
                    // read info.issueTable
                    infoIssueTable = info.getIssueTable();
                    // read info.issueContent
                    infoIssueContent = info.getIssueContent();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoIssueTable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoIssueContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only a haveImg change or a full invalidate reaches this call; setInfo alone (0x2 &
            // 0xc is 0) skips it.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView3, haveImg);
        }
        // The title binding runs on every pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): info
        flag 2 (0x4L): haveImg
        flag 3 (0x8L): null
    flag mapping end*/
}
