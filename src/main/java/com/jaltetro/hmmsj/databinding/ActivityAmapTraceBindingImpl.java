/*
 * Binds the map trace layout to an OwnerInfo. The layout shows the owner's name, credit level and
 * shipping count in three TextViews, and the info container's visibility depends on whether an
 * owner is set. setOwnerInfo marks bit 0x2 and requests a rebind. executeBindings later reads the
 * getters once and writes the texts. The included title binding is wired, invalidated and executed
 * along with this one. The map and image view are only looked up here and receive no bound values.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityAmapTraceBindingImpl extends ActivityAmapTraceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root layout at 0, the info container at 1, three TextViews at 2 to 4,
        // the included title at 5, and the map and image views at 6 and 7, which are found by id
        // only.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {5},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.iv_img, 7);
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityAmapTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAmapTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title, which onFieldChange dispatches as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.amap.api.maps.MapView) bindings[6]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the 0x6 mask, so setting it alone refreshes every bound text;
                // the field also starts with all bits set.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 151 is the only variable accepted; any other id returns false.
        if (151 == variableId) {
            setOwnerInfo((com.jaltetro.hmmsj.mode.OwnerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOwnerInfo(@Nullable com.jaltetro.hmmsj.mode.OwnerInfo OwnerInfo) {
        this.mOwnerInfo = OwnerInfo;
        synchronized(this) {
            // Bit 0x2 is the owner-info bit that the 0x6 mask tests in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Only fieldId 0 of the title marks bit 0x1, which no mask in executeBindings tests; the
        // title itself is refreshed by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setOwnerInfo that arrives during the
            // view updates leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jaltetro.hmmsj.mode.OwnerInfo ownerInfo = mOwnerInfo;
        java.lang.String mboundView3JavaLangStringCreateCredit = null;
        boolean ownerInfoNonNull = false;
        java.lang.String ownerInfoRealName = null;
        java.lang.String ownerInfoNickName = null;
        java.lang.String mboundView2ownerInfoRealNameMOwnerInfoNickName = null;
        double ownerInfoCreditLevel = 0.0;
        int ownerInfoShippingCount = 0;
        boolean ownerInfoRealNameNonNull = false;
        java.lang.String mboundView4JavaLangStringTransactionOrder = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With no owner, creditLevel stays 0.0 and shippingCount stays 0. The two label
                // strings are still built from those defaults, and the container visibility below
                // gets false.
                if (ownerInfo != null) {
                    // read ownerInfo.creditLevel
                    ownerInfoCreditLevel = ownerInfo.getCreditLevel();
                    // read ownerInfo.realName
                    ownerInfoRealName = ownerInfo.getRealName();
                    // read ownerInfo.shippingCount
                    ownerInfoShippingCount = ownerInfo.getShippingCount();
                }


            // read ownerInfo != null
            ownerInfoNonNull = (ownerInfo) != (null);
                // Double concatenation uses Java's default text form, so a credit level of 4.5
                // appends "4.5" and a missing owner appends "0.0".
                mboundView3JavaLangStringCreateCredit = "\u4fe1\u8a89\u7b49\u7ea7" + ownerInfoCreditLevel;
            // read ownerInfo.realName != null
            ownerInfoRealNameNonNull = (ownerInfoRealName) != (null);
                // The int count appends its plain decimal form; for example, 12 appends "12".
                mboundView4JavaLangStringTransactionOrder = "\u4ea4\u6613\u5355\u6570" + ownerInfoShippingCount;
            // Branch bit 0x10 is set when realName is present and 0x8 when it is absent; the 0x8
            // bit gates the nickName read below.
            if((dirtyFlags & 0x6L) != 0) {
                if(ownerInfoRealNameNonNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The nickname is read only when there is no realName.
        if ((dirtyFlags & 0x8L) != 0) {
                if (ownerInfo != null) {
                    // read ownerInfo.nickName
                    ownerInfoNickName = ownerInfo.getNickName();
                }
        }

        // A present realName wins even if it is empty. With realName null and nickName "x", the
        // name view shows "x"; when both are null, it gets null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ownerInfo.realName != null ? ownerInfo.realName : ownerInfo.nickName
                mboundView2ownerInfoRealNameMOwnerInfoNickName = ownerInfoRealNameNonNull ? ownerInfoRealName : ownerInfoNickName;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The project's own visibility adapter receives only whether an owner is set, not any
            // of its fields.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, ownerInfoNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ownerInfoRealNameMOwnerInfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangStringCreateCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4JavaLangStringTransactionOrder);
        }
        // The included title binding is executed on every pass, after this binding's own views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): ownerInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): ownerInfo.realName != null ? ownerInfo.realName : ownerInfo.nickName
        flag 4 (0x10L): ownerInfo.realName != null ? ownerInfo.realName : ownerInfo.nickName
    flag mapping end*/
}
