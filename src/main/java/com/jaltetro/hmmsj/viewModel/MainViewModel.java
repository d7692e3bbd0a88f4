/*
 * Handles the main screen's network calls: waybill paging, waybill details, latest notice, token
 * refresh, cargo-source details, order-taking eligibility, the user's vehicles, and source
 * confirmation with a deposit. Each method sends one request with its own callback and parses the
 * reply into a wrapper bean. Most of them publish into their LiveData when the code is 0.
 * shippingPage publishes nothing itself; it picks one waybill and chains into getShippingDetails,
 * whose result lands in getShippingDetailsResult. refreshToken reads and writes the same
 * SPStaticUtils token keys as the login code.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.NewNoticeBean;
import com.jaltetro.hmmsj.mode.NewNoticeBeanBrz;
import com.jaltetro.hmmsj.mode.ResourceDetailsBeanBrz;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBeanBrz;
import com.jaltetro.hmmsj.mode.ShippingOrderListBean;
import com.jaltetro.hmmsj.mode.ShippingOrderListBeanBrz;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBeanBRZ;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.helper.UpdataTokenBean;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

public class MainViewModel extends CommonViewModel {
    //获取运单列表

    public MutableLiveData<ShippingOrderListBean> ShippingOrderResult = new MutableLiveData<>();
    //获取运单详情
    public MutableLiveData<ShippingOrderDetailsBean> getShippingDetailsResult = new MutableLiveData<>();
    //最新公告
    public MutableLiveData<NewNoticeBean> getNewNoticeResult = new MutableLiveData<>();
    //货源信息详情
    public MutableLiveData<ResourceDetailsBeanBrz> getResourceDetailsResult = new MutableLiveData<>();
    //获取用户是否VIP
    public MutableLiveData<Boolean> userVipHasResult = new MutableLiveData<>();
    //获取车辆列表
    public MutableLiveData<List<VehicleCertificationBean>> getCarListResult = new MutableLiveData<>();
    //确认货源并支付保证金
    public MutableLiveData<Boolean> confirmSourceResult = new MutableLiveData<>();


    /**
     * Fetches a page of waybills with the caller's query. Records are scanned in list order, and
     * the first non-null one with other.contract set and shippingState 3 has its details loaded,
     * after which the scan stops. For example, states 1, then 3 without a contract, then 3 with a
     * contract, picks the third record. With no match, nothing is requested or published.
     */
    public void shippingPage(Context mContext, RequestMap requestMap) {
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIPPING_PAGE, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String json, int logotType) {
                LogUtils.e(json);
                ShippingOrderListBeanBrz shippingOrderListBeanBrz = JsonUtil.parseJsonToBean(json, ShippingOrderListBeanBrz.class);
                if (shippingOrderListBeanBrz != null && shippingOrderListBeanBrz.getCode() == 0) {
                    if (shippingOrderListBeanBrz.getData() != null) {
                        List<ShippingOrderListBean.RecordsDTO> records = shippingOrderListBeanBrz.getData().getRecords();

                        if (records != null && records.size() > 0) {

                            for (int i = 0; i < records.size(); i++) {
                                ShippingOrderListBean.RecordsDTO recordsDTO = records.get(i);
                                if (recordsDTO != null) {
                                    // 只加载第一条状态为3且带合同信息的运单详情
                                    int shippingState = recordsDTO.getShippingState();

                                    if (records.get(i).getOther() != null && records.get(i).getOther().getContract() != null && shippingState==3) {
                                        getShippingDetails(mContext, records.get(i).getShippingId());
                                        return;
                                    }
                                }
                            }


                        }
                    }
                }
            }

            @Override
            public void onError(Throwable message, int logotType) {

            }
        });
    }

    /**
     * The id is appended directly to the SHIP_SHIPPING path. Details are published only when data,
     * data.other and its contract are all present; any other reply publishes nothing.
     */
    public void getShippingDetails(Context mContext, String shippingId) {

        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIP_SHIPPING + shippingId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String json, int logotType) {
                LogUtils.e(json);
                ShippingOrderDetailsBeanBrz shippingOrderDetailsBeanBrz = JsonUtil.parseJsonToBean(json, ShippingOrderDetailsBeanBrz.class);
                if (shippingOrderDetailsBeanBrz != null && shippingOrderDetailsBeanBrz.getCode() == 0) {

                    if (shippingOrderDetailsBeanBrz.getData() != null && shippingOrderDetailsBeanBrz.getData().getOther() != null && shippingOrderDetailsBeanBrz.getData().getOther().getContract() != null) {
                        getShippingDetailsResult.setValue(shippingOrderDetailsBeanBrz.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable message, int logotType) {
                toast("");
            }
        });
    }

    /**
     * Publishes the latest notice only for a code 0 reply that carries data. Anything else,
     * including a request error, leaves getNewNoticeResult unchanged.
     */
    public void getNewNotice(Context mContext) {


        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.appNotice_getNewNotice, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int logoType) {
                LogUtils.e(result);
                NewNoticeBeanBrz newNoticeBeanBrz = JsonUtil.parseJsonToBean(result, NewNoticeBeanBrz.class);
                if (newNoticeBeanBrz != null && newNoticeBeanBrz.getCode() == 0) {
                    if (newNoticeBeanBrz.getData() != null) {
                        getNewNoticeResult.setValue(newNoticeBeanBrz.getData());
                    }
                }

            }

            @Override
            public void onError(Throwable message, int logoType) {

            }
        });
    }

    /**
     * Builds a refresh_token grant from the stored refresh token. The stored access token is
     * blanked before the request, so it stays empty if the request fails. Unlike
     * LoginViewModel.refreshToken, this method neither logs out on failure nor posts a login log.
     */
    public void refreshToken(Context mContext) {

        RequestMap requestMap = RequestMap.getInstance();
        requestMap.add("grant_type", "refresh_token");
        requestMap.add("scope", "server");
        requestMap.add("refresh_token", SPStaticUtils.getString("refresh_token"));
        SPStaticUtils.put("access_token","");
        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.OAUTH2_TOKEN, requestMap, "", true, 0,2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int logoType) {
                LogUtils.e(result);
                // A null parse result writes nothing, and the access token stays cleared.
                UpdataTokenBean updataTokenBean = JsonUtil.parseJsonToBean(result, UpdataTokenBean.class);
                if (updataTokenBean == null) {
                    return;
                }
                // All three keys are rewritten together from the new reply, each passed through
                // ToolUtil.changeString.
                SPStaticUtils.put("access_token", ToolUtil.changeString(updataTokenBean.getAccess_token()));
                SPStaticUtils.put("refresh_token", ToolUtil.changeString(updataTokenBean.getRefresh_token()));
                SPStaticUtils.put("token_type", ToolUtil.changeString(updataTokenBean.getToken_type()));

            }

            @Override
            public void onError(Throwable message, int logoType) {

            }
        });
    }


    /**
     * On success the whole wrapper is published, not just its data. A bad reply or a request error
     * publishes null, and a bad reply also toasts the server message or a fixed fallback.
     */
    public void getResourceDetails(Context mContext, String sourceId) {

        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIP_SOURCE + sourceId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int logoType) {
                ResourceDetailsBeanBrz resourceDetailsBeanBrz = JsonUtil.parseJsonToBean(result, ResourceDetailsBeanBrz.class);
                if (resourceDetailsBeanBrz != null && resourceDetailsBeanBrz.getCode() == 0 && resourceDetailsBeanBrz.getData() != null) {


                    getResourceDetailsResult.setValue(resourceDetailsBeanBrz);
                } else {
                    getResourceDetailsResult.setValue(null);
                    toast(resourceDetailsBeanBrz != null ? ToolUtil.changeString(resourceDetailsBeanBrz.getMsg()) : "获取数据失败");
                }
            }

            @Override
            public void onError(Throwable message, int logoType) {
                getResourceDetailsResult.setValue(null);
            }
        });
    }

    /**
     * sourceId is appended to the USERVIP_HAS path. Only success is published, as true. A refused
     * reply toasts the server message or a fixed fallback, and a request error does nothing.
     */
    public void userVipHas(Context mContext, String sourceId) {

        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.USERVIP_HAS + sourceId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int logoType) {
                LogUtils.e(result);
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    userVipHasResult.setValue(true);
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "获取接单资格失败");
                }
            }

            @Override
            public void onError(Throwable message, int logoType) {

            }
        });
    }

    /**
     * A code 0 reply publishes its vehicle list, which may itself be null. Every other reply and
     * every request error publishes null.
     */
    public void getCarList(Context mContext) {

        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int logoType) {
                VehicleCertificationBeanBRZ vehicleCertificationBeanBRZ = JsonUtil.parseJsonToBean(result, VehicleCertificationBeanBRZ.class);
                if (vehicleCertificationBeanBRZ != null && vehicleCertificationBeanBRZ.getCode() == 0) {
                    getCarListResult.setValue(vehicleCertificationBeanBRZ.getData());

                } else {
                    getCarListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable message, int logoType) {
                getCarListResult.setValue(null);
            }
        });
    }

    /**
     * Posts the confirmation with the caller's requestMap as the query and an empty body.
     */
    public void confirmSource(Context mContext, RequestMap requestMap) {
        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.SAF_CONFIRMSOURCE_DEPOSIT, requestMap, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int logoType) {
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    confirmSourceResult.setValue(true);
                } else {
                    // A rejected reply becomes a Throwable carrying the server message and is
                    // passed to onError, so both failure paths toast and publish false in the same
                    // way. A null parse gives an empty message.
                    onError(new Throwable(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : ""), logoType);
                }

            }

            @Override
            public void onError(Throwable message, int logoType) {
                toast(message.getMessage());
                // confirmSourceResult is true only after a code 0 reply and false after any
                // failure.
                confirmSourceResult.setValue(false);
            }
        });
    }

}
