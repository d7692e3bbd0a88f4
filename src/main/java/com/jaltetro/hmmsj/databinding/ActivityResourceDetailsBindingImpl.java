/*
 * Binds the resource details screen. It holds the views found in the inflated layout, five values
 * set through setVariable or the typed setters, and five included child bindings. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose bit, or the
 * all-views bit 0x200, is set. Child bindings are invalidated, queried, given the lifecycle owner
 * and executed along with this one, so the whole screen updates as a unit.
 */
package com.jaltetro.hmmsj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ViewBinding;

public class ActivityResourceDetailsBindingImpl extends ActivityResourceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array built by mapBindings has 16 slots: 0 to 6 for tagged views, 7 to 11 for
        // included layouts, and 12 to 15 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The layout in slot 0 includes one layout, whose binding lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {7},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // The layout in slot 1 includes four layouts, placed in slots 8 to 11 in the order listed.
        // The constructor casts each of those slots to the matching binding type, so the order
        // here and there must agree.
        sIncludes.setIncludes(1, 
            new String[] {"item_resource_details_destination", "item_resource_details_message", "item_resource_details_owner", "item_resource_details_condition"},
            new int[] {8, 9, 10, 11},
            new int[] {com.jaltetro.hmmsj.R.layout.item_resource_details_destination,
                com.jaltetro.hmmsj.R.layout.item_resource_details_message,
                com.jaltetro.hmmsj.R.layout.item_resource_details_owner,
                com.jaltetro.hmmsj.R.layout.item_resource_details_condition});
        // Maps view ids to slots 12 to 15. These views are handed to the parent constructor as
        // they are and get no bound values in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 12);
        sViewsWithIds.put(R.id.root_tuihuan, 13);
        sViewsWithIds.put(R.id.tv_sign, 14);
        sViewsWithIds.put(R.id.tv_money, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.ItemResourceDetailsConditionBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public ActivityResourceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every view and included binding under root, then hands the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityResourceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.jaltetro.hmmsj.databinding.ItemResourceDetailsDestinationBinding) bindings[8]
            , (com.jaltetro.hmmsj.databinding.ItemResourceDetailsMessageBinding) bindings[9]
            , (com.jaltetro.hmmsj.databinding.ItemResourceDetailsOwnerBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Registers included bindings as children of this one. Slots 8 and 9 arrive through fields
        // that the parent constructor set.
        this.setContainedBinding(this.itemResourceDetailsDestination);
        this.setContainedBinding(this.itemResourceDetailsMessage);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each tagged view's tag once that view has been mapped into the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jaltetro.hmmsj.databinding.ItemResourceDetailsConditionBinding) bindings[11];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.setContainedBinding(this.rootOwner);
        this.setContainedBinding(this.title);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: only the all-views bit 0x200 is needed, since every
                // mask checked in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // Included bindings are reset too, so a full rebind reaches every part of the screen.
        title.invalidateAll();
        itemResourceDetailsDestination.invalidateAll();
        itemResourceDetailsMessage.invalidateAll();
        rootOwner.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked under the lock; the children are asked only when none
            // of these bits is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (itemResourceDetailsDestination.hasPendingBindings()) {
            return true;
        }
        if (itemResourceDetailsMessage.hasPendingBindings()) {
            return true;
        }
        if (rootOwner.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is paired with the setter that notifies that same id. Any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (119 == variableId) {
            setLeftText((String) variable);
        }
        else if (175 == variableId) {
            setRightButtonText((String) variable);
        }
        else if (173 == variableId) {
            setResourceInfo((com.jaltetro.hmmsj.mode.ResourceDetailsBean) variable);
        }
        else if (113 == variableId) {
            // Unboxing a null Boolean here throws NullPointerException, because the setter takes a
            // primitive.
            setIsshowleftButton((Boolean) variable);
        }
        else if (73 == variableId) {
            setIsClick((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable String LeftText) {
        // Each setter keeps the same order: store the value, set its own bit under the lock,
        // notify, then request a rebind. The new value is therefore already stored when the pass
        // reads it.
        this.mLeftText = LeftText;
        synchronized(this) {
            // Bit 0x10 selects the left button's text in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setRightButtonText(@Nullable String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            // Bit 0x20 selects the right button's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ResourceDetailsBean ResourceInfo) {
        this.mResourceInfo = ResourceInfo;
        synchronized(this) {
            // Bit 0x40 recomputes the price label, the deposit row visibility and the deposit
            // text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsshowleftButton(boolean Isshowleftbutton) {
        this.mIsshowleftButton = Isshowleftbutton;
        synchronized(this) {
            // Bit 0x80 recomputes the left button's visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setIsClick(boolean IsClick) {
        this.mIsClick = IsClick;
        synchronized(this) {
            // Bit 0x100 recomputes both button backgrounds and the right button's clickability.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding, so each one observes data under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.itemResourceDetailsDestination.setLifecycleOwner(lifecycleOwner);
        this.itemResourceDetailsMessage.setLifecycleOwner(lifecycleOwner);
        this.rootOwner.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 stand for the four included bindings. Each handler sets that
        // binding's bit only for fieldId 0 and reports whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeRootOwner((com.jaltetro.hmmsj.databinding.ItemResourceDetailsOwnerBinding) object, fieldId);
            case 1 :
                return onChangeItemResourceDetailsMessage((com.jaltetro.hmmsj.databinding.ItemResourceDetailsMessageBinding) object, fieldId);
            case 2 :
                return onChangeItemResourceDetailsDestination((com.jaltetro.hmmsj.databinding.ItemResourceDetailsDestinationBinding) object, fieldId);
            case 3 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        // Any other local field id is ignored.
        return false;
    }
    private boolean onChangeRootOwner(com.jaltetro.hmmsj.databinding.ItemResourceDetailsOwnerBinding RootOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemResourceDetailsMessage(com.jaltetro.hmmsj.databinding.ItemResourceDetailsMessageBinding ItemResourceDetailsMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemResourceDetailsDestination(com.jaltetro.hmmsj.databinding.ItemResourceDetailsDestinationBinding ItemResourceDetailsDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A setter that runs
            // during this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view written in this pass sees one consistent
        // set of values.
        java.lang.String leftText = mLeftText;
        java.lang.String rightButtonText = mRightButtonText;
        com.jaltetro.hmmsj.mode.ResourceDetailsBean resourceInfo = mResourceInfo;
        boolean isshowleftButton = mIsshowleftButton;
        boolean isClick = mIsClick;
        java.lang.String bargainingText = null;
        java.lang.String depositText = null;
        boolean hasDeposit = false;
        int leftButtonVisibility = 0;
        Drawable leftButtonBackground = null;
        Drawable rightButtonBackground = null;

        // 0x240 is the resourceInfo bit plus the all-views bit.
        if ((dirtyFlags & 0x240L) != 0) {
            int resourceInfoIsReturnDeposit = 0;
            int resourceInfoIsBargaining = 0;
            double resourceInfoSecurityDeposit = 0;
            // With a null resourceInfo, both flags stay 0 and the deposit stays 0.0. That gives
            // the second price label, hasDeposit false, and a deposit text built from 0.0 with the
            // second suffix.
            if (resourceInfo != null) {
                resourceInfoIsReturnDeposit = resourceInfo.getIsReturnDeposit();
                resourceInfoIsBargaining = resourceInfo.getIsBargaining();
                resourceInfoSecurityDeposit = resourceInfo.getSecurityDeposit();
            }
            // Only the value 1 counts as true; 0, 2 or any other value falls through to the second
            // label or suffix.
            boolean returnsDeposit = resourceInfoIsReturnDeposit == 1;
            boolean bargaining = resourceInfoIsBargaining == 1;
            // Any nonzero deposit, even a negative one, counts as present.
            hasDeposit = resourceInfoSecurityDeposit != 0;
            if((dirtyFlags& 0x240L) != 0) {
                    if (returnsDeposit) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags& 0x240L) != 0) {
                    if (bargaining) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
            }
            if (bargaining) {
                bargainingText = "议价";
            } else {
                bargainingText = "一口价";
            }
            // Concatenating a double prints it in Java's default form. A deposit of 50 with
            // returnsDeposit true gives the prefix, then 50.0, then the first suffix; 12.5 with it
            // false gives the prefix, 12.5 and the second suffix.
            depositText = "订金：¥" + resourceInfoSecurityDeposit + (returnsDeposit ? "(退还)" : "(不退)");
        }
        // 0x280 is the isshowleftButton bit plus the all-views bit.
        if ((dirtyFlags & 0x280L) != 0) {
            if((dirtyFlags& 0x280L) != 0) {
                    if (isshowleftButton) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
            }
            // INVISIBLE rather than GONE keeps the hidden left button's space in the layout.
            leftButtonVisibility = (isshowleftButton) ? View.VISIBLE : View.INVISIBLE;
        }
        // 0x300 is the isClick bit plus the all-views bit.
        if ((dirtyFlags & 0x300L) != 0) {
            if((dirtyFlags& 0x300L) != 0) {
                    if (isClick) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
            }
            // The right button gets one of two drawables depending on isClick. The left button's
            // drawable is fixed but is reloaded in the same step.
            rightButtonBackground = AppCompatResources.getDrawable(this.mboundView6.getContext(),
                    (isClick) ? R.drawable.a_color_blue_corner_26dp : R.drawable.a_color_gray_corner_21dp);
            leftButtonBackground = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.a_color_blue_corner_26dp_frame_1);
        }
        // Writes are grouped by the same masks used for computing, so a value is written only when
        // it was also recomputed in this pass.
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bargainingText);
            // The deposit row's visibility follows hasDeposit through the app's own adapter.
            ViewBinding.visibility(this.mboundView3, hasDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, depositText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, leftButtonBackground);
            ViewBindingAdapter.setBackground(this.mboundView6, rightButtonBackground);
            // Clickability is tied to isClick, so the gray background always comes with a button
            // that cannot be clicked.
            this.mboundView6.setClickable(isClick);
        }
        // 0x210 means leftText changed or all views are dirty; leftText may be null.
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leftText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView5.setVisibility(leftButtonVisibility);
        }
        // 0x220 means rightButtonText changed or all views are dirty.
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rightButtonText);
        }
        // Runs each included binding's pending work after this binding's own views are written.
        executeBindingsOn(title);
        executeBindingsOn(itemResourceDetailsDestination);
        executeBindingsOn(itemResourceDetailsMessage);
        executeBindingsOn(rootOwner);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rootOwner
        flag 1 (0x2L): itemResourceDetailsMessage
        flag 2 (0x4L): itemResourceDetailsDestination
        flag 3 (0x8L): title
        flag 4 (0x10L): leftText
        flag 5 (0x20L): rightButtonText
        flag 6 (0x40L): resourceInfo
        flag 7 (0x80L): isshowleftButton
        flag 8 (0x100L): isClick
        flag 9 (0x200L): null
        flag 10 (0x400L): isClick
        flag 11 (0x800L): isClick
        flag 12 (0x1000L): resourceInfo.getIsReturnDeposit() == 1 ? "(退还)" : "(不退)"
        flag 13 (0x2000L): resourceInfo.getIsReturnDeposit() == 1 ? "(退还)" : "(不退)"
        flag 14 (0x4000L): resourceInfo.getIsBargaining() == 1 ? "议价" : "一口价"
        flag 15 (0x8000L): resourceInfo.getIsBargaining() == 1 ? "议价" : "一口价"
        flag 16 (0x10000L): isClick
        flag 17 (0x20000L): isClick
        flag 18 (0x40000L): isshowleftButton ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): isshowleftButton ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
