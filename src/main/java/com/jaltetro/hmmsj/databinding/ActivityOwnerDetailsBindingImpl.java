/*
 * Connects a User object to the owner-details views and keeps the included title binding in step
 * with this one. Construction maps the inflated hierarchy into a nine-slot array. It hands the
 * title, indicator and pager to the parent class and keeps the root, the header container, the
 * avatar and three text views here. setUserInfo stores the user, marks dirty bit 0x1 and requests
 * a rebind. executeBindings later reads and clears the bits under the lock, refreshes the four
 * header views if bit 0x1 or 0x2 is set, and then runs the title's bindings.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_owner_details: the owner header, the tab indicator and the pager.
 */
public class ActivityOwnerDetailsBindingImpl extends ActivityOwnerDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover every view the mapper finds: indices 0 to 5 for the views kept here, 6
        // for the included title, and 7 and 8 for the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view at index 1, and its binding is placed in slot 6 using
        // the title_transparency layout.
        sIncludes.setIncludes(1, 
            new String[] {"title_transparency"},
            new int[] {6},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // These views carry no binding expression and are located by id only: the indicator goes
        // into slot 7 and the pager into slot 8, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.magic_owner_datails, 7);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.view_page_owner_datails, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityOwnerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // reads by the indices set up in the static block, so those indices and the casts must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOwnerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each held view has its tag cleared once it is stored in a field, and the same is done
        // for every mboundView below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registering the title as a contained binding ties it to this one, which also forwards
        // invalidation, pending checks, the lifecycle owner and execution to it in the methods
        // below.
        setContainedBinding(this.title);
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is requested; it replaces
        // the all-ones initial flag value with 0x2, so the header is drawn once even with no user
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than OR-ing, so a pending 0x1 bit is dropped, but 0x2 alone
                // still passes the 0x3 mask in executeBindings and the header is redrawn from
                // whatever mUserInfo holds.
                mDirtyFlags = 0x2L;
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
        // A pending change in the title alone counts, even when this binding's own flags are zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is passed to notifyPropertyChanged in setUserInfo. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable does not belong
        // here, and a value of another type fails the cast.
        if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.User UserInfo) {
        // The field is written outside the lock and only the flag update is synchronized; the
        // views change later, when executeBindings runs.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor passes a local field count of 0, so no observable
        // field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized block means a setUserInfo arriving during
            // this pass sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.User userInfo = mUserInfo;

        // Example: after construction the flags are 0x2, and setUserInfo makes them 0x3; this pass
        // copies 0x3 and clears the field to 0, and since 0x3 & 0x3 is non-zero, all four views
        // are updated.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no user, loadImage receives a null avatar string along with the
            // icon_defult_hz_head drawable, and the three texts below are set to null.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.mboundView2, userInfo != null ? com.wh.lib_base.utils.ToolUtil.changeString(userInfo.getAvatar()) : null, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.jaltetro.hmmsj.R.drawable.icon_defult_hz_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfo != null ? com.wh.lib_base.utils.ToolUtil.changeString(userInfo.getRealName()) : null);
            // The credit level follows a fixed label: if changeString returns "A", the view shows
            // "信用等级A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfo != null ? "信用等级" + com.wh.lib_base.utils.ToolUtil.changeString(userInfo.getCreditLevel()) : null);
            // The count is framed by fixed text on both sides: if changeString returns "12", the
            // view shows "成交12单".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfo != null ? "成交" + com.wh.lib_base.utils.ToolUtil.changeString(userInfo.getShippingCount()) + "单" : null);
        }
        // The title's bindings run after the header on every pass, whether or not any flag was
        // set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
