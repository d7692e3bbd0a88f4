package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;

/**
 * Stand-in for Android-PickerView, which no registry serves: the settings both picker builders
 * share (title bar texts and sizes, a custom title layout, cancel on outside touch, placement).
 * The views read the public fields.
 */
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    public final Context context;
    public String titleText = "";
    public String submitText = "确定";
    public String cancelText = "取消";
    /** Wheel text size in sp. */
    public int contentTextSize = 18;
    /** Submit and cancel text size in sp. */
    public int subCalSize = 16;
    public int titleSize = 18;
    public boolean outSideCancelable = true;
    /** True shows the picker centred, false at the bottom of the screen. */
    public boolean dialog;
    /** A layout shown instead of the built-in title bar; 0 for none. */
    public int layoutRes;
    public CustomListener customListener;

    BasePickerBuilder(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B setTitleText(String titleText) {
        this.titleText = titleText;
        return self();
    }

    public B setSubmitText(String submitText) {
        this.submitText = submitText;
        return self();
    }

    public B setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return self();
    }

    public B setContentTextSize(int contentTextSize) {
        this.contentTextSize = contentTextSize;
        return self();
    }

    public B setSubCalSize(int subCalSize) {
        this.subCalSize = subCalSize;
        return self();
    }

    public B setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        return self();
    }

    public B setOutSideCancelable(boolean outSideCancelable) {
        this.outSideCancelable = outSideCancelable;
        return self();
    }

    public B isDialog(boolean dialog) {
        this.dialog = dialog;
        return self();
    }

    /** The custom layout replaces the title bar; its buttons must call dismiss()/returnData() themselves. */
    public B setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return self();
    }
}
