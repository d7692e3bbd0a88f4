/*
 * Runs the membership purchase screen. Levels appear in a gallery banner, and the user picks a
 * buying mode (cash, or points plus cash) and a payment method, then pays from balance, Alipay or
 * WeChat. initData starts the requests and registers the LiveData observers. When the level list
 * arrives, the banner is built, and every selected page goes through getPrice, which stores the
 * level's vipId and writes the price into tvActualPrice. onOpen reads that displayed text back as
 * the amount, so getPrice must have run before a payment can be sent. Success arrives through the
 * Alipay handler, the WeChat EventBus event or the userRechargeResult observer, and each one
 * toasts and closes the screen.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityVipCustomizationBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.jaltetro.hmmsj.mode.MemberInfoBean;
import com.jaltetro.hmmsj.mode.MembershipModel;
import com.jaltetro.hmmsj.mode.PaymentBalanceBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.WxPayBean;
import com.jaltetro.hmmsj.mode.event.WxPayResultEvent;
import com.jaltetro.hmmsj.ui.adapter.mine.PayVipAdapter;
import com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.alipayutils.AliPayUtils;
import com.jaltetro.hmmsj.utils.alipayutils.PayResult;
import com.jaltetro.hmmsj.viewModel.VipCustomizationViewModel;
import com.jaltetro.hmmsj.widget.HintDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 定制会员
 */
public class VipCustomizationActivity extends BaseActivity<VipCustomizationViewModel, ActivityVipCustomizationBinding> {

    /**
     * Both values travel as string extras and are read back by receiverIntent. The balance is only
     * shown in the balance payment row, while the points are shown and also parsed in getPrice to
     * check for a shortfall.
     */
    public static void start(Context mContext, String accountBalance, String integral) {
        Intent intent = new Intent(mContext, VipCustomizationActivity.class);
        intent.putExtra("accountBalance", accountBalance);
        intent.putExtra("integral", integral);
        mContext.startActivity(intent);
    }

    String accountBalance;
    String integral;

    PayVipAdapter mPayVipAdapter;
    private WithdrawBottomAdapter mWithdrawBottomAdapter;
    /**
     * Holds the selected buying mode, taken from the tapped view's tag. It starts at 1, and 2
     * switches the layout into the points-purchase state. openType always mirrors it.
     */
    private int tag = 1;
    private List<MembershipModel> membershipModelList = new ArrayList<>();
    /**
     * Holds the level last priced by getPrice, which is the banner page currently selected.
     */
    private MembershipModel mMembershipModel = null;
    AliPayUtils aliPayUtils;
    /**
     * Holds the payment row the user tapped. It stays null until a row is clicked, and onOpen
     * refuses to pay while it is null.
     */
    private CardBagListBean mCardBagListBean;
    private List<CardBagListBean> mCardBagListBeanList;
    private VipBannerOnPageChangeListener mVipBannerOnPageChangeListener;

    @Override
    public int initContentView() {
        return R.layout.activity_vip_customization;
    }

    @Override
    public void initData() {
        setTitle();//标题设置
        // mHandler is handed to the Alipay helper, and its case 1 reads msg.obj as the Alipay
        // result map.
        aliPayUtils = new AliPayUtils(mHandler);
        // The bean is created before the observers are registered because the password dialog
        // observers pass this same instance; onOpen fills it for balance payments.
        mPaymentBalanceBean = new PaymentBalanceBean();
        setUserInfoUI();//设置个人信息UI
        receiverIntent();//接收Intent参数
        mViewModel.getMemberInfo(this);//获取会员信息
        getVipData();//获取会员等级数据
        // Must run after receiverIntent because the balance row label embeds accountBalance.
        initRecyclerView();
        // The observers are attached after the requests have started. LiveData hands an active
        // observer the latest value, so a result that arrives first is still delivered.
        responseParams();//ViewModel返回数据监听
    }

    private void setTitle() {
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        mBinding.title.titleRoot.setBackground(null);
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
        setTitle("会员");
        // Pushes the initial mode into the layout binding; onselectedVip updates it the same way.
        mBinding.setTag(tag);
    }

