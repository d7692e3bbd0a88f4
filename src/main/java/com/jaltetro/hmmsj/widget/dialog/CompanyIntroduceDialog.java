/*
 * A dialog that shows introduction text with a confirm button and a cancel button. Callers supply
 * click handlers, and setCancelVisible shows the cancel button together with its companion view.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogCompanyIntroduceBinding;
import com.jaltetro.hmmsj.widget.BaseDialog;

public class CompanyIntroduceDialog extends BaseDialog<DialogCompanyIntroduceBinding> {
    public CompanyIntroduceDialog(Context context) {
        super(context);
    }

    public CompanyIntroduceDialog(Context context, String content) {
        super(context, content);
    }

    @Override
    public void initView(Context context, View view, String content) {
        // Null or empty content keeps the layout's text.
        if (!TextUtils.isEmpty(content)) {
            binding.tvContent.setText(content);
        }
    }

    public void setCancelVisible() {
        binding.tvCancel.setVisibility(View.VISIBLE);
        binding.view.setVisibility(View.VISIBLE);

    }
    /**
     * This class attaches no dismiss to either button, so closing is left to the listeners passed
     * in.
     */
    public void setOnConfirmListener(View.OnClickListener onClickListener) {
        binding.tvConfirm.setOnClickListener(onClickListener);
    }

    public void setOnCancelListener(View.OnClickListener onClickListener) {
        binding.tvCancel.setOnClickListener(onClickListener);
    }

    @Override

    public int layoutInflater() {
        return R.layout.dialog_company_introduce;
    }
}
