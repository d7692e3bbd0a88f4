/*
 * Keeps the item_integrating_task views in step with two booleans and an AppScoreConfigBean. Each
 * setter stores its value, ORs its own dirty bit under the object lock (isRen 0x1, isCarRen 0x2,
 * bean 0x4) and requests a rebind, while invalidateAll sets 0x8 instead. executeBindings takes and
 * clears the bits, then recomputes only the groups whose mask matches: isRen drives mboundView3,
 * isCarRen drives tvIssue, and the bean drives five score texts. Because 0x8 is in all three
 * masks, the first pass after construction writes every view; setters may be called in any order
 * before or after it.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemIntegratingTaskBindingImpl extends ItemIntegratingTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rootSchedule is the only view located by id, at slot 8; slots 0 to 7 of the nine-slot
        // array hold views with no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootSchedule, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 has no private field here because it is tvIssue, held by the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Builds the nine-slot array and hands it to the private constructor, which casts each slot to
     * its view type.
     */
    public ItemIntegratingTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIntegratingTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rootSchedule is slot 8 and tvIssue slot 5; tvIssue is the only view written by
        // executeBindings that is not held in a private field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvIssue.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since the first pass reads mboundView1 to
        // mboundView7 and tvIssue.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8, which is part of the 0x9, 0xa and 0xc masks, so all three groups
                // run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the constructor's 0x8 before the first pass.
     */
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
        // Ids 90, 68 and 7 match the ids each setter passes to notifyPropertyChanged; the boolean
        // casts unbox, so a null value throws NullPointerException.
        if (90 == variableId) {
            setIsRen((boolean) variable);
        }
        else if (68 == variableId) {
            setIsCarRen((boolean) variable);
        }
        else if (7 == variableId) {
            setAppScoreConfigBean((com.jaltetro.hmmsj.mode.AppScoreConfigBean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRen(boolean IsRen) {
        this.mIsRen = IsRen;
        synchronized(this) {
            // Marks only group 0x9 for recomputation; the other groups keep their last written
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIsCarRen(boolean IsCarRen) {
        this.mIsCarRen = IsCarRen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setAppScoreConfigBean(@Nullable com.jaltetro.hmmsj.mode.AppScoreConfigBean AppScoreConfigBean) {
        this.mAppScoreConfigBean = AppScoreConfigBean;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new bean rewrites the five score texts and
            // leaves mboundView3 and tvIssue alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, and the whole pass uses these copies even if a setter
        // changes the fields meanwhile.
        boolean isRen = mIsRen;
        boolean isCarRen = mIsCarRen;
        com.jaltetro.hmmsj.mode.AppScoreConfigBean appScoreConfigBean = mAppScoreConfigBean;
        int appScoreConfigBeanDoship = 0;
        java.lang.String isRenIntegrateCareerStoreTextViewAndroidStringHaveBeenCompletedIsRenIntegrateCareerStoreTextViewAndroidStringGoCertified = null;
        int appScoreConfigBeanInvitation = 0;
        boolean isCarRenDrawableTvIssueAndroidDrawableADrawableGradient20dpDrawableTvIssueAndroidDrawableADrawableGradient20dpComplete = false;
        boolean isRenBooleanTrueBooleanFalse = false;
        java.lang.String appScoreConfigBeanDoshipJavaLangString = null;
        java.lang.String appScoreConfigBeanInvitationJavaLangString = null;
        android.graphics.drawable.Drawable isCarRenDrawableTvIssueAndroidDrawableADrawableGradient20dpDrawableTvIssueAndroidDrawableADrawableGradient20dpComplete1 = null;
        java.lang.String isCarRenIntegrateCareerStoreTvIssueAndroidStringHaveBeenCompletedIsCarRenIntegrateCareerStoreTvIssueAndroidStringGoCertified = null;
        java.lang.String appScoreConfigBeanAuthJavaLangString = null;
        int appScoreConfigBeanAuth = 0;
        java.lang.String appScoreConfigBeanRegisterJavaLangString = null;
        int appScoreConfigBeanRegister = 0;
        android.graphics.drawable.Drawable isRenDrawableMboundView3AndroidDrawableADrawableGradient20dpDrawableMboundView3AndroidDrawableADrawableGradient20dpComplete = null;

        // Runs when isRen changed or after invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {



                    // The text is one of two fixed strings chosen by isRen, and the enabled state
                    // is its negation, so a true isRen leaves mboundView3 disabled with
                    // a_gradient_20dp_complete as background.
                    isRenIntegrateCareerStoreTextViewAndroidStringHaveBeenCompletedIsRenIntegrateCareerStoreTextViewAndroidStringGoCertified = ((isRen) ? ("\u5df2\u5b8c\u6210") : ("\u53bb\u8ba4\u8bc1"));
                    // read !isRen
                    isRenBooleanTrueBooleanFalse = !isRen;
            if((dirtyFlags & 0x9L) != 0) {
                if(isRen) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isRenBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read isRen ? @drawable/a_gradient_20dp_complete : @drawable/a_gradient_20dp
                    isRenDrawableMboundView3AndroidDrawableADrawableGradient20dpDrawableMboundView3AndroidDrawableADrawableGradient20dpComplete = ((isRen) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.a_gradient_20dp_complete)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.a_gradient_20dp)));
        }
        // Same scheme for tvIssue keyed on isCarRen. Example: setIsCarRen(true) alone leaves dirty
        // 0x2, and 0x2 & 0xa is non-zero, so tvIssue gets a_gradient_20dp_complete, the first
        // string and enabled false. The 0x9 and 0xc checks fail, so the other views are untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                    isCarRenIntegrateCareerStoreTvIssueAndroidStringHaveBeenCompletedIsCarRenIntegrateCareerStoreTvIssueAndroidStringGoCertified = ((isCarRen) ? ("\u5df2\u5b8c\u6210") : ("\u53bb\u8ba4\u8bc1"));
                    // read isCarRen ? @drawable/a_gradient_20dp_complete : @drawable/a_gradient_20dp
                    isCarRenDrawableTvIssueAndroidDrawableADrawableGradient20dpDrawableTvIssueAndroidDrawableADrawableGradient20dpComplete1 = ((isCarRen) ? (AppCompatResources.getDrawable(tvIssue.getContext(), R.drawable.a_gradient_20dp_complete)) : (AppCompatResources.getDrawable(tvIssue.getContext(), R.drawable.a_gradient_20dp)));
                    // read !isCarRen
                    isCarRenDrawableTvIssueAndroidDrawableADrawableGradient20dpDrawableTvIssueAndroidDrawableADrawableGradient20dpComplete = !isCarRen;
            if((dirtyFlags & 0xaL) != 0) {
                if(isCarRen) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isCarRenDrawableTvIssueAndroidDrawableADrawableGradient20dpDrawableTvIssueAndroidDrawableADrawableGradient20dpComplete) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Runs when the bean changed or after invalidateAll; the four ints start at 0, so a null
        // bean yields "+0" on every score view.
        if ((dirtyFlags & 0xcL) != 0) {



                if (appScoreConfigBean != null) {
                    // read AppScoreConfigBean.doship
                    appScoreConfigBeanDoship = appScoreConfigBean.getDoship();
                    // read AppScoreConfigBean.invitation
                    appScoreConfigBeanInvitation = appScoreConfigBean.getInvitation();
                    // read AppScoreConfigBean.auth
                    appScoreConfigBeanAuth = appScoreConfigBean.getAuth();
                    // read AppScoreConfigBean.register
                    appScoreConfigBeanRegister = appScoreConfigBean.getRegister();
                }


                // read (AppScoreConfigBean.doship)
                appScoreConfigBeanDoshipJavaLangString = ("+" + (appScoreConfigBeanDoship));


                // read (AppScoreConfigBean.invitation)
                appScoreConfigBeanInvitationJavaLangString = ("+" + (appScoreConfigBeanInvitation));


                // read (AppScoreConfigBean.auth)
                appScoreConfigBeanAuthJavaLangString = ("+" + (appScoreConfigBeanAuth));


                // read (AppScoreConfigBean.register)
                appScoreConfigBeanRegisterJavaLangString = ("+" + (appScoreConfigBeanRegister));
        }
        // Example: register 5 and auth 10 give mboundView1 "+5" and both mboundView2 and
        // mboundView4 "+10"; doship goes to mboundView6 and invitation to mboundView7.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appScoreConfigBeanRegisterJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appScoreConfigBeanAuthJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appScoreConfigBeanAuthJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, appScoreConfigBeanDoshipJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, appScoreConfigBeanInvitationJavaLangString);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Background, enabled state and text are set together, so after a pass mboundView3
            // never shows one state's drawable with the other state's text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, isRenDrawableMboundView3AndroidDrawableADrawableGradient20dpDrawableMboundView3AndroidDrawableADrawableGradient20dpComplete);
            this.mboundView3.setEnabled(isRenBooleanTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isRenIntegrateCareerStoreTextViewAndroidStringHaveBeenCompletedIsRenIntegrateCareerStoreTextViewAndroidStringGoCertified);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // tvIssue follows the same rule using the isCarRen values; its drawable is fetched
            // again with the view's own context each time this group runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvIssue, isCarRenDrawableTvIssueAndroidDrawableADrawableGradient20dpDrawableTvIssueAndroidDrawableADrawableGradient20dpComplete1);
            this.tvIssue.setEnabled(isCarRenDrawableTvIssueAndroidDrawableADrawableGradient20dpDrawableTvIssueAndroidDrawableADrawableGradient20dpComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, isCarRenIntegrateCareerStoreTvIssueAndroidStringHaveBeenCompletedIsCarRenIntegrateCareerStoreTvIssueAndroidStringGoCertified);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRen
        flag 1 (0x2L): isCarRen
        flag 2 (0x4L): AppScoreConfigBean
        flag 3 (0x8L): null
        flag 4 (0x10L): isCarRen == false
        flag 5 (0x20L): isCarRen == true
        flag 6 (0x40L): isRen == false
        flag 7 (0x80L): isRen == true
        flag 8 (0x100L): !isCarRen == false
        flag 9 (0x200L): !isCarRen == true
        flag 10 (0x400L): !isRen == false
        flag 11 (0x800L): !isRen == true
    flag mapping end*/
}
