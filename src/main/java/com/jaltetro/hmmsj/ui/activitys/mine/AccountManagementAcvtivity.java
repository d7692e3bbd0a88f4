/*
 * Shows the account-management screen. On start it reads the stored user from the settings view
 * model and binds the mobile number into the layout. Its click handlers open the bind-phone,
 * change-password and close-account screens.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAccountManagementBinding;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.viewModel.SettingViewModel;
import com.wh.lib_base.base.BaseActivity;

public class AccountManagementAcvtivity extends BaseActivity<SettingViewModel, ActivityAccountManagementBinding> {
    public static void start(Context mContext){
        Intent mIntent=new Intent(mContext, AccountManagementAcvtivity.class);
        mContext.startActivity(mIntent);
    }
    @Override
    public void initData() {
        setTitle("账号管理");
        initView();
    }

    /**
     * getUserInfo may return null. In that case the mobile binding is simply left unset, and the
     * screen still opens normally.
     */
    private void initView(){
        UserInfoBean userInfoBean=mViewModel.getUserInfo();
        if(userInfoBean!=null){
            mBinding.setMobile(userInfoBean.getMobile());
        }
    }
    public void onBindPhone(View view){
        BindPhoneActivity.start(this);
    }

    public void onChangePassword(View view){
        ChangePassworSettingActivity.start(this);
    }

    public void onCloseAccount(View view){
        CloseAccountRemarkActivity.start(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_account_management;
    }
}
