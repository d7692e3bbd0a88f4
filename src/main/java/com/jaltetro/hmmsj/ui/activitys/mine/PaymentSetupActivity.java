/*
 * Payment settings screen that shows the real-name audit state, the bound mobile and whether a
 * payment password exists. It routes to the auth, password and wallet-cancel screens. initData
 * seeds defaults and attaches observers, and onResume reloads auth info and the password flag each
 * time, so changes made on those screens show on return. The click handlers read the values last
 * written to the binding.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityPaymentSetupBinding;
import com.jaltetro.hmmsj.mode.AuthInfoBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.viewModel.PaymentSetupViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 支付设置
 */
public class PaymentSetupActivity extends BaseActivity<PaymentSetupViewModel, ActivityPaymentSetupBinding> {
    public static void start(Context context) {
        Intent intent = new Intent(context, PaymentSetupActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_payment_setup;
    }

    @Override
    public void initData() {
        setTitle("支付设置");
        // These defaults hold until replies arrive: audit state 0, which onClickPersonal treats as
        // not authenticated, and no password set.
        mBinding.setAuditState(0);
        mBinding.setIsSettingPassword(false);
        responseParams();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getAuthInfo(this);
        // Without cached user info, both the mobile and the password check are skipped, so the
        // defaults stay.
        UserInfoBean userInfo = mViewModel.getUserInfo();
        if (userInfo != null) {
            mBinding.setMobile(userInfo.getMobile());
            // The request body is a JSON object holding only userId.
            mViewModel.checkIsSettingPassword(this,JsonUtil.toJson(RequestMap.getInstance().add("userId",userInfo.getUserId())));
        }
    }

    private void responseParams() {
        mViewModel.authInfoResult.observe(this, new Observer<AuthInfoBean>() {
            @Override
            public void onChanged(AuthInfoBean authInfoBean) {
                // The audit state is converted through ToolUtil.changeInteger before binding,
                // because onClickPersonal compares it with 0.
                mBinding.setAuditState(ToolUtil.changeInteger(authInfoBean.getAuditState()));
            }
        });

        mViewModel.checkIsSettingPasswordResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    mBinding.setIsSettingPassword(true);
                } else {
                    mBinding.setIsSettingPassword(false);
                }
            }
        });
    }

    /**
     * 个人实名
     *
     * @param view
     */
    public void onClickPersonal(View view) {
        // Any non-zero state opens the check screen instead.
        if (mBinding.getAuditState() == 0) {//未认证
            AuthActivity.start(this);
        } else {
            CheckAuthActivity.start(this);
        }
    }

    /**
     * 支付密码
     *
     * @param view
     */
    public void onPayPassword(View view) {
        // Passes the current flag so the next screen receives whether a password is already set.
        SettingPayPasswordActivity.start(this,mBinding.getIsSettingPassword());
    }

    public void onCancelwallet(View view) {
        CancelwalletActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
