/*
 * Shows the user's wallet and acts as the hub for money screens: top-up, withdrawal, bank cards,
 * frozen funds, deposit, records and the expense calendar. initData loads the cached user info and
 * registers the wallet observer, and onResume requests the wallet again on every return to the
 * screen. Each wallet response stores the wallet id, a formatted balance and the payment-password
 * flag in fields that the click handlers read later. Withdrawal and the password prompt both
 * depend on that flag, so a wallet response has to arrive before withdrawal can go ahead.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityWalletBinding;
import com.jaltetro.hmmsj.databinding.DialogWithdrawDepositBinding;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.WalletDetailsBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.customDialog.BaseDialogFragment;
import com.jaltetro.hmmsj.utils.customDialog.DialogFragment;
import com.jaltetro.hmmsj.viewModel.WalletViewModel;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 我的钱包
 */
public class WalletActivity extends BaseActivity<WalletViewModel, ActivityWalletBinding> implements View.OnClickListener{

    public static void start(Context context) {
        Intent starter = new Intent(context, WalletActivity.class);
        context.startActivity(starter);
    }

    /**
     * Formatted balance from the latest wallet response. It stays null until the first response
     * arrives and is handed to TopUpActivity.
     */
    private String accountBalance;
    /**
     * Payment-password flag from the wallet response, read only through isSettingPassword.
     */
    private String paymentPassword;
    private UserInfoBean mUserInfoBean;
    //钱包id
    private long walletId;

    @Override
    public int initContentView() {
        return R.layout.activity_wallet;
    }

    @Override
    public void initData() {
        //设置导航栏
        setTitleUI();
        receiveData();
        responseParams();
        // onResume reads mUserInfoBean, which is set here, to build the wallet request. If the
        // user info is null, the request is sent as an empty JSON map.
        mUserInfoBean = mViewModel.getUserInfo();
        if (mUserInfoBean != null) {
            mBinding.itemWalletFrist.setUserInfo(mUserInfoBean);
        }
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Built fresh on each resume, so the balance and password flag reload after coming back
        // from the top-up, withdrawal or password screens.
        Map<String, Object> map = new HashMap<>();
        if (mUserInfoBean != null) {
            // The user id gets a millisecond timestamp suffix. For example, user 42 at time 1000
            // is sent as "42_1000".
            map.put("userId", mUserInfoBean.getUserId() + "_" + new Date().getTime());
        }
        String json = JsonUtil.toJson(map);
        mViewModel.getWallet(this, json);
    }

