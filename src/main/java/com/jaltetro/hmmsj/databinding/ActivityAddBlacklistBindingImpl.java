/*
 * Fills the add-blacklist layout from one UserInfoBean: the avatar goes into civImg, and a name
 * line, a credit line and a trade count line go into three text views. setData sets a dirty bit
 * and schedules a rebind. executeBindings reads the bean once per pass and writes all four views
 * together whenever the data bit or the invalidate-all bit is set. The included title_transparency
 * binding is the only observed local field; it is invalidated, rebound and given the lifecycle
 * owner together with this binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityAddBlacklistBindingImpl extends ActivityAddBlacklistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes title_transparency at slot 5; et_content and tv_input_num carry no
        // expressions and get fixed slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {5},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_content, 6);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_input_num, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityAddBlacklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddBlacklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * 0x4 is the invalidate-all bit; mask 0x6 in executeBindings contains it, so every view is
     * rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 39 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies property 39 before scheduling a rebind. Passing null leaves the
     * name line null, while the credit and count lines still show their prefixes followed by 0.0
     * and 0.
     */
    @Override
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 on a whole-object change of the title; the title's own views are refreshed
     * through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then derives every text before any view is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.UserInfoBean data = mData;
        java.lang.String dataRealNameDataMobile = null;
        double dataCreditLevel = 0.0;
        java.lang.String dataAvatar = null;
        boolean dataRealNameNull = false;
        java.lang.String dataLevelCount = null;
        int dataLevelCount2 = 0;
        java.lang.String javaLangStringDataCreditLevelJavaLangStringDataCreditLevel = null;
        java.lang.String dataRealName = null;
        java.lang.String dataMobile = null;

        // Example: levelCount 12 and creditLevel 4.5 give "交易12" and "信誉等级4.5". creditLevel is a
        // double, so a whole value such as 5 shows as "信誉等级5.0".
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every field keeps its default: a null avatar and name, 0 for
                // levelCount and 0.0 for creditLevel.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.levelCount
                    dataLevelCount2 = data.getLevelCount();
                    // read data.realName
                    dataRealName = data.getRealName();
                    // read data.creditLevel
                    dataCreditLevel = data.getCreditLevel();
                }


                // read ("交易") + (data.levelCount)
                dataLevelCount = ("交易") + (dataLevelCount2);


                // read data.realName != null
                dataRealNameNull = (dataRealName) != (null);
                // read ("信誉等级") + (data.creditLevel)
                javaLangStringDataCreditLevelJavaLangStringDataCreditLevel = ("信誉等级") + (dataCreditLevel);
            // Bit 0x10 marks the realName branch and bit 0x8 the mobile branch; only the 0x8 bit
            // allows the mobile read below.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataRealNameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // getMobile is called only when realName is null. A user with realName "A" shows
                // "A" whatever the mobile is; with realName null the mobile is shown, and with
                // null data the line is null.
                if ((dirtyFlags & 0x8L) != 0 && data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                }


                // read data.realName != null ? data.realName : data.mobile
                dataRealNameDataMobile = ((dataRealNameNull) ? (dataRealName) : (dataMobile));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage receives the avatar string, with icon_defult_hz_head, resolved from
            // civImg's context, as its third argument.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_hz_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRealNameDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataCreditLevelJavaLangStringDataCreditLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLevelCount);
        }
        // The title is rebound on every pass, even when this layout's own bits were clear.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
