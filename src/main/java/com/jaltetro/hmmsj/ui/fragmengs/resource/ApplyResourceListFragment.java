/*
 * Shows a paged list of the user's resource applications and drives the actions offered on each
 * row. Pages load through the view model, with coordinates added once a location event has
 * arrived. Each click writes shared fields such as jumpType, itemSourceId, the expected car texts
 * and the payment bean before it asks the view model for getPayingUser. LiveData observers then
 * read those fields to choose the next step: open details, check membership and run the
 * appointment flow, or load vehicles for taking the order. Action results post EventBus events,
 * and this fragment subscribes to them to reload page 1.
 */
package com.jaltetro.hmmsj.ui.fragmengs.resource;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentApplyResourceListBinding;
import com.jaltetro.hmmsj.databinding.ItemAppointResourceBinding;
import com.jaltetro.hmmsj.databinding.ItemAppointResourceListBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.ApplyResourceListBean;
import com.jaltetro.hmmsj.mode.AppointResourceList;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;
import com.jaltetro.hmmsj.mode.ChangeIntervalLocation;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;
import com.jaltetro.hmmsj.mode.GetSourceInfoBean;
import com.jaltetro.hmmsj.mode.PaymentBalanceBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.event.RefreshResourceEvent;
import com.jaltetro.hmmsj.mode.event.ResourceEvent;
import com.jaltetro.hmmsj.ui.activitys.mine.SettingPayPasswordActivity;
import com.jaltetro.hmmsj.ui.activitys.resource.ResourceDetailsActivity;
import com.jaltetro.hmmsj.ui.adapter.ApplyResourceListAdapter;
import com.jaltetro.hmmsj.utils.OperationListUtil;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.ApplyResourceListViewModel;
import com.jaltetro.hmmsj.widget.HintDialog;
import com.jaltetro.hmmsj.widget.SelectedCarBoundTransportCertificateDialog;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.jaltetro.hmmsj.widget.dialog.PayBottomDialogBuild;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的 -> 申请的资源
 */
public class ApplyResourceListFragment extends BaseFragment<ApplyResourceListViewModel, FragmentApplyResourceListBinding> implements View.OnClickListener {

    /**
     * Read from the arguments in receiveData; 0 turns on the binding's subscribe flag, and any
     * other value turns it off.
     */
    private int tab = 0;
    private ApplyResourceListAdapter mApplyResourceListAdapter = null;
    /**
     * Set only by ChangeIntervalLocation events. While it is null, list requests carry no lng or
     * lat.
     */
    private AMapLocation mAMapLocation;
    /**
     * Built lazily and then cleared and refilled each time the vehicle dialog is prepared, with
     * one entry per vehicle returned.
     */
    private List<BoundTransportCertificatebean> boundTransportCertificatebeans;
    /**
     * Created on the first vehicle list and reused after that. Its listener reads
     * choosingVehicleWhy, itemSourceId and freightFee when a vehicle is picked, so it acts on
     * whichever row was clicked last.
     */
    private SelectedCarBoundTransportCertificateDialog mSelectedCarBoundTransportCertificateDialog;
    //1:预约申请 2:接单
    private int choosingVehicleWhy = 1;
    /**
     * Source id of the row last acted on. The payingUser, userVipHas, getSourceInfo and
     * vehicle-dialog handlers all read it after their asynchronous call returns.
     */
    private String itemSourceId;
    /**
     * freightFee is filled on "预约申请" clicks and used as the offer in applications; securityDeposit
     * is filled on take-order clicks and decides the branch in acceptOrder.
     */
    private String freightFee,securityDeposit;
    /**
     * Set when a vehicle is picked for taking an order. It is then sent with confirmSource and
     * used as the vehicle fallback when source info comes back null.
     */
    private String vehicleId;
    /**
     * Payment request prepared on take-order clicks (amount, subject, recharge type 1, target 4,
     * source id); the vehicle id is added after the vehicle is picked, and the bean is handed to
     * the password dialog.
     */
    private PaymentBalanceBean mPaymentBalanceBean;
    private ChargesDetailsModel mChargesDetailsModel;
    // 是否开通Vip
    private boolean isVipExpire;
    /**
     * Read by the payingUserResult observer to route the outcome of getPayingUser, so it must be
     * set before that call.
     */
    private int jumpType = 1;//1:详情 2:预约申请 3:接单
    /**
     * Together with isSelectDriver, this picks the details mode: mode 2 only for state 2 with a
     * matching driver, otherwise mode 1.
     */
    private int sourceState = 1;
    private boolean isSelectDriver;
    /**
     * Offer sent to the appointment flow when no source info is returned; it starts empty.
     */
    private String offers = "";
    /**
     * Expected car type and length of the clicked source. The type is compared with the chosen
     * vehicle's type, and both go to the appointment flow.
     */
    private String expectedCarTypeText = "", expectedCarLengthText = "";

