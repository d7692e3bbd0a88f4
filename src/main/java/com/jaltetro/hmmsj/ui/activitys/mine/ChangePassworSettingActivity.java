/*
 * First step of a password change. It shows the user's masked mobile number, asks the view model
 * to send a verification code, and passes the typed code to
 * ChangePassworSettingUltimatelyActivity. The code is not checked here; it travels as an extra to
 * the next screen, which sends it with the new password. mobile is filled from cached user info
 * because this screen has no phone field.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityChangePassworSettingBinding;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.SettingViewModel;
import com.wh.lib_base.base.BaseActivity;

public class ChangePassworSettingActivity extends BaseActivity<SettingViewModel, ActivityChangePassworSettingBinding> {

    public static void start(Context context){
        context.startActivity(new Intent(context,ChangePassworSettingActivity.class));
    }

    @Override
    public void initData() {
        setTitle("修改密码");
        mBinding.setViewModel(mViewModel);
        mViewModel.getCodeText.setValue("获取验证码");
        mViewModel.clickable.setValue(true);
        UserInfoBean userInfo = mViewModel.getUserInfo();
        if(userInfo!=null){
            mViewModel.mobile.setValue(userInfo.getMobile());
            // Only the masked form is shown; the full number is kept in mobile.
            mBinding.setPhone(OtherUtils.tuoMin(userInfo.getMobile(),3,4,"*"));
        }
    }



    @Override
    public int initContentView() {
        return R.layout.activity_change_passwor_setting;
    }

    public void onGetCode(View v) {
        mViewModel.getCode(this, 1);
    }

    public void onAffirm(View v) {
        String code = mBinding.etCode.getText().toString().trim();
        // Only emptiness is checked; the code's value is first judged when the next screen submits
        // it.
        if(TextUtils.isEmpty(code)){
            toast("请输入验证码");
            return;
        }
        // This screen stays open underneath; the next screen closes it after a successful change.
        ChangePassworSettingUltimatelyActivity.start(this,code);
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
