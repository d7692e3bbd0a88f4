/*
 * Binds a vehicle-information screen to three variables. An AddVehicleLicenseRequestParams
 * supplies three image paths for three ImageViews. A button string and a VehicleCertificationBean
 * together choose the label and background of the Button in slot 5. Each setter stores its value,
 * ORs one bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose mask overlaps them. The included
 * title and addVehicleInformation bindings are invalidated, given the lifecycle owner and executed
 * along with this one. Setters and invalidateAll never set bits above 0x20; executeBindings sets
 * those only on its local copy, to record which branch each condition took.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ImageViewAttrAdapter;

public class ActivityAddVehicleInformationBindingImpl extends ActivityAddVehicleInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 9 binding slots in all: the root at 0, the LinearLayout at 1, three
        // ImageViews at 2 to 4, the Button at 5, two included layouts at 6 and 7, and the scroll
        // view at 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The first array holds the include tag, the second its slot index and the third its
        // layout. Slot 0 holds the title include and slot 1 holds the item include.
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {6},
            new int[] {R.layout.title});
        sIncludes.setIncludes(1, 
            new String[] {"item_add_vehicle_information"},
            new int[] {7},
            new int[] {R.layout.item_add_vehicle_information});
        // The scroll view has an id but no bound expression, so it is found by id and given slot
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView5;

    public ActivityAddVehicleInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers set up in the static block; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddVehicleInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed fields dispatched in onFieldChange:
        // 0 for addVehicleInformation and 1 for title.
        super(bindingComponent, root, 2
            , (com.jaltetro.hmmsj.databinding.ItemAddVehicleInformationBinding) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.jaltetro.hmmsj.databinding.TitleBinding) bindings[6]
            );
        // Nulling the tags removes the markers that mapBindings used to find these views, so the
        // views carry no binding tag after setup.
        this.ivDrivingPermitBack.setTag(null);
        this.ivDrivingPermitBackSecond.setTag(null);
        this.ivDrivingPermitFront.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Registering the included bindings lets their changes reach onFieldChange and ties them
        // to this binding's rebind cycle.
        setContainedBinding(this.addVehicleInformation);
        setContainedBinding(this.title);
        setRootTag(root);
        // Forces the first executeBindings to refresh every view, whatever the variables hold at
        // that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask that executeBindings tests (0x24, 0x38 and 0x30),
                // so setting it alone refreshes all views. The field also starts with all bits
                // set, which has the same effect before the first invalidation.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        addVehicleInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so a caller that waits for this
            // to return false sees the whole screen bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (addVehicleInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 60, 18 and 127 are the only ones accepted; any other id returns false so
        // the caller can tell that nothing was set.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams) variable);
        }
        else if (18 == variableId) {
            setBtText((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setMVehicleCertificationBean((com.jaltetro.hmmsj.mode.VehicleCertificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x4 only overlaps mask 0x24, so a new info reloads the three images and leaves
            // the button alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setBtText(@Nullable java.lang.String BtText) {
        this.mBtText = BtText;
        synchronized(this) {
            // Bit 0x8 is in mask 0x38 but not in 0x30, so a new button text changes only the label
            // and never reloads the background drawable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setMVehicleCertificationBean(@Nullable com.jaltetro.hmmsj.mode.VehicleCertificationBean MVehicleCertificationBean) {
        this.mMVehicleCertificationBean = MVehicleCertificationBean;
        synchronized(this) {
            // Bit 0x10 is in both 0x38 and 0x30, so a new bean recomputes both the label and the
            // background.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        addVehicleInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddVehicleInformation((com.jaltetro.hmmsj.databinding.ItemAddVehicleInformationBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddVehicleInformation(com.jaltetro.hmmsj.databinding.ItemAddVehicleInformationBinding AddVehicleInformation, int fieldId) {
        // Only fieldId 0 of the included binding is treated as a change. The 0x1 bit it sets is
        // not tested by any mask in executeBindings; the included views are refreshed by
        // executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs while views are
        // being updated re-dirties mDirtyFlags and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams info = mInfo;
        java.lang.String btText = mBtText;
        com.jaltetro.hmmsj.mode.VehicleCertificationBean mVehicleCertificationBean = mMVehicleCertificationBean;
        // The audit state defaults to 0 and is overwritten only when the bean is non-null.
        int i = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMVehicleCertificationBeanAuditState0 = false;
        boolean mVehicleCertificationBeanJavaLangObjectNull = false;

        java.lang.String mboundView5androidStringSubmitExamine = null;
        java.lang.String infoDrivingLicenseHomepage = null;
        java.lang.String infoDrivingLicenseSubpage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMVehicleCertificationBeanAuditState0Int01 = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResContextCompatgetDrawableMboundView5ContextRDrawablea_color_blue_corner_26dp = null;
        java.lang.String infoDrivingLicenseSidePage = null;

        // A null info leaves all three paths null, and loadImage below still runs with them.
        if ((dirtyFlags & 0x24L) != 0) {



                if (info != null) {
                    // read info.drivingLicenseHomepage
                    infoDrivingLicenseHomepage = info.getDrivingLicenseHomepage();
                    // read info.drivingLicenseSubpage
                    infoDrivingLicenseSubpage = info.getDrivingLicenseSubpage();
                    // read info.drivingLicenseSidePage
                    infoDrivingLicenseSidePage = info.getDrivingLicenseSidePage();
                }
        }
        // The null check on the bean picks branch bit 0x800 for null and 0x400 for non-null. The
        // 0x400 bit gates the auditState read, so the getter is never called on a null bean.
        if ((dirtyFlags & 0x38L) != 0) {

                // read mVehicleCertificationBean == null
                mVehicleCertificationBeanJavaLangObjectNull = (mVehicleCertificationBean) == (null);
            if ((dirtyFlags & 0x38L) != 0) {
                if(mVehicleCertificationBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {



                // The inner null check repeats the guard that 0x400 already implies.
                if (mVehicleCertificationBean != null) {
                    // read mVehicleCertificationBean.auditState
                    i = mVehicleCertificationBean.getAuditState();
                }
            androidxDatabindingViewDataBindingSafeUnboxMMVehicleCertificationBeanAuditState0 = (i == 0);
        }
        // The result is true when there is no bean or when its audit state is 0. For example, a
        // bean with auditState 2 gives false, so the label becomes btText. A null bean gives true,
        // so the label becomes the fixed string.
        if ((dirtyFlags & 0x38L) != 0) {

                // read mVehicleCertificationBean == null ? true : mVehicleCertificationBean.auditState == 0
                androidxDatabindingViewDataBindingSafeUnboxMMVehicleCertificationBeanAuditState0Int01 = mVehicleCertificationBeanJavaLangObjectNull ? true : androidxDatabindingViewDataBindingSafeUnboxMMVehicleCertificationBeanAuditState0;
            // The branch bits 0x80/0x40 (background) and 0x200/0x100 (text) are recorded on the
            // local copy only and are not read again below.
            if ((dirtyFlags & 0x30L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxMMVehicleCertificationBeanAuditState0Int01) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMVehicleCertificationBeanAuditState0Int01) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                // the button background is the same drawable in both states
                androidxAppcompatContentResContextCompatgetDrawableMboundView5ContextRDrawablea_color_blue_corner_26dp = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.a_color_blue_corner_26dp);
            }
        }
        // When no bean is set or the audit state is 0, the fixed string replaces btText even if
        // btText is non-null. Otherwise btText is used, and it may be null.
        if ((dirtyFlags & 0x38L) != 0) {

                // read (mVehicleCertificationBean == null || mVehicleCertificationBean.auditState == 0) ? "\u63d0\u4ea4\u5ba1\u6838" : btText
                mboundView5androidStringSubmitExamine = androidxDatabindingViewDataBindingSafeUnboxMMVehicleCertificationBeanAuditState0Int01 ? "\u63d0\u4ea4\u5ba1\u6838" : btText;
        }
        // Each ImageView receives its path together with its own drawable from the project's
        // loadImage adapter.
        if ((dirtyFlags & 0x24L) != 0) {

            ImageViewAttrAdapter.loadImage(this.ivDrivingPermitBack, infoDrivingLicenseSubpage, AppCompatResources.getDrawable(ivDrivingPermitBack.getContext(), R.drawable.icon_xingshizhengfm));
            ImageViewAttrAdapter.loadImage(this.ivDrivingPermitBackSecond, infoDrivingLicenseSidePage, AppCompatResources.getDrawable(ivDrivingPermitBackSecond.getContext(), R.drawable.icon_xingshizhegnfu));
            ImageViewAttrAdapter.loadImage(this.ivDrivingPermitFront, infoDrivingLicenseHomepage, AppCompatResources.getDrawable(ivDrivingPermitFront.getContext(), R.drawable.icon_xingshizhegnzm));
        }
        // Mask 0x30 excludes the btText bit, so a text-only change skips resetting the background.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView5, androidxAppcompatContentResContextCompatgetDrawableMboundView5ContextRDrawablea_color_blue_corner_26dp);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mboundView5androidStringSubmitExamine);
        }
        // The included bindings are executed after this binding's own views, and on every pass,
        // whatever the dirty bits are.
        executeBindingsOn(title);
        executeBindingsOn(addVehicleInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addVehicleInformation
        flag 1 (0x2L): title
        flag 2 (0x4L): info
        flag 3 (0x8L): btText
        flag 4 (0x10L): mVehicleCertificationBean
        flag 5 (0x20L): null
        flag 6 (0x40L): button background, auditing not pending
        flag 7 (0x80L): button background, auditing pending
        flag 8 (0x100L): button text is btText
        flag 9 (0x200L): button text is the submit text
        flag 10 (0x400L): mVehicleCertificationBean != null
        flag 11 (0x800L): mVehicleCertificationBean == null
    flag mapping end*/
}
