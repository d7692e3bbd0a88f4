/*
 * Implements the request-screen binding by pushing two nullable strings into two text views. Each
 * setter stores its value, sets its own bit in a shared dirty word under a lock, notifies
 * observers and requests a rebind. setVariable sends ids to those setters. executeBindings takes
 * and clears the dirty word, then updates only the views whose bit, or the full-rebind bit 0x4, is
 * set.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_httprequest: two result texts of the request test page.
 */
public class ActivityHttprequestBindingImpl extends ActivityHttprequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views found by id alone, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityHttprequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout and the two text views that show text1 and text2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHttprequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker the view carried for mapping, once it is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests the first full pass after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, 0x4, which both view masks in executeBindings
                // include, so both texts are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as soon as any bit is set; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id leaves variableSet false and nothing changes.
        boolean variableSet = true;
        if (212 == variableId) {
            // The cast throws ClassCastException for a non-String value; null is allowed.
            setText1((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setText2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText1(@Nullable java.lang.String Text1) {
        // The value is stored before the flag is set, so a pass triggered by the flag always reads
        // the new string.
        this.mText1 = Text1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that text1 changed before the rebind is scheduled.
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    public void setText2(@Nullable java.lang.String Text2) {
        // Same order as setText1, but sets bit 0x2.
        this.mText2 = Text2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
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
            // Snapshot and clear in one locked step, so a setter running during this pass sets its
            // bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text1 = mText1;
        java.lang.String text2 = mText2;

        // 0x5 is text1's bit plus the full-rebind bit: after only setText1 the word is 0x1, so
        // this test passes and the 0x6 test fails, and only mboundView1 is written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }

        // 0x6 covers text2's bit and the full-rebind bit; a null text2 is handed to the adapter as
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text1
        flag 1 (0x2L): text2
        flag 2 (0x4L): null
    flag mapping end*/
}
