/*
 * Lets the user set a new password after phone verification. The mobile number, the code and a
 * type come in as intent extras. On submit with type 1, the two entries are compared and the view
 * model sends the forget-password request. A true result closes the verification-code and
 * forget-password screens through ViewManager, then this one. Two independent toggles show or hide
 * each password field.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import android.content.Context;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityChangePasswordBinding;
import com.jaltetro.hmmsj.viewModel.LoginViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class ChangePasswordActivity extends BaseActivity<LoginViewModel, ActivityChangePasswordBinding> {
    private String mobile;
    private String verificationCode;
    private int type;


    /**
     * The first field cycles its state between 1 and 2, the second between 3 and 4. Each toggle
     * only checks its own pair of values.
     */
    private int showOrHideState1 = 1;//隐藏
    private int showOrHideState2 = 3;//点击显示

    public static void start(Context mContext, int type, String mobile, String verificationCode) {
        Intent intent = new Intent(mContext, ChangePasswordActivity.class);
        intent.putExtra("mobile", mobile);
        intent.putExtra("verificationCode", verificationCode);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        getTransmitData();
        responseParams();
    }

    /***
     * 获取传值
     */
    private void getTransmitData() {
        // If the extra is missing, type defaults to 1, so submission still works.
        type = getIntent().getIntExtra("type", 1);
        mobile = getIntent().getStringExtra("mobile");
        verificationCode = getIntent().getStringExtra("verificationCode");
    }

    private void responseParams() {
        mViewModel.forgetPasswordResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true closes the screens. false leaves the user here to try again.
                if (aBoolean) {
                    ViewManager.getInstance().finishActivity(GetVerificationCodeActivity.class);
                    ViewManager.getInstance().finishActivity(ForgetLoginPasswordActivity.class);
                    finish();
                }
            }
        });

    }

    /**
     * 设置
     */
    public void onJumpActivity(View view) {
        // Types other than 1 do nothing on submit.
        if (type == 1) {
            String password1 = ToolUtil.changeString(mBinding.etPassword1.getText().toString().trim());
            String password2 = ToolUtil.changeString(mBinding.etPassword2.getText().toString().trim());
            // The two trimmed and converted entries must match exactly. Otherwise a toast is shown
            // and no request is sent.
            if (!password1.equals(password2)) {
                ToastUtils.showShort("两次输入密码不一样，请重新输入");
                return;
            }
            // The request carries password, mobile and code, taken from the first entry and the
            // extras.
            RequestMap requestMap = RequestMap.getInstance();
            requestMap.add("password", password1);
            requestMap.add("mobile", mobile);
            requestMap.add("code", verificationCode);

            mViewModel.forgetPassword(this, requestMap);
        }


    }

    /****
     * 是否显示密码
     *
     * @param view
     */
    public void onShowOrHide1(View view) {
        // State 1 shows the plain text and the open-eye icon, and moves to 2. State 2 masks the
        // text again and moves back to 1.
        if (showOrHideState1 == 1) {//点击显示
            showOrHideState1 = 2;
            mBinding.etPassword1.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示密码
            mBinding.ivShoworhide1.setImageResource(R.mipmap.icon_show_password);

        } else if (showOrHideState1 == 2) {//点击隐藏
            showOrHideState1 = 1;
            mBinding.etPassword1.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏密码
            mBinding.ivShoworhide1.setImageResource(R.mipmap.icon_hide_password);
        }


    }

    public void onShowOrHide2(View view) {
        // This works the same as onShowOrHide1, but for the second field with states 3 and 4.
        if (showOrHideState2 == 3) {//点击显示
            showOrHideState2 = 4;
            mBinding.etPassword2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示密码
            mBinding.ivShoworhide2.setImageResource(R.mipmap.icon_show_password);

        } else if (showOrHideState2 == 4) {//点击隐藏
            showOrHideState2 = 3;
            mBinding.etPassword2.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏密码
            mBinding.ivShoworhide2.setImageResource(R.mipmap.icon_hide_password);
        }

    }

    @Override
    public int initContentView() {
        return R.layout.activity_change_password;
    }


}
