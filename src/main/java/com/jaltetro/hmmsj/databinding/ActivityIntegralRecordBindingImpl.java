/*
 * Implements the points-record binding: it writes the score and the expiring-points text into two
 * text views and drives the included title. Setters store a value, set their bit in a shared dirty
 * word under a lock, notify observers and request a rebind. executeBindings clears the word in one
 * step, updates each text only when its bit or the full-rebind bit 0x4 is set, and then runs the
 * title's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * title.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_integral_record: the points balance, the expiring points and the record tabs.
 */
public class ActivityIntegralRecordBindingImpl extends ActivityIntegralRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the setIncludes call places the title include inside the inner layout at
        // slot 1, not the root, with its binding in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // The tab bar and pager have ids but no expressions, so they are found by id into slots 5
        // and 6, matching the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tab_integral_record, 5);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.view_page_integral_record, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityIntegralRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[7] in the slot order declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is tab bar, title, pager, so the slots are passed as 5, 4, 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the view's mapping marker once the view is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the title as a child so rebinding and lifecycle calls reach it.
        setContainedBinding(this.title);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can write both texts and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both text masks include it, and the title is
                // invalidated separately below.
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
        // The title's unapplied changes keep this binding pending even when its own word is 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those the setters pass to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (182 == variableId) {
            // The cast unboxes an Integer: null throws NullPointerException and any other type
            // throws ClassCastException.
            setScore((int) variable);
        }
        else if (237 == variableId) {
            setWillOverdueScore((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScore(int Score) {
        // Stored before the flag is set, so the pass the flag triggers reads the new score.
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    public void setWillOverdueScore(@Nullable java.lang.String WillOverdueScore) {
        this.mWillOverdueScore = WillOverdueScore;
        synchronized(this) {
            // Bit 0x2 tells executeBindings to rewrite only the expiring-points text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setter called during this pass sets its bit
            // again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int score = mScore;
        java.lang.String willOverdueScore = mWillOverdueScore;

        // 0x5 covers the score bit and the full-rebind bit; a score of 0 shows as "0", and a
        // negative score keeps its minus sign.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(score));
        }

        // 0x6 covers the expiring-points bit and the full-rebind bit; with a null value the text
        // is the fixed prefix followed by "0", and otherwise the stored string follows the prefix
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "即将过期积分：" + (willOverdueScore != null ? willOverdueScore : "0"));
        }
        // The title is rebound after this binding's own views in every pass, whichever bits were
        // set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): willOverdueScore
        flag 2 (0x4L): null
    flag mapping end*/
}
