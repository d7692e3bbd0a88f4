/*
 * Lets the user pick freight waybills awaiting withdrawal and submit one withdrawal for all of
 * them. initData sets up the check-all box, requests the user's cards and the withdrawable
 * waybills, registers the result observers and builds the list adapter. Each change in selection
 * reruns setBottomUI, which recomputes the shared money, count and shipmentCodeList fields.
 * onWithdraw opens a channel sheet. Confirming goes through an optional name-and-number dialog to
 * the pay-password dialog, which posts the request, and a true apply result closes the screen. The
 * selected entry, withdrawWay, bankName and cardNumber are set in earlier steps and read only by
 * the final submission.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityFreightCashBinding;
import com.jaltetro.hmmsj.databinding.DialogWithdrawSelectBinding;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBean;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBeanBrz;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.ui.adapter.mine.FreightCashAdapter;
import com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.FreightCashViewModel;
import com.jaltetro.hmmsj.widget.dialog.InputBoxTwoDialog;
import com.jaltetro.hmmsj.widget.dialog.PayPasswordDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 运费提现
 */
public class FreightCashActivity extends BaseActivity<FreightCashViewModel, ActivityFreightCashBinding> {

    /**
     * Created in initRecyclerView, which initData calls last; the check-all and row listeners
     * reach it only when they fire.
     */
    private FreightCashAdapter mFreightCashAdapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, FreightCashActivity.class);
        context.startActivity(starter);
    }

    private UserInfoBean mUserInfoBean;
    private WithdrawBottomAdapter mWithdrawBottomAdapter;

    private BottomDialog withdrawBottomDialog;

    /**
     * Total of the selected waybills' fees, cut to two decimals; onWithdraw refuses to continue
     * while it is zero or less.
     */
    private double money;
    private int count;
    /**
     * Shipping numbers of the selected rows, each followed by a comma, e.g. "A1,B2,"; it is
     * submitted with the trailing comma.
     */
    private String shipmentCodeList;

    /**
     * Channels shown in the bottom sheet: the two fixed entries first, then the user's cards. It
     * stays null until the card query emits.
     */
    private List<CardBagListBean> mCardBagListBeanList;
    /**
     * Entry last tapped in the sheet; it is kept when the sheet is reopened, so confirm can use it
     * without a new tap.
     */
    private CardBagListBean mCardBagListBean;

    /**
     * Filled only by the name-and-number dialog and cleared on each confirm. An empty value means
     * the selected entry's own bank name and card number are submitted.
     */
    private String bankName = "";
    private String cardNumber = "";
    /**
     * Set on confirm: 3 for the "支付宝支付" entry, 2 for "微信支付", 4 for any other entry.
     */
    private int withdrawWay;

    @Override
    public int initContentView() {
        return R.layout.activity_freight_cash;
    }

    @Override
    public void initData() {
        setTitle("提现");
        initView();
        getData();
        receiveData();
        responseParams();
        initRecyclerView();
    }

    private void initView() {
        mBinding.setMoney("0");
        mBinding.setCount("0");
        mUserInfoBean = mViewModel.getUserInfo();

        // Checking or unchecking gives every loaded row the same state, then recomputes the
        // totals.
        mBinding.cbCheckAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                for (int i = 0; i < mFreightCashAdapter.getData().size(); i++) {
                    mFreightCashAdapter.getData().get(i).setSelect(isChecked);
                }
                mFreightCashAdapter.notifyDataSetChanged();
                setBottomUI();
            }
        });
    }

    private void getData() {
        // Cards are requested only when cached user info exists; without it the channel list stays
        // null.
        if (mUserInfoBean != null) {
            String invoiceListBeanModel = JsonUtil
                    .toJson(RequestMap.getInstance()
                            .add("userId", ToolUtil.changeString(mUserInfoBean.getUserId())));
            mViewModel.cardHolderQueryCardHolder(this, invoiceListBeanModel);
        }

        // Withdrawable waybills are requested with withdrawState 1 whether or not user info
        // exists.
        mViewModel.freightWithdrawList(this, RequestMap.getInstance()
                .add("withdrawState", 1));
    }

    private void receiveData() {
        Intent intent = getIntent();
    }

    private void responseParams() {
        mViewModel.cardBagListBeanList.observe(this, new Observer<List<CardBagListBean>>() {
            @Override
            public void onChanged(List<CardBagListBean> cardBagListBeans) {
                // Clearing before adding means a repeated emission does not duplicate the two
                // fixed entries.
                if (mCardBagListBeanList == null) {
                    mCardBagListBeanList = new ArrayList<>();
                }
                mCardBagListBeanList.clear();
                CardBagListBean cardBagListBeanWX = new CardBagListBean("支付宝支付", 0, "");
                CardBagListBean cardBagListBeanZFB = new CardBagListBean("微信支付", 0, "");
                mCardBagListBeanList.add(cardBagListBeanWX);
                mCardBagListBeanList.add(cardBagListBeanZFB);
                mCardBagListBeanList.addAll(cardBagListBeans);
            }
        });

        // Binds the whole result to the layout and replaces the rows; a null or empty result
        // clears the rows and shows the empty view. The selection totals are not recomputed here.
        mViewModel.freightWithdrawListResult.observe(this, new Observer<FreightWithdrawListBeanBrz>() {
            @Override
            public void onChanged(FreightWithdrawListBeanBrz freightWithdrawListBeanBrz) {
                if (freightWithdrawListBeanBrz != null) {
                    mBinding.setData(freightWithdrawListBeanBrz);
                    if (freightWithdrawListBeanBrz.getData() != null && freightWithdrawListBeanBrz.getData().size() > 0) {
                        mFreightCashAdapter.setNewInstance(freightWithdrawListBeanBrz.getData());
                    } else {
                        mFreightCashAdapter.setNewInstance(null);
                        mFreightCashAdapter.setEmptyView(R.layout.empty_view);
                    }
                } else {
                    mFreightCashAdapter.setNewInstance(null);
                    mFreightCashAdapter.setEmptyView(R.layout.empty_view);
                }
            }
        });

        // Only a true result closes the screen; false leaves it open for another attempt.
        mViewModel.freightWithdrawApplyResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    finish();
                }
            }
        });

    }

    private void initRecyclerView() {
        mFreightCashAdapter = new FreightCashAdapter();
        mBinding.setAdapter(mFreightCashAdapter);
        mFreightCashAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping a row flips its selection, then setBottomUI recomputes the totals from
                // all rows.
                mFreightCashAdapter.getData().get(position).setSelect(!mFreightCashAdapter.getData().get(position).isSelect());
                mFreightCashAdapter.notifyDataSetChanged();
                setBottomUI();
            }
        });
    }

    private void setBottomUI() {
        // Each run starts from zero and walks every row, so repeated calls never count a row
        // twice.
        money = 0d;
        count = 0;
        shipmentCodeList = "";
        for (int i = 0; i < mFreightCashAdapter.getData().size(); i++) {
            if (mFreightCashAdapter.getData().get(i).isSelect()) {
                // The running total is rebuilt as a BigDecimal from its string, the fee is added,
                // and the sum is cut to two places. For example, fees 12.345 and 1.005 give 12.34
                // and then 13.34, not 13.35.
                money = new BigDecimal("" + money).add(mFreightCashAdapter.getData().get(i).getFreightFee()).setScale(2, RoundingMode.DOWN).doubleValue();
                count++;
                shipmentCodeList += mFreightCashAdapter.getData().get(i).getShippingNumber();
                shipmentCodeList += ",";
            }
        }
        LogUtils.e("==运单编码===" + shipmentCodeList);
        // With nothing selected the check-all box is cleared. If it was checked, its listener runs
        // once more and deselects all rows before recomputing.
        if (count == 0) {
            mBinding.cbCheckAll.setChecked(false);
        }
        mBinding.setMoney(OtherUtils.replaceZeroNew("" + money));
        mBinding.setCount("" + count);
    }

    public void onWithdraw(View view) {
        // Blocks when the selected total is not positive. Otherwise it shows the channel sheet,
        // building it only on the first call and reusing it afterwards.
        if (money <= 0d) {
            toast("请选择需提现运单");
        } else {
            if (withdrawBottomDialog == null) {
                withdrawBottomDialog = BottomDialog.create(getSupportFragmentManager()).setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        DialogWithdrawSelectBinding bind = DataBindingUtil.bind(v);
                        bind.setAdapter(mWithdrawBottomAdapter = new WithdrawBottomAdapter());
                        // The sheet rows are the channel list as loaded when the view is bound.
                        mWithdrawBottomAdapter.setNewInstance(mCardBagListBeanList);
                        mWithdrawBottomAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // Single choice: remembers the tapped entry and marks only that
                                // entry selected.
                                mCardBagListBean = mWithdrawBottomAdapter.getData().get(position);

                                for (int i = 0; i < mWithdrawBottomAdapter.getData().size(); i++) {
                                    mWithdrawBottomAdapter.getData().get(i).setSelected(false);
                                }
                                mWithdrawBottomAdapter.getData().get(position).setSelected(true);
                                mWithdrawBottomAdapter.notifyDataSetChanged();
                            }
                        });

                        bind.btConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Without a tapped entry nothing proceeds beyond the toast.
                                if (mCardBagListBean != null) {
                                    // Clearing these first lets the card path submit the card's
                                    // own name and number. It also stops values typed in an
                                    // earlier wallet attempt from carrying into this one.
                                    bankName = "";
                                    cardNumber = "";
                                    withdrawBottomDialog.dismiss();
                                    // The two fixed wallet entries carry an empty card number, so
                                    // the user types a name and number before the password. Any
                                    // other entry goes straight to the password.
                                    if (mCardBagListBean.getBankName().equals("支付宝支付")) {
                                        withdrawWay = 3;
                                        inputBoxTwoDialog();
                                    } else {
                                        if (mCardBagListBean.getBankName().equals("微信支付")) {
                                            withdrawWay = 2;
                                            inputBoxTwoDialog();
                                        } else {
                                            withdrawWay = 4;
                                            payPasswordDialog();
                                        }
                                    }

                                } else {
                                    toast("请选择提现方式");
                                }
                            }
                        });
                        bind.cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                withdrawBottomDialog.dismiss();
                            }
                        });
                    }
                }).setLayoutRes(R.layout.dialog_withdraw_select);
            }
            withdrawBottomDialog.show();
        }
    }

    private InputBoxTwoDialog mInputBoxTwoDialog;
    private PayPasswordDialog mPayPasswordDialog;

    private void inputBoxTwoDialog() {
        if (mInputBoxTwoDialog == null) {
            mInputBoxTwoDialog = InputBoxTwoDialog.getInstance();
        }
        // The entered name and number overwrite bankName and cardNumber, then the pay password is
        // asked for.
        mInputBoxTwoDialog.build(FreightCashActivity.this, new InputBoxTwoDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder dialog, String bankName2, String cardNumber2) {
                dialog.dismiss();
                bankName = bankName2;
                cardNumber = cardNumber2;
                payPasswordDialog();
            }
        });
    }

    /**
     * Asks for the pay password, then builds and submits the withdrawal; empty bankName or
     * cardNumber fall back to the selected channel entry's values.
     */
    private void payPasswordDialog() {
        // Each dialog is obtained once and reused for later attempts.
        if (mPayPasswordDialog == null) {
            mPayPasswordDialog = PayPasswordDialog.getInstance();
        }
        mPayPasswordDialog.build(mContext, false, new PayPasswordDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder dialog, String pwd) {
                dialog.dismiss();
                Map<String, Object> map = new HashMap<>();
                // Submits the waybills and totals from the last setBottomUI run.
                map.put("shipmentCodeList", shipmentCodeList);
                map.put("bankName", TextUtils.isEmpty(bankName) ? mCardBagListBean.getBankName() : bankName);
                map.put("cardNumber", TextUtils.isEmpty(cardNumber) ? mCardBagListBean.getCardNumber() : cardNumber);
                map.put("withdrawWay", withdrawWay);
                map.put("paymentPassword", pwd);
                String json = JsonUtil.toJson(map);
                mViewModel.freightWithdrawApply(FreightCashActivity.this, json);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the sheet and drops the dialog references along with the activity.
        if (withdrawBottomDialog != null) {
            withdrawBottomDialog.dismiss();
            withdrawBottomDialog = null;
        }
        if (mInputBoxTwoDialog != null) {
            mInputBoxTwoDialog = null;
        }
        if (mPayPasswordDialog != null) {
            mPayPasswordDialog = null;
        }
    }
}
