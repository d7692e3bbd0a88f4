/*
 * Mobile and password login screen whose input lives in the view model through data binding.
 * onLogin checks the input and then calls accountPasswordLogin. The reply is stored by saveLogin,
 * loginLogAdd follows, and the user-info result clears all screens and opens MainActivity.
 * saveLogin is shared with GetVerificationCodeActivity. The other buttons lead to the
 * forgotten-password and code-login screens.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityLoginBinding;
import com.jaltetro.hmmsj.mode.LoginSuccessBean;
import com.jaltetro.hmmsj.ui.activitys.MainActivity;
import com.jaltetro.hmmsj.viewModel.LoginViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.helper.SaveInfo;
import com.wh.lib_base.helper.SingHelper;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 账号密码登录
 */
public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {
    /**
     * False at start, so the password is masked until the eye icon is tapped.
     */
    private boolean showPassword;

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // LogoutHelper starts it from the application context, which has no task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("");
        mBinding.setViewModel(mViewModel);
        // The clear icon empties the mobile held by the view model, not the EditText itself.
        mBinding.ivClear.setOnClickListener(v -> mViewModel.mobile.setValue(""));
        mBinding.ivShoworhide.setOnClickListener(v -> {
            showPassword = !showPassword;
            // Swapping the transformation method switches between masked and plain text without
            // changing the typed value; the icon then shows the new state.
            mBinding.etPassword.setTransformationMethod(showPassword
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            mBinding.ivShoworhide.setImageResource(showPassword ? R.mipmap.icon_show_password : R.mipmap.icon_hide_password);
        });
        mViewModel.oauth2TokenResult.observe(this, s -> {
            if (saveLogin(s)) {
                // The login log is posted first; it loads the user info, which then opens the main screen.
                mViewModel.loginLogAdd(this);
            } else {
                toast("登录失败");
            }
        });
        mViewModel.userInfoResult.observe(this, s -> {
            ViewManager.getInstance().finishAllActivity();
            MainActivity.start(this);
        });
    }

    /**
     * 保存登录返回的 token，没有 token 时返回 false
     */
    static boolean saveLogin(String json) {
        // A null bean and an empty access token both count as failure, so nothing is stored in
        // either case.
        LoginSuccessBean bean = JsonUtil.parseJsonToBean(json, LoginSuccessBean.class);
        if (bean == null || TextUtils.isEmpty(bean.getAccess_token())) {
            return false;
        }
        SaveInfo saveInfo = new SaveInfo();
        // sub and token_type pass through ToolUtil.changeString, while both tokens are stored as
        // read.
        saveInfo.setSub(ToolUtil.changeString(bean.getSub()));
        saveInfo.setToken_type(ToolUtil.changeString(bean.getToken_type()));
        saveInfo.setAccess_token(bean.getAccess_token());
        saveInfo.setRefresh_token(bean.getRefresh_token());
        // All four values are stored together in a single SingHelper.saveInfo call.
        SingHelper.saveInfo(saveInfo);
        return true;
    }

    /**
     * 登录
     */
    public void onLogin(View view) {
        // Checks run in order and stop at the first failure: mobile format, then a non-empty
        // password, then the agreement. Boolean.TRUE.equals treats a null deal value as not
        // agreed.
        if (!RegexUtils.isMobileSimple(ToolUtil.changeString(mViewModel.mobile.getValue()))) {
            toast("手机格式有误");
            return;
        }
        if (TextUtils.isEmpty(mViewModel.password.getValue())) {
            toast("请输入密码");
            return;
        }
        if (!Boolean.TRUE.equals(mViewModel.deal.getValue())) {
            toast("请阅读并同意用户协议和隐私政策");
            return;
        }
        mViewModel.accountPasswordLogin(this, 1);
    }

    /**
     * 忘记密码
     */
    public void onForgetPassword(View view) {
        ForgetLoginPasswordActivity.start(this, 1);
    }

    /**
     * 验证码登录
     */
    public void onCodeLogin(View view) {
        // Hands the mobile typed so far to the code-login screen.
        VerificationCodeLoginActivity.start(this, 1, ToolUtil.changeString(mViewModel.mobile.getValue()));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_login;
    }
}
