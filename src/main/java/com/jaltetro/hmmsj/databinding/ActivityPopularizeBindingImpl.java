/*
 * Puts the qrcode string into the layout's only bound text view. The constructor maps six slots
 * and passes the image, the root layout, the status bar view and the view with id view to the
 * parent, keeping the outer layout and the text view here. setQrcode stores the string, marks bit
 * 0x1 and requests a rebind. executeBindings copies and clears the flags under the lock and sets
 * the text if either bit is set. With no included layout, nothing is forwarded to child bindings.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_popularize: the invitation code text; the QR image is set by PopularizeActivity.
 */
public class ActivityPopularizeBindingImpl extends ActivityPopularizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so the mapper gets no include table.
        sIncludes = null;
        // Four views are found by id only, in slots 2 to 5, matching the casts passed to the
        // parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.status_bar, 2);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.root, 3);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.view, 4);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.ivQRCode, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPopularizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPopularizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass sets the text, to null if setQrcode has not
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Matches the id notified in setQrcode, while other ids return false; a non-String value
        // fails the cast.
        if (160 == variableId) {
            setQrcode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQrcode(@Nullable java.lang.String Qrcode) {
        this.mQrcode = Qrcode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count given to the parent is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qrcode = mQrcode;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setQrcode("AB12") on a fresh binding makes the flags 0x3; this pass clears
            // them and shows "AB12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qrcode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrcode
        flag 1 (0x2L): null
    flag mapping end*/
}
