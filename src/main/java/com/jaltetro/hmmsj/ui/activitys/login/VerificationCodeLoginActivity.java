/*
 * First step of verification-code login. The screen reuses the forget-password layout, which is
 * bound to the view model, and is prefilled with the mobile number passed to start. On request it
 * checks the number before opening GetVerificationCodeActivity with it. The number lives in the
 * view model's mobile value.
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

/**
 * 验证码登录：输入手机号，再去输入短信验证码
 */
public class VerificationCodeLoginActivity extends BaseActivity<LoginViewModel, ActivityForgetLoginPasswordBinding> {

    public static void start(Context context, int type, String mobile) {
        Intent intent = new Intent(context, VerificationCodeLoginActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("mobile", mobile);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("验证码登录");
        mBinding.setViewModel(mViewModel);
        // The mobile extra may be absent, in which case the value set here is null.
        mViewModel.mobile.setValue(getIntent().getStringExtra("mobile"));
    }

    /**
     * Public, with a View parameter, so the layout can use it as a click handler; setting the
     * value to an empty string clears the bound input.
     */
    public void onClaerPhone(View view) {
        mViewModel.mobile.setValue("");
    }

    public void onGetVerificationCode(View view) {
        String phone = ToolUtil.changeString(mViewModel.mobile.getValue());
        // An invalid number stops here with a toast; only a number that passes RegexUtils' simple
        // mobile check is forwarded, with type 1.
        if (!RegexUtils.isMobileSimple(phone)) {
            toast("手机格式有误");
            return;
        }
        GetVerificationCodeActivity.start(this, 1, phone);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_forget_login_password;
    }
}
