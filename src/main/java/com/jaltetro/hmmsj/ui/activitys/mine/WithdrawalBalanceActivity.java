/*
 * Withdraws wallet balance to Alipay, WeChat or a saved bank card. initData first loads user info,
 * then requests the wallet and registers observers for the wallet, the account list and the
 * withdrawal result; the account list is queried again on every resume. Tapping an entry in the
 * list records the selected account. The confirm button then checks the amount and selection,
 * picks a withdrawal way, and may ask for the account details first. Finally it asks for the
 * payment password and sends one withdrawal request. The activity finishes when that request
 * reports success.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityWithdrawalBalanceBinding;
import com.jaltetro.hmmsj.databinding.ItemWithdrawTypeBinding;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.WalletDetailsBean;
import com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.WithdrawalBalanceViewModel;
import com.jaltetro.hmmsj.widget.dialog.InputBoxTwoDialog;
import com.jaltetro.hmmsj.widget.dialog.PayPasswordDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提现到余额
 */
public class WithdrawalBalanceActivity extends BaseActivity<WithdrawalBalanceViewModel, ActivityWithdrawalBalanceBinding> {

    public static void start(Context context) {
        Intent starter = new Intent(context, WithdrawalBalanceActivity.class);
        context.startActivity(starter);
    }

    //本地部分
    private String bankName = "";
    private String cardNumber = "";
    private long cardId = 0;
    /**
     * Trimmed amount text captured when confirm is pressed, and sent as entered.
     */
    private String money;
    private UserInfoBean mUserInfoBean;
    //钱包id
    private long walletId;
    /**
     * Currently selected entry from the adapter list, or null until the user taps one.
     */
    private CardBagListBean mCardBagListBean;
    private List<CardBagListBean> mCardBagListBeanList;
    //提现方式
    private int withdrawWay;

    @Override
    public int initContentView() {
        return R.layout.activity_withdrawal_balance;
    }

