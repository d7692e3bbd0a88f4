/*
 * The constructor builds the whole dialog. It removes the title, inflates the layout from
 * layoutInflater() with data binding and sets it as the content. It makes the window background
 * transparent and finally calls initView with the optional content text. settingBottom can later
 * turn the window into a bottom sheet.
 */
package com.jaltetro.hmmsj.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Dialog whose content is a data-bound layout. The binding exists and initView has run when the
 * constructor returns.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends Dialog {

    /**
     * Set in the constructor before initView runs, so subclasses can use it from initView onward.
     */
    protected B binding;

    public BaseDialog(Context context) {
        // No content text; initView receives null.
        this(context, null);
    }

    public BaseDialog(Context context, String content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // layoutInflater() and initView run inside this constructor, before the subclass's own
        // field initialisers, so they must not rely on subclass fields.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutInflater(), null, false);
        View rootView = binding.getRoot();
        setContentView(rootView);
        if (getWindow() != null) {
            // A transparent window background lets the layout's own shape and corners show.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        initView(context, rootView, content);
    }

    /**
     * Layout resource of the dialog content.
     */
    public abstract int layoutInflater();

    public abstract void initView(Context context, View view, String content);

    /**
     * Shows the dialog as a full-width sheet at the bottom, 1/{@code heightDivisor} of the screen high.
     */
    protected void settingBottom(View rootView, Context context, int heightDivisor) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // For example, a screen 2000 px high with divisor 3 gives 666 px. A divisor of 0 or less
        // makes the window wrap its content instead.
        params.height = heightDivisor > 0 ? screenHeight / heightDivisor : WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }
}
