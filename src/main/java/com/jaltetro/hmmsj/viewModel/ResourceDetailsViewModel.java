/*
 * Drives a resource detail screen with six separate requests: loading the detail record, applying
 * for the resource, confirming it, loading the user's vehicles, cancelling a reservation and
 * checking order eligibility. Each request writes only its own LiveData, and failures are handled
 * differently per request. getResourceDetails and getCarList post null, and confirmSource posts
 * false. cancelReservation and userVipHas only toast. shipSaf and confirmSource route server-side
 * failures into their own onError, so each request's error toast is handled in one place.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.ResourceDetailsBeanBrz;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBeanBRZ;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

/**
 * 资源详情页面
 */

public class ResourceDetailsViewModel extends CommonViewModel {

    /**
     * Holds the whole response wrapper rather than only its data, so observers can read its other
     * fields; set to null on any failure.
     */
    public MutableLiveData<ResourceDetailsBeanBrz> getResourceDetailsResult;
    /**
     * Posted as an empty string, which works only as a signal that the application succeeded.
     */
    public MutableLiveData<String> shipSafResult;
    public MutableLiveData<Boolean> confirmSourceResult;
    public MutableLiveData<List<VehicleCertificationBean>> getCarListResult;
    public MutableLiveData<Boolean> cancelReservationResult;
    public MutableLiveData<Boolean> userVipHasResult;

    public ResourceDetailsViewModel() {
        getResourceDetailsResult = new MutableLiveData<>();
        shipSafResult = new MutableLiveData<>();
        confirmSourceResult = new MutableLiveData<>();
        getCarListResult = new MutableLiveData<>();
        cancelReservationResult = new MutableLiveData<>();
        userVipHasResult = new MutableLiveData<>();
    }

    /**
     * sourceId is appended directly to the end of the SHIP_SOURCE constant to form the request
     * URL.
     */
    public void getResourceDetails(Context mContext, String sourceId, SwipeRefreshLayout srl) {
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIP_SOURCE + sourceId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                LogUtils.e("" + body);

                // srl may be null. The spinner is stopped before parsing, so it ends whatever the
                // outcome of the response.
                if (srl != null) {
                    srl.setRefreshing(false);
                }

                ResourceDetailsBeanBrz detailsBrz = JsonUtil.parseJsonToBean(body, ResourceDetailsBeanBrz.class);
                // A success code with null data still counts as a failure here.
                if (detailsBrz != null && detailsBrz.getCode() == 0 && detailsBrz.getData() != null) {
                    getResourceDetailsResult.setValue(detailsBrz);
                } else {
                    getResourceDetailsResult.setValue(null);
                    toast(detailsBrz != null ? ToolUtil.changeString(detailsBrz.getMsg()) : "获取数据失败");
                }
            }

            @Override
            public void onError(Throwable e, int t) {
                getResourceDetailsResult.setValue(null);

                if (srl != null) {
                    srl.setRefreshing(false);
                }
            }
        });
    }

    public void shipSaf(Context mContext, RequestMap requestMap) {

        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.SHIP_SAF, requestMap, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                LogUtils.e(body);

                BaseResult baseResult = JsonUtil.parseJsonToBean(body, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    shipSafResult.setValue("");
                } else {
                    // A server-side failure is passed to onError with t = 1, the only value
                    // onError toasts for. Errors reported by the request layer with any other t
                    // stay silent.
                    onError(new Throwable(baseResult != null ? baseResult.getMsg() : "申请失败"), 1);
                }
            }

            @Override
            public void onError(Throwable e, int t) {
                if (t == 1) {
                    toast(e.getMessage());
                }
            }
        });
    }

    public void confirmSource(Context context, RequestMap requestMap) {
        LoginNetRequest.getInstance().requestPost(context, URLConstant.SAF_CONFIRMSOURCE, requestMap, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                BaseResult baseResult = JsonUtil.parseJsonToBean(body, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    confirmSourceResult.setValue(true);
                } else {
                    // The original t is passed on unchanged, because this onError toasts for every
                    // t. A body that could not be parsed therefore toasts an empty string.
                    onError(new Throwable(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : ""), t);
                }
            }

            @Override
            public void onError(Throwable e, int t) {
                toast(e.getMessage());
                // Posting false lets observers tell a failed confirmation apart from no result
                // yet.
                confirmSourceResult.setValue(false);
            }
        });
    }

    public void getCarList(Context context) {

        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                VehicleCertificationBeanBRZ beanBRZ = JsonUtil.parseJsonToBean(body, VehicleCertificationBeanBRZ.class);
                // A success code passes getData() through as is, which may be null. Every failure
                // also posts null, unlike the empty list posted by the vehicle-list request in
                // ReleaseEmptyCarViewModel.
                if (beanBRZ != null && beanBRZ.getCode() == 0) {
                    getCarListResult.setValue(beanBRZ.getData());
                } else {
                    getCarListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e, int t) {
                getCarListResult.setValue(null);
            }
        });
    }

    public void cancelReservation(Context context, String sourceId) {
        // Sends a DELETE to the ship_saf constant with sourceId appended, a separate constant from
        // the SHIP_SAF used by shipSaf.
        LoginNetRequest.getInstance().requestDelete(context, URLConstant.ship_saf + sourceId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                LogUtils.e(body);
                BaseResult resultBrz = JsonUtil.parseJsonToBean(body, BaseResult.class);
                if (resultBrz != null && resultBrz.getCode() == 0) {
                    // Only success changes cancelReservationResult. A failure shows the server
                    // message, or fixed text if the body could not be parsed, and leaves the
                    // LiveData as it was.
                    cancelReservationResult.setValue(true);
                    toast(ToolUtil.changeString(resultBrz.getMsg()));
                } else {
                    toast(resultBrz != null ? ToolUtil.changeString(resultBrz.getMsg()) : "取消失败");
                }
            }

            // Transport errors are silent and post nothing.
            @Override
            public void onError(Throwable e, int t) {

            }
        });
    }

    public void userVipHas(Context context, String shipSourceId) {

        // shipSourceId is appended to the USERVIP_HAS constant. Only true is ever posted, so
        // observers act on success alone.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USERVIP_HAS + shipSourceId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                LogUtils.e(body);
                BaseResult baseResult = JsonUtil.parseJsonToBean(body, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    userVipHasResult.setValue(true);
                } else {
                    // A failed check leaves userVipHasResult unchanged and only shows the reason,
                    // or fixed text when the body could not be parsed.
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "获取接单资格失败");
                }
            }

            @Override
            public void onError(Throwable e, int t) {

            }
        });
    }
}
