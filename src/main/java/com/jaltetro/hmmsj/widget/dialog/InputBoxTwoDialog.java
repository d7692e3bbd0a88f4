/*
 * Shows a dialog with name and account fields and passes both trimmed values to a callback once
 * neither is empty. A missing value shows a short toast and leaves the dialog open.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.wh.lib_base.widget.CustomDialog;

public class InputBoxTwoDialog {
    private CustomDialog.Builder mInputBoxTwoDialog;

    public static InputBoxTwoDialog getInstance() {
        return new InputBoxTwoDialog();
    }

    public void build(Context mContext, OnCompleteListener onCompleteListener) {
        // The builder returned by show() is stored so the confirm handler can pass it to the
        // callback.
        mInputBoxTwoDialog = CustomDialog.<com.jaltetro.hmmsj.databinding.DialogInputBoxTwoBinding>builder(mContext)
                .setLayoutId(R.layout.dialog_input_box_two)
                .setViewListener((mBinding, dialogView, mBuilder) -> {
                    mBinding.tvAffirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Trimming first makes whitespace-only input count as empty; for
                            // example "  " becomes "" and triggers the toast.
                            String name = mBinding.etName.getText().toString().trim();
                            String account = mBinding.etAccount.getText().toString().trim();
                            // Name is checked before account, so when both are empty only the name
                            // toast appears.
                            if (TextUtils.isEmpty(name)) {
                                ToastUtils.showShort("请输入用户名");
                                return;
                            }
                            if (TextUtils.isEmpty(account)) {
                                ToastUtils.showShort("请输入账号");
                                return;
                            }
                            // The dialog is not dismissed here; the callback decides via the
                            // builder. With a null listener, confirm only validates.
                            if (onCompleteListener != null) {
                                onCompleteListener.onComplete(mInputBoxTwoDialog, name, account);
                            }
                        }
                    });
                })
                .show();
    }

    public interface OnCompleteListener {
        void onComplete(CustomDialog.Builder mCustomDialog, String name, String account);
    }
}
