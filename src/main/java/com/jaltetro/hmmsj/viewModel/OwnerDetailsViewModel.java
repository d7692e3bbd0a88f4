/*
 * Fetches freight sources, a source's details, order-taking eligibility and evaluation pages over
 * HTTP, and publishes each parsed result through its own MutableLiveData for the screen to
 * observe. The paged loaders share one pattern: every outcome ends refresh and load-more on the
 * SmartRefreshLayout, and only for page 1 does a failure swap the MultipleStatusView to a
 * no-network or error layout. Grabbing an order runs in stages. appointmentOrderFlow picks a
 * price, getCarList fetches vehicles when no vehicle id is given, and showChoosingVehicleDialog
 * lets the user pick one. Every path ends in the map-based shipSaf, which posts the request and
 * sets shipSafResult on success.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.mode.EvaluationListBeanBrz;
import com.jaltetro.hmmsj.mode.GetSourceInfoBean;
import com.jaltetro.hmmsj.mode.GetSourceInfoBeanBrz;
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.jaltetro.hmmsj.mode.ResourceListBeanBrz;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBeanBRZ;
import com.jaltetro.hmmsj.utils.OperationListUtil;
import com.jaltetro.hmmsj.widget.SelectedCarBoundTransportCertificateDialog;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.wh.lib_base.widget.MultipleStatusView;

import java.util.ArrayList;
import java.util.List;

/**
 * toast and applyRaiseFaresDialog are called unqualified and are not declared here, so they come
 * from the CommonViewModel hierarchy.
 */
public class OwnerDetailsViewModel extends CommonViewModel {
    /**
     * 获得常跑路线货源
     */
    public MutableLiveData<ResourceListBean> getRegularRouteResourceListResult = new MutableLiveData<>();