    /**
     * 接收Intent参数
     */
    private void receiverIntent() {
        Intent intent = getIntent();
        accountBalance = intent.getStringExtra("accountBalance");
        integral = intent.getStringExtra("integral");
        // The raw string is displayed as is; getPrice parses it later with ToolUtil.changeInteger.
        mBinding.tvCurrentIntegral.setText("当前积分：" + integral);
    }

    /**
     * 设置个人信息UI
     */
    private void setUserInfoUI() {
        UserInfoBean userInfo = mViewModel.getUserInfo();
        if (userInfo != null) {
            mBinding.setUserInfo(userInfo);
        }
    }

    /**
     * ViewModel返回数据监听
     */
    private void responseParams() {
        mViewModel.getAppVipListResult.observe(this, new Observer<List<MembershipModel>>() {
            @Override
            public void onChanged(List<MembershipModel> accountModelList) {
                // A null list is treated as a failed request, while an empty list still goes on to
                // initBanner.
                if (accountModelList != null) {
                    initBanner(accountModelList);
                } else {
                    toast("获取数据失败");
                }
            }
        });
        //支付宝支付
        mViewModel.aliPayResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The server's order string goes to the Alipay helper, and the outcome comes back
                // through mHandler.
                aliPayUtils.alipay2(VipCustomizationActivity.this, s);
            }
        });
        //微信支付
        mViewModel.wechatPayResult.observe(this, new Observer<WxPayBean>() {
            @Override
            public void onChanged(WxPayBean wxPayBean) {
                // Builds the WeChat PayReq from the server's prepay fields. "Sign=WXPay" is the
                // fixed package value the WeChat SDK uses for app payments, and the result is
                // handled by the WxPayResultEvent subscriber onEvent.
                String APP_ID = wxPayBean.getAppid();
                IWXAPI api = WXAPIFactory.createWXAPI(VipCustomizationActivity.this, APP_ID, false);
                PayReq request = new PayReq();
                request.appId = APP_ID;
                request.nonceStr = wxPayBean.getNoncestr();
                request.prepayId = wxPayBean.getPrepayid();
                request.timeStamp = wxPayBean.getTimestamp();
                request.partnerId = wxPayBean.getPartnerid();
                request.packageValue = "Sign=WXPay";
                request.sign = wxPayBean.getSign();
                api.sendReq(request);
            }
        });
        //查询是否设置过支付密码出错时仍弹出密码框
        mViewModel.checkIsSettingPasswordError.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Even when the password check fails, the dialog still opens with the prepared
                // balance payment bean.
                mViewModel.passwordDialog(VipCustomizationActivity.this, mPaymentBalanceBean);
            }
        });

        mViewModel.checkIsSettingPasswordResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSetting) {
                if (isSetting) {
                    mViewModel.passwordDialog(VipCustomizationActivity.this, mPaymentBalanceBean);
                } else {
                    // Without a payment password, the user is offered the settings page. Both
                    // buttons only dismiss the dialog, so the user must tap open again afterwards.
                    HintDialog.getInstance().build(VipCustomizationActivity.this, "去设置密码？", new HintDialog.OnCompleteListener() {
                        @Override
                        public void onComplete(CustomDialog.Builder builder) {
                            //前往设置支付密码页面
                            SettingPayPasswordActivity.start(VipCustomizationActivity.this);
                            builder.dismiss();
                        }
                    }, new HintDialog.onCancelListener() {

                        @Override
                        public void onCancel(CustomDialog.Builder builder) {
                            builder.dismiss();
                        }
                    });
                }
            }
        });
        mViewModel.userRechargeResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only success is handled; a false result leaves the screen unchanged.
                if (aBoolean) {
                    toast("支付成功");
                    finish();
                }
            }
        });
        //获取个人会员信息情况
        mViewModel.getMemberInfo.observe(this, new Observer<MemberInfoBean>() {
            @Override
            public void onChanged(MemberInfoBean memberInfoBean) {
                if (memberInfoBean != null) {
                    // The level is normalised to a string by OtherUtils.intTransition. "0" hides
                    // the star badge and shows 普通会员, while any other level, for example 3, shows
                    // "3星级".
                    mBinding.setIsShowmemberLevel(!"0".equals(OtherUtils.intTransition(memberInfoBean.getMemberLevel())));//判断会员等级是否为0
                    mBinding.setMemberLevel("0".equals(OtherUtils.intTransition(memberInfoBean.getMemberLevel())) ? "普通会员" : OtherUtils.intTransition(memberInfoBean.getMemberLevel()) + "星级");//获取会员等级和显示隐藏
                    // Falls back to 普通会员 when the returned VIP name is empty.
                    mBinding.tvViptype.setText(!TextUtils.isEmpty(ToolUtil.changeString(memberInfoBean.getVipName())) ? ToolUtil.changeString(memberInfoBean.getVipName()) : "普通会员");//当前会员等级类型
                } else {
                    mBinding.tvViptype.setText("普通会员");//当前会员等级类型
                }
            }
        });
    }

    /**
     * 获取会员等级数据
     */
    private void getVipData() {
        mViewModel.getAppVipList(this);
    }

    /**
     * new Handler() binds to the looper of the thread creating the activity, so handleMessage runs
     * on the main thread and can toast and finish.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    // The cast is unchecked, so case 1 relies on msg.obj being a String-to-String
                    // map.
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        toast("支付成功");
                        finish();
                    } else {
                        toast("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    private void initRecyclerView() {
        // The list is created once and cleared on every call, so rebuilding the rows never
        // duplicates them.
        if (mCardBagListBeanList == null) {
            mCardBagListBeanList = new ArrayList<>();
        }
        mCardBagListBeanList.clear();
        // The row labels carry meaning: onOpen routes payment by exact match on "支付宝支付" and "微信支付"
        // and by the "个人余额" prefix, so changing these texts breaks payment routing.
        mCardBagListBeanList.add(new CardBagListBean("个人余额(余额￥" + accountBalance + ")", 0L, ""));
        mCardBagListBeanList.add(new CardBagListBean("支付宝支付", 0L, ""));
        mCardBagListBeanList.add(new CardBagListBean("微信支付", 0L, ""));

        mWithdrawBottomAdapter = new WithdrawBottomAdapter();
        mBinding.setAdapter(mWithdrawBottomAdapter);
        mWithdrawBottomAdapter.setNewInstance(mCardBagListBeanList);
        mWithdrawBottomAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Keeps a single selection by clearing every flag, setting the tapped row and
                // redrawing the whole list.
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
     * openType mirrors tag and is handed to PayVipAdapter. itemWidth and pageMargin feed the
     * gallery effect: they stay 10/10 for a single level, become 60/10 once more than one level is
     * shown, and are never reset.
     */
    private int openType = 1;
    private int itemWidth = 10;
    private int pageMargin = 10;

    /**
     * banner使用及滚动事件
     */
    private void initBanner(List<MembershipModel> accountModelList) {
        mBinding.banner.addBannerLifecycleObserver(this);
        // The levels are copied into the field so that getPrice can index them by banner position.
        membershipModelList.clear();
        membershipModelList.addAll(accountModelList);
        useBanner();
    }

    public void useBanner() {
        if (membershipModelList.size() > 1) {
            itemWidth = 60;
            pageMargin = 10;
        }
        // Each call builds a new adapter with the current openType, so a mode switch re-renders
        // every page. A fresh page listener is also attached on each call.
        mBinding.banner.setAdapter(mPayVipAdapter = new PayVipAdapter(membershipModelList, openType))
                .addBannerLifecycleObserver(this)//添加生命周期自动处理解绑
                .addOnPageChangeListener(mVipBannerOnPageChangeListener = new VipBannerOnPageChangeListener())
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Clicking a side page scrolls it to the centre, which fires
                        // onPageSelected and reprices.
                        mBinding.banner.setCurrentItem(position);
                    }
                })
                .setBannerRound(10.0F)
                .setBannerGalleryEffect(itemWidth, pageMargin);
        // Three or more levels start on the second page. With exactly two, page 0 is set and the
        // price is computed below.
        mBinding.banner.setCurrentItem(membershipModelList.size() > 2 ? 1 : 0);//默认第二个展示高亮状态
        // With one or two levels page 0 is set and no page change event may fire, so the price is
        // computed directly.
        if (membershipModelList.size() == 1 || membershipModelList.size() == 2) {
            getPrice(0);
        }
    }

    /**
     * 点击切换开通类型
     */
    public void onselectedVip(View view) {
        // Tapping the mode that is already selected does nothing, which avoids rebuilding the
        // banner.
        if (tag == ToolUtil.changeInteger(view.getTag())) {
            return;
        }
        // Reorders the siblings so that the chosen mode button draws above the others.
        moveToTop(view);
        tag = ToolUtil.changeInteger(view.getTag());
        openType = tag;
        mBinding.setTag(tag);
        if (tag == 2) {
            mBinding.setPointpurchase(true);
        } else {
            mBinding.setPointpurchase(false);
        }
        // Rebuilding the banner makes the adapter and the displayed price reflect the new
        // openType.
        useBanner();
    }

    /**
     * 获取支付价格
     */
    private void getPrice(int position) {
        // Tells the adapter which page to highlight.
        mPayVipAdapter.setPosition(position);
        mMembershipModel = membershipModelList.get(position);
        LogUtils.e("===选中的会员类型===" + mMembershipModel.getVipType());
        mBinding.tvVipUsingScore.setText("-" + mMembershipModel.getVipUsingScore() + "积分");
        mBinding.tvDeductionStatement.setText("减" + mMembershipModel.getVipUsingScore() + "积分，抵扣" + mMembershipModel.getScoreDeductionAmount() + "元");
        // Mode 1 shows the original price. Any other mode subtracts the points deduction and
        // scales the result to two decimals with ROUND_UP (away from zero), so an original of 100
        // with a deduction of 10 shows ￥90.00.
        String totalPrice = openType == 1 ? ("￥" + mMembershipModel.getVipOriginalPrice()) : ("￥" + BigDecimal.valueOf(mMembershipModel.getVipOriginalPrice()).subtract(BigDecimal.valueOf(mMembershipModel.getScoreDeductionAmount())).setScale(2, BigDecimal.ROUND_UP).toString());

        if (openType != 1) {
            // Required points minus held points. A positive result only raises a toast: the price
            // and vipId are still set, and onOpen does not check points again.
            int i = mMembershipModel.getVipUsingScore() - ToolUtil.changeInteger(integral);
            if (i > 0) {
                toast("当前积分不足！");
            }
        }
        mBinding.tvActualPrice.setText(totalPrice);
        // vipId is kept for the request maps and the balance bean in onOpen.
        vipId = mMembershipModel.getVipId();
    }

    private String vipId = "";

    /**
     * 点击开通
     */
    public void onOpen(View view) {
        // The amount is read back from the displayed price with the ￥ sign removed, so it always
        // matches what getPrice wrote. It is empty while no level has been priced.
        String totalPrice = mBinding.tvActualPrice.getText().toString().trim().replace("￥", "");
        if (TextUtils.isEmpty(totalPrice)) {
            toast("请重新选择会员类型");
            return;
        }
        if (mCardBagListBean == null) {
            toast("请选择支付方式");
            return;
        }

        // The Alipay and WeChat branches build the same request map and differ only in
        // rechargeType and subject.
        if (mCardBagListBean.getBankName().equals("支付宝支付")) {//支付宝
            rechargeType = 3;
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("totalAmount", totalPrice);//充值金额
            map.put("subject", "支付宝支付会员费");//充值主题
            map.put("appType", "ADNROID_SJ");//发起充值来源
            map.put("rechargeType", rechargeType);//充值类型 （1：余额, 2：微信, 3：支付宝）
            map.put("rechargeTarget", 6);//充值目标（6：会员费）
            map.put("vipId", vipId);//会员id
            // openType 1 is sent as vipPayType 2, and any other mode is sent as 1. The balance
            // branch sends the same values as strings.
            map.put("vipPayType", openType == 1 ? 2 : 1);//使用类型
            mViewModel.userRecharge(mContext, rechargeType, JsonUtil.toJson(map));

        } else if (mCardBagListBean.getBankName().equals("微信支付")) {//微信
            rechargeType = 2;
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("totalAmount", totalPrice);//充值金额
            map.put("subject", "微信支付会员费");//充值主题
            map.put("appType", "ADNROID_SJ");//发起充值来源
            map.put("rechargeType", rechargeType);//充值类型 （1：余额, 2：微信, 3：支付宝）
            map.put("rechargeTarget", 6);//充值目标（6：会员费）
            map.put("vipId", vipId);//会员id
            map.put("vipPayType", openType == 1 ? 2 : 1);//使用类型
            mViewModel.userRecharge(mContext, rechargeType, JsonUtil.toJson(map));

        } else if (mCardBagListBean.getBankName().contains("个人余额")) {//个人余额
            // A balance payment is not sent from here: the bean is filled, the password setup is
            // checked, and the observers then open passwordDialog with this bean.
            rechargeType = 1;
            mPaymentBalanceBean.setTotalAmount(totalPrice);//充值金额
            mPaymentBalanceBean.setSubject("余额支付会员费");//充值主题
            mPaymentBalanceBean.setRechargeType(rechargeType);//充值类型 （1：余额, 2：微信, 3：支付宝）
            mPaymentBalanceBean.setRechargeTarget(6);//充值目标（6：会员费）
            mPaymentBalanceBean.setVipId(vipId);//会员id
            mPaymentBalanceBean.setVipPayType(openType == 1 ? "2" : "1");//使用类型
            // The user id comes from the cached "user_info" JSON. When that cache is empty, the
            // user is logged out instead of paying.
            String stringUserInfo = SPStaticUtils.getString("user_info");
            if (!TextUtils.isEmpty(stringUserInfo)) {
                UserInfoBean userInfoBean = JsonUtil.parseJsonToBean(stringUserInfo, UserInfoBean.class);
                mViewModel.checkIsSettingPassword(this, JsonUtil.toJson(RequestMap.getInstance().add("userId", userInfoBean.getUserId())));
            } else {
                toast("请重新登录");
                LogoutHelper.Logout();
            }
        }
    }

    private PaymentBalanceBean mPaymentBalanceBean;
    private int rechargeType;

    /**
     * 微信支付结果回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxPayResultEvent mWxPayResultEvent) {
        // An error_code of 0 means success; any other code only toasts, and the screen stays open.
        if (mWxPayResultEvent.getError_code() == 0) {
            toast("支付成功");
            finish();
        } else {
            toast("支付失败");
        }
    }

    /**
     * 点击会员权益
     */
    public void onPayVipRules(View view) {
        PayVipRulesActivity.start(this);
    }

    /**
     * 点击会员协议
     */
    public void onPayVipXy(View view) {
        mViewModel.getByAgreementAbbr(mContext, 7);
    }

    /**
     * Only page selection matters here: every selected page reprices through getPrice.
     */
    private class VipBannerOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            LogUtils.e();
        }

        @Override
        public void onPageSelected(int position) {
            getPrice(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the activity's reference to the page listener when the screen is destroyed.
        if (mVipBannerOnPageChangeListener != null) {
            mVipBannerOnPageChangeListener = null;
        }
    }

    /**
     * 将选中的视图逐个与后一个兄弟交换位置，移到最上层
     */
    private void moveToTop(View v) {
        // count is the number of siblings after v. Each pass swaps v with its next sibling, so v
        // ends up last and draws on top. For children [A,B,C] with v=A, count is 2, giving [B,A,C]
        // and then [B,C,A].
        if (v == null) {
            return;
        }
        int indexOfChild = mBinding.rootRg.indexOfChild(v);

        int count = mBinding.rootRg.getChildCount() - 1 - indexOfChild;

        for (int i = 0; i < count; i++) {
            int inx = mBinding.rootRg.indexOfChild(v);

            View v2 = mBinding.rootRg.getChildAt(inx + 1);

            // The higher index is detached first so that inx still points at v when v is detached.
            mBinding.rootRg.detachViewFromParent(inx + 1);
            mBinding.rootRg.detachViewFromParent(inx);
            // detach and attach reorder the children without the layout requests that removeView
            // and addView would trigger.
            mBinding.rootRg.attachViewToParent(v2, inx, v2.getLayoutParams());
            mBinding.rootRg.attachViewToParent(v, inx + 1, v.getLayoutParams());


        }
        // Detaching and attaching do not redraw on their own, so an explicit invalidate shows the
        // new order.
        mBinding.rootRg.invalidate();
    }
}