    /**
     * Puts tab into the fragment arguments, where Android keeps it across fragment recreation, and
     * receiveData reads it back.
     */
    public static ApplyResourceListFragment getInstance(int tab) {
        ApplyResourceListFragment fragment = new ApplyResourceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The payment and charge beans are created first because click handlers and observers write
     * into them. The observers are registered after the first page request is sent; LiveData
     * delivers the latest value once an observer is active.
     */
    @Override
    public void initData() {
        mPaymentBalanceBean = new PaymentBalanceBean();
        mChargesDetailsModel = new ChargesDetailsModel();
        receiveData();
        getListData(true);
        initRecyclerView();
        responseParams();
        listener();
        refresh();
    }

    @Deprecated
    private void getAppointListData() {
        RequestMap map = RequestMap.getInstance().add("current", 1);//当前第几页
        map.add("size", 9999);//大小
        if (mAMapLocation != null) {
            map.add("lng", mAMapLocation.getLongitude() + "");//经度
            map.add("lat", mAMapLocation.getLatitude() + "");//纬度
        }
    }

    /**
     * A refresh resets to page 1; otherwise the request uses currPage as onLoadMore already
     * advanced it. For example, after page 2 has loaded, load-more raises currPage to 3 and
     * requests current=3.
     */
    private void getListData(boolean isrefresh) {
        if (isrefresh) {
            currPage = 1;
        }
        RequestMap map = RequestMap.getInstance().add("current", currPage);
        if (mAMapLocation != null) {
            // Coordinates are turned into strings by appending an empty string.
            map.add("lng", mAMapLocation.getLongitude() + "");
            map.add("lat", mAMapLocation.getLatitude() + "");
        }
        // The refresh layout and the state view are passed along with the request, so the view
        // model receives the widgets together with the page number and the map.
        mViewModel.getApplyResourceList(getActivity(), currPage, map, mBinding.srlResourceList, mBinding.msv);
    }

    private void receiveData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tab = bundle.getInt("tab");
        }
        // Only tab 0 sets the subscribe binding variable to true.
        mBinding.setSubscribe(tab == 0);
    }

    private void responseParams() {
        mViewModel.ResourceListResult.observe(this, new Observer<ApplyResourceListBean>() {
            @Override
            public void onChanged(ApplyResourceListBean mResourceListBean) {
                // Hands the page number, the server total and the records to PageUtils, together
                // with the adapter, the refresh layout, the empty-list text and the icon.
                PageUtils.setPageSmartRefreshLayout(currPage,
                        mResourceListBean.getTotal(),
                        mResourceListBean.getRecords(),
                        mApplyResourceListAdapter,
                        mBinding.srlResourceList,
                        "暂无货源",
                        R.mipmap.icon_not_resource);
            }
        });

        // Feeds the header builder that adds one row per appointed resource.
        mViewModel.getDriverAssignResult.observe(this, new Observer<List<AppointResourceList>>() {
            @Override
            public void onChanged(List<AppointResourceList> mApplyResourceListBean) {
                setappointResourceUI(mApplyResourceListBean);
            }
        });

        mViewModel.getCarListResult.observe(this, new Observer<List<VehicleCertificationBean>>() {
            @Override
            public void onChanged(List<VehicleCertificationBean> mCarListBean) {
                // A null or empty vehicle list only shows a toast asking the user to add a
                // vehicle; the dialog opens only when at least one vehicle exists.
                if (mCarListBean != null && mCarListBean.size() > 0) {
                    showChoosingVehicleDialog(mCarListBean);
                } else {
                    toast("请去添加车辆");
                }
            }
        });

        mViewModel.payingUserResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false result does nothing, so the click ends here.
                if (aBoolean) {
                    if (jumpType == 1) {
                        //详情
                        if (sourceState == 2 && isSelectDriver) {
                            ResourceDetailsActivity.start(getActivity(), itemSourceId, 2);
                        } else {
                            ResourceDetailsActivity.start(getActivity(), itemSourceId, 1);
                        }
                    } else {
                        // With no user info, isVipExpire is set to true, so the flow goes on
                        // rather than showing the membership prompt.
                        UserInfoBean userInfo = mViewModel.getUserInfo();
                        if (userInfo != null) {
                            isVipExpire = userInfo.isVipExpire();
                        } else {
                            isVipExpire = true;
                        }
                        if (isVipExpire) {
                            // jumpType 2 goes through userVipHas, then getSourceInfo, then the
                            // appointment flow; jumpType 3 loads vehicles and opens the vehicle
                            // dialog.
                            if (jumpType == 2) {
                                //预约申请
                                mViewModel.userVipHas(getActivity(), itemSourceId);
                            } else if (jumpType == 3) {
                                //直接接单,获取可用车辆
                                mViewModel.getCarList(getActivity());
                            }
                        } else {
                            toast(getString(R.string.please_open_vip));
                        }
                    }
                }
            }
        });

        // Only a true result continues, by fetching source info for itemSourceId.
        mViewModel.userVipHasResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    mViewModel.getSourceInfo(getActivity(), itemSourceId);
                }
            }
        });

        mViewModel.getSourceInfoResult.observe(this, new Observer<GetSourceInfoBean>() {
            @Override
            public void onChanged(GetSourceInfoBean mGetSourceInfoBean) {
                // When source info arrives, the offer and vehicle id come from it through
                // changeString; otherwise the fragment's offers and vehicleId fields are used. Fee
                // and car texts come from the clicked row in both cases.
                if (mGetSourceInfoBean != null) {
                    mViewModel.appointmentOrderFlow(
                            getActivity(),
                            getFragmentManager(),
                            itemSourceId,
                            freightFee,
                            ToolUtil.changeString(mGetSourceInfoBean.getOffers()),
                            ToolUtil.changeString(mGetSourceInfoBean.getVehicleId()),
                            expectedCarTypeText,
                            expectedCarLengthText);
                } else {
                    mViewModel.appointmentOrderFlow(
                            getActivity(),
                            getFragmentManager(),
                            itemSourceId,
                            freightFee,
                            offers,
                            vehicleId,
                            expectedCarTypeText,
                            expectedCarLengthText);
                }
            }
        });

        // A successful confirmation posts a RefreshResourceEvent and a ResourceEvent; this
        // fragment subscribes to both types, so the list reloads from page 1.
        mViewModel.confirmSourceResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    EventBus.getDefault().post(new RefreshResourceEvent());
                    EventBus.getDefault().post(new ResourceEvent(2, 0, 1));
                }
            }
        });

        // Posts a refresh for any result, true or false, so the list reloads after each
        // application attempt.
        mViewModel.shipSafResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                EventBus.getDefault().post(new RefreshResourceEvent());
            }
        });

        // Used by both cancel and delete; only success posts the refresh.
        mViewModel.cancelReservationResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    EventBus.getDefault().post(new RefreshResourceEvent());
                }
            }
        });

        // On an error from the password check, the password dialog still opens with the prepared
        // payment bean.
        mViewModel.checkIsSettingPasswordError.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mViewModel.passwordDialog(getActivity(), mPaymentBalanceBean);
            }
        });

        mViewModel.checkIsSettingPasswordResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true result means a pay password exists, so the payment dialog opens. False
                // offers to open the screen for setting one, and cancelling just closes the hint.
                if (aBoolean) {
                    mViewModel.passwordDialog(getActivity(), mPaymentBalanceBean);
                } else {
                    HintDialog.getInstance().build(getActivity(), "去设置密码？", new HintDialog.OnCompleteListener() {
                        @Override
                        public void onComplete(CustomDialog.Builder dialog) {
                            SettingPayPasswordActivity.start(getActivity());
                            dialog.dismiss();
                        }
                    }, new HintDialog.onCancelListener() {
                        @Override
                        public void onCancel(CustomDialog.Builder dialog) {
                            dialog.dismiss();
                        }
                    });
                }
            }
        });
        //  支付成功后，刷新界面
        mViewModel.userRechargeResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // After a recharge the list restarts at page 1, and a ResourceEvent is posted
                    // so counts elsewhere refresh.
                    getAppointListData();
                    currPage = 1;
                    getListData(true);
                    //刷新数量
                    EventBus.getDefault().post(new ResourceEvent(2, 0, 1));
                }
            }
        });
    }


    /**
     * The adapter is created only when the field is null, so a rebuilt view reuses the same
     * adapter and its data.
     */
    private void initRecyclerView() {
        if (mApplyResourceListAdapter == null) {
            mApplyResourceListAdapter = new ApplyResourceListAdapter();
        }
        mBinding.setAdapter(mApplyResourceListAdapter);
        mApplyResourceListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A null record ends the click. The source behind getOther().getSource() is read
                // without a null check in the branches below.
                ApplyResourceListBean.RecordsDTO recordsDTO = mApplyResourceListAdapter.getData().get(position);
                if (recordsDTO == null) {
                    return;
                }
                switch (view.getId()) {
                    case R.id.tv_appointment_order:
                        // The action is chosen by the exact text the row carries. A label that
                        // matches none of the three strings does nothing.
                        if ("预约申请".equals(ToolUtil.changeString(recordsDTO.getAppointmentOrder()))) {
                            choosingVehicleWhy = 1;
                            jumpType = 2;//1:详情 2:预约申请 3:接单
                            // Stores the fee, expected car texts and source id before
                            // getPayingUser, because the observers read them after the call
                            // returns.
                            itemSourceId = recordsDTO.getOther().getSource().getSourceId();
                            freightFee = ToolUtil.changeString(recordsDTO.getOther().getSource().getFreightFee());
                            expectedCarTypeText = recordsDTO.getOther().getSource().getExpectedCarTypeText();
                            expectedCarLengthText = recordsDTO.getOther().getSource().getExpectedCarLengthText();
                            mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
                        } else if ("取消预约".equals(ToolUtil.changeString(recordsDTO.getAppointmentOrder()))) {
                            HintOtherDialog.getInstance().build(getActivity(), "提示", "确认取消预约？", new HintOtherDialog.OnCompleteListener() {
                                @Override
                                public void onComplete(CustomDialog.Builder dialog) {
                                    dialog.dismiss();
                                    // The request is keyed by the application id, not the source
                                    // id; success triggers a reload through
                                    // cancelReservationResult.
                                    mViewModel.cancelReservation(getActivity(), ToolUtil.changeString(recordsDTO.getApplyId()));
                                }
                            });
                        } else if ("同意接单".equals(ToolUtil.changeString(recordsDTO.getAppointmentOrder()))) {
                            //接单
                            itemSourceId = recordsDTO.getOther().getSource().getSourceId();
                            // Mode 2 makes the vehicle dialog call acceptOrder instead of
                            // submitting an application.
                            choosingVehicleWhy = 2;
                            securityDeposit = ToolUtil.changeString(recordsDTO.getOther().getSource().getSecurityDeposit());
                            // The deposit string is used as the payment total. For example, a
                            // deposit of "200" gives a payment bean for 200 with subject "订金支付".
                            mPaymentBalanceBean.setTotalAmount(securityDeposit);
                            mPaymentBalanceBean.setSubject("订金支付");
                            mPaymentBalanceBean.setRechargeType(1);
                            mPaymentBalanceBean.setRechargeTarget(4);
                            mPaymentBalanceBean.setSourceId(ToolUtil.changeString(recordsDTO.getOther().getSource().getSourceId()));
                            jumpType = 3;//1:详情 2:预约申请 3:接单
                            expectedCarTypeText = recordsDTO.getOther().getSource().getExpectedCarTypeText();
                            expectedCarLengthText = recordsDTO.getOther().getSource().getExpectedCarLengthText();
                            // jumpType 3 means a positive getPayingUser result loads the vehicle
                            // list.
                            mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
                        }
                        break;
                    // Deleting uses the same cancelReservation request as cancelling, after a
                    // confirmation dialog.
                    case R.id.tv_delect:
                        HintOtherDialog.getInstance().build(getActivity(), "提示", "确认删除？", new HintOtherDialog.OnCompleteListener() {
                            @Override
                            public void onComplete(CustomDialog.Builder dialog) {
                                dialog.dismiss();
                                mViewModel.cancelReservation(getActivity(), ToolUtil.changeString(recordsDTO.getApplyId()));
                            }
                        });
                        break;
                }
            }
        });

        mApplyResourceListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A row click prepares details mode: the source id and state are stored, then
                // getPayingUser decides whether details open.
                itemSourceId = mApplyResourceListAdapter.getData().get(position).getOther().getSource().getSourceId();
                jumpType = 1;//1:详情 2:预约申请 3:接单
                sourceState = mApplyResourceListAdapter.getData().get(position).getOther().getSource().getSourceState();
                // True when the row's driverId equals either the source's selectDriver or its
                // assignDriver, after changeString on each side. For example, selectDriver "A" and
                // driverId "A" give true even if assignDriver differs.
                isSelectDriver = (ToolUtil.changeString(mApplyResourceListAdapter.getData().get(position).getOther().getSource().getSelectDriver())
                        .equals(ToolUtil.changeString(mApplyResourceListAdapter.getData().get(position).getDriverId())))
                        || ToolUtil.changeString(mApplyResourceListAdapter.getData().get(position).getOther().getSource().getAssignDriver())
                        .equals(ToolUtil.changeString(mApplyResourceListAdapter.getData().get(position).getDriverId()));
                mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
            }
        });
    }

    /**
     * Each vehicle becomes one unselected entry carrying its plate, id, certificate picture and
     * number, type text and length text.
     */
    private void showChoosingVehicleDialog(List<VehicleCertificationBean> mCarListBean) {
        if (boundTransportCertificatebeans == null) {
            boundTransportCertificatebeans = new ArrayList<>();
        }
        boundTransportCertificatebeans.clear();
        for (int i = 0; i < mCarListBean.size(); i++) {
            BoundTransportCertificatebean boundTransportCertificatebean = new BoundTransportCertificatebean();
            boundTransportCertificatebean.setSelected(false);
            boundTransportCertificatebean.setCarNumber(ToolUtil.changeString(mCarListBean.get(i).getVehicleNumber()));
            boundTransportCertificatebean.setVehicleId(ToolUtil.changeString(mCarListBean.get(i).getVehicleId()));
            boundTransportCertificatebean.setPictureUrl(ToolUtil.changeString(mCarListBean.get(i).getRoadTransportCertificate()));
            boundTransportCertificatebean.setNumber(ToolUtil.changeString(mCarListBean.get(i).getRoadTransportCertificateNumber()));
            boundTransportCertificatebean.setVehicleTypeText(ToolUtil.changeString(mCarListBean.get(i).getVehicleTypeText()));
            boundTransportCertificatebean.setVehicleLengthText(ToolUtil.changeString(mCarListBean.get(i).getVehicleLengthText()));
            boundTransportCertificatebeans.add(boundTransportCertificatebean);
        }
        // setData is called only when the dialog is created; later calls refill
        // boundTransportCertificatebeans and then show the same dialog.
        if (mSelectedCarBoundTransportCertificateDialog == null) {
            (mSelectedCarBoundTransportCertificateDialog = new SelectedCarBoundTransportCertificateDialog(getActivity(), new SelectedCarBoundTransportCertificateDialog.ReturnResultListener() {
                @Override
                public void result(BoundTransportCertificatebean data) {
                    // Mode 1 applies for the source with the chosen vehicle and applyType "1". An
                    // empty freightFee is sent as offer "0".
                    if (choosingVehicleWhy == 1) {
                        // 申请车源（传的是货源ID）
                        RequestMap map = RequestMap.getInstance()
                                .add("sourceId", itemSourceId)
                                .add("vehicleId", data.getVehicleId())
                                .add("offers", TextUtils.isEmpty(freightFee) ? "0" : freightFee)
                                .add("applyType", "1");
                        mViewModel.shipSaf(getActivity(), map);
                    } else if (choosingVehicleWhy == 2) {
                        // The vehicle id is stored both in the field and in the payment bean
                        // before acceptOrder runs.
                        vehicleId = data.getVehicleId();
                        mPaymentBalanceBean.setVehicleId(vehicleId);
                        // A matching type goes straight to acceptOrder. A mismatch shows the
                        // unqualified hint, and acceptOrder runs only if the user confirms.
                        if (OperationListUtil.comparisonStr(expectedCarTypeText, data.getVehicleTypeText())) {
                            acceptOrder();
                        } else {
                            HintOtherDialog.getInstance().build(getActivity(), "提示", getString(R.string.unqualified), new HintOtherDialog.OnCompleteListener() {
                                @Override
                                public void onComplete(CustomDialog.Builder dialog) {
                                    dialog.dismiss();
                                    acceptOrder();
                                }
                            });
                        }
                    }
                }
            })).setData(boundTransportCertificatebeans);
        }
        mSelectedCarBoundTransportCertificateDialog.show();
    }

    /**
     * A deposit above zero goes through the payment sheet and the pay-password check. With no
     * deposit, the order is confirmed directly with type "1". In both cases vehicleId must already
     * be set by the vehicle dialog.
     */
    private void acceptOrder() {
        // changeDouble decides the branch. For example, "200" opens the payment sheet with ensure
        // fee and total both "200", while "0" confirms the order directly.
        if (ToolUtil.changeDouble(securityDeposit) > 0) {
            mChargesDetailsModel.setEnsureFee(TextUtils.isEmpty(securityDeposit) ? "0" : securityDeposit);
            mChargesDetailsModel.setAggregate(!TextUtils.isEmpty(securityDeposit) ? securityDeposit : "0");
            mChargesDetailsModel.setGoodsType("订金费用");
            PayBottomDialogBuild.build(getFragmentManager(), mChargesDetailsModel, 2, new PayBottomDialogBuild.PayDialogListener() {
                @Override
                public void onPay(int type) {
                    // A stored user_info string is required to check the pay password; without it
                    // the user is told to log in again and logged out.
                    if (!TextUtils.isEmpty(SPStaticUtils.getString("user_info"))) {
                        RequestMap map = RequestMap.getInstance().add("userId", mViewModel.getUserId());
                        // The check request body is the JSON of a map holding only userId; the
                        // checkIsSettingPassword observers handle the reply.
                        mViewModel.checkIsSettingPassword(getActivity(), JsonUtil.toJson(map));
                    } else {
                        toast("请重新登录");
                        LogoutHelper.Logout();
                    }
                }
            });
        } else {
            RequestMap map = RequestMap.getInstance().add("sourceId", itemSourceId)
                    .add("type", "1").add("vehicleId", vehicleId);
            mViewModel.confirmSource(getActivity(), map);
        }

    }

    /**
     * Pull-to-refresh restarts at page 1, and load-more advances the page without a reset.
     */
    private void refresh() {
        mBinding.srlResourceList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPage = 1;
                getListData(true);
                getAppointListData();
            }
        });
        mBinding.srlResourceList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request. For example, 1 becomes 2 and getListData(false)
                // asks for current=2.
                currPage++;
                getListData(false);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeIntervalLocation event) {
        // Only stores the location; it takes effect on the next list request.
        mAMapLocation = event.getaMapLocation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResourceEvent event) {
        // Only events whose refresh value is 0 reload the list from page 1.
        if (event.getRefresh() == 0) {
            currPage = 1;
            getListData(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshResourceEvent event) {
            // Any RefreshResourceEvent reloads the list from page 1.
            currPage = 1;
            getListData(true);
    }

    // 头部预约
    @Deprecated
    private void setappointResourceUI(List<AppointResourceList> mApplyResourceListBean) {
        // Builds a vertical container with one bound row per appointed resource and sets it as the
        // adapter header, replacing the previous header view.
        LinearLayout root = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.item_appoint_resource, null);
        ItemAppointResourceBinding mBinding = DataBindingUtil.bind(root);
        root.removeAllViews();
        for (int i = 0; i < mApplyResourceListBean.size(); i++) {
            //初始化动态布局的宽度和高度
            LinearLayout.LayoutParams linearLayout1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            //实例化需要动态添加的布局
            //此处添加xml格式的布局文件，然后使用DataBindingUtil.bind包裹，使其具备databing的属性
            View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.item_appoint_resource_list, null, false);
            //动态设置layout之间的间距
            linearLayout1.topMargin = 20;
            root.setLayoutParams(linearLayout1);
            ItemAppointResourceListBinding mBinding1 = DataBindingUtil.bind(inflate);
            mBinding1.setToolUtils(new ToolUtil());
            // Source-based bindings and click handlers are attached only when both other and
            // source are present; user and goods are bound separately under their own null checks.
            if (mApplyResourceListBean.get(i).getOther() != null
                    && mApplyResourceListBean.get(i).getOther().getSource() != null) {
                AppointResourceList.OtherDTO.SourceDTO source = mApplyResourceListBean.get(i).getOther().getSource();
                mBinding1.setItemResourceInfo(mApplyResourceListBean.get(i).getOther().getSource());
                String changeString = ToolUtil.formatDownDouble2(mApplyResourceListBean.get(i).getOther().getSource().getDistance());
                // An empty formatted distance shows nothing; otherwise the text is "约" plus the
                // distance plus "km装".
                mBinding1.setLoadingMileage(TextUtils.isEmpty(changeString) ? "" : "约" + changeString + "km装");
                String loadingTime = DateUtils.str(source.getExpectLoadingTimeFrom(), source.getExpectLoadingTimeTo(), "yyyy-MM-dd HH:mm:ss");
                mBinding1.setLoadingTime(loadingTime + "装货");
                String changeString1 = ToolUtil.changeString(mApplyResourceListBean.get(i).getOther().getSource().getFreightFee());
                // Shows "议价" only when the fee is empty and isBargaining is 1. For example, an
                // empty fee with isBargaining 0 shows just "￥".
                mBinding1.setFreightFee(TextUtils.isEmpty(changeString1) && mApplyResourceListBean.get(i).getOther().getSource().getIsBargaining() == 1 ? "议价" : "￥" + changeString1);
                mBinding1.tvAppointmentOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The header button prepares the deposit payment and loads vehicles
                        // directly, without getPayingUser. choosingVehicleWhy 2 makes the picked
                        // vehicle lead to acceptOrder.
                        itemSourceId = source.getSourceId();
                        choosingVehicleWhy = 2;
                        securityDeposit = ToolUtil.changeString(source.getSecurityDeposit());
                        mPaymentBalanceBean.setTotalAmount(securityDeposit);
                        mPaymentBalanceBean.setSubject("订金支付");
                        mPaymentBalanceBean.setRechargeType(1);
                        mPaymentBalanceBean.setRechargeTarget(4);
                        mPaymentBalanceBean.setSourceId(ToolUtil.changeString(source.getSourceId()));
                        mViewModel.getCarList(getActivity());
                    }
                });
                mBinding1.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a header row always opens details in mode 2.
                        ResourceDetailsActivity.start(getActivity(), source.getSourceId(), 2);
                    }
                });
            }
            if (mApplyResourceListBean.get(i).getOther() != null
                    && mApplyResourceListBean.get(i).getOther().getUser() != null) {
                mBinding1.setUserInfo(mApplyResourceListBean.get(i).getOther().getUser());
            }
            if (mApplyResourceListBean.get(i).getOther() != null
                    && mApplyResourceListBean.get(i).getOther().getGoods() != null) {
                mBinding1.setGoods(OtherUtils.getGoodsInfo1(mApplyResourceListBean.get(i).getOther().getGoods()));
            }
            root.addView(inflate);
        }
        // The container becomes the adapter's header view, shown above the paged list.
        mApplyResourceListAdapter.setHeaderView(root);
    }

    @Override
    protected void destroyView() {
        super.destroyView();
    }

    private void listener() {

    }

    @Override
    public int initContentView() {
        // Layout inflated for this fragment; it provides srlResourceList and msv used by the list
        // loading.
        return R.layout.fragment_apply_resource_list;
    }

    @Override
    public void onClick(View v) {

    }
}
