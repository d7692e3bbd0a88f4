/*
 * First step of the password reset. The mobile field is bound to the view model's mobile LiveData,
 * and a clear button empties it. The number is checked with RegexUtils.isMobileSimple. A valid
 * number opens GetVerificationCodeActivity with mode 2; a bad one shows a toast.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityForgetLoginPasswordBinding;
import com.jaltetro.hmmsj.viewModel.LoginViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

public class ForgetLoginPasswordActivity extends BaseActivity<LoginViewModel, ActivityForgetLoginPasswordBinding> {

    private int type;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ForgetLoginPasswordActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("");
        // Giving the binding the view model is what links the layout's phone field to mobile.
        mBinding.setViewModel(mViewModel);
        getTransmitData();
    }

    /***
     * 获取传值
     */
    private void getTransmitData() {
        type = getIntent().getIntExtra("type", 1);
    }

    /**
     * 清除手机号码
     *
     * @param view
     */

    public void onClaerPhone(View view) {
        mViewModel.mobile.setValue("");
    }

    /**
     * 获取验证码
     */
    public void onGetVerificationCode(View view) {
        // The LiveData value goes through ToolUtil.changeString before the format check.
        String phone = ToolUtil.changeString(mViewModel.mobile.getValue());
        boolean mobileSimple = RegexUtils.isMobileSimple(phone);
        if (!mobileSimple) {
            toast("手机格式有误");
            return;
        }
        // Only a number that passes the check reaches the code screen, passed with mode 2.
        GetVerificationCodeActivity.start(this, 2, phone);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_forget_login_password;
    }

}