    //设置导航栏
    private void setTitleUI() {
        mBinding.title.titleRoot.setBackgroundResource(R.color.color_ff2073ff);
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        setTitle("我的钱包");
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_regist_back_arrow_white);
        mBinding.title.statusRightIcon.setImageResource(R.mipmap.icon_setting_white);
        // The white settings icon on the right of the title bar opens the payment setup screen.
        mBinding.title.statusRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaymentSetupActivity.start(WalletActivity.this);
            }
        });
    }

    //传递的数据
    private void receiveData() {
        Intent intent = getIntent();
    }


    //返回成功的数据
    private void responseParams() {
        mViewModel.mWalletDetailsBeanResult.observe(this, new Observer<WalletDetailsBean>() {
            @Override
            public void onChanged(WalletDetailsBean walletDetailsBean) {
                // Null results are ignored, so the screen keeps whatever the previous response
                // showed.
                if (walletDetailsBean != null) {
                    setWalletUI(walletDetailsBean);
                }
            }
        });
    }

    /**
     * Runs on every non-null wallet response. It saves walletId for the deposit screen,
     * accountBalance for top-up and the password flag, then prompts for a password if none is set.
     * Because onResume reloads the wallet, the prompt comes back on each resume until the flag
     * becomes "1".
     */
    private void setWalletUI(WalletDetailsBean walletDetailsBean) {
        //钱包id
        walletId = walletDetailsBean.getWalletId();
        mBinding.itemWalletFrist.setWallet(walletDetailsBean);
        accountBalance = OtherUtils.replaceZeroNew(ToolUtil.changeString(walletDetailsBean.getAccountBalance()));
        paymentPassword = walletDetailsBean.getPaymentPassword();
        if (!isSettingPassword()) {
            settingPasswordDialog();
        }
    }

    //按钮监听
    private void initListener() {
        mBinding.tvBankCard.setOnClickListener(this);
    }

    //充值
    public void onTopUp(View view) {
        // accountBalance is converted back to a number for TopUpActivity. It is still null if no
        // wallet response has arrived yet.
        TopUpActivity.start(this, ToolUtil.changeDouble(accountBalance));
    }

    /**
     * Kept as a field so the dialog's own buttons and onDestroy can dismiss it.
     */
    private DialogFragment mDialogFragment;

    //提现
    public void onWithdrawDeposit(View view) {
        // Before the wallet loads, paymentPassword is null. That counts as unset, so the password
        // prompt appears instead of the dialog.
        if (!isSettingPassword()) {
            settingPasswordDialog();
            return;
        }
        // Width is the screen width minus 20dp. For example, a 1080px screen at density 3 gives
        // 1080 - 60 = 1020px.
        mDialogFragment = DialogFragment.create(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_withdraw_deposit)
                .setLocal(BaseDialogFragment.Local.CENTER)
                .setCancelOutside(true)
                .setWidth(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20))
                .setViewListener(new DialogFragment.ViewListener() {
                    @Override
                    public void bindView(View v, Dialog dialog) {
                        // This local binding shadows the activity's mBinding, so every view used
                        // in this method belongs to the dialog layout.
                        DialogWithdrawDepositBinding mBinding = DataBindingUtil.bind(v);
                        mBinding.ivCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialogFragment.dismissDialogFragment();
                            }
                        });
                        //提现到余额
                        mBinding.rootWithdrawalBalance.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each option opens its screen first and then dismisses the
                                // dialog, so the dialog is gone when the user returns.
                                WithdrawalBalanceActivity.start(WalletActivity.this);
                                mDialogFragment.dismissDialogFragment();
                            }
                        });
                        //提现到运费
                        mBinding.rootFreightCash.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                FreightCashActivity.start(WalletActivity.this);
                                mDialogFragment.dismissDialogFragment();
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * Only the exact string "1" counts as set. Null, "0" or anything else returns false.
     */
    private Boolean isSettingPassword() {
        //是否设置支付密码:0-未设置，1-已设置
        return "1".equals(paymentPassword);
    }

    private void settingPasswordDialog() {
        // Confirm opens the password setup screen and cancel only closes the prompt. Either way
        // the flag is checked again on the next wallet response.
        HintOtherDialog.getInstance().build(WalletActivity.this, "设置支付密码", "请先设置支付密码，用于支付验证", new HintOtherDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder dialog) {
                SettingPayPasswordActivity.start(WalletActivity.this);
                dialog.dismiss();
            }
        }, new HintOtherDialog.onCancelListener() {
            @Override
            public void onCancel(CustomDialog.Builder dialog) {
                dialog.dismiss();
            }
        });
    }

    //我的订阅
    public void onSubscription(View view) {
        SubscriptionListActivity.start(this);
    }

    //银行卡
    @Override
    public void onClick(View v) {
        // initListener registers only tv_bank_card with this listener, so any other id does
        // nothing here.
        int id = v.getId();
        if (id == R.id.tv_bank_card) {
            CardBagActivity.start(this);
        }
    }

    //冻结资金
    public void onFrozen(View view) {
        FrozenCapitalActivity.start(this);
    }

    //保证金
    public void onEarnestMoney(View view) {
        // walletId is 0 until the first wallet response sets it.
        EarnestMoneyActivity.start(this, walletId);
    }

    //运费转现记录
    public void onFreightRecord(View view) {
        FreightRecordActivity.start(this);
    }

    //佣金列表
    public void onCommissionList(View view) {
        CommissionListActivity.start(this);
    }

    //充值列表
    public void onRechargeList(View view) {
        RechargeListActivity.start(this);
    }

    //提现列表
    public void onWithdrawalRecord(View view) {
        WithdrawalRecordActivity.start(this);
    }

    //消费日历
    public void onExpenseCalendar(View view) {
        // The clicked view's tag, converted by ToolUtil.changeInteger, becomes the calendar
        // argument. Each calling view's tag therefore decides what is passed.
        ExpenseCalendarActivity.start(this, ToolUtil.changeInteger(view.getTag()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the withdrawal dialog if one was ever created, so it does not outlive the
        // activity.
        if (mDialogFragment != null) {
            mDialogFragment.dismissDialogFragment();
        }
    }
}