    /**
     * currPage is not sent to the server here; it only decides whether a failure replaces the
     * whole screen. The page index has to travel in requestMap.
     */
    public void getRegularRouteResourceList(Context mContext, int currPage, RequestMap requestMap, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {
        // Writes the page size into the caller's own map, so a map reused for the next page keeps
        // size 10.
        requestMap.add("size", 10);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.source_oftenRoute, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNotNet(int requestCode) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                // Only the first page owns the full-screen state; on a later page the items
                // already shown stay and only the load-more indicator stops.
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }

            }

            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                // Content is shown before parsing, so for page 1 a bad body then flips the screen
                // to the error view through onError below.
                if (mMultipleStatusView != null) {
                    mMultipleStatusView.showContent();
                }
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }

                // A null parse result, a non-zero code and missing data are all routed to onError
                // with an empty message, so they look the same as a network failure.
                ResourceListBeanBrz dataBeanResult = JsonUtil.parseJsonToBean(response, ResourceListBeanBrz.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    if (dataBeanResult.getData() != null) {
                        getRegularRouteResourceListResult.setValue(dataBeanResult.getData());
                    } else {
                        onError(new Throwable(""), requestCode);
                    }
                } else {
                    onError(new Throwable(""), requestCode);
                }

            }


            @Override
            public void onError(Throwable e, int requestCode) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }
            }
        });
    }

    /**
     * Filled only by getResourceList, and only with non-null page data.
     */
    public MutableLiveData<ResourceListBean> ResourceListResult = new MutableLiveData<>();

    /**
     * 获取货源列表
     */
    public void getResourceList(Context mContext, int currPage, RequestMap requestMap, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {
        // The same fixed page size as the regular-route list; the page index is again not added
        // here.
        requestMap.add("size", 10);
        // Follows the same flow as getRegularRouteResourceList; only the endpoint and the LiveData
        // it fills differ.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SOURCE_OWNER_PAGE, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNotNet(int requestCode) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }

            }

            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                if (mMultipleStatusView != null) {
                    mMultipleStatusView.showContent();
                }
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }

                ResourceListBeanBrz dataBeanResult = JsonUtil.parseJsonToBean(response, ResourceListBeanBrz.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    if (dataBeanResult.getData() != null) {
                        ResourceListResult.setValue(dataBeanResult.getData());
                    } else {
                        onError(new Throwable(""), requestCode);
                    }
                } else {
                    onError(new Throwable(""), requestCode);
                }

            }


            @Override
            public void onError(Throwable e, int requestCode) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }
            }
        });
    }


    /**
     * 是否vip
     */
    public MutableLiveData<Boolean> userVipHasResult = new MutableLiveData<>();

    public void userVipHas(Context mContext, String sourceId) {
        // The source id is appended straight onto the path, and the null map means no query
        // parameters are sent.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.USERVIP_HAS + sourceId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                // Only code 0 matters here. userVipHasResult is only ever set to true, so a
                // refusal reaches the user as a toast and observers never see false.
                BaseResult dataBeanResult = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    userVipHasResult.setValue(true);
                } else {
                    // The server's message is preferred; the fixed fallback text is used only when
                    // the body could not be parsed.
                    toast(dataBeanResult != null ? ToolUtil.changeString(dataBeanResult.getMsg()) : "获取接单资格失败");
                }
            }

            @Override
            public void onError(Throwable e, int requestCode) {

            }
        });
    }


    /**
     * Set to true only when the grab request returns code 0; failures leave it unchanged.
     */
    public MutableLiveData<Boolean> shipSafResult = new MutableLiveData<>();

    /**
     * 抢单
     */
    public void shipSaf(Context mContext, RequestMap requestMap) {
        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.SHIP_SAF, requestMap, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int requestCode) {
                BaseResult dataBeanResult = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    // On success the server's own message is shown before observers are notified.
                    toast(ToolUtil.changeString(dataBeanResult.getMsg()));
                    shipSafResult.setValue(true);
                } else {
                    // Failures are routed into onError with request code 1, so only this path
                    // toasts. Errors that arrive with any other request code stay silent.
                    onError(new Throwable(dataBeanResult != null ? dataBeanResult.getMsg() : "申请失败"), 1);
                }
            }

            @Override
            public void onError(Throwable e, int requestCode) {
                if (requestCode == 1) {
                    toast(e.getMessage());
                }
            }
        });
    }


    /**
     * Receives the detail object, or null for every kind of failure: bad code, missing data or a
     * network error. Observers must handle null.
     */
    public MutableLiveData<GetSourceInfoBean> getSourceInfoResult = new MutableLiveData<>();

    /**
     * 根据id获取货源详情
     */
    public void getSourceInfo(Context mContext, String sourceId) {
        // The id is sent twice, appended to the path and also as a sourceId parameter.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.GETSOURCEINFO + sourceId, RequestMap.getInstance().add("sourceId", sourceId), true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                GetSourceInfoBeanBrz dataBeanResult = JsonUtil.parseJsonToBean(response, GetSourceInfoBeanBrz.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    if (dataBeanResult.getData() != null) {
                        getSourceInfoResult.setValue(dataBeanResult.getData());
                    } else {
                        getSourceInfoResult.setValue(null);
                    }
                } else {
                    getSourceInfoResult.setValue(null);
                }

            }

            @Override
            public void onError(Throwable e, int requestCode) {
                toast("");
                getSourceInfoResult.setValue(null);
            }
        });
    }


    private Context context;
    private String sourceId;
    private String vehicleId;
    private String newMoney;
    private String offers;

    private String expectedCarTypeText;
    private String expectedCarLengthText;

    /**
     * 无询价抢单流程
     */
    public void appointmentOrderFlow(Context context, FragmentManager fragmentManager, String sourceId, String newMoney, String offers, String vehicleId, String expectedCarTypeText, String expectedCarLengthText) {
        this.context = context;
        this.sourceId = sourceId;
        this.newMoney = sourceId;
        this.offers = sourceId;
        this.vehicleId = sourceId;
        this.expectedCarTypeText = expectedCarTypeText;
        this.expectedCarLengthText = expectedCarLengthText;
        // Price choice: a positive offers amount wins, then a positive newMoney, and otherwise the
        // user types an expected fare. For example, offers "0" with newMoney "3500" takes the
        // second branch and sends "3500". applyType is "1" on every path of this flow.
        if (ToolUtil.changeDouble(offers) > 0) {//所顶金额
            // Without a vehicle id the user must pick a vehicle first; with one, the grab request
            // goes out at once.
            if (TextUtils.isEmpty(vehicleId)) {
                getCarList(context, sourceId, offers, "1", expectedCarTypeText, expectedCarLengthText);
            } else {//不需要在选择车辆直接走抢单接口
                shipSaf(context, sourceId, vehicleId, offers, "1");
            }

        } else if (ToolUtil.changeDouble(newMoney) > 0) {//期望金额
            if (TextUtils.isEmpty(vehicleId)) {
                getCarList(context, sourceId, newMoney, "1", expectedCarTypeText, expectedCarLengthText);
            } else {//不需要在选择车辆直接走抢单接口
                shipSaf(context, sourceId, vehicleId, newMoney, "1");
            }

        } else {
            // The fare typed into this dialog becomes the money for the same vehicle check as the
            // two branches above.
            applyRaiseFaresDialog(fragmentManager, "期望运费", new applyRaiseFaresDialogListener() {
                @Override
                public void result(String result) {
                    if (TextUtils.isEmpty(vehicleId)) {
                        getCarList(context, sourceId, result, "1", expectedCarTypeText, expectedCarLengthText);
                    } else {//不需要在选择车辆直接走抢单接口
                        shipSaf(context, sourceId, vehicleId, result, "1");
                    }
                }
            });
        }
    }

    /**
     * Rows for the vehicle picker. The same list object is reused and rebuilt on each
     * showChoosingVehicleDialog call.
     */
    private List<BoundTransportCertificatebean> boundTransportCertificatebeans;
    /**
     * Holds the most recent picker; each showChoosingVehicleDialog call replaces it with a new
     * instance.
     */
    private SelectedCarBoundTransportCertificateDialog mSelectedCarBoundTransportCertificateDialog;

    /**
     * 获取车辆列表
     */
    public void getCarList(Context mContext, String sourceId, String money, String applyType, String expectedCarTypeText, String expectedCarLengthText) {
        // Fetches the user's vehicles with no parameters. An empty list or a non-zero code asks
        // the user to add a vehicle, and network errors are silent.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                VehicleCertificationBeanBRZ dataBeanResult = JsonUtil.parseJsonToBean(response, VehicleCertificationBeanBRZ.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    if (dataBeanResult.getData() != null && dataBeanResult.getData().size() > 0) {
                        showChoosingVehicleDialog(dataBeanResult.getData(), mContext, sourceId, money, applyType, expectedCarTypeText, expectedCarLengthText);
                    } else {
                        toast("请去添加车辆");
                    }
                } else {
                    toast("请去添加车辆");
                }

            }

            @Override
            public void onError(Throwable e, int requestCode) {
            }
        });
    }

    /**
     * 选择车辆
     */
    public void showChoosingVehicleDialog(List<VehicleCertificationBean> mCarListBean, Context mContext, final String sourceId, final String money, final String applyType, final String expectedCarTypeText, final String expectedCarLengthText) {
        // Created lazily, then cleared so that no rows from an earlier call remain.
        if (boundTransportCertificatebeans == null) {
            boundTransportCertificatebeans = new ArrayList<>();
        }
        boundTransportCertificatebeans.clear();
        for (int i = 0; i < mCarListBean.size(); i++) {
            // Each row maps one vehicle and starts unselected. It carries the plate number,
            // vehicle id, certificate picture and number, and the type and length text.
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
        mSelectedCarBoundTransportCertificateDialog = new SelectedCarBoundTransportCertificateDialog(mContext, new SelectedCarBoundTransportCertificateDialog.ReturnResultListener() {
            @Override
            public void result(BoundTransportCertificatebean data) {
                //1、判断车辆规格是否符合要求,符合则走接口不符合则弹框提示
                boolean equality = OperationListUtil.comparisonStr(expectedCarTypeText, data.getVehicleTypeText());
                // The check compares only the expected vehicle type with the chosen vehicle's type
                // text. On a match the grab is sent at once; otherwise a hint dialog shows the
                // mismatch text, and the grab is sent only after the user confirms there.
                if (equality) {
                    shipSaf(mContext, sourceId, data.getVehicleId(), money, applyType);
                } else {
                    HintOtherDialog.getInstance().build(mContext, "提示", mContext.getString(R.string.unqualified), new HintOtherDialog.OnCompleteListener() {

                        @Override
                        public void onComplete(CustomDialog.Builder builder) {
                            builder.dismiss();
                            shipSaf(mContext, sourceId, data.getVehicleId(), money, applyType);
                        }
                    });
                }
            }
        });
        mSelectedCarBoundTransportCertificateDialog.setData(boundTransportCertificatebeans);
        mSelectedCarBoundTransportCertificateDialog.show();
    }

    /**
     * 直接下单抢单
     */
    public void shipSaf(Context mContext, String sourceId, String vehicleId, String preferMoney, String applyType) {
        // Builds the grab form; whichever price was chosen upstream is sent under the key offers.
        RequestMap requestMap = RequestMap.getInstance()
                .add("sourceId", sourceId)
                .add("vehicleId", vehicleId)
                .add("offers", preferMoney)
                .add("applyType", applyType);
        // Delegates to the map-based overload, so toasts and shipSafResult behave the same for
        // both entry points.
        shipSaf(mContext, requestMap);
    }


    /**
     * 根据货源id获取该货源关联的评价列表
     */
    public MutableLiveData<EvaluationListBean> getPublishedEvaluationListResult = new MutableLiveData<>();

    /**
     * Unlike the source lists, this loader writes the page index itself. It posts null for any
     * failure on a later page, so the observer hears about it as well as the refresh view.
     */
    public void getPublishedEvaluationList(Context mContext, int currPage, RequestMap requestMap, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {
        // The page index is sent as current, and no size is added here. For example, loading more
        // after page 2 sends current=3.
        requestMap.add("current", currPage);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.APPSHIPEVALUATION_PAGE, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNotNet(int requestCode) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                } else {
                    // A failed later page reaches the screen as no list, so it can step its page
                    // back.
                    getPublishedEvaluationListResult.setValue(null);
                }

            }

            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                if (mMultipleStatusView != null) {
                    mMultipleStatusView.showContent();
                }
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }

                EvaluationListBeanBrz dataBeanResult = JsonUtil.parseJsonToBean(response, EvaluationListBeanBrz.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    if (dataBeanResult.getData() != null) {
                        getPublishedEvaluationListResult.setValue(dataBeanResult.getData());
                    } else {
                        onError(new Throwable(""), requestCode);
                    }
                } else {
                    onError(new Throwable(""), requestCode);
                }

            }


            @Override
            public void onError(Throwable e, int requestCode) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                } else {
                    // A parse failure or a non-zero code on page 2 or later also reaches the
                    // observer as null, because onNext routes both here.
                    getPublishedEvaluationListResult.setValue(null);
                }
            }
        });
    }


}
