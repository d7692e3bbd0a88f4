/*
 * Binds the complaint screen: it maps fifteen views out of the activity_complaint layout, stores
 * the order, user, state text and ToolUtil values, and writes them into text views and the avatar
 * image. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under a lock and refreshes only the views whose mask overlaps
 * them. The included title binding is invalidated, checked, given the lifecycle owner and executed
 * along with this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ImageViewAttrAdapter;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView;
import com.wh.lib_base.utils.ToolUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 to 9 hold tagged layout views (5 is the avatar), 10 holds the include,
        // and 11 to 14 hold views found by id. mapBindings fills the slots in this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {10},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = new SparseIntArray();
        // These id-mapped views receive no values in executeBindings; they are only exposed as
        // fields.
        sViewsWithIds.put(R.id.tv_ComplaintType, 11);
        sViewsWithIds.put(R.id.et_content, 12);
        sViewsWithIds.put(R.id.tv_input_num, 13);
        sViewsWithIds.put(R.id.add_Complaint_MultiPick, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityComplaintBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 refers to field 0, the title binding, which is watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (MultiPickResultView) bindings[14]
            , (CircleImageView) bindings[5]
            , (EditText) bindings[12]
            , (TitleTransparencyBinding) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            );
        this.civImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes title a nested binding so that its changes and execution are tied to this one.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all bound views in one pass.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if any local bit or any of the title binding's work is waiting.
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
        // Unknown ids return false so the caller knows the variable does not belong here; a value
        // of the wrong type fails with a ClassCastException on the cast.
        boolean variableSet = true;
        if (60 == variableId) {
            setInfo((ShippingOrderDetailsBean) variable);
        }
        else if (218 == variableId) {
            setToolUtils((ToolUtil) variable);
        }
        else if (228 == variableId) {
            setUserInfo((ShippingOrderDetailsBean.OtherDTO.UserDTO) variable);
        }
        else if (194 == variableId) {
            setShippingstateText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable ShippingOrderDetailsBean Info) {
        // Each setter follows the same pattern: store the field, OR its bit into mDirtyFlags under
        // the lock, notify listeners with the property id, then request a rebind. Bits from
        // several setters build up until executeBindings clears them.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setToolUtils(@Nullable ToolUtil ToolUtils) {
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable ShippingOrderDetailsBean.OtherDTO.UserDTO UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setShippingstateText(@Nullable String ShippingstateText) {
        this.mShippingstateText = ShippingstateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included title observes with the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(TitleTransparencyBinding Title, int fieldId) {
        // Only field id 0 is handled; it records bit 0x1 and returns true, while other ids return
        // false and cause no rebind.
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
            // Taking a snapshot and clearing it under the lock means setters called during the
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShippingOrderDetailsBean info = mInfo;
        String stringCreditLevel0 = null;
        String shippingstateText = mShippingstateText;
        double creditLevel = 0.0;
        String infoReceiptPlace = null;
        ToolUtil toolUtils = mToolUtils;
        String shippingCount = null;
        String infoShippingNumber = null;
        String toolUtilsWipeProvinceInfoReceiptPlace = null;
        ShippingOrderDetailsBean.OtherDTO.UserDTO userInfo = mUserInfo;
        String shippingCountStringCr10 = null;
        String infoLoadingPlace = null;
        String realName = null;
        String avatar = null;
        String mobile = null;
        String stringCreditLevel1 = null;
        String toolUtilsWipeProvinceInfoLoadingPlace = null;

        // 0x26 is info (0x2), toolUtils (0x4) and full refresh (0x20); the place texts depend on
        // both values, so a change to either recomputes them.
        if ((dirtyFlags & 0x26L) != 0) {


            if (info != null) {
                // read info.loadingPlace
                infoLoadingPlace = info.getLoadingPlace();
                // read info.receiptPlace
                infoReceiptPlace = info.getReceiptPlace();
            }
            // With toolUtils null, both place strings stay null; with info null, wipeProvince is
            // still called, with null arguments.
            if (toolUtils != null) {
                // read toolUtils.wipeProvince(info.loadingPlace)
                toolUtilsWipeProvinceInfoLoadingPlace = toolUtils.wipeProvince(infoLoadingPlace);
                // read toolUtils.wipeProvince(info.receiptPlace)
                toolUtilsWipeProvinceInfoReceiptPlace = toolUtils.wipeProvince(infoReceiptPlace);
            }


            // The inner mask 0x22 narrows this to info changes. A change to toolUtils alone (0x4)
            // reaches the outer block but skips rereading the shipping number, which is written
            // only under 0x22 below.
            if (((dirtyFlags & 0x22L) != 0) && (info != null)) {
                // read info.shippingNumber
                infoShippingNumber = info.getShippingNumber();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // With userInfo null, every read keeps its default: the strings stay null and
                // creditLevel stays 0.0.
                if (userInfo != null) {
                    // read userInfo.shippingCount
                    shippingCount = userInfo.getShippingCount();
                    // read userInfo.creditLevel
                    creditLevel = userInfo.getCreditLevel();
                    // read userInfo.mobile
                    mobile = userInfo.getMobile();
                    // read userInfo.avatar
                    avatar = userInfo.getAvatar();
                    // read userInfo.realName
                    realName = userInfo.getRealName();
                }


                // read ("交易单数")  +  userInfo.shippingCount
                shippingCountStringCr10 = ("交易单数") + (shippingCount);
                // read ("信用等级")  +  userInfo.creditLevel
                stringCreditLevel0 = ("信用等级") + (creditLevel);

                // Example: a shippingCount of "12" and a creditLevel of 4.5 give the fixed label
                // followed by 12 and the other label followed by 4.5. With userInfo null they give
                // the labels followed by null and by 0.0, because Java concatenation prints a null
                // reference as null.
                stringCreditLevel1 = shippingCountStringCr10;
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The default head drawable is resolved from civImg's own context and passed to the
            // adapter along with avatar, which may be null.
            ImageViewAttrAdapter.loadImage(this.civImg, avatar, AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_sj_head));
            TextViewBindingAdapter.setText(this.mboundView6, realName);
            TextViewBindingAdapter.setText(this.mboundView7, mobile);
            TextViewBindingAdapter.setText(this.mboundView8, stringCreditLevel0);
            TextViewBindingAdapter.setText(this.mboundView9, stringCreditLevel1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null info leaves the shipping number null, and that null is what this view
            // receives.
            TextViewBindingAdapter.setText(this.mboundView1, infoShippingNumber);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The state text is shown exactly as given, so the caller must supply the final
            // display string.
            TextViewBindingAdapter.setText(this.mboundView2, shippingstateText);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Views 3 and 4 receive the wipeProvince results for the loading place and the receipt
            // place.
            TextViewBindingAdapter.setText(this.mboundView3, toolUtilsWipeProvinceInfoLoadingPlace);
            TextViewBindingAdapter.setText(this.mboundView4, toolUtilsWipeProvinceInfoReceiptPlace);
        }
        // The included title runs its own pending bindings last, even when no local bit was set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): info
        flag 2 (0x4L): toolUtils
        flag 3 (0x8L): userInfo
        flag 4 (0x10L): shippingstateText
        flag 5 (0x20L): null
    flag mapping end*/
}
