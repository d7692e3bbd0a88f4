/*
 * Drives the image-source dialog from three values. isshow sets the visibility of the option
 * container, title fills a heading and shows it only when non-empty, and click receives taps on
 * three rows. Setters mark dirty bits under the instance lock and request a rebind;
 * executeBindings takes and clears them and updates only the affected views. The row listeners are
 * attached on a full rebind and read the current handler at tap time, so replacing the handler
 * needs no view update. Each listener carries a source id that _internalCallbackOnClick uses to
 * pick the handler method.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class DialogSelectImageBindingImpl extends DialogSelectImageBinding implements com.jaltetro.hmmsj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Image views are found by id into slots 6 to 8. Slots 0 to 5 are the bound container and
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.iv2, 7);
        sViewsWithIds.put(R.id.iv3, 8);
    }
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
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Listeners for the three option rows, created once in the constructor and reused for the life
     * of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public DialogSelectImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // Slots 0 to 5 are not in sViewsWithIds, and their tags are cleared once they are mapped.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 select take, album and cancel in _internalCallbackOnClick. The
        // field numbers do not follow the ids: mCallback9 carries id 1.
        mCallback10 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 1);
        // The listeners exist before the first rebind, which attaches them because invalidateAll
        // sets the full-rebind bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind, and its block is the only one that attaches the row
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // Returns false for ids this layout does not use. The boolean cast unboxes, so a null
        // value for id 112 throws NullPointerException.
        boolean variableSet = true;
        if (112 == variableId) {
            setIsshow((boolean) variable);
        }
        else if (215 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setClick((com.jaltetro.hmmsj.impl.SelectImageClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsshow(boolean Isshow) {
        // Bits: 0x1 isshow, 0x2 title, 0x4 click, 0x8 full rebind.
        this.mIsshow = Isshow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.jaltetro.hmmsj.impl.SelectImageClick Click) {
        // Taps read mClick when they happen, so the new handler applies from the next tap without
        // any view change in executeBindings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter racing this pass is kept for the
        // next one. Example: setTitle("") gives 0x2, and the 0xa block computes false for
        // non-null-and-non-empty. false is then passed to ViewBinding.visibility for mboundView2
        // and its text is set to "". mboundView1 and the listeners are untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isshow = mIsshow;
        java.lang.String title = mTitle;
        com.jaltetro.hmmsj.impl.SelectImageClick click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxTitleEquals = false;
        boolean titleIsNullTitleNotNullAndTitleNotEmpty = false;
        boolean titleNotNull = false;
        boolean titleNotNullAndTitleNotEmpty = false;

        // With title "Pick" both checks hold and the heading flag is true; with null or "" it is
        // false. The 0x20 or 0x10 bit only records the null test within this pass.
        if ((dirtyFlags & 0xaL) != 0) {
            // read title != null
            titleIsNullTitleNotNullAndTitleNotEmpty = (title) != (null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(title != null)
            titleNotNull = androidx.databinding.ViewDataBinding.safeUnbox(titleIsNullTitleNotNullAndTitleNotEmpty);
            // read androidx.databinding.ViewDataBinding.safeUnbox(title != null) && title is not empty
            titleNotNullAndTitleNotEmpty = androidx.databinding.ViewDataBinding.safeUnbox(titleIsNullTitleNotNullAndTitleNotEmpty) && !"".equals(title) ;
        if((dirtyFlags & 0xaL) != 0) {
            if(titleNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            androidxDatabindingViewDataBindingSafeUnboxTitleEquals = androidx.databinding.ViewDataBinding.safeUnbox(titleNotNullAndTitleNotEmpty);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // mboundView1 is the container whose visibility follows isshow.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, isshow);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxTitleEquals);
            // The text is set even when the flag is false, so a null or empty title still replaces
            // any earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Rows: mboundView3 is take, mboundView4 is album and mboundView5 is cancel.
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jaltetro.hmmsj.impl.SelectImageClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Because mClick was copied into a local, the null check and the call use the
                    // same object even if setClick runs in between.
                    click.onTakeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jaltetro.hmmsj.impl.SelectImageClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onAlbumClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jaltetro.hmmsj.impl.SelectImageClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
