/*
 * Shows one waybill and runs its actions: loading, delivery and receipts, contract signing and
 * payment, oil applications and refunds, navigation and calls. initData registers the LiveData
 * observers in responseParams once. Each getShippingDetails call then stores a sign, and the
 * details observer reads it when the reply arrives: sign 1 rebuilds the whole screen, and sign 4
 * continues a contract step. The rebuild in setUI runs a fixed series of setters that also keep
 * state for later taps: the address lists, the vehicle, the bean copies and the bottom button
 * label that setOperationButtonListener switches on. Most actions end by requesting details again,
 * so the screen follows the server's state.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.location.AMapLocation;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.services.core.LatLonPoint;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityShippingOrderDetailsBinding;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.impl.SelectImageClick;
import com.jaltetro.hmmsj.impl.StartNavigationListener;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;
import com.jaltetro.hmmsj.mode.OwnerInfo;
import com.jaltetro.hmmsj.mode.PaymentBalanceBean;
import com.jaltetro.hmmsj.mode.ShippingFeeBean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.mode.ShippingStateHint;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.ui.CommonWebActivity;
import com.jaltetro.hmmsj.ui.activitys.AMapTraceActivity;
import com.jaltetro.hmmsj.ui.activitys.UploadImgActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.SettingPayPasswordActivity;
import com.jaltetro.hmmsj.utils.AMapUtils;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.jaltetro.hmmsj.utils.ampnavi.AmapNaviUtils;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.jaltetro.hmmsj.viewModel.OrientationModel;
import com.jaltetro.hmmsj.viewModel.ShippingOrderDetailsViewModel;
import com.jaltetro.hmmsj.widget.CameraUtils;
import com.jaltetro.hmmsj.widget.HintDialog;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.jaltetro.hmmsj.widget.dialog.OilCodeDialog;
import com.jaltetro.hmmsj.widget.dialog.PayBottomDialogBuild;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.yanzhenjie.permission.AndPermission;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * Implements StartNavigationListener so an outside navigation request goes to the first address,
 * and the refresh layout's OnRefreshListener so a pull reloads with sign 1. mViewModel, mBinding
 * and mContext are inherited from BaseActivity and typed by its generic arguments.
 */
