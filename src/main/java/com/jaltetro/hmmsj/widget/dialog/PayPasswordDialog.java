/*
 * Shows a payment-password dialog whose code input hands the finished entry to the caller together
 * with the dialog builder, so the caller can verify the password and dismiss the dialog. The
 * overloads control whether a reset option and a charge-detail section appear. The shortest
 * overload hides both.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.content.Context;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;
import com.wh.lib_base.widget.CustomDialog;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

public class PayPasswordDialog {

    public static PayPasswordDialog getInstance() {
        return new PayPasswordDialog();
    }

    private CustomDialog.Builder mPwdDialog;
    /**
     * Holds the last completed entry; it starts empty and is overwritten on every completion.
     */
    private String currPwd = "";

    public void build(final Context mContext, boolean isShowReset, ChargesDetailsModel mChargesDetailsModel, final OnCompleteListener onCompleteListener) {
        mPwdDialog = CustomDialog.<com.jaltetro.hmmsj.databinding.DialogPayPasswordBinding>builder(mContext).setLayoutId(R.layout.dialog_pay_password).setViewListener((binding, view, builder) -> {
            binding.setIsShowReset(isShowReset);
            // The detail section is shown only when a charges model is supplied.
            binding.setIsShowDetail(mChargesDetailsModel != null);
            binding.setData(mChargesDetailsModel);
            binding.pwd.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
                @Override
                public void onComplete(View view, String content) {
                    currPwd = content;
                    // The listener is called without a null check, so callers must pass one.
                    // mPwdDialog is read here, after show() has assigned it, because completion
                    // needs user input.
                    onCompleteListener.onComplete(mPwdDialog, currPwd);
                }

                @Override
                public void onTextChange(View view, String content) {

                }
            });
        }).show();
    }

    /**
     * Same as the overload above, but the detail section is always hidden and no charges data is
     * bound.
     */
    public void build(final Context mContext, boolean isShowReset, final OnCompleteListener onCompleteListener) {
        mPwdDialog = CustomDialog.<com.jaltetro.hmmsj.databinding.DialogPayPasswordBinding>builder(mContext).setLayoutId(R.layout.dialog_pay_password).setViewListener((binding, view, builder) -> {
            binding.setIsShowReset(isShowReset);
            binding.setIsShowDetail(false);
            binding.pwd.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
                @Override
                public void onComplete(View view, String content) {
                    currPwd = content;
                    onCompleteListener.onComplete(mPwdDialog, currPwd);
                }

                @Override
                public void onTextChange(View view, String content) {

                }
            });
        }).show();
    }

    /**
     * Shortcut with the reset option hidden.
     */
    public void build(final Context mContext, final OnCompleteListener onCompleteListener) {
        build(mContext, false, onCompleteListener);
    }


    public interface OnCompleteListener {
        void onComplete(CustomDialog.Builder dialog, String password);
    }
}
