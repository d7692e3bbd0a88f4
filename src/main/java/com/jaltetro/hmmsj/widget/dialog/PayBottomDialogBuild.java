/*
 * Shows a bottom sheet with a charge breakdown, which can be closed with the close icon or the pay
 * button. The pay button dismisses the sheet and then reports the caller's type value back through
 * PayDialogListener.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogPayDetailBinding;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;

import me.shaohui.bottomdialog.BottomDialog;

public class PayBottomDialogBuild {
    /**
     * Static and replaced on every build, so both click handlers dismiss whichever dialog was
     * built most recently when they fire.
     */
    private static BottomDialog bottomDialog = null;

    public interface PayDialogListener {
        void onPay(int type);
    }

    public static void build(FragmentManager fm, ChargesDetailsModel mChargesDetailsModel, int type, PayDialogListener mPayDialogListener) {
        bottomDialog = BottomDialog.create(fm).setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                // The view is bound to the pay-detail binding and filled with the charges model
                // before the buttons are wired.
                DialogPayDetailBinding binding = DataBindingUtil.bind(v);
                binding.setData(mChargesDetailsModel);
                binding.ivCloseDialog.setOnClickListener(new View.OnClickListener() {//关闭dialog
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
                binding.btPay.setOnClickListener(new View.OnClickListener() {//支付提交
                    @Override
                    public void onClick(View v) {
                        // Dismissal happens before onPay, so the listener can open the next screen
                        // or dialog without this sheet still on top; a null listener means the pay
                        // button just closes the sheet.
                        bottomDialog.dismiss();
                        if (mPayDialogListener != null) {
                            mPayDialogListener.onPay(type);
                        }
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_pay_detail);
        bottomDialog.show();
    }
}
