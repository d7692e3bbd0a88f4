/*
 * Keeps the certificate screen's views in step with two strings. pictureUrl is loaded into the
 * ImageView through ImageViewAttrAdapter.loadImage, and qualificationCertificateNumber is written
 * as text into the number input. Setters store the value, set one dirty bit and request a rebind.
 * executeBindings takes and clears the bits and refreshes only the view whose mask matches. The
 * included title binding is invalidated, polled, given the lifecycle owner and executed together
 * with this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.BR;

/**
 * Binds the qualification certificate layout: the picture from pictureUrl and the number
 * input from qualificationCertificateNumber.
 */
public class ActivityCertificationBindingImpl extends ActivityCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 image, 2 number input, 3 included title, 4 end-time text.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // tv_idcard_endtime has no binding expression, so it is reached by id through slot 4
        // instead of by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_idcard_endtime, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView01;

    public ActivityCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The number input and the end-time text go to the base constructor because the base class
     * owns them as public fields.
     */
    private ActivityCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // This runs after super because etQualificationCertificateNumber is only assigned inside
        // the base constructor. The end-time text is left alone because it was found by id, not by
        // tag.
        this.etQualificationCertificateNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and falls in both masks, 0x5 and 0x6, so after invalidateAll
                // both the image and the number text are refreshed.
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
     * Unknown ids return false. The casts to String are unchecked, so another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pictureUrl == variableId) {
            setPictureUrl((java.lang.String) variable);
        }
        else if (BR.qualificationCertificateNumber == variableId) {
            setQualificationCertificateNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPictureUrl(@Nullable java.lang.String PictureUrl) {
        this.mPictureUrl = PictureUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pictureUrl);
        super.requestRebind();
    }
    @Override
    public void setQualificationCertificateNumber(@Nullable java.lang.String QualificationCertificateNumber) {
        this.mQualificationCertificateNumber = QualificationCertificateNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qualificationCertificateNumber);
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
        // Flags are read and zeroed under the lock, so a setter called during this pass leaves its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pictureUrl = mPictureUrl;
        java.lang.String qualificationCertificateNumber = mQualificationCertificateNumber;

        // Example: setQualificationCertificateNumber alone leaves the flags at 0x2. Since 0x2 &
        // 0x5 is 0, the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.mboundView1, pictureUrl, null);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Only one direction is bound: nothing in this class reads typed text back. A later
            // pass with flag 0x2 or 0x4 replaces what the user typed with the stored value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQualificationCertificateNumber, qualificationCertificateNumber);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pictureUrl
        flag 1 (0x2L): qualificationCertificateNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
