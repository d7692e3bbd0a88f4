/*
 * Lets the signed-in user replace the account's mobile number. It pre-fills the current number,
 * asks the shared SettingViewModel for a verification code for the typed number, and submits the
 * code and number to bindMobileNumber. The code button's label and clickable state live in the
 * view model and reach the layout through data binding, so initData sets them before the user can
 * tap. When bindMobileNumberResult reports true, the user is told to log in again and
 * LogoutHelper.Logout is called.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityBindPhoneBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.viewModel.SettingViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.RequestMap;

public class BindPhoneActivity extends BaseActivity<SettingViewModel, ActivityBindPhoneBinding> {

    public static void start(Context context){
        context.startActivity(new Intent(context,BindPhoneActivity.class));
    }

    @Override
    public void initData() {
        setTitle("账号修改");
        mBinding.setViewModel(mViewModel);
        // Initial label and enabled state for the code button; the layout reads both through the
        // bound view model.
        mViewModel.getCodeText.setValue("获取验证码");
        mViewModel.clickable.setValue(true);

        UserInfoBean userInfo = mViewModel.getUserInfo();
        if(userInfo!=null){
            // With no cached user the phone field simply starts empty.
            mBinding.setPhone(userInfo.getMobile());
        }
        responseParams();
    }

    private void responseParams() {
        //绑定成功
        mViewModel.bindMobileNumberResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false result does nothing, so the screen stays open and the user can try
                // again.
                if(aBoolean){
                    toast("请重新登录");
                    LogoutHelper.Logout();
                }
            }
        });
    }


    @Override
    public int initContentView() {
        return R.layout.activity_bind_phone;
    }

    public void onGetCode(View v) {
        // getCode takes no number argument, so the typed number is stored in mobile first.
        mViewModel.mobile.setValue(mBinding.etPhone.getText().toString().trim());
        mViewModel.getCode(this, 4);
    }

    public void onAffirm(View v) {
        String phone = mBinding.etPhone.getText().toString().trim();
        // Phone is checked before code, and only the first missing field is reported.
        if (TextUtils.isEmpty(phone)) {
            toast("请输入新的手机号");
            return;
        }
        String code = mBinding.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        RequestMap param = RequestMap.getInstance()
                .add("code", code)
                .add("mobile", phone);
        mViewModel.bindMobileNumber(this, param);
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
