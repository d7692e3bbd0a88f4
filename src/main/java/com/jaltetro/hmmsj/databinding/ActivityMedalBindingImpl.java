/*
 * Binds a UserInfoBean to the medal screen: a name or mobile, a credit-level line, four medal
 * images chosen by medal level, three shipping-progress labels and an avatar, plus an included
 * title layout. setData or setVariable stores the bean, sets bit 0x2 in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those flags under the lock and pushes every
 * derived value to the views. The title binding is a contained child: lifecycle owner,
 * invalidation, pending checks and execution are each forwarded to it, and a change it reports
 * sets bit 0x1.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class ActivityMedalBindingImpl extends ActivityMedalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots are mapped from the layout: 0 to 10 are tagged views, 11 is the included
        // title layout under root index 0, and 12 to 16 are found by view id through
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {11},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings indices cast in the private constructor; for
        // example rb lands in slot 12 and is cast to RatingBar.
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.rb, 12);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.horizontalProgress1, 13);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.horizontalProgress2, 14);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.horizontalProgress3, 15);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.horizontalProgress4, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor finishes;
     * invalidateAll then replaces it with 0x4. Bits 0x1, 0x2 and 0x4 are the title, data and
     * full-refresh flags, and the field is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted, and its value is cast to UserInfoBean, so another type
        // for that id throws ClassCastException; any other id returns false and changes nothing.
        if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then falls back to zero levels and counts and a null name.
     * The views only change on the next executeBindings pass, not here.
     */
    public void setData(@Nullable com.jaltetro.hmmsj.mode.UserInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding registered through setContainedBinding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Field id 0 means the whole child changed; returning true tells the base class this
        // binding needs a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 17-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field, the title. The casts
        // for slots 1, 11 and 12 to 16 must agree with the view types in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.jaltetro.hmmsj.widget.CustomHorizontalProgres) bindings[13]
            , (com.jaltetro.hmmsj.widget.CustomHorizontalProgres) bindings[14]
            , (com.jaltetro.hmmsj.widget.CustomHorizontalProgres) bindings[15]
            , (com.jaltetro.hmmsj.widget.CustomHorizontalProgres) bindings[16]
            , (android.widget.RatingBar) bindings[12]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.civImg.setTag(null);
        // Registering the title as a contained binding routes its changes to onFieldChange as
        // local id 0; the final invalidateAll makes the first executeBindings pass set every view.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone selects every update in executeBindings
                // through the 0x6 mask, so earlier bits need not be kept.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setData arriving during this pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRealName = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView43 = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView61 = null;
        java.lang.String doubleToStringDataGetCreditLevel21 = null;
        int dataMedalLevel = 0;
        boolean dataMedalLevelGreaterThanOrEqual2 = false;
        int otherShippingCount = 0;
        boolean dataRealNameNotNull = false;
        com.jaltetro.hmmsj.mode.UserInfoBean.OtherDTO dataOther = null;
        java.lang.String stringYiWanCheng = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView10Context = null;
        double dataCreditLevel = 0;
        java.lang.String dataAvatar = null;
        // Reads the field once so the whole pass works on one bean even if setData replaces it
        // meanwhile.
        com.jaltetro.hmmsj.mode.UserInfoBean data = mData;
        java.lang.String stringYiWanChengStringShingCheng = null;
        java.lang.String stringYiWanChengFifteen = null;
        java.lang.String stringYiWanChengFive = null;
        boolean dataMedalLevelGreaterThanOrEqual1 = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView8 = null;

        // Mask 0x6 is the data bit plus the full-refresh bit; a change reported only by the title
        // (0x1) skips to executeBindingsOn at the end.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local keeps its default: credit level 0.0, medal level 0,
                // and null name, avatar and other.
                if (data != null) {
                    // read data.credit_level
                    dataCreditLevel = data.getCreditLevel();
                    // read data.getRealName()
                    dataRealName = data.getRealName();
                    // read data.medal_level
                    dataMedalLevel = data.getMedalLevel();
                    // read data.other
                    dataOther = data.getOther();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                }


                // credit level label
                doubleToStringDataGetCreditLevel21 = ("\u4fe1\u7528\u7b49\u7ea7" + (dataCreditLevel));
            // read (data.getRealName()) != (null)
            dataRealNameNotNull = (dataRealName) != (null);
            // Bit 0x200 marks a missing real name; it is set only in the local copy and read below
            // to choose the mobile fallback.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataRealNameNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read data.medal_level >= 1
            dataMedalLevelGreaterThanOrEqual1 = (dataMedalLevel) >= (1);
            // read data.medal_level >= 2
            dataMedalLevelGreaterThanOrEqual2 = (dataMedalLevel) >= (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataMedalLevelGreaterThanOrEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Example: medal level 2 passes the level 1 and 2 tests, so mboundView4 gets qingtong
            // and mboundView6 gets baiyin, while the level 3 and 4 tests fail and mboundView8 and
            // mboundView10 get huangjin1 and rongyao1.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataMedalLevelGreaterThanOrEqual2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataMedalLevelGreaterThanOrEqual2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read data.medal_level >= 3 ? huangjin : huangjin1
            androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView8 = (((dataMedalLevel) >= (3)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.huangjin)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.huangjin1)));

            // read data.medal_level >= 2 ? baiyin : baiyin1
            androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView61 = ((dataMedalLevelGreaterThanOrEqual2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.baiyin)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.baiyin1)));

            // read data.medal_level >= 1 ? qingtong : qingtong1
            androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView43 = ((dataMedalLevelGreaterThanOrEqual1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.qingtong)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.qingtong1)));
            // read data.other
            if (dataOther != null) {
                // read data.other.shipping_count
                otherShippingCount = dataOther.getShippingCount();
            }


            // completed shipping count label
            stringYiWanCheng = ("\u5b8c\u6210" + (otherShippingCount));
                // read data.medal_level >= 4 ? rongyao : rongyao1
                androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView10Context = (((dataMedalLevel) >= (4)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.rongyao)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.rongyao1)));
            // upgrade hints for 30, 15 and 5 orders
            stringYiWanChengStringShingCheng = stringYiWanCheng + "/30\u5355\u5373\u53ef\u5347\u7ea7";
            // The three labels share one prefix and count and differ only in the target; for a
            // shipping count of 7 each reads the prefix, 7, then /5, /15 or /30 and a fixed
            // suffix. A null other leaves the count at 0.
            stringYiWanChengFifteen = stringYiWanCheng + "/15\u5355\u5373\u53ef\u5347\u7ea7";
            stringYiWanChengFive = stringYiWanCheng + "/5\u5355\u5373\u53ef\u5347\u7ea7";

        }

        // Must run after the 0x6 block because the bit is only set there; when data is null the
        // fallback is null too, so the name view is cleared.
        if ((dirtyFlags & 0x200L) != 0) {

                // no real name: show data.mobile instead
                dataRealName = ((data != null) ? (data.getMobile()) : (null));
        }
        // mboundView5, 7 and 9 get the /5, /15 and /30 labels, matching the level 1, 2 and 3
        // images in mboundView4, 6 and 8.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView10.setImageDrawable(androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView10Context);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, doubleToStringDataGetCreditLevel21);
            this.mboundView4.setImageDrawable(androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView43);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringYiWanChengFive);
            this.mboundView6.setImageDrawable(androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView61);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringYiWanChengFifteen);
            this.mboundView8.setImageDrawable(androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringYiWanChengStringShingCheng);
            // The avatar goes through ImageViewAttrAdapter.loadImage with icon_defult_sj_head as
            // the fallback drawable, resolved again on each pass.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_sj_head));
        }
        // Runs the title's pending bindings on every pass, including passes where only its flag
        // was set.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
