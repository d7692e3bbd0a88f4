/*
 * First step of account cancellation: the user picks a preset reason or types one, and the chosen
 * text is passed to CloseAccountActivity. Preset views carry their reason as a view tag. The tag
 * "其他" reveals a free-text field whose typed length is shown against 140.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCloseAccountRemarkBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 注销账号 填写注销原因
 */
public class CloseAccountRemarkActivity extends BaseActivity<CommonViewModel, ActivityCloseAccountRemarkBinding> {

    /**
     * Selected reason; it starts empty and is replaced on each preset tap.
     */
    private String remark = "";

    public static void start(Context context) {
        Intent starter = new Intent(context, CloseAccountRemarkActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_close_account_remark;
    }

    @Override
    public void initData() {
        setTitle("注销账号");
        initView();
    }

    private void initView() {
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This only displays the count; for example, 12 typed characters show "12/140".
                mBinding.tvInputNum.setText(s.length() + "/140");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void onSelectRemark(View view) {
        // The tag text itself becomes the reason, so any preset other than "其他" is submitted
        // exactly as tagged.
        remark = ToolUtil.changeString(view.getTag());
        if (remark.equals("其他")) {
            mBinding.viewOther.setVisibility(View.VISIBLE);
        } else {
            mBinding.viewOther.setVisibility(View.GONE);
        }
    }

    public void onAffirm(View view) {
        // With "其他" or no selection, the typed text becomes the reason. If the field is empty,
        // remark stays empty and the method stops at the prompt.
        if (remark.equals("其他") || TextUtils.isEmpty(remark)) {
            remark = mBinding.etContent.getText().toString().trim();
        }

        if (TextUtils.isEmpty(remark)) {
            toast("请选择注销原因");
            return;
        }
        CloseAccountActivity.start(this, remark);
    }
}