public class ShippingOrderDetailsActivity extends
        BaseActivity<ShippingOrderDetailsViewModel, ActivityShippingOrderDetailsBinding> implements StartNavigationListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read from the "shippingId" extra in receiveData. Every request, upload URL and child screen
     * started from here is keyed by this id.
     */
    private String shippingId;
    private BottomDialog mSelectImageDialog;
    /**
     * Created once in initData and filled again on each initiateContract call, which feeds the
     * charge lines to the pay dialog.
     */
    private ChargesDetailsModel mChargesDetailsModel;
    /**
     * The same instance is later passed to passwordDialog, so initiateContract must fill it before
     * the password check reply comes back.
     */
    private PaymentBalanceBean mPaymentBalanceBean;
    private BitmapUtils mBitmapUtils;
    /**
     * Replaced by every details reply, whatever the sign, so button handlers and contract steps
     * read the latest server data rather than the last full build.
     */
    private ShippingOrderDetailsBean mShippingOrderDetailsBean;
    /**
     * A new instance is made on each full build to run the route search between the loading and
     * receipt points. onDestroy drops the reference.
     */
    private AMapUtils mAMapUtils;
    /**
     * Filled by the shippingFee reply requested in initData. It stays 0 until that reply arrives,
     * and initiateContract turns it into the amount shown and charged.
     */
    private int contractFee;

    /**
     * Rebuilt on each setLayout1 call from address entries of type 1 only. Its size feeds the
     * loading part of the address summary.
     */
    private List<ShippingOrderDetailsBean.OtherDTO.AddressListDTO> loadingAddressList = new ArrayList<>();
    /**
     * Holds only the type 2 entries. Its size is the number of receipt photos that delivery
     * confirmation expects, and it is also passed to the upload screen.
     */
    private List<ShippingOrderDetailsBean.OtherDTO.AddressListDTO> receiptAddressList = new ArrayList<>();

    /* *
     * 1正常数据加载
     * 2重新加载合同
     * 3重新加载合同
     * 4查询合同后跳转
     */
    private int sign = 1;

    /**
     * Starts the screen for one waybill. The id travels as the "shippingId" extra, which
     * receiveData reads back.
     */
    public static void start(Context context, String shippingId) {
        Intent intent = new Intent(context, ShippingOrderDetailsActivity.class);
        intent.putExtra("shippingId", shippingId);
        context.startActivity(intent);
    }

    /**
     * The order matters. The refresh listener and title are set up, the id is read, and the
     * observers are registered before any request goes out, so no reply is missed. The details
     * request itself is left to onResume.
     */
    @Override
    public void initData() {
        setTitleUI();

        receiveData();

        responseParams();

        mChargesDetailsModel = new ChargesDetailsModel();
        mPaymentBalanceBean = new PaymentBalanceBean();

        // Asks for the contract fee once per screen creation. The reply sets contractFee through
        // shippingFeeResult.
        mViewModel.shippingFee(this);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means that coming back from a signing, upload, evaluation or
        // password screen shows fresh state. Sign 1 makes the reply rebuild the whole screen.
        getShippingDetails(1);
    }

    /**
     * 获取运单详情
     */
    private void getShippingDetails(int sign) {
        // The sign is stored before the requests are sent because the details observer reads the
        // field only when the reply lands. A later call overwrites it, so a reply still pending
        // from an earlier call is handled with the newer sign. Oil application status and rebate
        // are fetched at the same time and update their own views through their own observers.
        this.sign = sign;
        mViewModel.getShippingDetails(this, shippingId, mBinding.srl);
        mViewModel.getOilApplyStatus(this, shippingId);
        mViewModel.getRebate(this, shippingId);
    }

    /**
     * title
     */
    private void setTitleUI() {
        // onRefresh reloads with sign 1, so a pull always rebuilds the whole screen.
        mBinding.srl.setOnRefreshListener(this);

        mBinding.title.titleRoot.setBackgroundResource(R.color.color_ff2073ff);
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        setTitle("");
        mBinding.title.rightText.setTextColor(getResources().getColor(R.color.white));
        // The status text in the title bar starts hidden. The scroll listener set in
        // onWindowFocusChanged shows it once the state card has scrolled out of view.
        mBinding.title.rightText.setVisibility(View.GONE);

        mBinding.title.statusBack.setImageResource(R.mipmap.icon_regist_back_arrow_white);

        mBinding.title.statusRightIconL.setImageResource(R.mipmap.icon_kefu);
        // The right icon opens customer service through the view model. The left text opens the
        // complaint screen for this waybill id.
        mBinding.title.statusRightIconL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewModel.onServerClick(mContext);
            }
        });

        mBinding.title.statusLeftText.setText("投诉");
        mBinding.title.statusLeftText.setTextColor(getResources().getColor(R.color.white));
        mBinding.title.statusLeftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComplaintActivity.start(ShippingOrderDetailsActivity.this, shippingId);
            }
        });
    }

    private void receiveData() {
        shippingId = ToolUtil.changeString(getIntent().getStringExtra("shippingId"));
        // If the converted id is empty, a toast is shown and the activity is finished. The rest of
        // initData still runs in that call.
        if (TextUtils.isEmpty(shippingId)) {
            toast("运单不存在");
            finish();
        }
    }

    private void responseParams() {
        /**
         * 获取运单详情
         */
        mViewModel.getShippingDetailsResult.observe(this, new Observer<ShippingOrderDetailsBean>() {
            @Override
            public void onChanged(ShippingOrderDetailsBean shippingOrderDetailsBean) {
                // Each reply is stored in mShippingOrderDetailsBean first. The sign set by the
                // latest getShippingDetails call then picks what follows: 1 rebuilds the screen,
                // and 4 runs goContract on the fresh contract data. Signs 2 and 3 only refresh the
                // stored bean.
                mShippingOrderDetailsBean = shippingOrderDetailsBean;
                if (sign == 1) {
                    setUI(shippingOrderDetailsBean);
                } else if (sign == 2) {
                    if (
                            shippingOrderDetailsBean.getOther() != null
                                    && shippingOrderDetailsBean.getOther().getContract() != null) {
                        String url = shippingOrderDetailsBean.getOther().getContract().getCarrierContractUrl();
                    }

                } else if (sign == 3) {

                } else if (sign == 4) {
                    // Sign 4 comes only from goCommonWebActivity, so the contract decision is made
                    // on data fetched right after the user's tap.
                    goContract();
                }
            }
        });

        /**
         * 装货
         */
        mViewModel.loadingResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result counts. The reload with sign 1 updates the state and the
                // button label after loading.
                if (aBoolean) {
                    toast("操作成功");
                    getShippingDetails(1);
                }
            }
        });
        /**
         * 卸货
         */
        mViewModel.unloadResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    toast("操作成功");

                    // On each successful unload the view model's stopOpenApi and stopLocation run
                    // before the reload. A false result triggers none of the three calls.
                    mViewModel.stopOpenApi(ShippingOrderDetailsActivity.this);

                    mViewModel.stopLocation();
                    getShippingDetails(1);
                }
            }
        });
        /**
         * 是否设置了支付密码
         */
        mViewModel.checkIsSettingPasswordError.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // An error while checking the password still opens the password dialog, with the
                // payment bean that initiateContract prepared.
                mViewModel.passwordDialog(ShippingOrderDetailsActivity.this, mPaymentBalanceBean);
            }
        });
        /**
         * 是否设置了支付密码
         */
        mViewModel.checkIsSettingPasswordResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True means a pay password exists, so the dialog opens right away. Otherwise the
                // user is offered the password setup screen, and the payment goes no further from
                // here.
                if (aBoolean) {
                    mViewModel.passwordDialog(ShippingOrderDetailsActivity.this, mPaymentBalanceBean);
                    return;
                }
                HintDialog.getInstance().build(ShippingOrderDetailsActivity.this, "去设置密码？", new HintDialog.OnCompleteListener() {
                    @Override
                    public void onComplete(CustomDialog.Builder dialog) {
                        SettingPayPasswordActivity.start(ShippingOrderDetailsActivity.this);
                        dialog.dismiss();
                    }
                }, new HintDialog.onCancelListener() {
                    @Override
                    public void onCancel(CustomDialog.Builder dialog) {
                        dialog.dismiss();
                    }
                });
            }
        });
        /**
         * 查询订单状态
         */
        mViewModel.userRechargeResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean ok) {
                // A completed recharge reloads with sign 2. That replaces
                // mShippingOrderDetailsBean but neither rebuilds the screen nor starts goContract;
                // the next resume or refresh does the rebuild.
                if (ok) {
                    getShippingDetails(2);
                }
            }
        });
        /**
         * 获取合同金额
         */
        mViewModel.shippingFeeResult.observe(this, new Observer<ShippingFeeBean>() {
            @Override
            public void onChanged(ShippingFeeBean shippingFeeBean) {
                // initiateContract reads this value. A payment started before this reply arrives
                // uses the initial 0.
                contractFee = shippingFeeBean.getContractFee();
            }
        });


        /**
         * 拨打电话
         */
        mViewModel.orderNumberResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                // Empty numbers are ignored. A non-empty one goes through the runtime permission
                // check in callPhone before dialling.
                if (!TextUtils.isEmpty(phone)) {
                    callPhone(phone);
                }
            }
        });

        /**
         * 跳过评价
         */
        mViewModel.skipOrderResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The label is set on both bindings, so the next tap on the operation button takes
                // the 去评价 case and opens the evaluation screen without waiting for a reload.
                if (aBoolean) {
                    mBinding.itemShippingDetails1.setOperationButtonText("去评价");
                    mBinding.setOperationButtonText("去评价");
                }
            }
        });
        /**
         * 查询加油申请
         */
        mViewModel.oilStatusLiveData.observe(this, result -> {
            // The raw code and message are stored on the binding first. The label below covers
            // codes 0 to 3 and shows 未知状态 for any other value.
            mBinding.itemShippingDetailsResoure.setOilStatus(result.getData());
            mBinding.itemShippingDetailsResoure.setOilRemark(result.getMsg());
            String text;
            int code = result.getData();
            if (code == 0) {
                text = "待申请";
            } else if (code == 1) {
                text = "已通过";
            } else if (code == 2) {
                text = "审核中";
            } else if (code == 3) {
                text = "审核驳回";
            } else {
                text = "未知状态";
            }
            mBinding.itemShippingDetailsResoure.setOilStatusText(text);
        });

        /**
         * 线上加油回调
         */
        mViewModel.noOnLineOilLiveData.observe(this, integer -> {
            // Switches online oil off and replaces the status label. Whichever of this reply and
            // the oil status reply arrives later decides the label text.
            mBinding.itemShippingDetailsResoure.setIsOnLineOil(false);
            mBinding.itemShippingDetailsResoure.setOilStatusText("请联系客服");
        });

        /**
         * 线上申请加油
         */
        mViewModel.applyOilLiveData.observe(this, b -> {
            // Applying for oil changes the waybill, so the result reloads the whole screen with
            // sign 1. The emitted value itself is not read.
            getShippingDetails(1);
        });
        /**
         * 退回油费
         */
        mViewModel.refundOilLiveData.observe(this, b -> {
            // As with the application, a refund result of any value triggers a full reload.
            getShippingDetails(1);
        });

        mViewModel.rebateResult.observe(this, data -> {
            // Both amounts are rounded to whole yuan, half up. Example: amount 500.4 and rate 0.02
            // give 加油每满500元返余额10元可提现, because 500.4 × 0.02 = 10.008 rounds to 10.
            mBinding.itemShippingDetailsResoure.setReturnPrice(
                    "限时活动：加油每满" + data.getAmount().setScale(0, RoundingMode.HALF_UP)
                            + "元返余额" + data.getAmount().multiply(data.getRate()).setScale(0, RoundingMode.HALF_UP) + "元可提现");
        });
        /**
         * 上传装卸货图片
         */
        mViewModel.uploadPictureResult.observe(this, s -> {
            // The photo upload takes two requests. The first returns the stored file URL in data.
            // The second posts that URL to shipping_uploadLoad plus shippingId, and only after
            // that is loading called. If the first reply is unparsable or has a non-zero code, no
            // message is shown.
            BaseResult result = JsonUtil.parseJsonToBean(s, BaseResult.class);
            if (result != null && result.getCode() == 0) {
                String url = ToolUtil.changeString(result.getData());
                EncryptionNetRequest.getInstance().requestPost(this,
                        URLConstant.shipping_uploadLoad + shippingId,
                        null, url,
                        true, 0, new WebUtilsCallBack() {
                            @Override
                            public void onNext(String s, int id) {
                                BaseResult result = JsonUtil.parseJsonToBean(s, BaseResult.class);
                                if (result != null && result.getCode() == 0) {
                                    toast(ToolUtil.changeString(result.getMsg()));
                                    // Calls the view model's loading directly, which skips the
                                    // photo check in the activity's loading. The stored bean has
                                    // not been refreshed and would still show no load photo. A
                                    // non-zero code goes to onError, so both failure paths show
                                    // the same toast.
                                    mViewModel.loading(mContext, new RxPermissions(ShippingOrderDetailsActivity.this),
                                            mShippingOrderDetailsBean, ShippingOrderDetailsActivity.this);
                                } else {
                                    onError(new Throwable(), 0);
                                }
                            }

                            @Override
                            public void onError(Throwable throwable, int id) {
                                toast("提交失败");
                            }
                        });
            }
        });

    }

    /**
     * 设置UI
     */
    private void setUI(ShippingOrderDetailsBean ds) {
        // The same bean is held in two fields. shippingOrderDetailsBean is set only here, so until
        // the first full UI build it stays null, while the navigation and scroll code read
        // from it.
        shippingOrderDetailsBean = ds;
        // Without the other block no section can be filled, and the screen keeps its earlier
        // content. The setters below run in a fixed order: setLayout1 fills the address lists and
        // vehicle used by later handlers, and setOperationButtonUI sets the label that
        // setOperationButtonListener switches on.
        if (ds.getOther() == null) {
            return;
        }
        //根据状态显示不同的UI
        setLayout1(ds);
        //运单详细信息
        setShippingDetailsResoure(ds);
        //货主信息
        setUser(ds);
        //保证金和运费
        setSecurityAndFreight(ds);
        //设置底部按钮显示
        setOperationButtonUI(ds);
        //设置确认协议UI
        setConfirmationAgreementUI(ds);
        //设置查看协议
        setAgreementContractUI(ds);
        //设置默认提示内容
        setDefaultUI(ds);
    }

    /**
     * 设置保证金和运费
     */
    private void setSecurityAndFreight(ShippingOrderDetailsBean ds) {
        // Without a contract, nothing in the fee and oil sections is touched, so values from an
        // earlier build stay on screen.
        if (ds.getOther().getContract() == null) {

        } else {
            ShippingOrderDetailsBean.OtherDTO.ContractDTO temp = ds.getOther().getContract();
            // usableOilFee is the server's oil fee rounded to 2 places, half up. The oil fee shown
            // in the resource section is instead worked out again from the original freight fee
            // and the contract's oil ratio.
            String usableOilFee = ToolUtil.changeString(ds.getOilFee().setScale(2, RoundingMode.HALF_UP));
            mBinding.itemShippingDetailsSecurityFreight.setFreightFee(ToolUtil.changeString(ds.getFreightFee()));
            mBinding.itemShippingDetailsSecurityFreight.setOilFee(ToolUtil.changeString(ds.getOilFee()));
            mBinding.itemShippingDetailsSecurityFreight.setUsableOilFee(usableOilFee);
            mBinding.itemShippingDetailsSecurityFreight.setSecurityDeposit(ToolUtil.changeString(temp.getSecurityDeposit()));
            mBinding.itemShippingDetailsSecurityFreight.setIsReturnDeposit(temp.getIsReturnDeposit());

            mBinding.itemShippingDetailsResoure.setRefundOilText(getOilRefundStatus(ds.getOilRefundStatus()));
            mBinding.itemShippingDetailsResoure.setIsRefundOil(ds.getOilRefundStatus() != 0);
            mBinding.itemShippingDetailsResoure.setOilRefundStatus(ds.getOilRefundStatus());

            BigDecimal originFee = ds.getOriginalFreightFee();
            // The ratio is a percentage, turned into a factor at 2 decimals before the multiply.
            // Example: ratio 30 and original fee 1000.555 give a factor of 0.30, then 300.1665,
            // shown as 300.17.
            BigDecimal oilRadio = BigDecimal.valueOf(ds.getOther().getContract().getOilRatio()).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
            BigDecimal oilFee = originFee.multiply(oilRadio).setScale(2, RoundingMode.HALF_UP);
            mBinding.itemShippingDetailsResoure.setOilFee(ToolUtil.changeString(oilFee));
            mBinding.itemShippingDetailsResoure.setUsableOilFee(usableOilFee);
            mBinding.itemShippingDetailsResoure.setShippingStatus(ds.getShippingState());
            // Oil actions are offered only once the shipping state is above 1, and only when the
            // contract puts part of the freight into oil.
            mBinding.itemShippingDetailsResoure.setIsOil(ds.getShippingState() > 1 && ds.getOther().getContract().getOilRatio() > 0);
        }
    }

    private void setUser(ShippingOrderDetailsBean ds) {
        // The phone listener is bound before the user check, so calling works even when the reply
        // has no owner details. The number is looked up by waybill id rather than read from the
        // owner block.
        mBinding.rootOwner.ivPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactNumber(ToolUtil.changeString(shippingId));
            }
        });
        if (ds.getOther().getUser() == null) {
            return;
        }
        ShippingOrderDetailsBean.OtherDTO.UserDTO dto = ds.getOther().getUser();
        GlideManager.getHttpClient().LoadContextRoundBitmap(this,
                ToolUtil.changeString(dto.getAvatar()),
                mBinding.rootOwner.imgHead, 30);
        mBinding.rootOwner.setCreditLevel(ToolUtil.changeString(dto.getCreditLevel()));
        mBinding.rootOwner.setShippingCount(dto.getShippingCount());
        // The real name is preferred. The nickname is used only when the real name is null, so an
        // empty real name still wins.
        mBinding.rootOwner.setName(dto.getRealName() == null ? dto.getNickName() : dto.getRealName());
    }

    private void setShippingDetailsResoure(ShippingOrderDetailsBean ds) {
        if (ds.getOther().getContract() != null) {
            //预计装卸货时间
            String l = DateUtils.str(ds.getOther().getContract().getExpectLoadingTimeFrom(),
                    ds.getOther().getContract().getExpectLoadingTimeTo(),
                    "yyyy-MM-dd HH:mm:ss");
            String r = DateUtils.str(ds.getOther().getContract().getExpectReceiptTimeFrom(),
                    ds.getOther().getContract().getExpectReceiptTimeTo(),
                    "yyyy-MM-dd HH:mm:ss");
            //装卸货
            mBinding.itemShippingDetailsResoure.setLoadingTime(l + "装货");
            // The loading time always gets 装货 appended. An empty receipt window shows 随时卸货 instead
            // of a time.
            mBinding.itemShippingDetailsResoure.setReceiptTime(TextUtils.isEmpty(r) ? "随时卸货" : r + "卸货");
        }

        if (ds.getOther().getVehicle() != null) {
            //期望的运输车辆
            ShippingOrderDetailsBean.OtherDTO.VehicleDTO vehicle = ds.getOther().getVehicle();
            // The use type and the vehicle texts are joined with "|", and commas inside the texts
            // also become "|". Example: use type 1, type text 高栏,平板 and length 9.6 give
            // 整车|高栏|平板|9.6.
            StringBuffer vs = new StringBuffer().append(ds.getUseVehicleType() == 1 ? "整车" : "零担")
                    .append("|").append(ToolUtil.changeString(vehicle.getVehicleTypeText()).replace(",", "|"))
                    .append("|").append(ToolUtil.changeString(vehicle.getVehicleLengthText()).replace(",", "|"));
            mBinding.itemShippingDetailsResoure.setVehicleInfo(vs.toString());
        }

        // Goods info is updated only for a non-empty list. Otherwise the earlier text stays.
        if (ds.getOther().getGoodsList() != null && ds.getOther().getGoodsList().size() > 0) {
            //货物信息
            mBinding.itemShippingDetailsResoure.setGoosInfo(OtherUtils.getGoodsInfo(ds.getOther().getGoodsList()));
        }
        mBinding.itemShippingDetailsResoure.setIsReceipt(ds.getIsReceipt());
        //备注
        String remarkText = "暂无";
        // A remark replaces 暂无 and gets a trailing space, and a tag is appended either way.
        // Example: remark 轻放 with tag 急件 gives "轻放 急件", while no remark with tag 急件 gives 暂无急件.
        if (!TextUtils.isEmpty(ds.getRemark())) {
            remarkText = ToolUtil.changeString(ds.getRemark()) + " ";
        }
        if (!TextUtils.isEmpty(ds.getRemarkTag())) {
            remarkText += ToolUtil.changeString(ds.getRemarkTag());
        }
        mBinding.itemShippingDetailsResoure.setRemark(remarkText);
        // Reads mShippingOrderDetailsBean. On the sign 1 path this is the same bean as ds, because
        // the observer stores it just before calling setUI.
        mBinding.itemShippingDetailsResoure.showReceipt.setText(
                (ToolUtil.changeString(mShippingOrderDetailsBean.getReceiptPhoto()).length() > 0)
                        ? "已上传回执单"
                        : "上传回执单"
        );
        //运单号
        mBinding.itemShippingDetailsOrderInfo.setInfo(ds);
        // The listener captures this build's ds, so it copies the number that the latest full
        // build shows.
        mBinding.itemShippingDetailsOrderInfo.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardUtils.copyText(ds.getShippingNumber());
                toast("已复制到剪切板");
            }
        });

    }

    /**
     * 设置地址
     */
    private void setLayout1(ShippingOrderDetailsBean ds) {
        // The state text goes to both the state card and the hidden title text that the scroll
        // listener reveals.
        ShippingStateHint hint = OtherUtils.getShippingStateHint(ds.getShippingState());
        String stateText = hint.getText();
        mBinding.itemShippingDetails1.setShippingstateText(stateText);
        mBinding.title.rightText.setText(stateText);
        mBinding.itemShippingDetails1.ivShippingState.setImageResource(hint.getImg());

        if (ds.getOther().getVehicle() != null) {
            // vehicleDTO is replaced only when the reply has a vehicle, so navigation keeps the
            // last known vehicle if a later reply has none.
            vehicleDTO = ds.getOther().getVehicle();
        }

        // The views and both lists are cleared before the loop, so repeated builds neither
        // duplicate rows nor inflate the counts.
        mBinding.itemShippingDetails1.rootPlace.removeAllViews();

        loadingAddressList.clear();
        receiptAddressList.clear();

        // The address list must be non-null here, because its size is read before any check.
        if (ds.getOther().getAddressList().size() > 0) {
            for (int i = 0; i < ds.getOther().getAddressList().size(); i++) {

                // Only types 1 and 2 are sorted into the two lists. A row is still drawn for any
                // other type, with the unload icon and the 去卸货地 label, but it is left out of both
                // counts.
                if (ds.getOther().getAddressList().get(i).getAddressType() == 1) {//去装货
                    loadingAddressList.add(ds.getOther().getAddressList().get(i));
                } else if (ds.getOther().getAddressList().get(i).getAddressType() == 2) {
                    receiptAddressList.add(ds.getOther().getAddressList().get(i));
                }

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                View view = LayoutInflater.from(ShippingOrderDetailsActivity.this).inflate(R.layout.item_shippingdetails_address, null, false);
                layoutParams.topMargin = 10;
                view.setLayoutParams(layoutParams);

                TextView tv1 = view.findViewById(R.id.tv_1);
                tv1.setText(ToolUtil.changeString(ds.getOther().getAddressList().get(i).getDetailedAddress()));

                TextView tv2 = view.findViewById(R.id.tv_2);
                String tl2 = ToolUtil.changeString(ds.getOther().getAddressList().get(i).getContact()) + " "
                        + ToolUtil.changeString(ds.getOther().getAddressList().get(i).getMobile());
                tv2.setText(tl2);

                ImageView iv1 = view.findViewById(R.id.iv_1);
                TextView tv3 = view.findViewById(R.id.tv_loadingAddres);
                if (ds.getOther().getAddressList().get(i).getAddressType() == 1) {//去装货
                    iv1.setImageResource(R.mipmap.icon_zhuang);
                    tv3.setText("去装货地");
                } else {
                    iv1.setImageResource(R.mipmap.icon_xie);
                    tv3.setText("去卸货地");
                }
                // finalI fixes the loop index for the click. The handler reads the address from
                // this ds, so it goes to the address shown in that row even after
                // mShippingOrderDetailsBean changes.
                int finalI = i;
                tv3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String address = ds.getOther().getAddressList().get(finalI).getDetailedAddress();
                        double lat = ToolUtil.changeDouble(ds.getOther().getAddressList().get(finalI).getLat());
                        double lng = ToolUtil.changeDouble(ds.getOther().getAddressList().get(finalI).getLng());
                        navi(address, lat, lng);
                    }
                });

                mBinding.itemShippingDetails1.rootPlace.addView(view);
            }
        }

        // The freight fee goes through OtherUtils.replaceZeroNew and is then drawn with a ￥ prefix
        // and a 元/趟 suffix, using ViewUtils to fit the text size.
        ViewUtils.setMoneyTextAutoSize(this,
                mBinding.itemShippingDetails1.tvFreightFee,
                OtherUtils.replaceZeroNew(ToolUtil.changeString(ds.getFreightFee())),
                "￥", "元/趟");

        // A new AMapUtils is made on every build. Its callback fills the estimated mileage when
        // the route search between the order's loading and receipt coordinates returns.
        mAMapUtils = AMapUtils.create(this, new AMapUtils.OnAMapListener() {
            @Override
            public void onResult(String distance) {
                mBinding.itemShippingDetails1.setEstimatedMileage("预计运输里程" + distance + "km");
            }
        });
        mAMapUtils.setRouteSearch(
                new LatLonPoint(ToolUtil.changeDouble(ds.getLoadingLat()),
                        ToolUtil.changeDouble(ds.getLoadingLng())),

                new LatLonPoint(ToolUtil.changeDouble(ds.getReceiptLat()),
                        ToolUtil.changeDouble(ds.getReceiptLng())));

        // The summary joins the use type with count marks from OtherUtils.getSign for the loading
        // and receipt lists. It is built after the loop so that both counts are final.
        String utvstr = ds.getUseVehicleType() == 1 ? "整车" : "零担";
        StringBuffer sb = new StringBuffer()
                .append(utvstr).append("|")
                .append(OtherUtils.getSign(loadingAddressList.size())).append("装")
                .append(OtherUtils.getSign(receiptAddressList.size())).append("卸");
        mBinding.itemShippingDetails1.setAddressInfoText(sb.toString());
    }

    /**
     * 设置默认提示UI
     */
    private void setDefaultUI(ShippingOrderDetailsBean ds) {
        // Non-empty default content switches on the three related flags and shows the default fee
        // as a deduction with "- ￥". Empty content hides all three.
        if (!TextUtils.isEmpty(ds.getDefaultContent())) {
            mBinding.itemShippingDetails1.setIsShow(true);

            mBinding.itemShippingDetailsInformation.setIsShow(true);

            mBinding.setIsShow(true);

            mBinding.itemShippingDetailsInformation.tvContent.setText(ToolUtil.changeString(ds.getDefaultContent()));
            mBinding.itemShippingDetailsInformation.tvDefaultFee.setText("- ￥" +
                    OtherUtils.replaceZeroNew(ToolUtil.changeString(ds.getDefaultFee())));

        } else {
            mBinding.itemShippingDetails1.setIsShow(false);

            mBinding.itemShippingDetailsInformation.setIsShow(false);

            mBinding.setIsShow(false);
        }
    }

    /**
     * 设置底部按钮ui
     */
    private void setOperationButtonUI(ShippingOrderDetailsBean ds) {
        // Without a contract, the centre button and the confirm-agreement button are hidden and
        // the label is not updated. A tap then stops at the same null check in
        // setOperationButtonListener.
        if (ds.getOther() == null || ds.getOther().getContract() == null) {
            mBinding.itemShippingDetails1.tvCenterbutton.setVisibility(View.GONE);
            /**
             * 是否显示确认协议按钮
             */
            mBinding.itemShippingDetails1.setShowRightbutton(false);
            mBinding.setShowRightbutton(false);
            return;
        }
        int invoiceType = ds.getOther().getContract().getInvoiceType();

        // For a cancelled waybill (-1) the centre button is hidden whatever isReturnDeposit holds,
        // and the confirm-agreement button is hidden as well.
        if (ds.getShippingState() == -1) {//运单取消
            if (ds.getOther().getContract().getIsReturnDeposit() == 1) {
                mBinding.itemShippingDetails1.tvCenterbutton.setVisibility(View.GONE);
            } else {
                mBinding.itemShippingDetails1.tvCenterbutton.setVisibility(View.GONE);
            }
            /**
             * 是否显示确认协议按钮
             */
            mBinding.itemShippingDetails1.setShowRightbutton(false);
            mBinding.setShowRightbutton(false);

        } else {
            // The confirm-agreement button shows only for invoice type 1 while the shipping state
            // is below 3. Every other non-cancelled case hides it.
            if (invoiceType == 1) {
                /**
                 * 是否显示确认协议按钮
                 */
                if (ds.getShippingState() < 3) {
                    mBinding.itemShippingDetails1.setShowRightbutton(true);
                    mBinding.setShowRightbutton(true);
                } else {
                    mBinding.itemShippingDetails1.setShowRightbutton(false);
                    mBinding.setShowRightbutton(false);
                }
            } else {
                mBinding.itemShippingDetails1.setShowRightbutton(false);
                mBinding.setShowRightbutton(false);
            }
            // The centre button is visible for every state except -1.
            mBinding.itemShippingDetails1.tvCenterbutton.setVisibility(View.VISIBLE);
        }

        // The label comes from the shipping state, contract state and invoice type. It has to
        // match a case string in setOperationButtonListener exactly, or a tap does nothing.
        String text = OtherUtils.getOperationButtonText(
                ds.getShippingState(),
                ds.getOther().getContract().getContractState(),
                invoiceType
        );
        mBinding.itemShippingDetails1.setOperationButtonText(text);
        mBinding.setOperationButtonText(text);
    }

    /**
     * 设置确认协议ui
     */
    private void setConfirmationAgreementUI(ShippingOrderDetailsBean ds) {
        String text = "";
        // Without a contract the text falls back to 确认协议. Otherwise OtherUtils maps the contract
        // state.
        if (ds.getOther() == null || ds.getOther().getContract() == null) {
            text = "确认协议";
        } else {
            text = OtherUtils.getAgreementUIText(ds.getOther().getContract().getContractState());
        }
        mBinding.setRightbuttonText(text);
        mBinding.itemShippingDetails1.setRightbuttonText(text);
    }

    /**
     * 设置查看合同
     */
    private void setAgreementContractUI(ShippingOrderDetailsBean ds) {
        String agreementStateText = "";
        String contractStateText = "";
        // Without a contract both texts are blank. Below 111 the contract column stays 未签署 and
        // only the agreement text changes with the state. From 111 up the agreement text is 去查看,
        // and the contract column depends on whether a flow id exists.
        if (ds.getOther().getContract() == null) {
            agreementStateText = "";
            contractStateText = "";
        } else {
            ShippingOrderDetailsBean.OtherDTO.ContractDTO temp = ds.getOther().getContract();
            if (temp.getContractState() < 111) {
                if (temp.getContractState() == 100) {
                    agreementStateText = "去签署";
                    contractStateText = "未签署";
                } else if (temp.getContractState() == 101) {
                    agreementStateText = "待货主签署";
                    contractStateText = "未签署";
                } else if (temp.getContractState() == 110) {
                    agreementStateText = "去确认";
                    contractStateText = "未签署";
                } else {
                    agreementStateText = "去查看";
                    contractStateText = "未签署";
                }
            } else {
                // With a flow id, 200 and 210 show 去签署, 201 shows 待货主签署, and 211 or above shows
                // 查看合同. Other values such as 111 or 205 leave the contract text empty. Without a
                // flow id, 111 shows 合同生成中 and any higher state shows 发起合同.
                if (!TextUtils.isEmpty(ToolUtil.changeString(temp.getContractFlowId()))) {
                    if (temp.getContractState() == 200 || temp.getContractState() == 210) {
                        contractStateText = "去签署";
                        agreementStateText = "去查看";
                    } else if (temp.getContractState() == 201) {
                        contractStateText = "待货主签署";
                        agreementStateText = "去查看";
                    } else if (temp.getContractState() >= 211) {
                        contractStateText = "查看合同";
                        agreementStateText = "去查看";
                    } else {
                        agreementStateText = "去查看";
                        contractStateText = "";
                    }
                } else {
                    if (temp.getContractState() == 111) {
                        contractStateText = "合同生成中";
                    } else {
                        contractStateText = "发起合同";
                    }
                    agreementStateText = "去查看";
                }
            }
        }
        mBinding.itemShippingDetailsContract.setAgreementStateText(agreementStateText);
        mBinding.itemShippingDetailsContract.setContractStateText(contractStateText);

        // Reads mShippingOrderDetailsBean, not ds. The delegation contract row is shown only when
        // there is a contract whose invoice type is not 1.
        ShippingOrderDetailsBean.OtherDTO.ContractDTO contract = mShippingOrderDetailsBean.getOther().getContract();
        if (contract != null && contract.getInvoiceType() != 1) {
            mBinding.itemShippingDetailsContract.setIsDelegatingContract(true);
            mBinding.itemShippingDetailsContract.setDelegatingContract("查看");
        } else {
            mBinding.itemShippingDetailsContract.setIsDelegatingContract(false);
        }

    }

    /**
     * 运单详情问题按钮监听
     */
    public void onOperationButton(View view) {
        // Passes mShippingOrderDetailsBean, the newest reply of any sign, rather than the bean
        // from the last full build.
        setOperationButtonListener(mShippingOrderDetailsBean);
    }

    /**
     * UI控制底部按钮监听
     */
    private void setOperationButtonListener(ShippingOrderDetailsBean ds) {
        if (ds.getOther() == null || ds.getOther().getContract() == null) {
            return;
        }

        ShippingOrderDetailsBean.OtherDTO.ContractDTO temp = ds.getOther().getContract();

        // The switch reads the label currently on the state card, so its behaviour follows the
        // last setOperationButtonUI or skipOrderResult. Any label without a matching case falls to
        // default and does nothing.
        switch (mBinding.itemShippingDetails1.getOperationButtonText()) {
            case "去评价":
                EvaluateOwnerActivity.start(this, shippingId);
                break;
            case "合同生成中":
                // Runs onResume again, whose own code reloads with sign 1 to see whether the
                // contract has been generated.
                onResume();
                break;
            case "待货主确认":
            case "待货主签合同":
            case "签署合同":
            case "确认协议":
            case "确认装货":
                // For invoice type 1, states up to 100, exactly 101 or 110, and 211 and above go
                // straight to loading. For the states in between, a waybill still in shipping
                // state 1 opens the contract (201 only shows a toast), and a later shipping state
                // loads. Example: contract 200 in shipping state 1 calls goCommonWebActivity,
                // which reloads with sign 4 and then runs goContract.
                if (temp.getInvoiceType() == 1) {
                    if (temp.getContractState() <= 100 || temp.getContractState() >= 211) {
                        loading();
                    } else if (temp.getContractState() == 110 || temp.getContractState() == 101) {
                        loading();
                    } else {
                        //确认运费状态
                        if (ds.shippingState == 1) {//初始状态
                            //查询是否签署
                            if (temp.getContractState() == 201) {//待货主签署
                                toast("待货主签署合同");
                            } else {
                                goCommonWebActivity();
                            }
                        } else {
                            loading();
                        }
                    }
                } else {
                    // Other invoice types load only from 211. State 100 opens the confirmation
                    // screen, and 101 or 110 opens the amend screen, so the agreement is settled
                    // before loading. All remaining states, including those below 100, follow the
                    // same shipping state 1 rule as above.
                    if (temp.getContractState() >= 211) {
                        loading();
                    } else if (temp.getContractState() == 100) {//平台未签署，查看签署
                        ConfirmationAgreementActivity.start(this, temp.getContractId());
                    } else if (temp.getContractState() == 110 || temp.getContractState() == 101) {//车主已确认或者货主已确认，待平台签署
                        AmendAgreementActivity.start(this, temp.getContractId(), temp.getContractState());
                    } else {
                        //确认运费状态
                        if (ds.shippingState == 1) {//初始状态
                            //查询是否签署
                            if (temp.getContractState() == 201) {//待货主签署
                                toast("待货主签署合同");
                            } else {
                                goCommonWebActivity();
                            }
                        } else {
                            loading();
                        }
                    }
                }
                break;
            case "待货主支付":
                toast("待货主支付");
                break;
            case "待货主收货":
                toast("待货主收货");
                break;
            case "确认送达":
                // The current location is reported first. Then, when isReceipt is 1, delivery
                // waits for one receipt photo per receipt address. Example: two receipt addresses
                // and a stored value "a.jpg" split into one entry; 1 < 2, so the upload screen
                // opens instead of shipping_lay.
                mViewModel.uploadOnceLocation(mContext, new RxPermissions(this), mShippingOrderDetailsBean);
                if (mShippingOrderDetailsBean.getIsReceipt() == 1) {
                    if (TextUtils.isEmpty(mShippingOrderDetailsBean.getReceiptPhoto())) {
                        onUploadReceipt(null);
                    } else {
                        String[] imgs = ToolUtil.changeString(mShippingOrderDetailsBean.getReceiptPhoto()).split(",");
                        if (imgs.length < receiptAddressList.size()) {
                            onUploadReceipt(null);
                        } else {
                            mViewModel.shipping_lay(this, shippingId, mShippingOrderDetailsBean, new RxPermissions(this));
                        }
                    }
                } else {
                    mViewModel.shipping_lay(this, shippingId, mShippingOrderDetailsBean, new RxPermissions(this));
                }
                break;
            case "收到运费":
                // Confirming calls skipOrder. Its true result changes the label to 去评价 through
                // skipOrderResult.
                HintOtherDialog.getInstance().build(this, "提示", "确认收到运费？", new HintOtherDialog.OnCompleteListener() {
                    @Override
                    public void onComplete(CustomDialog.Builder dialog) {
                        mViewModel.skipOrder(ShippingOrderDetailsActivity.this, shippingId);
                    }
                });
                break;
            case "退还定金":
                toast("已申请");
                break;
            case "查看评价":
                // Passes the fragment manager and waybill id to the view model, which shows the
                // review.
                mViewModel.checkReview(this, getSupportFragmentManager(), shippingId);
                break;
            default:
                break;
        }
    }

    private void loading() {
        // When isReceipt is 1 and no load photo is stored, a load photo must be supplied first.
        // Otherwise the view model's loading runs at once. The photo path continues
        // asynchronously: setImageView uploads, uploadPictureResult posts the URL, and that reply
        // calls loading.
        if (mShippingOrderDetailsBean.getIsReceipt() == 1) {
            if (mShippingOrderDetailsBean.getLoadPhoto() == null || mShippingOrderDetailsBean.getLoadPhoto().isEmpty()) {
                mSelectImageDialog = BottomDialog.create(getSupportFragmentManager()).setViewListener(view -> {
                    DialogSelectImageBinding binding = (DialogSelectImageBinding) DataBindingUtil.bind(view);
                    binding.setTitle("请上传装货单");
                    binding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            // The chooser dialog is dismissed right after the storage hint is
                            // shown. The picker itself opens from the hint's callback, with single
                            // selection, no camera tile and compression on.
                            CommonHintDialog.permissionHint(mContext, CommonHintDialog.PERMISSION_TYPE.STORAGE, view1 -> {
                                PictureSelector.create(ShippingOrderDetailsActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .selectionMode(1)
                                        .isCamera(false)
                                        .isCompress(true)
                                        .cutOutQuality(50)
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> result) {
                                                // Uses the compressed path of the first selected
                                                // item, tagged 1002, so setImageView saves a scaled
                                                // copy into a new file.
                                                setImageView(result.get(0).getCompressPath(), 1002);
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            });
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // The camera result does not come back here. It arrives in
                            // onCameraResult, which tags it 1006.
                            CameraUtils.openCamera(ShippingOrderDetailsActivity.this);
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            mSelectImageDialog.dismiss();
                        }
                    });
                }).setLayoutRes(R.layout.dialog_select_image);
                mSelectImageDialog.show();
            } else {
                mViewModel.loading(this, new RxPermissions(this), mShippingOrderDetailsBean, this);
            }
        } else {
            mViewModel.loading(this, new RxPermissions(this), mShippingOrderDetailsBean, this);
        }
    }

    @Override
    public void onCameraResult(String path) {
        super.onCameraResult(path);
        // Camera photos take the same upload path as gallery picks, tagged 1006.
        setImageView(path, 1006);
    }

    /**
     * type 1002：相册选择，1006：拍照
     */
    private void setImageView(String path, int type) {
        // The helper is created once, on first use, and reused for later photos.
        if (mBitmapUtils == null) {
            mBitmapUtils = new BitmapUtils();
        }
        // An empty path stops here, so no upload and no loading call follow.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        String small_path = null;
        switch (type) {
            // 1006 scales with no save path given. 1002 scales into a new file under temp on
            // external storage, named from a random UUID with its dashes removed, so each pick
            // gets its own file.
            case 1006:
                small_path = mBitmapUtils.zoomPhoto(this, path, null, true);
                break;
            case 1002:
                String uuid = UUID.randomUUID().toString();
                String save_path = Environment.getExternalStorageDirectory() + "/temp/" + uuid.replace("-", "") + ".jpg";
                small_path = mBitmapUtils.zoomPhoto(this, path, save_path, true);
                break;
        }
        // If scaling gives no path, the original file is uploaded instead. It is sent as a receipt
        // image upload, and uploadPictureResult carries on from there.
        String temp = (!TextUtils.isEmpty(small_path)) ? small_path : path;
        mViewModel.uploadPicture(this, temp, BaseViewModel.UPLOAD_TYPE.RECEIPT_IMG);
    }

    /**
     * Opens the agreement step that fits the contract state: 100 goes to the confirmation screen,
     * 101 or 110 to the amend screen, 111 to 210 to the contract through a fresh reload (201 only
     * shows a toast), and any other state to the amend screen with that state.
     */
    public void onConfirmationAgreement(View view) {
        if (mShippingOrderDetailsBean.getOther() == null || mShippingOrderDetailsBean.getOther().getContract() == null) {
            return;
        }

        int contractState = mShippingOrderDetailsBean.getOther().getContract().getContractState();

        if (contractState == 100) {//平台未签署，查看签署
            ConfirmationAgreementActivity.start(this, mShippingOrderDetailsBean.getOther().getContract().getContractId());
        } else if (contractState == 110 || contractState == 101) {//车主已确认或者货主已确认，待平台签署
            AmendAgreementActivity.start(this, mShippingOrderDetailsBean.getOther().getContract().getContractId(), contractState);
        } else if (contractState > 110 && contractState < 211) {//车主待平台签署
            if (contractState == 201) {//待货主签署
                toast("待货主签署合同");
            } else {
                goCommonWebActivity();
            }
        } else {//平台已签署，查看协议
            AmendAgreementActivity.start(this, mShippingOrderDetailsBean.getOther().getContract().getContractId(), contractState);
        }
    }

    /**
     * 修改协议
     */
    public void onAgreementState(View view) {
        if (mShippingOrderDetailsBean.getOther() == null || mShippingOrderDetailsBean.getOther().getContract() == null) {
            return;
        }
        int contractState = mShippingOrderDetailsBean.getOther().getContract().getContractState();

        // Only state 100 goes to the confirmation screen. Any other state opens the amend screen
        // and passes that state along.
        if (contractState == 100) {//平台未签署，查看签署
            ConfirmationAgreementActivity.start(this, mShippingOrderDetailsBean.getOther().getContract().getContractId());
        } else {//平台已签署，查看协议
            AmendAgreementActivity.start(this, mShippingOrderDetailsBean.getOther().getContract().getContractId(), contractState);
        }
    }

    /**
     * 跳转程序内打开合同详情
     */
    public void onContractState(View view) {
        if (mShippingOrderDetailsBean.getOther() == null || mShippingOrderDetailsBean.getOther().getContract() == null) {
            return;
        }
        ShippingOrderDetailsBean.OtherDTO.ContractDTO temp = mShippingOrderDetailsBean.getOther().getContract();
        int contractState = mShippingOrderDetailsBean.getOther().getContract().getContractState();

        // Below 111 the user is asked to sign the agreement first. From 111 without a flow id, the
        // contract is started through the pay dialog. With a flow id, 211 and above opens the
        // download URL in an outside viewer, while lower states open the carrier contract URL in
        // CommonWebActivity.
        if (contractState >= 111) {
            if (!TextUtils.isEmpty(ToolUtil.changeString(temp.getContractFlowId()))) {
                if (contractState >= 211) {
                    if (!TextUtils.isEmpty(ToolUtil.changeString(temp.getCarrierContractDownloadUrl()))) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(ToolUtil.changeString(temp.getCarrierContractDownloadUrl())));
                        startActivity(intent);
                    } else {
                        toast("合同正在生成中，请稍后重试。如长时间未生成请联系客服处理");
                        // Reloading with sign 3 only replaces the stored bean. The screen is not
                        // rebuilt and no further step runs.
                        getShippingDetails(3);
                    }
                } else {
                    CommonWebActivity.start(this, mShippingOrderDetailsBean.getOther().getContract().getCarrierContractUrl());
                }
            } else {
                initiateContract();
            }
        } else {
            toast("请先签署协议");
        }

    }

    /**
     * 代开票委托合同
     */
    public void onDelegatingContractState(View view) {
        if (mShippingOrderDetailsBean.getOther() == null || mShippingOrderDetailsBean.getOther().getContract() == null) {
            return;
        }

        // Without a delegation URL this falls back to the main contract handling in
        // onContractState. A URL containing ".pdf", or any state from 211, goes to an outside VIEW
        // intent. Otherwise the URL opens in CommonWebActivity.
        if (TextUtils.isEmpty(mShippingOrderDetailsBean.getOther().getContract().getCarrierDelegationContractDownloadUrl())) {
            onContractState(null);
        } else {
            String url = mShippingOrderDetailsBean.getOther().getContract().getCarrierDelegationContractDownloadUrl();
            int contractState = mShippingOrderDetailsBean.getOther().getContract().getContractState();

            if (url.contains(".pdf") || contractState >= 211) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                startActivity(intent);
            } else {
                CommonWebActivity.start(this, url);
            }
        }
    }

    /**
     * 查询合同后跳转
     */
    public void goCommonWebActivity() {

        // Reloads with sign 4 so that goContract decides on fresh data once the reply arrives.
        // Nothing opens until then.
        getShippingDetails(4);
    }

    /**
     * Runs from the sign 4 reply and reads other and contract without checks, so it expects the
     * fresh bean to have both. With no flow id, a paid contract is started. A flow id with a URL
     * opens that URL. A flow id without a URL shows the wait message and refreshes with sign 3.
     */
    public void goContract() {
        if (TextUtils.isEmpty(ToolUtil.changeString(mShippingOrderDetailsBean.getOther().getContract().getContractFlowId()))) {
            initiateContract();
        } else if (!TextUtils.isEmpty(mShippingOrderDetailsBean.getOther().getContract().getCarrierContractUrl())) {
            CommonWebActivity.start(this, mShippingOrderDetailsBean.getOther().getContract().getCarrierContractUrl());
        } else {
            toast("合同正在生成中，请稍后重试。如长时间未生成请联系客服处理");
            getShippingDetails(3);
        }
    }

    /**
     * 发起合同
     */
    private void initiateContract() {
        // The amount comes from contractFee. If the converted text is empty, the charge model uses
        // "0", while the payment bean takes the text unchanged.
        String totalFee = ToolUtil.changeString(contractFee);
        mChargesDetailsModel.setSignFee(TextUtils.isEmpty(totalFee) ? "0" : totalFee);
        mChargesDetailsModel.setAggregate(!TextUtils.isEmpty(totalFee) ? totalFee : "0");
        mChargesDetailsModel.setGoodsType("电子合同");

        mPaymentBalanceBean.setTotalAmount(totalFee);
        mPaymentBalanceBean.setSubject("合同付支付");
        // The recharge type and target are fixed codes. The ship code ties the payment to this
        // waybill's number.
        mPaymentBalanceBean.setRechargeType(1);
        mPaymentBalanceBean.setRechargeTarget(7);
        mPaymentBalanceBean.setShipCode(ToolUtil.changeString(mShippingOrderDetailsBean.getShippingNumber()));

        // No payment happens in this method. onPay only starts the pay password check, whose
        // result observers open passwordDialog with mPaymentBalanceBean. A completed recharge then
        // triggers a reload with sign 2.
        PayBottomDialogBuild.build(getSupportFragmentManager(), mChargesDetailsModel, 2, new PayBottomDialogBuild.PayDialogListener() {
            @Override
            public void onPay(int payId) {
                // The user id comes from user_info, stored as JSON through SPStaticUtils. If it is
                // empty, the user is told to log in again and is logged out.
                String user_info = SPStaticUtils.getString("user_info");
                if (!TextUtils.isEmpty(user_info)) {
                    UserInfoBean mUserInfoBean = JsonUtil.parseJsonToBean(user_info, UserInfoBean.class);
                    mViewModel.checkIsSettingPassword(ShippingOrderDetailsActivity.this,
                            JsonUtil.toJson(RequestMap.getInstance()
                                    .add("userId", mUserInfoBean.getUserId())));
                } else {
                    toast("请重新登录");
                    LogoutHelper.Logout();
                }
            }
        });
    }


    /**
     * 查看轨迹
     */
    public void onViewTrack(View view) {
        // Owner details are copied field by field from the user block. Without that block, an
        // empty OwnerInfo is passed to the trace screen.
        OwnerInfo owner = new OwnerInfo();
        if (mShippingOrderDetailsBean.getOther() != null) {
            if (mShippingOrderDetailsBean.getOther().getUser() != null) {
                ShippingOrderDetailsBean.OtherDTO.UserDTO user = mShippingOrderDetailsBean.getOther().getUser();
                owner.setAvatar(user.getAvatar());
                owner.setShippingCount(ToolUtil.changeInteger(user.getShippingCount()));
                owner.setMobile(user.getMobile());
                owner.setCreditLevel(user.getCreditLevel());
                owner.setNickName(user.getNickName());
                owner.setRealName(user.getRealName());
            }
        }

        // This uses mShippingOrderDetailsBean, the newest bean from any details reply.
        AMapTraceActivity.start(this, shippingId, mShippingOrderDetailsBean.getSourceId(), owner);
    }

    /**
     * 申请加油
     */
    public void applyOil(View view) {
        // The result arrives in applyOilLiveData, which reloads the screen.
        mViewModel.applyOil(this, shippingId);
    }

    /**
     * 马上加油
     */
    public void immOil(View view) {
        // Oil type 1 first waits for a location and then opens the code dialog with longitude
        // before latitude. Type 2 opens the nearby station list of that kind. Any other type asks
        // the user to contact customer service.
        if (mShippingOrderDetailsBean.getOilType() == 1) {
            mViewModel.intervalLocation(new RxPermissions(this), new OrientationModel.IntervalLocationListener() {
                @Override
                public void result(AMapLocation aMapLocation) {
                    OilCodeDialog.getInstance().build(ShippingOrderDetailsActivity.this,shippingId, aMapLocation.getLongitude(), aMapLocation.getLatitude());
                }
            });

        } else if (mShippingOrderDetailsBean.getOilType() == 2) {

            NearbyWjyOilStationActivity.start(mContext,shippingId);
        } else {
            ToastUtils.showShort("请联系客服");
        }
    }

    /**
     * 附近加油
     */
    public void nearbyOil(View view) {
        // Types 1 and 2 open different nearby station screens, each given the waybill id. Other
        // types only show a toast.
        if (mShippingOrderDetailsBean.getOilType() == 1) {
            NearbyOilStationActivity.start(mContext,shippingId);
        } else if (mShippingOrderDetailsBean.getOilType() == 2) {

            NearbyWjyOilStationActivity.start(mContext,shippingId);
        } else {
            ToastUtils.showShort("请联系客服");
        }
    }

    /**
     * 退回加油
     */
    public void exitOil(View view) {
        // The refund request is sent only after the user confirms. Its result reloads the screen
        // through refundOilLiveData.
        HintOtherDialog.getInstance().build(this, "提示", "油费退回后金额会退回到账户余额中，确定要退回油费吗？", new HintOtherDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder dialog) {
                dialog.dismiss();
                mViewModel.refundOil(ShippingOrderDetailsActivity.this,shippingId);
            }
        });

    }

    /**
     * 点击开始导航按钮
     */
    private void navi(String loadAddress, double loadlat, double loadlng) {
        // Navigation starts from the current location that intervalLocation returns, and a null
        // location does nothing. When a vehicle is known, its number and length go into
        // AMapCarInfo with car type "1"; otherwise carInfo stays null.
        mViewModel.intervalLocation(new RxPermissions(this), new OrientationModel.IntervalLocationListener() {
            @Override
            public void result(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    String address = aMapLocation.getAddress();
                    double lat = aMapLocation.getLatitude();
                    double lng = aMapLocation.getLongitude();
                    AMapCarInfo carInfo = null;
                    if (vehicleDTO != null) {
                        carInfo = new AMapCarInfo();
                        carInfo.setCarNumber(vehicleDTO.getVehicleNumber());
                        carInfo.setCarType("1");
                        carInfo.setVehicleLength(vehicleDTO.getVehicleLength());
                    }

                    AmapNaviUtils amapNaviUtils = new AmapNaviUtils(null);
                    amapNaviUtils.startNavi(ShippingOrderDetailsActivity.this, address, loadAddress, lat, lng, loadlat, loadlng, carInfo);
                }
            }
        });
    }

    /**
     * The last vehicle seen by setLayout1. It is null until a reply with a vehicle block has been
     * built.
     */
    private ShippingOrderDetailsBean.OtherDTO.VehicleDTO vehicleDTO;

    @Override
    public void startNavi(String str) {
        // Goes to the first entry of the address list in the bean that setUI stored. This needs a
        // completed full build and a non-empty address list.
        navi(shippingOrderDetailsBean.getOther().getAddressList().get(0).getDetailedAddress()
                , ToolUtil.changeDouble(shippingOrderDetailsBean.getOther().getAddressList().get(0).getLat())
                , ToolUtil.changeDouble(shippingOrderDetailsBean.getOther().getAddressList().get(0).getLng()));
    }


    private ShippingOrderDetailsBean shippingOrderDetailsBean;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // A new scroll listener is installed on each focus change and replaces the one before it.
        mBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The title status text appears once the scroll passes the bottom edge of the
                // state card and hides again above it. Visibility is changed only when it differs
                // from the current value.
                if (scrollY >= mBinding.itemShippingDetails1.rootState.getBottom()) {
                    if (mBinding.title.rightText.getVisibility() == View.GONE) {
                        mBinding.title.rightText.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (mBinding.title.rightText.getVisibility() == View.VISIBLE) {
                        mBinding.title.rightText.setVisibility(View.GONE);
                    }
                }

                // The bottom bar is shown once root1 has scrolled past, and only when the state is
                // not -1. This reads shippingOrderDetailsBean, so it relies on setUI having run.
                if (scrollY >= mBinding.itemShippingDetails1.root1.getBottom()) {
                    if (mBinding.rootBottom.getVisibility() == View.GONE
                            && shippingOrderDetailsBean.shippingState != -1
                    ) {
                        mBinding.rootBottom.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (mBinding.rootBottom.getVisibility() == View.VISIBLE) {
                        mBinding.rootBottom.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    /**
     * 上传回执单
     */
    public void onUploadReceipt(View view) {
        // Mode 1 is used while the state is below 4 and mode 2 after that. The stored photos, the
        // waybill id and the receipt address count are passed along; that count matches the
        // delivery check in setOperationButtonListener.
        UploadImgActivity.start(this,
                mShippingOrderDetailsBean.getShippingState() < 4 ? 1 : 2,
                "回执信息",
                ToolUtil.changeString(mShippingOrderDetailsBean.getReceiptPhoto()),
                shippingId,
                receiptAddressList.size());
    }

    /**
     * 拨打订单号的电话
     */
    private void contactNumber(String shippingId) {
        // Only the lookup is sent here. The number comes back through orderNumberResult, which
        // calls callPhone.
        mViewModel.contactOrderNumber(this, shippingId);
    }

    /**
     * 拨打电话
     */
    private void callPhone(String phone) {
        // The call is placed only after CALL_PHONE is granted at runtime. A denial shows a toast
        // instead.
        AndPermission.with(mContext)
                .runtime()
                .permission(Manifest.permission.CALL_PHONE)
                .onGranted(permissions -> CallUtils.callPhone(mContext, phone))
                .onDenied(permissions -> toast("无法获取拨打电话权限"))
                .start();
    }

    @Override
    public void onRefresh() {
        getShippingDetails(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the reference held since the last full build.
        if (mAMapUtils != null) {
            mAMapUtils = null;
        }
    }

    private String getOilRefundStatus(int status) {
        // Maps refund status codes to labels. Codes 1 and 7 share 回收成功, and any unlisted code
        // shows 未知状态. setSecurityAndFreight marks oil as refundable only when the code is not 0.
        switch (status) {
            case 0:
                return "待申请";
            case 1:
                return "回收成功";
            case 2:
                return "待审核";
            case 3:
                return "回收中";
            case 4:
                return "回收失败";
            case 5:
                return "已驳回";
            case 6:
                return "系统回收中";
            case 7:
                return "回收成功";
            default:
                return "未知状态";
        }
    }

    @Override
    public int initContentView() {
        // The data-binding layout inflated by BaseActivity, which backs mBinding.
        return R.layout.activity_shipping_order_details;
    }
}
