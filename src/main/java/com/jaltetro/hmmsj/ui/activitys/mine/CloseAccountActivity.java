/*
 * Final step of account cancellation. It takes the reason chosen on the previous screen from the
 * intent, shows a masked phone number, requests a verification code, and submits mobile, code and
 * reason through the view model. When the cancellation result observer receives true, the user is
 * logged out through LogoutHelper.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCloseAccountBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.CloseAccountViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 注销账号
 */
public class CloseAccountActivity extends BaseActivity<CloseAccountViewModel, ActivityCloseAccountBinding> {

    /**
     * Cancellation reason, read from the "rtemark" extra in receiveData and sent as the remarks
     * field of the request.
     */
    private String rtemark = "";

    public static void start(Context context, String rtemark) {
        Intent starter = new Intent(context, CloseAccountActivity.class);
        starter.putExtra("rtemark", rtemark);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_close_account;
    }

    @Override
    public void initData() {
        setTitle("注销账号");
        mBinding.setViewModel(mViewModel);
        // Sets the initial text and clickable state of the code button before any code request is
        // made.
        mViewModel.getCodeText.setValue("获取验证码");
        mViewModel.clickable.setValue(true);
        // Without cached user info, neither the mobile value nor the masked phone label is set.
        UserInfoBean userInfo = mViewModel.getUserInfo();
        if(userInfo !=null){
            mViewModel.mobile.setValue(userInfo.getMobile());
            // The unmasked number stays in mViewModel.mobile for the request; only the text
            // produced by OtherUtils.tuoMin with 3, 4 and "*" is shown.
            mBinding.setPhone(OtherUtils.tuoMin(userInfo.getMobile(), 3, 4, "*"));
        }
        receiveData();
        responseParams();
    }

    private void responseParams() {
        mViewModel.accountCancellationResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false result does nothing, so the user stays logged in on this screen.
                if (aBoolean) {
                    LogoutHelper.Logout();
                }

            }
        });

    }

    private void receiveData() {
        Intent intent = getIntent();
        rtemark = ToolUtil.changeString(intent.getStringExtra("rtemark"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void onGetCode(View view) {
        mViewModel.getCode(this, 5);
    }

    public void onAffirm(View view) {
        // Trimming makes an entry of only spaces count as empty, so it stops at the prompt.
        String code = mBinding.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        RequestMap map = RequestMap.getInstance()
                .add("mobile", mViewModel.mobile.getValue())
                .add("code", code)
                .add("remarks", rtemark);
        LogUtils.e(JsonUtil.toJson(map));
        mViewModel.accountCancellation(this, map);
    }

}
