/*
 * Second step of a password change. It takes the verification code passed by
 * ChangePassworSettingActivity, reads a new password and its confirmation, and sends password and
 * code to the view model's changePassword. When changePasswordResult reports true, it closes
 * itself and, through ViewManager, the first-step screen, so back navigation skips both. The code
 * is never shown or edited here.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityChangePassworSettingUltimatelyBinding;
import com.jaltetro.hmmsj.viewModel.SettingViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class ChangePassworSettingUltimatelyActivity extends BaseActivity<SettingViewModel, ActivityChangePassworSettingUltimatelyBinding> {

    /**
     * Verification code from the previous screen, sent unchanged with the new password.
     */
    private String code;

    public static void start(Context context,String code) {
        Intent intent = new Intent(context, ChangePassworSettingUltimatelyActivity.class);
        intent.putExtra("code",code);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("修改密码");
        receiveData();
        responseParams();

    }

    private void receiveData() {
        Intent intent = getIntent();
        // Read once in initData, and every later submit reuses it.
        code = ToolUtil.changeString(intent.getStringExtra("code"));
    }

    private void responseParams() {
        //修改成功
        mViewModel.changePasswordResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    finish();
                    // The first-step screen is closed too, so going back does not return to the
                    // code entry.
                    ViewManager.getInstance().finishActivity(ChangePassworSettingActivity.class);
                }
            }
        });
    }



    @Override
    public int initContentView() {
        return R.layout.activity_change_passwor_setting_ultimately;
    }

    public void onBinding(View v) {
        changePassword();
    }

    public void changePassword() {
        String newPassword = mBinding.etNewPassword.getText().toString().trim();
        String affirmPassword = mBinding.etAffirmPassword.getText().toString().trim();
        // Emptiness is checked first. The two entries must then match after trimming, so "abc "
        // and "abc" count as the same password.
        if (TextUtils.isEmpty(newPassword)) {
            toast("请输入新密码");
            return;
        }
        if (!newPassword.equals(affirmPassword)) {
            toast("两次密码输入不一致");
            return;
        }
        RequestMap param = RequestMap.getInstance()
                .add("password", newPassword)
                .add("code", code);
        mViewModel.changePassword(this, param);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
