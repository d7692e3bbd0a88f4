/*
 * Shows one freight source to a driver and runs the actions taken on it: reserving it, quoting or
 * raising the fare, accepting or declining a dispatched order, paying a deposit, calling the owner
 * and navigating. The source id comes from the intent. onResume and pull-to-refresh ask the view
 * model for the details, and the observer registered in responseParams hands the result to setUI.
 * setUI fills the bindings and caches money, offers, vehicleId and the expected vehicle type.
 * Button handlers start view-model requests whose results return through the observers, which open
 * the vehicle picker or the password dialog, or close the screen. choosingVehicleWhy and
 * confirmSourceType must be set before the vehicle list is requested, because operation reads them
 * once a vehicle is picked.
 */
package com.jaltetro.hmmsj.ui.activitys.resource;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityResourceDetailsBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;
import com.jaltetro.hmmsj.mode.OwnerInfo;
import com.jaltetro.hmmsj.mode.PaymentBalanceBean;
import com.jaltetro.hmmsj.mode.ResourceDetailsBean;
import com.jaltetro.hmmsj.mode.ResourceDetailsBeanBrz;
import com.jaltetro.hmmsj.mode.User;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.event.RefreshResourceEvent;
import com.jaltetro.hmmsj.mode.event.ResourceEvent;
import com.jaltetro.hmmsj.ui.activitys.AMapTraceActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.SettingPayPasswordActivity;
import com.jaltetro.hmmsj.ui.activitys.shipping.OwnerDetailsActivity;
import com.jaltetro.hmmsj.utils.AMapUtils;
import com.jaltetro.hmmsj.utils.OperationListUtil;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.PositionalInformationUtils;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.jaltetro.hmmsj.utils.ampnavi.AmapNaviUtils;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.jaltetro.hmmsj.viewModel.OrientationModel;
import com.jaltetro.hmmsj.viewModel.ResourceDetailsViewModel;
import com.jaltetro.hmmsj.widget.HintDialog;
import com.jaltetro.hmmsj.widget.SelectedCarBoundTransportCertificateDialog;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.jaltetro.hmmsj.widget.dialog.PayBottomDialogBuild;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Typed on ResourceDetailsViewModel and the generated binding of activity_resource_details, and
 * registered as the swipe layout's refresh listener so a pull reloads the same source.
 */
