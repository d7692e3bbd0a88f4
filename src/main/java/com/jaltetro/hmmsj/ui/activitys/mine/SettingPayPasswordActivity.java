/*
 * Sets or changes the payment password, confirmed by an SMS verification code. The launch flag
 * only picks the title. The mobile number comes from the view model's cached user info and is
 * shown masked. The input checks run before the code and password are sent as JSON. The screen
 * closes only when the view model reports success.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivitySettingPayPasswordBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.SettingPayPasswordViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.HashMap;
import java.util.Map;

public class SettingPayPasswordActivity extends BaseActivity<SettingPayPasswordViewModel, ActivitySettingPayPasswordBinding> {

    /**
     * Defaults to false when launched through the no-argument start, which gives the "set" title.
     */
    private boolean isSettingPassword;//是否是修改支付密码

    public static void start(Context context) {
        Intent intent = new Intent(context, SettingPayPasswordActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, boolean isSettingPassword) {
        Intent intent = new Intent(context, SettingPayPasswordActivity.class);
        intent.putExtra("isSettingPassword", isSettingPassword);
        context.startActivity(intent);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_setting_pay_password;
    }

    @Override
    public void initData() {
        isSettingPassword = getIntent().getBooleanExtra("isSettingPassword", false);
        setTitleUI();
        getUserInfo();
        responseParams();
    }

    private void setTitleUI() {
        setTitle(isSettingPassword ? "修改支付密码" : "设置支付密码");
        mBinding.setViewModel(mViewModel);
        // Resets the code button text and makes it clickable; the view model is bound first so
        // these values reach the layout.
        mViewModel.getCodeText.setValue("获取验证码");
        mViewModel.clickable.setValue(true);
    }

    private void getUserInfo() {
        UserInfoBean mUserInfoBean = mViewModel.getUserInfo();
        // Without cached user info there is no phone to send the code to, so the user is logged
        // out instead.
        if (mUserInfoBean != null) {
            mViewModel.mobile.setValue(mUserInfoBean.getMobile());
            mBinding.setPhone("手机验证码将发送到" + OtherUtils.tuoMin(mViewModel.mobile.getValue(), 3, 4, "*") + "，请注意查收");
        } else {
            toast("重新登陆");
            LogoutHelper.Logout();
        }
    }

    private void responseParams() {
        mViewModel.settingPayPasswordReault.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean settingPayPasswordReault) {
                // A false result leaves the screen open so the user can correct the input and
                // retry.
                if (settingPayPasswordReault) {
                    finish();
                }
            }
        });
    }

    public void onGetVerificationCode(View view) {
        mViewModel.getCode(this, 2);
    }


    /**
     * The checks run in order: code, then password, then the confirmation must equal the password
     * exactly after trimming. Only the code and the first password are sent.
     */
    public void onAffirmPayPassword(View view) {
        String code = mBinding.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        String payPassword = mBinding.etPayPassword.getText().toString().trim();
        if (TextUtils.isEmpty(payPassword)) {
            toast("请输入支付密码");
            return;
        }
        String affirmPayPassword = ToolUtil.changeString(mBinding.etAffirmPayPassword.getText().toString().trim());
        if (!payPassword.equals(affirmPayPassword)){
            toast("两次输入密码不一致，请检查！");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("code", code);
        map.put("password",payPassword);
        mViewModel.settingPayPassword(this,JsonUtil.toJson(map));



    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
