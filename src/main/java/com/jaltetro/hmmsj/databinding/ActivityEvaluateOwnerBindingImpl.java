/*
 * Drives a three-choice selector from one int: tag values 1, 2 and 3 check the first, second or
 * third radio button and give it its highlighted top drawable, while the other buttons show
 * alternate drawables. setTag stores the value, sets bit 0x2 and schedules a rebind.
 * executeBindings snapshots and clears the bits, then reapplies all three buttons whenever 0x2 or
 * the invalidateAll bit 0x4 is set. The included title binding is registered as a child,
 * invalidated with this one and executed at the end of every pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityEvaluateOwnerBindingImpl extends ActivityEvaluateOwnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 3 are the root and the three radio buttons, 4 is the included title,
        // and 5 to 7 are views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_flowlayout, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.tv_input_num, 7);
    }
    /**
     * The root and the three radio buttons have no public field; their state changes only through
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;

    public ActivityEvaluateOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        // Unlike the root, the buttons keep fixed view tags "1", "2" and "3", matching the tag
        // value that checks each button.
        this.mboundView1.setTag("1");
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("3");
        // Registers the title as a child binding, then marks everything dirty so the first pass
        // sets every button.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits and leaves 0x4, which the 0x6 mask matches, so all
                // three buttons get their checked state and drawable on the next pass.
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
            if (211 == variableId) {
                // The Object is unboxed to int, so the value for id 211 must be an Integer; any
                // other id returns false.
                setTag((int) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTag(int Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Bit 0x2 alone satisfies the 0x6 mask, so every tag change refreshes all three
            // buttons, not only the two that changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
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
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Only title field 0 sets bit 0x1; no button update tests that bit, so it only marks this
        // binding as pending.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a concurrent setTag carry over to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tag = mTag;
        boolean evaluateDemoTag3 = false;
        boolean evaluateDemoTag1 = false;
        boolean javaLangStringTag2 = false;
        Drawable mboundView1DrawableTop = null;
        Drawable mboundView2DrawableTop = null;
        Drawable mboundView3DrawableTop = null;

        // Example with tag 2: the second button is checked with icon_zhongping, and the first and
        // third are unchecked with icon_chaping_1 and icon_haoping_1. With 0 or any value outside
        // 1 to 3, all three are unchecked and show their alternate drawables.
        if ((dirtyFlags & 0x6L) != 0) {

                // read tag == 3
                evaluateDemoTag3 = (tag) == (3);
                // read tag == 1
                evaluateDemoTag1 = (tag) == (1);
                // read tag == 2
                javaLangStringTag2 = (tag) == (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(evaluateDemoTag3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(evaluateDemoTag1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangStringTag2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read tag == 3 ? @drawable/icon_haoping : @drawable/icon_haoping_1
                mboundView3DrawableTop = AppCompatResources.getDrawable(mboundView3.getContext(), (evaluateDemoTag3) ? (R.drawable.icon_haoping) : (R.drawable.icon_haoping_1));
                // read tag == 1 ? @drawable/icon_chaping : @drawable/icon_chaping_1
                mboundView1DrawableTop = AppCompatResources.getDrawable(mboundView1.getContext(), (evaluateDemoTag1) ? (R.drawable.icon_chaping) : (R.drawable.icon_chaping_1));
                // read tag == 2 ? @drawable/icon_zhongping : @drawable/icon_zhongping_1
                mboundView2DrawableTop = AppCompatResources.getDrawable(mboundView2.getContext(), (javaLangStringTag2) ? (R.drawable.icon_zhongping) : (R.drawable.icon_zhongping_1));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Checked state and top drawable are applied in pairs for each button, so its image
            // matches its check state after the pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, evaluateDemoTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(mboundView1, mboundView1DrawableTop);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, javaLangStringTag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(mboundView2, mboundView2DrawableTop);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, evaluateDemoTag3);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(mboundView3, mboundView3DrawableTop);
        }
        // The title's bindings run on every pass, regardless of this binding's bits.
        super.executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): tag
        flag 2 (0x4L): null
    flag mapping end*/
}
