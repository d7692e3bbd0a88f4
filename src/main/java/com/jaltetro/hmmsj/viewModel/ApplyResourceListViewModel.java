/*
 * Drives the order-application flow for a driver: listing applications, listing assignable
 * drivers, applying for a source, confirming an assignment, cancelling and checking eligibility.
 * Each server call parses the reply, treats code 0 as success and publishes through its own
 * MutableLiveData, showing toasts for most failures. appointmentOrderFlow ties several of them
 * together. It chooses a fare from the offer, the new price or a prompt, then either applies
 * directly with a known vehicleId or fetches the car list. In that case it shows a vehicle picker
 * whose choice ends in the same shipSaf request. The picker's rows and the dialog are kept in
 * fields and rebuilt on every picker call.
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
import com.jaltetro.hmmsj.mode.ApplyResourceListBean;
import com.jaltetro.hmmsj.mode.ApplyResourceListBeanBrz;
import com.jaltetro.hmmsj.mode.AppointResourceList;
import com.jaltetro.hmmsj.mode.AppointResourceListBrz;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;
import com.jaltetro.hmmsj.mode.GetSourceInfoBean;
import com.jaltetro.hmmsj.mode.GetSourceInfoBeanBrz;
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

public class ApplyResourceListViewModel extends CommonViewModel {

    /**
     * Rows for the vehicle picker. Created once, then cleared and refilled on each
     * showChoosingVehicleDialog call so earlier lists never carry over.
     */
    private List<BoundTransportCertificatebean> boundTransportCertificatebeans;
    /**
     * Holds the most recently built picker; each call replaces it with a new dialog.
     */
    private SelectedCarBoundTransportCertificateDialog mSelectedCarBoundTransportCertificateDialog;

    /**
     * 获取申请执行订单接单申请列表返回的数据
     */
    public MutableLiveData<ApplyResourceListBean> ResourceListResult = new MutableLiveData<>();
    /**
     * 获取指派执行司机列表返回的数据
     */
    public MutableLiveData<List<AppointResourceList>> getDriverAssignResult = new MutableLiveData<>();
    /**
     * 申请返回的数据
     */
    public MutableLiveData<Boolean> shipSafResult = new MutableLiveData<>();
    /**
     * 确认指派返回的数据
     */
    public MutableLiveData<Boolean> confirmSourceResult = new MutableLiveData<>();
    /**
     * 获取车辆列表返回的数据
     */
    public MutableLiveData<List<VehicleCertificationBean>> getCarListResult = new MutableLiveData<>();
    /**
     * 取消预约返回的数据
     */
    public MutableLiveData<Boolean> cancelReservationResult = new MutableLiveData<>();
    /**
     * 判断能否接单返回的数据
     */
    public MutableLiveData<Boolean> userVipHasResult = new MutableLiveData<>();
    /**
     * 获取货源返回的数据
     */
    public MutableLiveData<GetSourceInfoBean> getSourceInfoResult = new MutableLiveData<>();
    /**
     * 获取接单申请列表
     *
     * @param context  上下文
     * @param currPage 当前页
     * @param map      map
     */
    public void getApplyResourceList(Context context, int currPage, RequestMap map, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {

        // Fixes the page size at 10 by writing into the caller's map, so the map passed in is
        // changed by this call.
        map.add("size", 10);
        LoginNetRequest.getInstance().requestGet(context, URLConstant.SOURCE_DRIVER_APPLY, map, true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }

                // Only the first page swaps the whole view to an error layout. A failed later page
                // just stops the load-more spinner and keeps the rows already shown.
                if (currPage == 1) {
                    if (mMultipleStatusView != null)
                        mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                }
            }

            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                // Content is shown before parsing. A bad reply then goes through onError, which on
                // page 1 replaces it with the error view again.
                if (mMultipleStatusView != null)
                    mMultipleStatusView.showContent();
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                ApplyResourceListBeanBrz applyResourceListBeanBrz = JsonUtil.parseJsonToBean(result, ApplyResourceListBeanBrz.class);
                if (applyResourceListBeanBrz != null && applyResourceListBeanBrz.getCode() == 0) {
                    if (applyResourceListBeanBrz.getData() != null) {
                        ResourceListResult.setValue(applyResourceListBeanBrz.getData());
                    } else {
                        // A code-0 reply without data is handled as an error, so page 1 shows the
                        // error layout instead of an empty list.
                        onError(new Throwable(""), type);
                    }
                } else {
                    onError(new Throwable(""), type);
                }
            }

            @Override
            public void onNotNet(int type) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                // Same page rule as onError, but with the no-network layout.
                if (currPage == 1) {
                    if (mMultipleStatusView != null)
                        mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                }
            }
        });

    }

    /**
     * 获取指派执行司机列表
     *
     * @param context  上下文
     * @param map      map
     */
    public void getDriverAssign(Context context, RequestMap map) {

        LoginNetRequest.getInstance().requestGet(context, URLConstant.SOURCE_DRIVER_ASSIGN, map, true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {
                toast("");
            }

            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                AppointResourceListBrz appointResourceListBrz = JsonUtil.parseJsonToBean(result, AppointResourceListBrz.class);
                if (appointResourceListBrz != null && appointResourceListBrz.getCode() == 0) {
                    // An empty driver list counts as a failure. getDriverAssignResult therefore
                    // only ever receives a non-empty list, and failures post nothing.
                    if (appointResourceListBrz.getData() != null && appointResourceListBrz.getData().size() > 0) {
                        getDriverAssignResult.setValue(appointResourceListBrz.getData());
                    } else {
                        onError(new Throwable(""), type);
                    }
                } else {
                    onError(new Throwable(""), type);
                }
            }
        });
    }

    /**
     * 申请接口
     *
     * @param mContext 上下文
     * @param map      map
     */
    public void shipSaf(Context mContext, RequestMap map) {

        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.SHIP_SAF, map, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {
                // Only type 1 shows a toast. onNext reports a failed reply with type 1, so the
                // server message (or "申请失败") always reaches the user. Errors raised by the request
                // layer show a toast only if it passes that type.
                if (type == 1) {
                    toast(throwable.getMessage());
                }
            }

            @Override
            public void onNext(String result, int type) {
                BaseResult<String> baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    shipSafResult.setValue(true);
                } else {
                    onError(new Throwable(baseResult != null ? baseResult.getMsg() : "申请失败"), 1);
                }
            }
        });
    }

    /**
     * 确认指派
     *
     * @param context  上下文
     * @param map      map
     */
    public void confirmSource(Context context, RequestMap map) {

        LoginNetRequest.getInstance().requestPost(context, URLConstant.SAF_CONFIRMSOURCE, map, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {
                // Both network errors and failed replies end here, so observers always get true or
                // false for each confirmation attempt.
                toast(throwable.getMessage());
                confirmSourceResult.setValue(false);
            }

            @Override
            public void onNext(String result, int type) {
                BaseResult<String> baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    confirmSourceResult.setValue(true);
                } else {
                    // The server message, or an empty string when the reply did not parse, becomes
                    // the throwable message that onError toasts.
                    onError(new Throwable(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : ""), type);
                }
            }
        });
    }

    /**
     * 获取车辆列表
     *
     * @param context 上下文
     */
    public void getCarList(Context context) {

        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {
                // Failures post null rather than an empty list, so observers must handle null. A
                // code-0 reply posts getData() as it is, which may also be null.
                getCarListResult.setValue(null);
            }

            @Override
            public void onNext(String result, int type) {
                VehicleCertificationBeanBRZ vehicleCertificationBeanBRZ = JsonUtil.parseJsonToBean(result, VehicleCertificationBeanBRZ.class);
                if (vehicleCertificationBeanBRZ != null && vehicleCertificationBeanBRZ.getCode() == 0) {
                    getCarListResult.setValue(vehicleCertificationBeanBRZ.getData());
                } else {
                    getCarListResult.setValue(null);
                }
            }
        });

    }

    /**
     * 取消预约接口
     *
     * @param context 上下文
     */
    public void cancelReservation(Context context, String sourceId) {

        // The source id is appended directly to the URL path of the DELETE. No request parameters
        // are sent.
        LoginNetRequest.getInstance().requestDelete(context, URLConstant.ship_saf + sourceId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {

            }

            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                BaseResult<String> baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    // The LiveData is set before the toast, so an observer that closes the screen
                    // runs before the message appears.
                    cancelReservationResult.setValue(true);
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "取消失败");
                }
            }
        });

    }


    /**
     * 判断用户是否通过
     *
     * @param context 上下文
     * @param sourceId       资源ID
     */
    public void userVipHas(Context context,String sourceId){
        // Only success posts, and it posts true. A refusal shows a toast and posts nothing, so
        // observers never see false, and network errors do nothing at all.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USERVIP_HAS+sourceId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {

            }

            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                BaseResult<String> baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    userVipHasResult.setValue(true);
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "获取接单资格失败");
                }
            }
        });
    }
    /**
     * 获取货源详细信息
     *
     * @param context 上下文
     */
    public void getSourceInfo(Context context,String sourceId){
        // The source id is sent both in the path and as a sourceId parameter.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GETSOURCEINFO+sourceId , RequestMap.getInstance().add("sourceId",sourceId), true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {
                // Every failure path, here and in onNext, posts null, so getSourceInfoResult
                // observers must treat null as "no details".
                toast("");
                getSourceInfoResult.setValue(null);
            }

            @Override
            public void onNext(String result, int type) {
                LogUtils.e(result);
                GetSourceInfoBeanBrz getSourceInfoBeanBrz = JsonUtil.parseJsonToBean(result, GetSourceInfoBeanBrz.class);
                if (getSourceInfoBeanBrz != null && getSourceInfoBeanBrz.getCode() == 0)
                {
                    if (getSourceInfoBeanBrz.getData() != null)
                    {
                        getSourceInfoResult.setValue(getSourceInfoBeanBrz.getData());
                    }
                    else
                    {
                        getSourceInfoResult.setValue(null);
                    }
                }
                else
                {
                    getSourceInfoResult.setValue(null);
                }

            }
        });
    }
    /**
     *
     * @param context              上下文
     * @param manager              碎片管理器
     * @param sourceId             申请资源ID
     * @param offers               申请资源报价
     * @param vehicleId            车辆ID
     * @param expectedCarTypeText  期望汽车类型
     * @param expectedCarLengthText 期望汽车长度
     */
    public void appointmentOrderFlow(Context context,FragmentManager manager,String sourceId, String newMoney,String offers, String vehicleId, String expectedCarTypeText, String expectedCarLengthText) {
        // Fare selection order: a positive offers value wins, else a positive newMoney, else the
        // user is asked. For example, offers "0" with newMoney "1500" applies with "1500". The
        // chosen amount is passed on as the original string, not the parsed number.
        if (ToolUtil.changeDouble(offers)>0){
            // Without a vehicleId the user must pick one, so the car list is fetched first and the
            // picker finishes the application. With one, shipSaf is called at once. applyType is
            // "1" on every path.
            if (TextUtils.isEmpty(vehicleId)) {
                getCarList(context,sourceId, offers, "1", expectedCarTypeText, expectedCarLengthText);
            } else {
                shipSaf(context,sourceId, vehicleId, offers, "1");
            }
        }
        else if (ToolUtil.changeDouble(newMoney)>0){
            if (TextUtils.isEmpty(vehicleId)) {
                getCarList(context,sourceId, newMoney, "1", expectedCarTypeText, expectedCarLengthText);
            } else {
                shipSaf(context,sourceId, vehicleId, newMoney, "1");
            }
        }
        else {
            // Neither price is positive, so the prompt labelled "期望运费" supplies the amount. The
            // same vehicle rule then applies inside its callback.
            applyRaiseFaresDialog(manager, "期望运费", new applyRaiseFaresDialogListener() {
                @Override
                public void result(String money) {
                    if (TextUtils.isEmpty(vehicleId)) {
                        getCarList(context,sourceId, money, "1", expectedCarTypeText, expectedCarLengthText);
                    } else {
                        shipSaf(context,sourceId, vehicleId, money, "1");
                    }
                }
            });
        }

    }

    /**
     * 获取车辆列表
     *
     * @param context               上下文
     * @param sourceId              申请资源ID
     * @param money                 申请资源报价
     * @param applyType             申请类型
     * @param expectedCarTypeText   期望汽车类型
     * @param expectedCarLengthText 期望汽车长度
     */
    public void getCarList(Context context,String sourceId, String money, String applyType,String expectedCarTypeText, String expectedCarLengthText) {

        // Overload of getCarList used by the application flow. Instead of publishing to
        // getCarListResult, it opens the picker. Network errors are silent here.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onError(Throwable throwable, int type) {
            }

            @Override
            public void onNext(String result, int type) {
                VehicleCertificationBeanBRZ vehicleCertificationBeanBRZ = JsonUtil.parseJsonToBean(result, VehicleCertificationBeanBRZ.class);
                if (vehicleCertificationBeanBRZ != null && vehicleCertificationBeanBRZ.getCode() == 0)
                {

                    // A missing or empty list and a failed reply both end in the same "请去添加车辆"
                    // toast, and no picker is shown.
                    if (vehicleCertificationBeanBRZ.getData() != null && vehicleCertificationBeanBRZ.getData().size()>0)
                    {
                        showChoosingVehicleDialog(vehicleCertificationBeanBRZ.getData(),context,sourceId, money, applyType,expectedCarTypeText,expectedCarLengthText);
                    }
                    else
                    {
                        toast("请去添加车辆");
                    }
                }
                else
                {
                    toast("请去添加车辆");
                }

            }
        });

    }

    /**
     * 挑选车辆Dialog
     *
     * @param mCarListBean      list
     * @param context 上下文
     * @param sourceId       资源ID
     * @param money       金额
     * @param applyType       申请类型
     */
    public void showChoosingVehicleDialog(List<VehicleCertificationBean> mCarListBean, Context context, final String sourceId, final String money, final String applyType, final String expectedCarTypeText, final String expectedCarLengthText) {

        if (boundTransportCertificatebeans==null){
            boundTransportCertificatebeans=new ArrayList<>();
        }
        boundTransportCertificatebeans.clear();
        // Copies each vehicle into a picker row with selected set to false. Every field passes
        // through ToolUtil.changeString before it is stored.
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

        mSelectedCarBoundTransportCertificateDialog = new SelectedCarBoundTransportCertificateDialog(context,new SelectedCarBoundTransportCertificateDialog.ReturnResultListener() {
            @Override
            public void result(BoundTransportCertificatebean data) {
                // The picked vehicle's type text is compared with the expected type through
                // OperationListUtil.comparisonStr. Only the type is checked; expectedCarLengthText
                // is carried but not compared here.
                if (OperationListUtil.comparisonStr(expectedCarTypeText,data.getVehicleTypeText()))
                {
                    shipSaf(context,sourceId, data.getVehicleId(), money, applyType);
                }
                else
                {
                    // On a type mismatch the user sees the R.string.unqualified hint. The
                    // application is sent only after they complete that dialog, which is dismissed
                    // first.
                    HintOtherDialog.getInstance().build(context, "提示", context.getString(R.string.unqualified), new HintOtherDialog.OnCompleteListener() {
                        @Override
                        public void onComplete(CustomDialog.Builder dialog) {
                            dialog.dismiss();
                            shipSaf(context,sourceId, data.getVehicleId(), money, applyType);
                        }
                    });
                }
            }
        });
        // The rows are set after the dialog is constructed and before it is shown.
        mSelectedCarBoundTransportCertificateDialog.setData(boundTransportCertificatebeans);
        mSelectedCarBoundTransportCertificateDialog.show();

    }

    /**
     * 申请接口
     *
     * @param context    上下文
     * @param sourceId   资源ID
     * @param vehicleId  车辆ID
     * @param offers      报价
     * @param applyType  申请类型
     */
    public void shipSaf(Context context,String sourceId, String vehicleId, String offers, String applyType) {
        // Builds the parameter map with sourceId, vehicleId, offers and applyType and delegates to
        // the map-based shipSaf. Success and failure handling therefore match a direct shipSaf
        // call.
        shipSaf(context,RequestMap.getInstance().add("sourceId",sourceId).add("vehicleId",vehicleId).add("offers",offers).add("applyType",applyType));
    }
}
