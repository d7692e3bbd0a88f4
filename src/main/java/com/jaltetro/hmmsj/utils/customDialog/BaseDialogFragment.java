/*
 * Fixes a lifecycle order that subclasses fill in. onCreate sets a title-less style from
 * getDefaultdialogStyle. onCreateView applies isCancel, inflates getLayoutRes and lets bindView
 * wire the views. onStart then sizes and places the dialog's window from the getters on every
 * start, so values they return at that moment take effect. show uses getFragmentTag as the
 * fragment tag, and dismissDialog closes the dialog only while it is showing.
 */
package com.jaltetro.hmmsj.utils.customDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

/**
 * Dialog fragment that shows one layout at a chosen position; subclasses give the layout and
 * bind its views. The getters below are the defaults that subclasses may override.
 */
public abstract class BaseDialogFragment extends androidx.fragment.app.DialogFragment {

    private static final String TAG = "base_dialog_fragment";
    /**
     * Default dim behind the window, on a scale from 0 (no dim) to 1 (fully black).
     */
    private static final float DEFAULT_DIM = 0.2f;

    /**
     * Where the window sits on the screen.
     */
    public enum Local {
        CENTER,
        BOTTOM
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 lets DialogFragment keep its default dialog theme.
        setStyle(STYLE_NO_TITLE, getDefaultdialogStyle());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // DialogFragment creates the dialog before onCreateView, so getDialog() is set here.
        getDialog().setCanceledOnTouchOutside(isCancel());
        View v = inflater.inflate(getLayoutRes(), container, false);
        // Views are bound before the view is returned, with the dialog passed in so subclasses can
        // dismiss it from their click handlers.
        bindView(v, getDialog());
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Window settings can only be applied while a dialog with a window exists.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        // A transparent background drops the theme's frame, so only the layout's own shapes and
        // colours show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = getDimAmount();
        // Any value of 0 or less falls back, so the default -1 gives full width for width and
        // wrap-content for height.
        params.width = getWidth() > 0 ? getWidth() : WindowManager.LayoutParams.MATCH_PARENT;
        params.height = getHeight() > 0 ? getHeight() : WindowManager.LayoutParams.WRAP_CONTENT;
        // Any Local other than CENTER is shown at the bottom.
        params.gravity = getLocal() == Local.CENTER ? Gravity.CENTER : Gravity.BOTTOM;
        // 0 leaves the theme's window animation in place.
        if (getAnimations() != 0) {
            params.windowAnimations = getAnimations();
        }
        window.setAttributes(params);
    }

    public abstract int getLayoutRes();

    public abstract void bindView(View v, Dialog dialog);

    /**
     * Whether a touch outside the window closes it.
     */
    protected boolean isCancel() {
        return true;
    }

    public int getHeight() {
        return -1;
    }

    public int getWidth() {
        return -1;
    }

    public float getDimAmount() {
        return DEFAULT_DIM;
    }

    /**
     * Theme of the dialog; 0 keeps the default dialog theme.
     */
    public int getDefaultdialogStyle() {
        return 0;
    }

    /**
     * Window animation style; 0 means none.
     */
    public int getAnimations() {
        return 0;
    }

    public Local getLocal() {
        return Local.BOTTOM;
    }

    public String getFragmentTag() {
        return TAG;
    }

    public void show(FragmentManager fragmentManager) {
        // All subclasses share the same default tag unless they override getFragmentTag.
        show(fragmentManager, getFragmentTag());
    }

    public void dismissDialog() {
        if (getDialog() != null && getDialog().isShowing()) {
            // Allowing state loss avoids an exception when this is called after the host has saved
            // its state.
            dismissAllowingStateLoss();
        }
    }
}