public class ResourceDetailsActivity extends BaseActivity<ResourceDetailsViewModel, ActivityResourceDetailsBinding> implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Passing orderType 2 turns the two bottom buttons into decline and accept for a dispatched
     * order. Only 0 allows the "报价" label when there is no positive freight fee, so any other
     * value, such as 1, always shows "申请加价".
     */
    public static void start(Context context, String sourceId, int orderType) {
        Intent intent = new Intent(context, ResourceDetailsActivity.class);
        intent.putExtra("sourceId", sourceId);
        intent.putExtra("Ordertype", orderType);
        context.startActivity(intent);
    }

    /**
     * Leaves the order type extra unset, so receiveData reads the default 0 and the screen behaves
     * as a normal source listing.
     */
    public static void start(Context context, String sourceId) {
        Intent intent = new Intent(context, ResourceDetailsActivity.class);
        intent.putExtra("sourceId", sourceId);
        context.startActivity(intent);
    }

    /**
     * 货源id
     */
    private String sourceId;
    /**
     * 订单类型，2为接单
     */
    private int Ordertype = 0;

    /**
     * 保存本地已经存储的价格
     */
    private String offers = "";
    /**
     * 保存加价后的运费与车辆id
     */
    private String newMoney = "", vehicleId = "";
    /**
     * 货源信息
     */
    private ResourceDetailsBean mResourceDetailsBean;

    /**
     * 期望车型与车长
     */
    private String expectedCarTypeText = "", expectedCarLengthText = "";

    /**
     * 装货地址与卸货地址
     */
    private List<ResourceDetailsBean.OtherDTO.AddressListDTO> loadingAddressList = new ArrayList<>();
    /**
     * Both address lists are cleared and refilled on every setUI call. Type 1 entries go to the
     * loading list and type 2 entries to the receipt list, and their sizes feed the loading and
     * unloading summary text.
     */
    private List<ResourceDetailsBean.OtherDTO.AddressListDTO> receiptAddressList = new ArrayList<>();

    /**
     * 判断会员是否过期
     */
    private boolean isVipExpire;

    @Override
    public int initContentView() {
        return R.layout.activity_resource_details;
    }

    @Override
    public void initData() {
        // Both holders are created before any observer or dialog can run. operation fills them
        // when an order is accepted, and the password observers pass mPaymentBalanceBean on to the
        // payment dialog.
        mPaymentBalanceBean = new PaymentBalanceBean();
        mChargesDetailsModel = new ChargesDetailsModel();
        setTitleUI();
        // The intent must be read before the first details request, which uses sourceId.
        receiveData();
        responseParams();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes reservation and offer state after returning
        // from screens opened here, such as the pay-password setup.
        getResourceDetils();
    }

    private void setTitleUI() {
        mBinding.title.titleRoot.setBackgroundResource(R.color.color_ff2073ff);
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        setTitle("货源详情");
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_regist_back_arrow_white);

        mBinding.title.statusRightIconL.setImageResource(R.mipmap.icon_kefu);
        mBinding.title.statusRightIconL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The customer-service icon on the left of the title bar delegates to the view
                // model with this context.
                mViewModel.onServerClick(mContext);
            }
        });
        mBinding.title.statusRightIcon.setImageResource(R.mipmap.icon_zhaunfa_white);
        // Pull-to-refresh calls onRefresh, which issues the same details request that onResume
        // makes.
        mBinding.srl.setOnRefreshListener(this);
    }

    /**
     * 货主详情
     *
     * @param view
     */
    public void onOwnerDateils(View view) {
        // The owner data lives under other.user, so a tap before the details have loaded, or on a
        // source without an owner, does nothing.
        if (mResourceDetailsBean != null && mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getUser() != null) {
            OwnerDetailsActivity.start(this, mResourceDetailsBean.getOther().getUser());
        }
    }

    /**
     * 接收参数
     */
    private void receiveData() {
        Intent intent = getIntent();
        // changeString turns a missing extra into a string, so the emptiness check below covers
        // both a missing and a blank id.
        sourceId = ToolUtil.changeString(intent.getStringExtra("sourceId"));
        Ordertype = intent.getIntExtra("Ordertype", 0);
        // finish() only schedules the screen to close, so the user-info read below still runs for
        // an empty id.
        if (TextUtils.isEmpty(sourceId)) {
            toast("货源不存在");
            finish();
        }
        // If no user info is stored, isVipExpire stays false. The raise-fare, reservation and
        // accept flows then only show the please_open_vip toast, because each proceeds only when
        // this flag is true.
        UserInfoBean userInfoBean = mViewModel.getUserInfo();

        if (userInfoBean != null) {
            isVipExpire = userInfoBean.isVipExpire();
        }

    }

    /**
     * 请求货源详情
     */
    private void getResourceDetils() {
        // The swipe layout is passed along with the request, and the reply arrives in
        // getResourceDetailsResult.
        mViewModel.getResourceDetails(this, sourceId, mBinding.srl);
    }

    /**
     * 响应参数
     */
    private void responseParams() {
        mViewModel.getResourceDetailsResult.observe(this, new Observer<ResourceDetailsBeanBrz>() {
            @Override
            public void onChanged(ResourceDetailsBeanBrz resourceDetailsBeanBrz) {
                // A missing response or a response with null data closes the screen instead of
                // leaving it half filled.
                if (resourceDetailsBeanBrz == null || resourceDetailsBeanBrz.getData() == null) {
                    finish();
                    return;
                }
                setUI(resourceDetailsBeanBrz.getData());
            }
        });

        mViewModel.getCarListResult.observe(this, new Observer<List<VehicleCertificationBean>>() {
            @Override
            public void onChanged(List<VehicleCertificationBean> mCarListBean) {
                // The list is requested by the raise-fare, reservation and accept flows. A
                // non-empty list opens the picker, and the purpose already stored in
                // choosingVehicleWhy decides what the pick does. An empty or null list stops the
                // flow with a toast asking the driver to add a vehicle.
                if (mCarListBean != null && mCarListBean.size() > 0) {
                    showChoosingVehicleDialog(mCarListBean);
                } else {
                    toast("请去添加车辆");
                }
            }
        });

        /**
         * 申请加价
         */
        mViewModel.shipSafResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any result string counts as success. Listeners of RefreshResourceEvent reload
                // their lists, and this screen closes.
                EventBus.getDefault().post(new RefreshResourceEvent());
                finish();
            }
        });

        /**
         * 确认货源结果
         */
        mViewModel.confirmSourceResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // After an accept ("1") ResourceEvent(2, 0, 1) is posted, and after a decline a
                // default ResourceEvent is posted. The screen on top is then finished through
                // ViewManager rather than by calling finish().
                if (aBoolean) {
                    if (confirmSourceType.equals("1")) {
                        EventBus.getDefault().post(new ResourceEvent(2, 0, 1));
                    } else {
                        EventBus.getDefault().post(new ResourceEvent());
                    }
                    ViewManager.getInstance().finishActivity();
                }
            }
        });

        mViewModel.cancelReservationResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // A cancelled reservation refreshes listening lists and closes this screen. A
                    // false result leaves it open.
                    EventBus.getDefault().post(new RefreshResourceEvent());
                    finish();
                }
            }
        });

        /**
         * 检查支付密码失败
         */
        mViewModel.checkIsSettingPasswordError.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The password dialog opens even when the password check itself fails, using the
                // payment data operation filled in.
                mViewModel.passwordDialog(ResourceDetailsActivity.this, mPaymentBalanceBean);
            }
        });

        mViewModel.checkIsSettingPasswordResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true opens the payment-password dialog for the deposit. false offers to open
                // SettingPayPasswordActivity, and on returning onResume reloads the details.
                if (aBoolean) {
                    mViewModel.passwordDialog(ResourceDetailsActivity.this, mPaymentBalanceBean);
                } else {
                    HintDialog.getInstance().build(ResourceDetailsActivity.this,
                            "去设置密码？",
                            new HintDialog.OnCompleteListener() {
                                @Override
                                public void onComplete(CustomDialog.Builder dialog) {
                                    SettingPayPasswordActivity.start(ResourceDetailsActivity.this);
                                    dialog.dismiss();
                                }
                            },
                            new HintDialog.onCancelListener() {
                                @Override
                                public void onCancel(CustomDialog.Builder dialog) {
                                    dialog.dismiss();
                                }
                            });
                }
            }
        });
        /**
         * 支付成功
         */
        mViewModel.userRechargeResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The deposit payment follows the same ending as a confirmed source: the same
                // event by confirmSourceType, then the top activity is closed.
                if (aBoolean) {
                    if (confirmSourceType.equals("1")) {
                        EventBus.getDefault().post(new ResourceEvent(2, 0, 1));
                    } else {
                        EventBus.getDefault().post(new ResourceEvent());
                    }
                    ViewManager.getInstance().finishActivity();
                }
            }
        });

        /**
         * 联系号码
         */
        mViewModel.contactNumberResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                // The number is dialled only when the view model returns a non-empty one, and
                // callPhone asks for the call permission first.
                if (TextUtils.isEmpty(phone) == false) {
                    callPhone(phone);
                }
            }
        });
        /**
         * 判断是否付过费用
         */
        mViewModel.payingUserResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasPay) {
                // Only a positive paid check goes on to fetch the owner's number. A false result
                // does nothing here.
                if (hasPay) {
                    //付过了
                    contactNumber();
                }
            }
        });

        /**
         * 是否继续预约
         */
        mViewModel.userVipHasResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean userVipHasResult) {
                // The reservation flow continues only when this check returns true.
                // choosingVehicleWhy was already set to 1 before the check was sent.
                if (userVipHasResult) {
                    appointmentOrderFlow();
                }
            }
        });

    }

    /**
     * 申请加价
     *
     * @param view
     */
    public void onApplyRaiseFares(View view) {
        // For dispatched orders the left button declines. confirmSourceType is set to "2" first,
        // so confirmSource sends the request at once and the result observer posts the plain
        // ResourceEvent.
        if (Ordertype == 2) {
            //拒绝接单
            HintOtherDialog.getInstance().build(ResourceDetailsActivity.this, "提示", "确认拒绝？", new HintOtherDialog.OnCompleteListener() {
                @Override
                public void onComplete(CustomDialog.Builder dialog) {
                    confirmSourceType = "2";
                    confirmSource(confirmSourceType);
                }
            });

        } else {
            //申请加价
            applyRaiseFaresDialog();
        }

    }

    /**
     * 申请加价
     */

    private void applyRaiseFaresDialog() {

        // Raising the fare needs isVipExpire to be true. The dialog title is the current
        // left-button label, "报价" or "申请加价".
        if (isVipExpire) {
            mViewModel.applyRaiseFaresDialog(getSupportFragmentManager(), mBinding.getLeftText(), new CommonViewModel.applyRaiseFaresDialogListener() {
                @Override
                public void result(String raise) {

                    // The raise is added to the driver's earlier offer if there is one, otherwise
                    // to the listed freight fee. Example: offers "" and money "3000" with raise
                    // "200" give 3200, converted back to a string.
                    newMoney = ToolUtil.changeString(ToolUtil.changeDouble(TextUtils.isEmpty(offers) ? money : offers) + ToolUtil.changeDouble(raise));
                    // Purpose 3 makes operation submit newMoney with applyType "2" once a vehicle
                    // is picked.
                    choosingVehicleWhy = 3;

                    // A vehicleId kept from an earlier application skips the picker and submits
                    // directly.
                    if (TextUtils.isEmpty(vehicleId)) {
                        mViewModel.getCarList(ResourceDetailsActivity.this);
                    } else {
                        shipSaf(vehicleId, newMoney, "2");
                    }
                }
            });
        } else {
            toast(getString(R.string.please_open_vip));
        }

    }

    /**
     * 预约
     *
     * @param view
     */
    public void onAppointmentOrder(View view) {
        // For dispatched orders the right button accepts. confirmSourceType "1" routes through
        // vehicle selection and a possible deposit payment.
        if (Ordertype == 2) {
            //确认接单
            confirmSourceType = "1";
            confirmSource(confirmSourceType);
        } else {
            //发布预约
            if (mResourceDetailsBean.getOther() == null || mResourceDetailsBean.getOther().getAppSourceApplyFor() == null || mResourceDetailsBean.getOther().getAppSourceApplyFor().getApplyType() != 1) {
                choosingVehicleWhy = 1;
                mViewModel.userVipHas(this, sourceId);
            } else {
                HintOtherDialog.getInstance().build(ResourceDetailsActivity.this, "取消预约", "确认取消预约？", new HintOtherDialog.OnCompleteListener() {
                    @Override
                    public void onComplete(CustomDialog.Builder dialog) {
                        // The dialog is closed first, and the application is null-checked again
                        // before its applyId is sent with the cancel request.
                        dialog.dismiss();
                        if (mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getAppSourceApplyFor() != null) {
                            mViewModel.cancelReservation(ResourceDetailsActivity.this, ToolUtil.changeString(mResourceDetailsBean.getOther().getAppSourceApplyFor().getApplyId()));
                        }
                    }
                });

            }

        }
    }


    private void appointmentOrderFlow() {

        // The reservation price is chosen in order: a positive earlier offer, then a positive
        // listed fee, then a fare the driver types in. Example: offers "0" and money "2500" take
        // the second branch and reserve at 2500.
        if (isVipExpire) {
            if (ToolUtil.changeDouble(offers) > 0) {
                // The offer is copied into money because operation's purpose 1 always submits
                // money.
                money = offers;

                if (TextUtils.isEmpty(vehicleId)) {
                    mViewModel.getCarList(ResourceDetailsActivity.this);
                } else {
                    shipSaf(vehicleId, offers, "1");
                }

            } else if (ToolUtil.changeDouble(money) > 0) {

                if (TextUtils.isEmpty(vehicleId)) {
                    mViewModel.getCarList(ResourceDetailsActivity.this);
                } else {
                    shipSaf(vehicleId, money, "1");
                }
            } else {

                // With no usable price the driver is asked for an expected fare, which becomes
                // money before submitting.
                mViewModel.applyRaiseFaresDialog(getSupportFragmentManager(), "期望运费", new CommonViewModel.applyRaiseFaresDialogListener() {
                    @Override
                    public void result(String expected) {
                        // money is overwritten here, but setUI recomputes it from the freight fee
                        // on the next load.
                        money = expected;

                        if (TextUtils.isEmpty(vehicleId)) {
                            mViewModel.getCarList(ResourceDetailsActivity.this);
                        } else {
                            //直接提交
                            shipSaf(vehicleId, money, "1");
                        }

                    }
                });
            }
        } else {
            toast(getString(R.string.please_open_vip));

        }
    }

    /**
     * 确定资源
     *
     * @param type
     */
    private void confirmSource(String type) {
        // The map is only sent for a decline. An accept ("1") goes through the vehicle picker, and
        // operation builds its own request.
        RequestMap requestMap = RequestMap.getInstance().add("sourceId", sourceId).add("type", type);
        if (type.equals("1")) {
            if (isVipExpire) {
                // Purpose 2 tells operation this pick belongs to accepting a dispatched order.
                choosingVehicleWhy = 2;
                mViewModel.getCarList(ResourceDetailsActivity.this);
            } else {
                toast(getString(R.string.please_open_vip));
            }
        } else {
            mViewModel.confirmSource(this, requestMap);
        }

    }

    /**
     * 选择车辆
     * 选择车辆 :
     * 1。期望运费
     * 2.确认货源
     * 3.申请加价
     */
    private void showChoosingVehicleDialog(List<VehicleCertificationBean> mCarListBean) {

        // The list is created lazily and reused. Each call clears it and refills it from the
        // latest vehicles, all unselected.
        if (boundTransportCertificatebeans == null) {
            boundTransportCertificatebeans = new ArrayList<>();
        }
        boundTransportCertificatebeans.clear();
        for (int i = 0; i < mCarListBean.size(); i++) {
            BoundTransportCertificatebean bean = new BoundTransportCertificatebean();
            bean.setSelected(false);
            // Every field goes through changeString before it reaches the picker's bean.
            bean.setCarNumber(ToolUtil.changeString(mCarListBean.get(i).getVehicleNumber()));
            bean.setVehicleId(ToolUtil.changeString(mCarListBean.get(i).getVehicleId()));
            bean.setPictureUrl(ToolUtil.changeString(mCarListBean.get(i).getRoadTransportCertificate()));
            bean.setNumber(ToolUtil.changeString(mCarListBean.get(i).getRoadTransportCertificateNumber()));
            bean.setVehicleTypeText(ToolUtil.changeString(mCarListBean.get(i).getVehicleTypeText()));
            bean.setVehicleLengthText(ToolUtil.changeString(mCarListBean.get(i).getVehicleLengthText()));
            boundTransportCertificatebeans.add(bean);
        }
        // The picker is built once, and setData receives this list only at creation. Later calls
        // refill that same list instance and show the dialog again.
        if (mSelectedCarBoundTransportCertificateDialog == null) {
            mSelectedCarBoundTransportCertificateDialog = new SelectedCarBoundTransportCertificateDialog(this, new SelectedCarBoundTransportCertificateDialog.ReturnResultListener() {
                @Override
                public void result(BoundTransportCertificatebean data) {

                    /**
                     * 判断司机车辆和货源要求是否一致 如果不一致，需要弹窗提示，该货源有车型不匹配情况
                     */
                    if (OperationListUtil.comparisonStr(expectedCarTypeText, data.getVehicleTypeText())) {
                        operation(data);
                    } else {
                        //弹窗
                        HintOtherDialog.getInstance().build(ResourceDetailsActivity.this, "提示", getString(R.string.unqualified),
                                            new HintOtherDialog.OnCompleteListener() {
                                                @Override
                                                public void onComplete(CustomDialog.Builder dialog) {
                                                    dialog.dismiss();
                                                    operation(data);
                                                }
                                            });
                    }
                }
            });
            mSelectedCarBoundTransportCertificateDialog.setData(boundTransportCertificatebeans);
        }
        mSelectedCarBoundTransportCertificateDialog.show();

    }


    /**
     * Runs the action stored in choosingVehicleWhy with the picked vehicle: 1 reserves at money, 2
     * accepts or declines a dispatched order, and 3 submits the raised fare.
     */
    public void operation(BoundTransportCertificatebean data) {
        if (choosingVehicleWhy == 1) {
            shipSaf(data.getVehicleId(), money, "1");
        } else if (choosingVehicleWhy == 2) {
            // A decline sends only sourceId and type. An accept needs the vehicle and possibly a
            // deposit.
            if (!confirmSourceType.equals("1")) {
                RequestMap requestMap = RequestMap.getInstance().add("sourceId", sourceId).add("type", confirmSourceType);
                mViewModel.confirmSource(ResourceDetailsActivity.this, requestMap);
            } else {
                // The chosen vehicle is kept in the field, so agreeSouce and later flows in this
                // screen reuse it without opening the picker.
                vehicleId = data.getVehicleId();
                mPaymentBalanceBean.setVehicleId(vehicleId);
                // The payment amount comes from the source's security deposit. Example: 200.0
                // becomes totalAmount "200.0", and 0 skips payment.
                double total = mResourceDetailsBean.getSecurityDeposit();
                mPaymentBalanceBean.setTotalAmount(total + "");
                mPaymentBalanceBean.setSubject("订金支付");
                mPaymentBalanceBean.setRechargeType(1);
                mPaymentBalanceBean.setRechargeTarget(4);
                mPaymentBalanceBean.setSourceId(ToolUtil.changeString(sourceId));
                if (total <= 0) {
                    // With no deposit due, the accept is sent straight away with the chosen
                    // vehicle.
                    agreeSouce();
                } else {
                    mChargesDetailsModel.setEnsureFee(total + "");
                    mChargesDetailsModel.setAggregate(total + "");
                    mChargesDetailsModel.setGoodsType("订金费用");
                    // The bottom sheet shows the deposit as both fee and total. Paying starts with
                    // a check that a payment password is set, and the observers then show the
                    // password dialog.
                    PayBottomDialogBuild.build(getSupportFragmentManager(), mChargesDetailsModel, 2, new PayBottomDialogBuild.PayDialogListener() {
                        @Override
                        public void onPay(int payType) {
                            // A blank stored user_info means no session, so the user is told to
                            // log in again and logged out instead of reaching the password check.
                            if (TextUtils.isEmpty(SPStaticUtils.getString("user_info")) == false) {
                                String userId = mViewModel.getUserId();
                                RequestMap requestMap = RequestMap.getInstance().add("userId", userId);
                                String json = JsonUtil.toJson(requestMap);
                                mViewModel.checkIsSettingPassword(ResourceDetailsActivity.this, json);
                            } else {
                                toast("请重新登录");
                                LogoutHelper.Logout();
                            }
                        }
                    });
                }
            }
        } else if (choosingVehicleWhy == 3) {
            // newMoney was worked out in applyRaiseFaresDialog before the vehicle list was
            // requested.
            shipSaf(data.getVehicleId(), newMoney, "2");
        }
    }

    /***
     * 申请加价
     * @param vehicleId
     * @param money
     * @param applyType 申请类型 1 预约 2 申请加价
     */
    private void shipSaf(String vehicleId, String money, String applyType) {
        // The same request carries both kinds of application. applyType "1" is a reservation and
        // "2" is a fare raise, and the money parameter is sent as offers.
        RequestMap requestMap = RequestMap.getInstance().add("sourceId", sourceId).add("vehicleId", vehicleId).add("offers", money).add("applyType", applyType);
        mViewModel.shipSaf(this, requestMap);
    }

    /**
     * 暂存车辆信息
     */
    private List<BoundTransportCertificatebean> boundTransportCertificatebeans;
    /**
     * 筛选车辆
     */
    private SelectedCarBoundTransportCertificateDialog mSelectedCarBoundTransportCertificateDialog;


    /**
     * 设置UI
     *
     * @param mResourceDetailsBean
     */
    private void setUI(ResourceDetailsBean mResourceDetailsBean) {
        /**
         * 期望车辆类型
         */
        expectedCarLengthText = mResourceDetailsBean.getExpectedCarLengthText();
        // Cached for the picker, which compares a chosen vehicle against the expected type.
        expectedCarTypeText = mResourceDetailsBean.getExpectedCarTypeText();

        // The field is set inside the binding call, so the button handlers use the latest loaded
        // details.
        mBinding.setResourceInfo(this.mResourceDetailsBean = mResourceDetailsBean);

        //基本信息
        mBinding.itemResourceDetailsMessage.setResourceInfo(mResourceDetailsBean);
        //查看路线
        mAMapUtils = AMapUtils.create(this, new AMapUtils.OnAMapListener() {
            @Override
            public void onResult(String distance) {
                mBinding.itemResourceDetailsDestination.setLoadingMileage(distance + "km");
            }
        });
        //定位
        if (PositionalInformationUtils.getInstance().getPositionalInformation() != null) {
            AMapLocation mAMapLocation = PositionalInformationUtils.getInstance().getPositionalInformation();
            mAMapUtils.setRouteSearch(new LatLonPoint(mAMapLocation.getLatitude(), mAMapLocation.getLongitude()), new LatLonPoint(ToolUtil.changeDouble(mResourceDetailsBean.getLoadingLat()), ToolUtil.changeDouble(mResourceDetailsBean.getLoadingLng())));
        }
        //途经地
        mBinding.itemResourceDetailsDestination.setResourceInfo(mResourceDetailsBean);
        // Rows and lists are cleared first so a refresh does not duplicate addresses.
        mBinding.itemResourceDetailsDestination.rootPlace.removeAllViews();
        loadingAddressList.clear();
        receiptAddressList.clear();
        if (mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getAddressList().size() > 0) {
            for (int i = 0; i < mResourceDetailsBean.getOther().getAddressList().size(); i++) {
                // Type 1 is loading and type 2 is unloading. Every address still gets a row, and
                // any type other than 1 gets the unloading icon.
                if (mResourceDetailsBean.getOther().getAddressList().get(i).getAddressType() == 1) {
                    loadingAddressList.add(mResourceDetailsBean.getOther().getAddressList().get(i));
                } else if (mResourceDetailsBean.getOther().getAddressList().get(i).getAddressType() == 2) {
                    receiptAddressList.add(mResourceDetailsBean.getOther().getAddressList().get(i));
                }

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                View inflate = LayoutInflater.from(this).inflate(R.layout.item_address, null, false);
                // topMargin in LayoutParams is in pixels, not dp.
                params.topMargin = 10;
                inflate.setLayoutParams(params);
                ((TextView) inflate.findViewById(R.id.tv_1)).setText(ToolUtil.changeString(mResourceDetailsBean.getOther().getAddressList().get(i).getPlace()));
                ((TextView) inflate.findViewById(R.id.tv_2)).setText(ToolUtil.changeString(mResourceDetailsBean.getOther().getAddressList().get(i).getDetailedAddress()));
                ImageView ivIcon = inflate.findViewById(R.id.iv_1);
                if (mResourceDetailsBean.getOther().getAddressList().get(i).getAddressType() == 1) {
                    ivIcon.setImageResource(R.mipmap.icon_zhuang);
                } else {
                    ivIcon.setImageResource(R.mipmap.icon_xie);
                }
                mBinding.itemResourceDetailsDestination.rootPlace.addView(inflate);
            }

            // Owner name, credit level and shipment count are bound here. Tapping the block opens
            // owner details, and the phone icon starts the same paid-contact check as
            // onContactOwner.
            if (mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getUser() != null) {
                User mUser = mResourceDetailsBean.getOther().getUser();
                mBinding.rootOwner.setName(ToolUtil.changeString(mUser.getRealName()));
                mBinding.rootOwner.setCreditLevel(ToolUtil.changeString(mUser.getCreditLevel()));
                mBinding.rootOwner.setShippingCount(ToolUtil.changeString(mUser.getShippingCount()));
                mBinding.rootOwner.getRoot().setOnClickListener(ResourceDetailsActivity.this::onOwnerDateils);
                mBinding.rootOwner.ivPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewModel.getPayingUser(ResourceDetailsActivity.this, getSupportFragmentManager(), 1, sourceId);
                    }
                });
            }

        }

        String type;
        // useVehicleType 1 is labelled "整车" (full load) and any other value "零担" (part load). The
        // label is reused in the two summaries below.
        if (mResourceDetailsBean.getUseVehicleType() == 1) {
            type = "整车";
        } else {
            type = "零担";
        }

        StringBuffer addressInfoText = new StringBuffer();
        // Builds "type|<loading count sign>装<unloading count sign>卸" from the address list sizes,
        // each sign from OtherUtils.getSign.
        addressInfoText.append(type).append("|").append(OtherUtils.getSign(loadingAddressList.size())).append("装").append(OtherUtils.getSign(receiptAddressList.size())).append("卸");

        mBinding.itemResourceDetailsDestination.setAddressInfoText(addressInfoText.toString());

        // Both time ranges use the same pattern. An empty receipt range shows "随时卸货" instead of a
        // time.
        String loadingTime = DateUtils.str(mResourceDetailsBean.getExpectLoadingTimeFrom(), mResourceDetailsBean.getExpectLoadingTimeTo(), "yyyy-MM-dd HH:mm:ss");
        String receiptTime = DateUtils.str(mResourceDetailsBean.getExpectReceiptTimeFrom(), mResourceDetailsBean.getExpectReceiptTimeTo(), "yyyy-MM-dd HH:mm:ss");

        mBinding.itemResourceDetailsDestination.setLoadingTime(loadingTime + "装货");
        mBinding.itemResourceDetailsDestination.setReceiptTime(TextUtils.isEmpty(receiptTime) ? "随时卸货" : receiptTime + "卸货");

        StringBuffer carType = new StringBuffer();
        // Commas in the expected types and lengths become separators. Example: full load, "高栏,平板"
        // and "9.6,13" give "整车|高栏|平板|9.6|13".
        carType.append(type).append("|").append(ToolUtil.changeString(mResourceDetailsBean.getExpectedCarTypeText()).replace(",", "|")).append("|").append(ToolUtil.changeString(mResourceDetailsBean.getExpectedCarLengthText()).replace(",", "|"));

        mBinding.itemResourceDetailsMessage.setVehicleInfo(carType.toString());

        // Goods text is set only when the goods list has entries.
        if (mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getGoodsList().size() > 0) {
            mBinding.itemResourceDetailsMessage.setGoosInfo(OtherUtils.getGoodsInfo(mResourceDetailsBean.getOther().getGoodsList()));
        }

        /**
         * 货源运费为0则隐藏该入口
         */
        money = OtherUtils.replaceZeroNew(ToolUtil.changeString(mResourceDetailsBean.getFreightFee()));

        // The price line shows only for a positive fee. INVISIBLE keeps its space in the layout.
        if (ToolUtil.changeDouble(money) > 0) {
            mBinding.tvMoney.setVisibility(View.VISIBLE);
            ViewUtils.setMoneyTextAutoSize(this, mBinding.tvMoney, money, "￥", "元/趟");
        } else {
            mBinding.tvMoney.setVisibility(View.INVISIBLE);
        }

        /**
         * 报价
         */
        //申请加价的金额
        if (mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getAppSourceApplyFor() != null) {
            // An existing application supplies the driver's earlier offer and vehicle. The
            // raise-fare and reservation flows prefer these values and skip the picker when
            // vehicleId is set.
            offers = OtherUtils.replaceZeroNew(ToolUtil.changeString(mResourceDetailsBean.getOther().getAppSourceApplyFor().getOffers()));
            vehicleId = ToolUtil.changeString(mResourceDetailsBean.getOther().getAppSourceApplyFor().getVehicleId());
        }

        //备注

        String remark = "";
        // A remark gets a trailing space before the tag. Example: "易碎" with tag "急" gives "易碎 急",
        // and with no remark the text starts with "暂无".
        if (!TextUtils.isEmpty(mResourceDetailsBean.getRemark())) {
            remark += (ToolUtil.changeString(mResourceDetailsBean.getRemark()) + " ");
        } else {
            remark = "暂无";
        }

        if (!TextUtils.isEmpty(mResourceDetailsBean.getRemarkTag())) {
            remark += ToolUtil.changeString(mResourceDetailsBean.getRemarkTag());
        }

        mBinding.itemResourceDetailsMessage.setRemark(remark);

        if (mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getUser() != null) {
            // Loads the owner's avatar with rounded corners of radius 30.
            GlideManager.getHttpClient().LoadContextRoundBitmap(this, ToolUtil.changeString(mResourceDetailsBean.getOther().getUser().getAvatar()), mBinding.rootOwner.imgHead, 30);
        }

        // Source states 1 and 2 are the only ones that enable the buttons and show the left
        // button.
        mBinding.setIsClick(mResourceDetailsBean.getSourceState() == 1 || mResourceDetailsBean.getSourceState() == 2);
        // Example: Ordertype 0 with money "0" reads "报价". A positive fee, or any Ordertype other
        // than 0 and 2, reads "申请加价".
        mBinding.setLeftText(Ordertype == 2 ? "拒绝接单" : Ordertype == 0 && !(ToolUtil.changeDouble(money) > 0) ? "报价" : "申请加价");
        mBinding.setIsshowleftButton(mResourceDetailsBean.getSourceState() == 1 || mResourceDetailsBean.getSourceState() == 2 ? true : false);

        if (mResourceDetailsBean.getSourceState() == 1 || mResourceDetailsBean.getSourceState() == 2) {
            // getOther() is null-checked here, as elsewhere in setUI.
            mBinding.setRightButtonText(Ordertype == 2 ? "确认接单" : mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getAppSourceApplyFor() != null && mResourceDetailsBean.getOther().getAppSourceApplyFor().getApplyType() == 1 ? "取消接单" : "预约接单");
        } else {
            // For other states the right button shows a state label from
            // OtherUtils.getSourceValue.
            mBinding.setRightButtonText(OtherUtils.getSourceValue(mResourceDetailsBean.getSourceState()));
        }

    }

    /**
     * 联系货主
     *
     * @param view
     */
    public void onContactOwner(View view) {
        // The paid check runs first. Its observer fetches the number only when payment is
        // confirmed, and the number observer then dials.
        mViewModel.getPayingUser(this, getSupportFragmentManager(), 1, sourceId);
    }

    /**
     * 联系货主
     */
    private void contactNumber() {
        // Only the source id is sent, and the number comes back through contactNumberResult.
        String json = JsonUtil.toJson(RequestMap.getInstance().add("sourceId", sourceId));
        mViewModel.contactNumber(this, json);
    }

    /**
     * Replaced on each setUI call and cleared in onDestroy.
     */
    private AMapUtils mAMapUtils;
    /**
     * 运费
     */
    private String money;

    /**
     * 1确认接单 2拒绝接单
     */
    private String confirmSourceType = "1";

    /**
     * 选择车辆的用途：1预约 2确认接单 3申请加价
     */
    private int choosingVehicleWhy = 1;

    /**
     * 立即出发
     *
     * @param view
     */
    public void onPlaceDeparture(View view) {
        // Permissions are requested through RxPermissions. Each location result starts navigation
        // from the current position to the loading address, and a null location does nothing.
        mViewModel.intervalLocation(new RxPermissions(this), new OrientationModel.IntervalLocationListener() {
            @Override
            public void result(AMapLocation mAMapLocation) {
                String address = mResourceDetailsBean.getLoadingAddress();
                double endLatitude = ToolUtil.changeDouble(mResourceDetailsBean.getLoadingLat());
                double endLongitude = ToolUtil.changeDouble(mResourceDetailsBean.getLoadingLng());
                if (mAMapLocation != null) {
                    String startAddress = mAMapLocation.getAddress();
                    double startLatitude = mAMapLocation.getLatitude();
                    double startLongitude = mAMapLocation.getLongitude();
                    // The helper is built with null and also gets null as the last startNavi
                    // argument.
                    AmapNaviUtils amapNaviUtils = new AmapNaviUtils(null);
                    amapNaviUtils.startNavi(ResourceDetailsActivity.this, startAddress, address, startLatitude, startLongitude, endLatitude, endLongitude, null);
                }
            }
        });
    }

    /**
     * 查看路线
     *
     * @param view
     */
    public void onCheckRoute(View view) {
        // This route runs from the loading point to the receipt point, not from the driver's
        // position.
        double startLatitude = ToolUtil.changeDouble(mResourceDetailsBean.getLoadingLat());
        double startLongitude = ToolUtil.changeDouble(mResourceDetailsBean.getLoadingLng());
        double endLatitude = ToolUtil.changeDouble(mResourceDetailsBean.getReceiptLat());
        double endLongitude = ToolUtil.changeDouble(mResourceDetailsBean.getReceiptLng());
        // Without an owner record the route view opens without owner info.
        OwnerInfo ownerInfo = null;
        if (mResourceDetailsBean.getOther() != null && mResourceDetailsBean.getOther().getUser() != null) {
            User mUser = mResourceDetailsBean.getOther().getUser();
            ownerInfo = new OwnerInfo(mUser.getRealName(), mUser.getCreditLevel(), mUser.getNickName(), mUser.getShippingCount(), mUser.getMobile(), mUser.getAvatar());
        }
        AMapTraceActivity.start(this, startLatitude, startLongitude,
                endLatitude, endLongitude, sourceId, ownerInfo);

    }

    private PaymentBalanceBean mPaymentBalanceBean;
    private ChargesDetailsModel mChargesDetailsModel;
    /**
     * 同意接单
     */
    private void agreeSouce() {
        // Used for an accept with no deposit. confirmSourceType is "1" on this path, and vehicleId
        // was just set by operation.
        RequestMap requestMap = RequestMap.getInstance().add("sourceId", sourceId).add("type", confirmSourceType);
        requestMap.add("vehicleId", vehicleId);
        mViewModel.confirmSource(this, requestMap);
    }


    public void callPhone(String phone) {
        // CALL_PHONE is requested at runtime. Dialling happens only when it is granted, and a
        // denial shows a toast.
        AndPermission.with(mContext)
                .runtime()
                .permission("android.permission.CALL_PHONE")
                .onGranted(permissions -> CallUtils.callPhone(mContext, phone))
                .onDenied(permissions -> {
                    toast("无法获取拨打电话权限");
                }).start();
    }

    @Override
    public void onRefresh() {
        // Same request as onResume. The swipe layout passed with it is the one that triggered the
        // refresh.
        getResourceDetils();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the route helper reference is dropped here, after the base class teardown has run.
        if (mAMapUtils != null) {
            mAMapUtils = null;
        }
    }
}
