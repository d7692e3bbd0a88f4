/*
 * Builds and at once shows a title/content/confirm/cancel dialog through CustomDialog.Builder. The
 * shorter overloads fill in a default title and default button texts. Content is rendered as HTML,
 * and the title is hidden when empty. With no confirm listener the cancel button is hidden,
 * leaving one button that just dismisses. Each instance keeps the builder of the dialog it last
 * showed, and its button handlers use it to dismiss.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.widget.CustomDialog;

public class HintOtherDialog {
    /**
     * Assigned the value returned by show(); the click lambdas read it only when a button is
     * pressed, which comes after the assignment.
     */
    private CustomDialog.Builder mHintOtherDialog;

    public static HintOtherDialog getInstance() {
        // Returns a new object on every call, so each dialog has its own builder field.
        return new HintOtherDialog();
    }

    public void build(Context mContext, String content) {
        // Default title, with no listeners at all: a single confirm button that dismisses.
        build(mContext, "提示", content, null);
    }

    public void build(Context mContext, String title, String content) {
        build(mContext, title, content, null);
    }

    public void build(Context mContext, String title, String content, OnCompleteListener onCompleteListener) {
        build(mContext, title, content, onCompleteListener, null);
    }

    public void build(Context mContext, String title, String content, OnCompleteListener onCompleteListener, onCancelListener onCancelListener) {
        // Supplies the default confirm and cancel texts.
        build(mContext, title, content, "确定", onCompleteListener, "取消", onCancelListener);
    }

    public void build(Context mContext, String title, String content,
                      String confirm, OnCompleteListener onCompleteListener,
                      String cancel, onCancelListener onCancelListener) {
        mHintOtherDialog = CustomDialog.<com.jaltetro.hmmsj.databinding.DialogHintOtherBinding>builder(mContext)
                .setLayoutId(R.layout.dialog_hint_other)
                .setViewListener((mBinding, dialogView, mBuilder) -> {
                    /*标题判断*/
                    if (TextUtils.isEmpty(title)) {
                        mBinding.title.setVisibility(View.GONE);
                    } else {
                        mBinding.title.setVisibility(View.VISIBLE);
                        mBinding.title.setText(title);
                    }
                    // Content is parsed as HTML, so markup in it is rendered rather than shown
                    // literally.
                    mBinding.content.setText(Html.fromHtml(content));
                    // Without a confirm listener the cancel text and handler are still set below
                    // but the button is not visible.
                    if (onCompleteListener == null) {
                        mBinding.cancel.setVisibility(View.GONE);
                    }
                    /*取消*/
                    mBinding.cancel.setText(cancel);
                    // In this variant cancel always dismisses before notifying the listener.
                    mBinding.cancel.setOnClickListener(view -> {
                        mHintOtherDialog.dismiss();
                        if (onCancelListener != null) {
                            onCancelListener.onCancel(mHintOtherDialog);
                        }
                    });
                    /*确定*/
                    mBinding.confirm.setText(confirm);
                    // With a listener the dialog stays open; the listener must dismiss through the
                    // builder it receives, as CommonHintDialog.permissionHint does.
                    mBinding.confirm.setOnClickListener(view -> {
                        if (onCompleteListener == null) {
                            mHintOtherDialog.dismiss();
                        } else {
                            onCompleteListener.onComplete(mHintOtherDialog);
                        }
                    });
                })
                .show();
    }

    /**
     * Same as the seven-argument build, except isCanceled is also passed to CustomDialog.builder
     * and decides whether the cancel button dismisses.
     */
    public void build(Context mContext, String title, String content, boolean isCanceled,
                      String confirm, OnCompleteListener onCompleteListener,
                      String cancel, onCancelListener onCancelListener) {
        (mHintOtherDialog = CustomDialog.<com.jaltetro.hmmsj.databinding.DialogHintOtherBinding>builder(mContext, isCanceled)
                .setLayoutId(R.layout.dialog_hint_other)
                .setViewListener((mBinding, dialogView, mBuilder) -> {
                    /*标题判断*/
                    if (TextUtils.isEmpty(title)) {
                        mBinding.title.setVisibility(View.GONE);
                    } else {
                        mBinding.title.setVisibility(View.VISIBLE);
                        mBinding.title.setText(title);
                    }
                    mBinding.content.setText(Html.fromHtml(content));
                    if (onCompleteListener == null) {
                        mBinding.cancel.setVisibility(View.GONE);
                    }
                    /*取消*/
                    mBinding.cancel.setText(cancel);
                    mBinding.cancel.setOnClickListener(view -> {
                        // With isCanceled false, cancel leaves the dialog open and only notifies
                        // the listener.
                        if (isCanceled) {
                            mHintOtherDialog.dismiss();
                        }
                        if (onCancelListener != null) {
                            onCancelListener.onCancel(mHintOtherDialog);
                        }
                    });
                    /*确定*/
                    mBinding.confirm.setText(confirm);
                    mBinding.confirm.setOnClickListener(view -> {
                        if (onCompleteListener == null) {
                            mHintOtherDialog.dismiss();
                        } else {
                            onCompleteListener.onComplete(mHintOtherDialog);
                        }
                    });
                }))
                .show();
    }

    /**
     * Receives the dialog's builder so the callback can dismiss it.
     */
    public interface OnCompleteListener {
        void onComplete(CustomDialog.Builder mCustomDialog);
    }

    public interface onCancelListener {
        void onCancel(CustomDialog.Builder mCustomDialog);
    }
}
