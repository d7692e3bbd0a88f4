/*
 * Turns the sign and signInDays ints into the sign_in layout's seven day cells. Each setter stores
 * its value, sets its own dirty bit, notifies observers and schedules a rebind. executeBindings
 * snapshots and clears the bits under the lock and, when any bit is set, recomputes every cell
 * together. Layouts 1 to 7 get their selected state from signInDays, and texts 8 to 14 get their
 * reward from sign. All views are held only as private fields.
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
 * Day k shows "+sign" (day 7 doubles it) and is selected when k is at most signInDays.
 */
public class SignInBindingImpl extends SignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and all fifteen views are found by their
        // binding tags rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public SignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, the seven day layouts and the seven reward texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slots 1 to 7 are the day layouts and slots 8 to 14 their reward texts, both in day
        // order, and executeBindings relies on this pairing.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and it lies inside the 0x7 mask, so it forces every
                // cell to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 and 199 are the ids this class itself notifies for sign and signInDays, and any
        // other id returns false.
        if (198 == variableId) {
            // The cast unboxes, so a null or non-Integer value throws.
            setSign((int) variable);
        }
        else if (199 == variableId) {
            setSignInDays((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 and schedules a rebind, so the view changes only when the
     * pass runs.
     */
    public void setSign(int Sign) {
        this.mSign = Sign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    public void setSignInDays(int SignInDays) {
        this.mSignInDays = SignInDays;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a bit set by another thread during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        int sign = mSign;
        int signInDays = mSignInDays;

        if ((dirtyFlags & 0x7L) != 0) {
            // Built once and shared by days 1 to 6; for example, sign 10 gives "+10", and a
            // negative sign such as -5 gives "+-5".
            java.lang.String reward = "+" + sign;
            // Day k is selected when signInDays >= k; for example, 3 selects days 1 to 3 and
            // leaves 4 to 7 plain. A value of 0 or less selects none, and 7 or more selects all.
            this.mboundView1.setSelected(signInDays >= 1);
            this.mboundView2.setSelected(signInDays >= 2);
            this.mboundView3.setSelected(signInDays >= 3);
            this.mboundView4.setSelected(signInDays >= 4);
            this.mboundView5.setSelected(signInDays >= 5);
            this.mboundView6.setSelected(signInDays >= 6);
            this.mboundView7.setSelected(signInDays >= 7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, reward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, reward);
            // The seventh cell gets twice the reward; for example, sign 10 gives "+20". This is
            // int arithmetic, so a sign above 1073741823 wraps to a negative number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, "+" + (sign * 2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sign
        flag 1 (0x2L): signInDays
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
