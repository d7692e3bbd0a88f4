/*
 * Implements the oil-code binding by pushing four variables into tagged views. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock, reports the change by property id
 * and requests a rebind. executeBindings later snapshots and clears the bits, then updates only
 * the views whose masks match. Bit 0x10 marks a full invalidation and is part of every mask, so
 * the constructor's invalidateAll call makes the first pass set every view.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class DialogOilCodeBindingImpl extends DialogOilCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 6 to 8, after the tagged
        // ones. These numbers are positions in the array that mapBindings fills and the private
        // constructor reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.iv_code, 7);
        sViewsWithIds.put(R.id.oil_code_close, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogOilCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the highest slot index, 8, plus one, so every index read in the private
        // constructor exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOilCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange has nothing
        // to handle. Slots 7, 8 and 6 fill the public ivCode, oilCodeClose and progressBar fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.wh.lib_base.widget.MessImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any partial bits with the full-invalidation
                // bit. Because 0x10 is in every mask, the next pass rewrites all four groups.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by property id, using the same ids the setters pass to notifyPropertyChanged.
        // A variable of the wrong runtime type fails the cast with ClassCastException, and an
        // unknown id returns false without touching any state.
        if (120 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (12 == variableId) {
            setBalance((String) variable);
        }
        else if (36 == variableId) {
            setCountDown((String) variable);
        }
        else if (155 == variableId) {
            setPlatformName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Each setter owns one bit: loading 0x1, balance 0x2, countDown 0x4 and platformName
            // 0x8. The value field is written before the lock is taken; only the flag update is
            // synchronized.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCountDown(@Nullable String CountDown) {
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setPlatformName(@Nullable String PlatformName) {
        this.mPlatformName = PlatformName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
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
            // Reading and clearing the flags under the lock means that a setter running during
            // this pass sets its bit again for the next pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String balance = mBalance;
        java.lang.String countDown = mCountDown;
        java.lang.String platformName = mPlatformName;
        java.lang.String countDownJavaLangStringJavaLangString = null;
        java.lang.String platformNameJavaLangString = null;
        boolean loadingVisibility = false;
        java.lang.String balanceJavaLangString = null;

        // Each mask is one variable bit plus 0x10. After setBalance alone the flags are 0x2: 0x2 &
        // 0x12 is nonzero, so the balance text is rebuilt, while 0x2 & 0x11, 0x14 and 0x18 are all
        // zero and those views are left alone. safeUnbox turns a null loading into false, which
        // makes loadingVisibility true in that case.
        if ((dirtyFlags & 0x11L) != 0) {
                // the second container is shown while not loading
                loadingVisibility = !ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // String concatenation writes a null balance as the text "null", so the suffix is
                // appended either way.
                balanceJavaLangString = balance + "元";
        }
        if ((dirtyFlags & 0x14L) != 0) {
                countDownJavaLangStringJavaLangString = ("距离下次刷新还有" + countDown) + "秒" ;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                platformNameJavaLangString = ("请告知加油员使用" + platformName)+"支付!";
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Both containers are updated together from one flag. The first receives loading
            // itself, which may be null, and the second receives its negation, so the two are
            // opposite whenever loading is non-null.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, loading);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView2, loadingVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, platformNameJavaLangString);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, balanceJavaLangString);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countDownJavaLangStringJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): balance
        flag 2 (0x4L): countDown
        flag 3 (0x8L): platformName
        flag 4 (0x10L): null
    flag mapping end*/
}
