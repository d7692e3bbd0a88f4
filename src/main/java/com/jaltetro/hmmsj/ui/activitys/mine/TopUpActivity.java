/*
 * Lets the user enter an amount, pick Alipay or WeChat from a list, and ask TopUpViewModel to
 * create a recharge order. The view model's LiveData then returns either an Alipay order string or
 * WeChat pay parameters, which this activity passes to the matching payment SDK. Alipay outcomes
 * come back through mHandler as message 1, and WeChat outcomes come back as a WxPayResultEvent.
 * Both paths end in topUpResultDialog, which shows a one-second loading spinner and then a success
 * or failure dialog. The tapped list row is kept in mCardBagListBean until the confirm button
 * reads it.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityTopUpBinding;
import com.jaltetro.hmmsj.databinding.DialogPayResultBinding;
import com.jaltetro.hmmsj.databinding.ItemWithdrawTypeBinding;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.WxPayBean;
import com.jaltetro.hmmsj.mode.event.WxPayResultEvent;
import com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.alipayutils.AliPayUtils;
import com.jaltetro.hmmsj.utils.alipayutils.PayResult;
import com.jaltetro.hmmsj.utils.customDialog.BaseDialogFragment;
import com.jaltetro.hmmsj.utils.customDialog.DialogFragment;
import com.jaltetro.hmmsj.viewModel.TopUpViewModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.idcardcamera.utils.ScreenUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.widget.loading.LatteLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopUpActivity extends BaseActivity<TopUpViewModel, ActivityTopUpBinding>  {


    /**
     * Set to 3 for Alipay and 2 for WeChat just before a request, and sent both inside the JSON
     * body and as a separate argument to userRecharge.
     */
    private int rechargeType;
    AliPayUtils aliPayUtils;
    /**
     * Backing list for the adapter; its first two entries are the fixed Alipay and WeChat rows,
     * followed by any cards delivered by the view model.
     */
    private List<CardBagListBean> mCardBagListBeanList;
    private WithdrawBottomAdapter mWithdrawBottomAdapter;

    private DialogFragment mDialogFragment;
    private UserInfoBean mUserInfoBean;
    private double accountBalance;
    /**
     * Row last tapped in the list; it stays null until the first tap, and onAffirmTopUp refuses to
     * send a request while it is null.
     */
    private CardBagListBean mCardBagListBean;
    /**
     * Copied from the latest topUpResultDialog call so the dialog's bind callback and its confirm
     * button can read the outcome later.
     */
    private boolean isSucced;
    /**
     * AliPayUtils is given this handler in initView and posts its result here. Only what == 1 is
     * handled, and msg.obj must be a String-to-String map that PayResult parses. The same handler
     * also delays the result dialog.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        topUpResultDialog(true, "");
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        topUpResultDialog(false, "");
                    }
                    break;
            }
        }
    };
    /**
     * Icon and text for the next result dialog; they hold the failure values until
     * topUpResultDialog overwrites them.
     */
    private int backgroup = R.mipmap.icon_pay_error;
    private String content = "";


    /**
     * The balance travels as a double extra under "accountBalance", which receiveData reads back.
     */
    public static void start(Context context,double accountBalance){
        Intent intent = new Intent(context,TopUpActivity.class);
        intent.putExtra("accountBalance",accountBalance);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        setTitle("充值");

        // initView has to run first because it creates aliPayUtils and mDialogFragment, which the
        // observers and the result dialog use; initRecyclerView creates the adapter.
        initView();
        receiveData();
        responseParams();
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        mUserInfoBean = mViewModel.getUserInfo();
        OtherUtils.src(mBinding.etMoney,2,"-1");
        aliPayUtils = new AliPayUtils(mHandler);
        mDialogFragment = DialogFragment.create(getSupportFragmentManager());
    }

    private void receiveData() {
        // Falls back to 0 when the extra is missing. The value is bound through string
        // concatenation, so 12.5 shows as "12.5" and 10 shows as "10.0".
        accountBalance = getIntent().getDoubleExtra("accountBalance",0);
        mBinding.setAccountBalance(""+accountBalance);
    }


    private void responseParams() {
        mViewModel.aliPayResult.observe(this, orderInfo -> aliPayUtils.alipay2(TopUpActivity.this, orderInfo));
        mViewModel.wechatPayResult.observe(this, wxPayBean -> {
            String appid = wxPayBean.getAppid();
            // The app id comes from each server response rather than a constant, so a new IWXAPI
            // is built for every payment request.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, appid, false);

            PayReq request = new PayReq();
            request.appId = appid;
            request.nonceStr = wxPayBean.getNoncestr();
            request.prepayId = wxPayBean.getPrepayid();
            request.timeStamp = wxPayBean.getTimestamp();
            request.partnerId = wxPayBean.getPartnerid();
            request.packageValue = "Sign=WXPay";
            request.sign = wxPayBean.getSign();
            iwxapi.sendReq(request);
        });
        mViewModel.cardBagListBeanList.observe(this, new Observer<List<CardBagListBean>>() {
            @Override
            public void onChanged(List<CardBagListBean> cardBagListBeans) {
                if(mCardBagListBeanList==null){
                    mCardBagListBeanList = new ArrayList<>();
                }
                mCardBagListBeanList.clear();
                mCardBagListBeanList.add(new CardBagListBean("支付宝支付", 0,""));
                mCardBagListBeanList.add(new CardBagListBean("微信支付",0,""));
                mCardBagListBeanList.addAll( cardBagListBeans);
                mWithdrawBottomAdapter.setNewInstance(mCardBagListBeanList);
            }
        });
    }


    private void initRecyclerView() {
        if(mCardBagListBeanList==null){
            mCardBagListBeanList = new ArrayList<>();
        }
        mCardBagListBeanList.clear();
        mCardBagListBeanList.add(new CardBagListBean("支付宝支付", 0,""));
        mCardBagListBeanList.add(new CardBagListBean("微信支付",0,""));
        // Creates the adapter, stores it in the field and binds it to the layout in a single
        // expression.
        mBinding.setAdapter(mWithdrawBottomAdapter = new WithdrawBottomAdapter());
        mWithdrawBottomAdapter.setNewInstance(mCardBagListBeanList);
        mWithdrawBottomAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Stores the tapped row, clears the selected flag on every row, sets it only on
                // the tapped one, then refreshes the whole list so exactly one row shows as
                // selected.
                mCardBagListBean = mWithdrawBottomAdapter.getData().get(position);
                for (int i = 0; i < mWithdrawBottomAdapter.getData().size(); i++) {
                    mWithdrawBottomAdapter.getData().get(i).setSelected(false);
                }
                mWithdrawBottomAdapter.getData().get(position).setSelected(true);
                mWithdrawBottomAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 确认充值
     * @param view
     */

    public void onAffirmTopUp(View view){
        // The amount is sent as trimmed text with no numeric parsing; only an empty field is
        // rejected here.
        String amount = mBinding.etMoney.getText().toString().trim();
        if(TextUtils.isEmpty(amount)){
            toast("请输入充值金额");
            return;
        }
        if(mCardBagListBean==null){
            toast("请选择支付方式");
            return;
        }
        // The payment method is chosen by comparing the row's bank name with the two fixed labels.
        // A row matching neither label sends no request and shows no message.
        if(mCardBagListBean.getBankName().equals("支付宝支付")){
            rechargeType = 3;
            Map map = new HashMap<>();
            map.put("totalAmount", amount);
            map.put("subject", "支付宝充值");
            map.put("appType", "ADNROID_SJ");
            map.put("rechargeType", rechargeType);
            map.put("rechargeTarget", 1);
            mViewModel.userRecharge(mContext,rechargeType, JsonUtil.toJson(map));
        }else if(mCardBagListBean.getBankName().equals("微信支付")){
            rechargeType = 2;
            Map map = new HashMap<>();
            map.put("totalAmount", amount);
            map.put("subject", "微信充值");
            map.put("appType", "ADNROID_SJ");
            map.put("rechargeType", rechargeType);
            map.put("rechargeTarget", 1);
            mViewModel.userRecharge(mContext,rechargeType, JsonUtil.toJson(map));
        }

    }

    /**
     * Inflates a "new card" row, adds it as the adapter footer, and opens AddBankCardInfoActivity
     * when it is tapped.
     */
    private void setFootAdapter() {
        View view = LayoutInflater.from(this).inflate(R.layout.item_withdraw_type, null, false);
        ItemWithdrawTypeBinding binding = DataBindingUtil.bind(view);
        binding.setBankName("新卡充值");
        binding.civImg.setImageResource(R.mipmap.icon_new_card);
        binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddBankCardInfoActivity.start(TopUpActivity.this);

            }
        });
        mWithdrawBottomAdapter.setFooterView(view);
    }



    @Override
    public int initContentView() {
        return R.layout.activity_top_up;
    }



    /**
     * 微信支付结果事件
     * @param mWxPayResultEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxPayResultEvent mWxPayResultEvent) {
        // An error code of 0 shows the success dialog; any other code shows the failure dialog.
        if (mWxPayResultEvent.getError_code() == 0) {
            topUpResultDialog(true, "");
        } else {
            topUpResultDialog(false, "");
        }
    }


    public void onClear(View view){
        mBinding.etMoney.setText("");
    }


    /**
     * Stores the outcome in fields that bindView reads when the dialog is built. The message is
     * appended after a space, and every caller here passes "". A loading spinner shows for 1000 ms
     * before the dialog appears.
     */
    private void topUpResultDialog(boolean succeed, String message) {
        isSucced = succeed;
        if (succeed) {
            backgroup = R.mipmap.icon_pay_succeed;
            content = "充值成功 " + message;
        } else {
            backgroup = R.mipmap.icon_pay_error;
            content = "充值失败 " + message;
        }
        mDialogFragment.setLayoutRes(R.layout.dialog_pay_result)
                .setLocal(BaseDialogFragment.Local.CENTER)
                .setCancelOutside(false)//触摸周围是否取消
                .setWidth(ScreenUtils.getScreenWidth(this)- SizeUtils.dp2px(30))
                .setViewListener(new DialogFragment.ViewListener() {
                    @Override
                    public void bindView(View v, Dialog dialog) {
                        DialogPayResultBinding binding = DataBindingUtil.bind(v);
                        binding.ivBackgroup.setImageResource(backgroup);
                        binding.setIsSucced(isSucced);
                        // Reads the input field when the dialog is bound, so it shows whatever the
                        // field holds then, for example "￥50".
                        binding.tvMoney.setText("￥" + mBinding.etMoney.getText().toString().trim());
                        binding.tvContent.setText(content);
                        binding.btAffirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // Only a successful recharge closes the activity; after a failure
                                // the user stays on the screen and can try again.
                                if(isSucced){
                                    finish();
                                }
                            }
                        });
                    }
                });
        LatteLoader.showLoadingDialog(this);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
               LatteLoader.dismissLoadingDialog();
                // onDestroy sets mDialogFragment to null, and this delayed runnable can still run
                // after that, so the null check keeps it from showing a released dialog.
                if (mDialogFragment != null) {
                    mDialogFragment.show();
                }
            }
        }, 1000);


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any open result dialog and drops the reference, which the delayed show in
        // topUpResultDialog checks.
        if(mDialogFragment!=null){
            mDialogFragment.dismissDialogFragment();
            mDialogFragment = null;
        }
    }


}
