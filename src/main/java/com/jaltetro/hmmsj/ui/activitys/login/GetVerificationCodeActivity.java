/*
 * SMS code screen. On open it requests a code for the given mobile and type; once the code view is
 * filled, the code goes either to the forgot-password check or to code login. A passing check
 * opens ChangePasswordActivity with the mobile and code. A login reply is saved as the token, then
 * loginLogAdd runs, and the user-info result clears every screen and opens MainActivity.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityGetVerificationCodeBinding;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.viewModel.LoginViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

/**
 * 输入短信验证码：type 1 验证码登录，type 2 忘记密码（校验后去设置新密码）
 */
public class GetVerificationCodeActivity extends BaseActivity<LoginViewModel, ActivityGetVerificationCodeBinding> {
    private int type;
    private String mobile;
    private String code;

    public static void start(Context context, int type, String phone) {
        Intent intent = new Intent(context, GetVerificationCodeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("mobile", phone);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("");
        // Defaults to 1, so a missing extra means code login.
        type = getIntent().getIntExtra("type", 1);
        mobile = getIntent().getStringExtra("mobile");
        mViewModel.mobile.setValue(mobile);
        mViewModel.clickable.setValue(true);
        mBinding.setViewModel(mViewModel);
        mBinding.setMobile(mobile);
        mBinding.pwd.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                // Kept so the forgot-password observer can pass the same code on to the password
                // change screen.
                code = content;
                if (type == 2) {
                    mViewModel.checkForgetPasswordCode(mContext, mobile, content);
                } else {
                    mViewModel.verificationCodeLogin(mContext, content);
                }
            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });
        // An empty result string counts as a failed check, and the screen stays as it is.
        mViewModel.checkForgetPasswordCodeResult.observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                ChangePasswordActivity.start(mContext, 1, mobile, code);
            }
        });
        mViewModel.verificationCodeSuccess.observe(this, s -> {
            // saveLogin returns false when the reply has no access token; then only a toast
            // appears and no login log is posted.
            if (LoginActivity.saveLogin(s)) {
                mViewModel.loginLogAdd(mContext);
            } else {
                toast("登录失败");
            }
        });
        mViewModel.userInfoResult.observe(this, s -> {
            ViewManager.getInstance().finishAllActivity();
            MainActivity.start(mContext);
        });
        // A code is requested as soon as the screen opens; onGetCode asks again with the same
        // type.
        mViewModel.getMsgCode(this, type);
    }

    /**
     * 重新获取验证码
     */
    public void onGetCode(View view) {
        mViewModel.getMsgCode(this, type);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_get_verification_code;
    }
}
