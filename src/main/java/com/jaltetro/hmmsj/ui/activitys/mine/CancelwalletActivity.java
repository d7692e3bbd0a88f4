/*
 * Closes the user's wallet after checking a verification code and the payment password. On start
 * it copies the mobile number from the cached user info into the view model and shows it masked in
 * a hint; with no cached user info it logs out instead. The code button asks the view model to
 * send a code. Confirming sends code, mobile and payPassword as a JSON string to cancelWallet. A
 * true cancelWalletResult closes this screen and, through ViewManager, the PaymentSetupActivity
 * and WalletActivity screens.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCancelWalletBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.CancelwalletViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.JsonUtil;

import java.util.HashMap;
import java.util.Map;

public class CancelwalletActivity extends BaseActivity<CancelwalletViewModel, ActivityCancelWalletBinding> {

    public static void start(Context context){
        context.startActivity(new Intent(context,CancelwalletActivity.class));
    }

    @Override
    public void initData() {
        setTitleUI();
        getUserInfo();
        responseParams();
    }

    private void setTitleUI() {
        setTitle("注销钱包");
        mBinding.setViewModel(mViewModel);
        mViewModel.getCodeText.setValue("获取验证码");
        mViewModel.clickable.setValue(true);
    }

    private void getUserInfo() {
        UserInfoBean userInfo = mViewModel.getUserInfo();
        if(userInfo!=null){
            mViewModel.mobile.setValue(userInfo.getMobile());
            // The hint uses the number as masked by OtherUtils.tuoMin with 3, 4 and "*"; the
            // unmasked number stays in mobile for the request.
            mBinding.setPhone("手机验证码将发送到"+ OtherUtils.tuoMin(mViewModel.mobile.getValue(),3,4,"*")+"，请注意查收");
        }else{
            // Without cached user info there is no number for the code or the request, so the user
            // is logged out.
            toast("重新登陆");
            LogoutHelper.Logout();
        }

    }

    private void responseParams() {
        //注销成功
        mViewModel.cancelWalletResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    finish();
                    // The wallet screens under this one are closed as well, so going back does not
                    // return to them.
                    ViewManager.getInstance().finishActivity(PaymentSetupActivity.class);
                    ViewManager.getInstance().finishActivity(WalletActivity.class);
                }
            }
        });
    }



    @Override
    public int initContentView() {
        return R.layout.activity_cancel_wallet;
    }


    public void onGetVerificationCode(View v) {
        // This screen has no phone field; the only number available is the one getUserInfo stored
        // in mobile.
        mViewModel.getCode(this, 7);
    }

    public void onAffirmPayPassword(View v) {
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
        // A HashMap serialized with JsonUtil is sent here. The mobile value comes from the view
        // model, not from user input.
        Map<String,String> map = new HashMap<>();
        map.put("code",code);
        map.put("mobile",mViewModel.mobile.getValue());
        map.put("payPassword",payPassword);
        mViewModel.cancelWallet(this, JsonUtil.toJson(map));
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