    @Override
    public void initData() {
        //设置导航栏
        setTitle("提现");
        initView();
        // initView must run first because getWalletData reads mUserInfoBean. Without it the wallet
        // request would go out with no userId.
        getWalletData();
        receiveData();
        responseParams();
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mUserInfoBean != null) {
            // The account holder is queried again on each resume, so returning from the add-card
            // footer triggers a fresh query.
            RequestMap map = RequestMap.getInstance().add("userId", ToolUtil.changeString(mUserInfoBean.getUserId()));
            String json = JsonUtil.toJson(map);
            //持卡人查询
            mViewModel.cardHolderQueryCardHolder(this, json);
        }
    }

    private void initView() {
        mUserInfoBean = mViewModel.getUserInfo();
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
                if (walletDetailsBean != null) {
                    //钱包id
                    walletId = walletDetailsBean.getWalletId();
                    setWalletUI(walletDetailsBean);
                }
            }
        });
        mViewModel.cardBagListBeanList.observe(this, new Observer<List<CardBagListBean>>() {
            @Override
            public void onChanged(List<CardBagListBean> cardBagListBeans) {
                // The same list instance is cleared and refilled on every update. Two fixed
                // entries, Alipay and WeChat with cardId 0 and an empty card number, always come
                // before the user's own cards. For example, with two saved cards the list has four
                // entries, and position 2 is the first card.
                if (mCardBagListBeanList == null) {
                    mCardBagListBeanList = new ArrayList<>();
                }
                mCardBagListBeanList.clear();
                mCardBagListBeanList.add(new CardBagListBean("支付宝支付", 0l, ""));
                mCardBagListBeanList.add(new CardBagListBean("微信支付", 0l, ""));
                mCardBagListBeanList.addAll(cardBagListBeans);
                mWithdrawBottomAdapter.setNewInstance(mCardBagListBeanList);
            }
        });
        //提现
        mViewModel.addWithdrawResult.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result closes the screen. A false result leaves the user on the
                // form.
                if (aBoolean) {
                    finish();
                }
            }
        });
    }

    private void getWalletData() {
        // Same request shape as the wallet screen, with the userId carrying a timestamp suffix.
        Map<String, Object> map = new HashMap<>();
        if (mUserInfoBean != null) {
            map.put("userId", mUserInfoBean.getUserId() + "_" + new Date().getTime());
        }
        String json = JsonUtil.toJson(map);
        mViewModel.getWallet(this, json);
    }

    private void setWalletUI(WalletDetailsBean walletDetailsBean) {
        mBinding.setWalletInfo(walletDetailsBean);
        // The balance text is formatted the same way as on the wallet screen and passed with the
        // amount field to OtherUtils.src.
        OtherUtils.src(mBinding.etMoney, 2, OtherUtils.replaceZeroNew(ToolUtil.changeString(walletDetailsBean.getAccountBalance())));
    }

    private WithdrawBottomAdapter mWithdrawBottomAdapter;

    private void initRecyclerView() {
        mWithdrawBottomAdapter = new WithdrawBottomAdapter();
        mBinding.setAdapter(mWithdrawBottomAdapter);
        // The footer is a separate view with the item layout. It is not part of the adapter data,
        // so tapping it does not select an account; it opens the add-card screen.
        View footView = LayoutInflater.from(this).inflate(R.layout.item_withdraw_type, null, false);
        ItemWithdrawTypeBinding mItemWithdrawTypeBinding = DataBindingUtil.bind(footView);
        mItemWithdrawTypeBinding.setBankName("提现到新卡");
        mItemWithdrawTypeBinding.civImg.setImageResource(R.mipmap.icon_new_card);
        mItemWithdrawTypeBinding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddBankCardInfoActivity.start(WithdrawalBalanceActivity.this);
            }
        });
        mWithdrawBottomAdapter.setFooterView(footView);
        mWithdrawBottomAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Typed details from an earlier Alipay/WeChat choice are cleared. Otherwise they
                // would override the values of a newly chosen card.
                bankName = "";
                cardNumber = "";
                cardId = 0l;
                mCardBagListBean = mWithdrawBottomAdapter.getData().get(position);
                // Every selected flag is cleared before the tapped one is set, so at most one
                // entry is selected. notifyDataSetChanged then redraws all rows.
                for (int i = 0; i < mWithdrawBottomAdapter.getData().size(); i++) {
                    mWithdrawBottomAdapter.getData().get(i).setSelected(false);
                }
                mWithdrawBottomAdapter.getData().get(position).setSelected(true);
                mWithdrawBottomAdapter.notifyDataSetChanged();
            }
        });
    }

    //清空金额
    public void onClear(View view) {
        mBinding.etMoney.setText("");
    }

    //确认提现
    public void onWithdrawDeposit(View view) {
        money = mBinding.etMoney.getText().toString().trim();
        // Checks run in order: amount, then account. The first failure shows a toast and stops.
        if (TextUtils.isEmpty(money)) {
            toast("请输入提现金额");
            return;
        }
        if (mCardBagListBean == null) {
            toast("请选择提现账户");
            return;
        }
        // The account is matched by its exact display name, which is the label given to the two
        // fixed entries.
        if (mCardBagListBean.getBankName().equals("支付宝支付")) {
            withdrawWay = 3;
            inputBoxTwoDialog();
            return;
        }
        if (mCardBagListBean.getBankName().equals("微信支付")) {
            withdrawWay = 2;
            inputBoxTwoDialog();
            return;
        }
        // Saved cards skip the account-details dialog and go straight to password entry.
        withdrawWay = 4;
        payPasswordDialog();
    }

    //输入提现账户信息
    private InputBoxTwoDialog mInputBoxTwoDialog;

    private void inputBoxTwoDialog() {
        // The dialog helper is fetched once and reused on later confirms.
        if (mInputBoxTwoDialog == null) {
            mInputBoxTwoDialog = InputBoxTwoDialog.getInstance();
        }
        mInputBoxTwoDialog.build(this, new InputBoxTwoDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder dialog, String account, String name) {
                dialog.dismiss();
                // The callback's account value is stored in bankName and its name value in
                // cardNumber. cardId is reset to 0 before password entry.
                bankName = account;
                cardNumber = name;
                cardId = 0l;
                payPasswordDialog();
            }
        });
    }

    //验证支付密码
    private PayPasswordDialog mPayPasswordDialog;

    private void payPasswordDialog() {
        if (mPayPasswordDialog == null) {
            mPayPasswordDialog = PayPasswordDialog.getInstance();
        }
        mPayPasswordDialog.build(mContext, false, new PayPasswordDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder dialog, String pwd) {
                dialog.dismiss();
                Map<String, Object> map = new HashMap<>();
                // Builds the request from state captured earlier: the amount from confirm,
                // walletId from the wallet response, and the selected entry. The typed bankName
                // and cardNumber are used when non-empty; otherwise the entry's own values are
                // used.
                map.put("userId", mUserInfoBean.getUserId());
                map.put("walletId", walletId);
                map.put("applyAmount", money);
                map.put("cardId", ToolUtil.changeString(mCardBagListBean.getCardId()));
                map.put("bankName", TextUtils.isEmpty(bankName) ? mCardBagListBean.getBankName() : bankName);
                map.put("cardNumber", TextUtils.isEmpty(cardNumber) ? mCardBagListBean.getCardNumber() : cardNumber);
                map.put("withdrawWay", withdrawWay);//1-银行卡提现，2-微信提现，3-支付宝提现，4-收银台
                //提现账户类型（1：个人，2：企业）
                map.put("withdrawAccountsType", 1);
                map.put("paymentPassword", pwd);
                //企业信息主键（企业提现需要传）
                map.put("enterpriseAccountId", "");
                String json = JsonUtil.toJson(map);
                mViewModel.addWithdraw(WithdrawalBalanceActivity.this, json);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only drops the references to both dialog helpers; nothing is dismissed here.
        if (mInputBoxTwoDialog != null) {
           mInputBoxTwoDialog = null;
        }
        if (mPayPasswordDialog != null) {
            mPayPasswordDialog = null;
        }
    }
}
