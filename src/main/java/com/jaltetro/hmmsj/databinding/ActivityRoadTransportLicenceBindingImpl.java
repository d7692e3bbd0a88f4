/*
 * Fills in the road transport licence screen from a single info value. setInfo stores the value,
 * sets bit 0x1, notifies listeners and asks for a rebind. executeBindings then reads the number,
 * car number and picture address from info and writes them to the edit field, both car-number text
 * views and the image view. The included title binding is invalidated, given the lifecycle owner
 * and executed along with this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityRoadTransportLicenceBindingImpl extends ActivityRoadTransportLicenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: views 0 to 5 carry tags, and slot 6 holds the layout included under the
        // view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_transparency"},
            new int[] {6},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // No views are looked up by id alone, so every slot comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityRoadTransportLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRoadTransportLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view's tag is cleared once that view has been mapped.
        this.etNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[6];
        this.setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSelectedCar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the all-views bit; when it is set, every write in executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the same id that setInfo notifies. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.BoundTransportCertificatebean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.BoundTransportCertificatebean Info) {
        // Stores the value first and then marks it dirty under the lock, so the coming pass reads
        // the new value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title binding.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setInfo call made during this pass schedules a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.BoundTransportCertificatebean info = mInfo;
        java.lang.String infoGetCarNumber = null;
        java.lang.String infoGetPictureUrl = null;
        java.lang.String infoGetNumber = null;

        // 0x3 covers the info bit and the all-views bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null info leaves all three strings null, so the texts are set from null and
                // the image gets a null address.
                if (info != null) {
                    // read info.carNumber
                    infoGetCarNumber = info.getCarNumber();
                    // read info.pictureUrl
                    infoGetPictureUrl = info.getPictureUrl();
                    // read info.number
                    infoGetNumber = info.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, infoGetNumber);
            // The drawable is passed to the app's image adapter along with the address; how it is
            // used there is up to that adapter.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.mboundView3, infoGetPictureUrl, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_daoluyunshu));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, infoGetCarNumber);
            // The car number is written to two views, the number text and the selected-car label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCar, infoGetCarNumber);
        }
        // The included title binding runs its own pending work after this one.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
