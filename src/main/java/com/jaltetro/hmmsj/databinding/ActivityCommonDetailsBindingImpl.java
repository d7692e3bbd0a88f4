/*
 * Implements the details binding. It locates the layout's views once and keeps a bitmask of which
 * inputs changed, so each rebind pushes only the affected values into the views. setHaveImg and
 * setIssueModel each store their value, set a bit and request a rebind. executeBindings later
 * reads and clears the mask under the object lock, then updates the image frame's visibility or
 * the two texts. The included title layout is a nested binding that is invalidated, checked and
 * executed together with this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.BR;

/**
 * Binds the question details: title and content of issueModel, and the banner area shown only
 * when the issue has images.
 */
public class ActivityCommonDetailsBindingImpl extends ActivityCommonDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in total: the root at 0, the expression-bound views at 1 to 3, the
        // included title binding at 4 and the id-only views at 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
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
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView01;

    public ActivityCommonDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array, indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommonDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4];
        // Registers the title as a child binding, which this class then invalidates, checks and
        // executes alongside itself.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It overlaps both masks tested in executeBindings,
                // so every view is rebound.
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
        // Pending work in the included title also counts, because executeBindings runs it from
        // here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.haveImg == variableId) {
            // The cast unboxes a Boolean, so a value of any other type throws ClassCastException.
            setHaveImg((java.lang.Boolean) variable);
        }
        else if (BR.issueModel == variableId) {
            setIssueModel((com.jaltetro.hmmsj.mode.AppIssueByClicksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHaveImg(boolean HaveImg) {
        this.mHaveImg = HaveImg;
        synchronized(this) {
            // OR-ing keeps bits set by other setters that have not been bound yet, so several
            // changes made before one frame are applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.haveImg);
        super.requestRebind();
    }
    @Override
    public void setIssueModel(@Nullable com.jaltetro.hmmsj.mode.AppIssueByClicksBean IssueModel) {
        this.mIssueModel = IssueModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.issueModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so there is never
        // a field change to handle and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter running during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean haveImg = mHaveImg;
        com.jaltetro.hmmsj.mode.AppIssueByClicksBean issueModel = mIssueModel;
        java.lang.String issueModelIssueTable = null;
        java.lang.String issueModelIssueContent = null;

        // 0x5 covers haveImg (0x1) and the full-refresh bit (0x4). Example: after only
        // setHaveImg(true) the mask is 0x1, and 0x1 & 0x5 is 1, so the frame becomes VISIBLE.
        // Since 0x1 & 0x6 is 0, the texts below are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(haveImg ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // 0x6 covers issueModel (0x2) and the full-refresh bit (0x4); with a null model both texts
        // are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (issueModel != null) {
                // read issueModel.issueTable
                issueModelIssueTable = issueModel.getIssueTable();
                // read issueModel.issueContent
                issueModelIssueContent = issueModel.getIssueContent();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, issueModelIssueTable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, issueModelIssueContent);
        }
        // Runs the included title's own pending bindings after this layout's views have been
        // updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): haveImg
        flag 1 (0x2L): issueModel
        flag 2 (0x4L): null
    flag mapping end*/
}
