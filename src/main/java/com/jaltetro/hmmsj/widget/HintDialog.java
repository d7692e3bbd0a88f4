/*
 * Shows a modal hint with HTML-rendered content and confirm/cancel buttons built from a data-bound
 * layout. The shorter overloads fill in default button labels and null listeners, then call the
 * six-argument build, which creates and shows the dialog at once. The resulting builder is kept in
 * a field so the button lambdas can dismiss it or pass it to the listeners.
 */
package com.jaltetro.hmmsj.widget;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.widget.CustomDialog;

@Deprecated
public class HintDialog {

    private CustomDialog.Builder mHintDialog;

    public static HintDialog getInstance() {
        return new HintDialog();
    }

    public void build(Context mContext, String content){
        build(mContext, content, null);
    }

    public void build(Context mContext, String content, OnCompleteListener onCompleteListener){
        build(mContext, content, onCompleteListener, null);
    }

    public void build(Context mContext, String content, OnCompleteListener onCompleteListener, onCancelListener onCancelListener){
        build(mContext, content, "确定", onCompleteListener, "取消", onCancelListener);
    }


    public void build(Context mContext, String content, String confirm, OnCompleteListener onCompleteListener, String cancel, onCancelListener onCancelListener) {
        // The field is assigned from show()'s return value; the click lambdas read it only when a
        // button is pressed, which is after this assignment.
        mHintDialog = CustomDialog.<com.jaltetro.hmmsj.databinding.DialogHintBinding>builder(mContext)
                .setLayoutId(R.layout.dialog_hint)
                .setViewListener((binding, view, builder) -> {
                    binding.content.setText(Html.fromHtml(content));

                    // With no completion listener the cancel button is hidden, so the dialog is a
                    // single-button notice whose confirm button just dismisses.
                    if(onCompleteListener == null){
                        binding.cancel.setVisibility(View.GONE);
                    }

                    binding.cancel.setText(cancel);
                    // Cancel always dismisses first and then notifies, so the cancel listener
                    // receives a builder whose dialog is already closed.
                    binding.cancel.setOnClickListener(v -> {
                        mHintDialog.dismiss();
                        if(onCancelListener != null){
                            onCancelListener.onCancel(mHintDialog);
                        }
                    });

                    binding.confirm.setText(confirm);
                    binding.confirm.setOnClickListener(v -> {
                        // When a completion listener exists, confirm does not dismiss; the
                        // listener gets the builder and must close the dialog itself.
                        if (onCompleteListener == null) {
                            mHintDialog.dismiss();
                        }else {
                            onCompleteListener.onComplete(mHintDialog);
                        }
                    });
                }).show();
    }

    public interface OnCompleteListener {
        void onComplete(CustomDialog.Builder builder);
    }

    public interface onCancelListener {
        void onCancel(CustomDialog.Builder builder);
    }

}
