/*
 * Backs the shipping order details screen. Each public method sends one request through the
 * LoginNetRequest singleton and, on a code-0 reply, either posts the parsed result to one of the
 * MutableLiveData fields the screen observes or opens UI directly. The unload flow runs its steps
 * in order: shipping_lay checks that GPS is on, requests location permission, takes a location fix
 * and compares it with the order's unload addresses. Only then does it call startLay, whose
 * success sets unloadResult. checkReview shows its bottom dialog itself instead of going through
 * LiveData. Failures mostly end in a toast from the inherited toast helper, often only when the
 * callback's enqueueCount is 0.
 */
package com.jaltetro.hmmsj.viewModel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogCheckReviewBinding;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.CheckReviewBean;
import com.jaltetro.hmmsj.mode.CheckReviewBeanBrz;
import com.jaltetro.hmmsj.mode.RebateBean;
import com.jaltetro.hmmsj.mode.ShippingFeeBean;
import com.jaltetro.hmmsj.mode.ShippingFeeBeanBrz;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBeanBrz;
import com.jaltetro.hmmsj.ui.activitys.mine.EvaluateManageActivity;
import com.jaltetro.hmmsj.utils.HmmLatLongUtils;
import com.jaltetro.hmmsj.utils.HmmRxPermissionsUtils;
import com.jaltetro.hmmsj.utils.LocationUtils;
import com.jaltetro.hmmsj.utils.StringColorUtil;
import com.jaltetro.hmmsj.utils.customDialog.BaseDialogFragment;
import com.jaltetro.hmmsj.utils.customDialog.DialogFragment;
import com.jaltetro.hmmsj.widget.dialog.CompanyIntroduceDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class ShippingOrderDetailsViewModel extends CommonViewModel {
    public ShippingOrderDetailsViewModel() {

    }

    /**
     * Holds the order detail from getShippingDetails; it is set only when the reply has code 0 and
     * non-null data.
     */
    public MutableLiveData<ShippingOrderDetailsBean> getShippingDetailsResult = new MutableLiveData<>();
    /**
     * Set to true by startLay after the unload request succeeds; nothing in this class sets it to
     * false.
     */
    public MutableLiveData<Boolean> unloadResult = new MutableLiveData<>();
    /**
     * Fee data from shippingFee; it is left untouched when the reply fails or has no data.
     */
    public MutableLiveData<ShippingFeeBean> shippingFeeResult = new MutableLiveData<>();
    /**
     * On a code-0 oil status reply, carries the integer data field and the msg copied from the raw
     * JSON.
     */
    public MutableLiveData<BaseResult<Integer>> oilStatusLiveData = new MutableLiveData<>();
    /**
     * Set to 1 whenever the oil status reply code is not 0, so the screen can tell that case apart
     * from a status value.
     */
    public MutableLiveData<Integer> noOnLineOilLiveData = new MutableLiveData<>();
    /**
     * Set to true after applyOil succeeds; the success toast is shown before the value is posted.
     */
    public MutableLiveData<Boolean> applyOilLiveData = new MutableLiveData<>();
    /**
     * Set to true after refundOil succeeds, following the same order as applyOilLiveData.
     */
    public MutableLiveData<Boolean> refundOilLiveData = new MutableLiveData<>();
    /**
     * Rebate data from getRebate; nothing is posted and nothing is shown when the reply fails.
     */
    public MutableLiveData<RebateBean.Data> rebateResult = new MutableLiveData<>();


    // 根据订单号获取订单详情
    public void getShippingDetails(Context context, String shippingId, SwipeRefreshLayout srl) {
        // Sends a GET to SHIP_SHIPPING with the shipping id appended to the path. When a refresh
        // layout is given, its spinner is stopped on reply before parsing, so it stops whether or
        // not parsing succeeds.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.SHIP_SHIPPING + shippingId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                LogUtils.e(response);
                if (srl != null) {
                    srl.setRefreshing(false);
                }
                ShippingOrderDetailsBeanBrz m = JsonUtil.parseJsonToBean(response, ShippingOrderDetailsBeanBrz.class);
                // A code-0 reply with null data and a reply with a non-zero code both go to
                // onError with the same enqueueCount, so they toast under the same rule as
                // transport errors. The server msg is used when present, otherwise a default
                // failure text.
                if (m != null && m.getCode() == 0) {
                    if (m.getData() != null) {
                        getShippingDetailsResult.setValue(m.getData());
                    } else {
                        onError(new Throwable("获取数据失败"), enqueueCount);
                    }
                } else {
                    onError(new Throwable(m != null && m.getMsg() != null ? m.getMsg() : "获取数据失败"), enqueueCount);
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                // The toast and the spinner stop happen only when enqueueCount is 0; for any other
                // count this callback does nothing.
                if (enqueueCount == 0) {
                    toast(t.getMessage());
                    if (srl != null) {
                        srl.setRefreshing(false);
                    }
                }
            }
        });
    }


    // 获取高德定位，判断当前定位是否在卸货地址的允许距离内，在范围内才提交

    public void shipping_lay(Context mContext, String shippingId, ShippingOrderDetailsBean mShippingOrderDetailsBean, RxPermissions rxPermissions) {
        // Reads through the secure settings whether the gps provider is on; if it is off the
        // method stops here and no request is sent.
        boolean gpsEnabled = Settings.Secure.isLocationProviderEnabled(mContext.getContentResolver(), "gps");
        if (!gpsEnabled) {
            // The dialog asks the user to turn on location; confirming dismisses it and opens the
            // system location settings page.
            CompanyIntroduceDialog companyIntroduceDialog = new CompanyIntroduceDialog(mContext, "请您打开定位开关");
            companyIntroduceDialog.show();
            companyIntroduceDialog.setOnConfirmListener(v -> {
                companyIntroduceDialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when mContext is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            });
            return;
        }

        // The callback receives whether location permission was granted; a refusal falls through
        // to toPhoneSetting below.
        HmmRxPermissionsUtils.requestLocationPermissions(rxPermissions, (b) -> {
            if (b) {
                LogUtils.e("获取权限成功");
                // The listener receives each fix from LocationUtils. A null fix or a non-zero
                // error code only toasts, so startLay is reached only from a successful fix.
                LocationUtils locationUtils = new LocationUtils((location) -> {
                    if (location != null) {
                        if (location.getErrorCode() == 0) {
                            LogUtils.e("====装货走到了单次定位====" + location.getAdCode());
                            // The fix is turned into a LatLng once and reused for every address
                            // compared below.
                            LatLng startLatLng = HmmLatLongUtils.latLong(location.getLatitude(), location.getLongitude());
                            // Walks the order's address list and measures only type-2 entries. The
                            // first one within range triggers startLay and ends the callback, so
                            // later addresses are skipped.
                            for (int i = 0; i < mShippingOrderDetailsBean.getOther().getAddressList().size(); i++) {
                                // 地址类型：2-卸货地址
                                if (mShippingOrderDetailsBean.getOther().getAddressList().get(i).getAddressType() == 2) {
                                    // calculateLineDistance gives the straight-line distance in
                                    // meters; the address lat and lng are strings, so they are
                                    // parsed with Double.parseDouble.
                                    float endLatLng = AMapUtils.calculateLineDistance(startLatLng, HmmLatLongUtils.latLong(Double.parseDouble(mShippingOrderDetailsBean.getOther().getAddressList().get(i).getLat()), Double.parseDouble(mShippingOrderDetailsBean.getOther().getAddressList().get(i).getLng())));
                                    LogUtils.e("据卸货地==" + endLatLng + "默认卸货距离==" + mShippingOrderDetailsBean.getHandleDistance() + "");
                                    // handleDistance is in km and is scaled to meters, and 0 falls
                                    // back to 100000 m. Example: handleDistance 5 gives a 5000 m
                                    // limit, so a distance of 3200 submits while 6100 shows the
                                    // out-of-range toast.
                                    if (endLatLng < (mShippingOrderDetailsBean.getHandleDistance() == 0 ? 100000 : mShippingOrderDetailsBean.getHandleDistance() * 1000)) {
                                        startLay(mContext,shippingId);
                                        return;
                                    } else {
                                        // An out-of-range address only toasts and the loop
                                        // continues, so with several unload addresses one toast
                                        // can appear for each address out of range before an
                                        // address in range is found.
                                        ToastUtils.showShort("当前定位地址:" + location.getAddress() + ",未在卸货区域" + mShippingOrderDetailsBean.getHandleDistance() + "km内，不能确认卸货");
                                    }

                                }
                            }
                            // After a successful fix the callback returns here whether or not any
                            // address matched, so the error-info toast below covers only non-zero
                            // error codes.
                            return;
                        }
                        ToastUtils.showShort(location.getErrorInfo());
                    } else {
                        ToastUtils.showShort("定位失败");
                    }
                });
                // Locating starts only after permission is granted; fixes arrive asynchronously
                // through the listener above.
                locationUtils.startIntervalLocation(true);
                return;
            }
            // Reached only when permission is refused; toPhoneSetting gets a message saying
            // location permission is needed to take orders.
            toPhoneSetting(mContext, "需要开启“定位权限”,否则不能进行接单");
        });
    }


    /**
     * POSTs to shipping_lay with the shipping id in the path and actionType 2 in the parameters;
     * it is called only from the in-range branch of shipping_lay.
     */
    private void startLay(Context mContext, String shippingId){
        LoginNetRequest.getInstance().requestPost(mContext,URLConstant.shipping_lay + shippingId, RequestMap.getInstance().add("actionType",2),"", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                // Only code 0 counts as success and posts true to unloadResult.
                BaseResult baseResult = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    unloadResult.setValue(true);
                } else {
                    // Any other reply is routed to onError, which shows the same failure text
                    // whatever Throwable it receives.
                    onError(new Throwable(), 0);
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                toast("操作失败");
            }
        });
    }

    public void shippingFee(Context mContext) {
        // Sends a GET to SHIPPING_FEE with no parameters, so the request carries no shipping id.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.SHIPPING_FEE, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                LogUtils.e(response);
                // A failed or empty reply posts nothing, so observers keep the previous fee value.
                ShippingFeeBeanBrz m = JsonUtil.parseJsonToBean(response, ShippingFeeBeanBrz.class);
                if (m != null && m.getCode() == 0) {
                    if (m.getData() != null) {
                        shippingFeeResult.setValue(m.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                toast("");
            }
        });
    }

    //查看运单评价
    public void checkReview(Context context, FragmentManager mFragmentManager, String shippingId) {
        // Sends a GET to APPSHIPEVALUATION_PAGEBYSHIPID with shippingId as a query parameter. The
        // result is shown directly as a dialog instead of being posted to LiveData.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.APPSHIPEVALUATION_PAGEBYSHIPID, RequestMap.getInstance().add("shippingId", shippingId), true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                LogUtils.e(response);
                CheckReviewBeanBrz mCheckReviewBeanBrz = JsonUtil.parseJsonToBean(response, CheckReviewBeanBrz.class);
                if (mCheckReviewBeanBrz != null && mCheckReviewBeanBrz.getCode() == 0 && mCheckReviewBeanBrz.getData() != null) {
                    // The dialog is created only when the reply has code 0 and data; it sits at
                    // the bottom of the screen and closes on an outside touch.
                    DialogFragment.create(mFragmentManager)
                            .setLayoutRes(R.layout.dialog_check_review)
                            .setLocal(BaseDialogFragment.Local.BOTTOM)
                            .setCancelOutside(true)
                            .setViewListener(new DialogFragment.ViewListener() {
                                @Override
                                public void bindView(View v, Dialog dialog) {
                                    // bindView receives the dialog's view, which is bound here to
                                    // DialogCheckReviewBinding; both sections are then filled from
                                    // the same reply.
                                    DialogCheckReviewBinding mBinding = (DialogCheckReviewBinding) DataBindingUtil.bind(v);
                                    CheckReviewBean mCheckReviewBean = mCheckReviewBeanBrz.getData();
                                    if (mCheckReviewBean != null) {
                                        if (mCheckReviewBean.getMyAppShipEvaluation() != null) {
                                            CheckReviewBean.MyAppShipEvaluationDTO myAppShipEvaluation = mCheckReviewBean.getMyAppShipEvaluation();
                                            // setIsMyEvaluation tells the layout whether the
                                            // user's own evaluation section has data; it is false
                                            // when that part of the reply is null.
                                            mBinding.setIsMyEvaluation(true);
                                            // Evaluation level 3 maps to the positive icon, 2 to
                                            // the neutral one and any other value to the negative
                                            // one; the label on the next line uses the same
                                            // mapping.
                                            mBinding.ivMyEvaluation.setImageResource(myAppShipEvaluation.getEvaluationLevel() == 3 ? R.mipmap.icon_haoping : myAppShipEvaluation.getEvaluationLevel() == 2 ? R.mipmap.icon_zhongping : R.mipmap.icon_chaping);
                                            mBinding.tvMyEvaluation.setText(myAppShipEvaluation.getEvaluationLevel() == 3 ? "好评" : myAppShipEvaluation.getEvaluationLevel() == 2 ? "中评" : "差评");
                                            StringColorUtil stringColorUtil = new StringColorUtil(context);
                                            // The text is the tag followed directly by the
                                            // content, with no separator; fillColor colors the tag
                                            // part of that string.
                                            String str = myAppShipEvaluation.getEvaluationTag() + myAppShipEvaluation.getContent();
                                            stringColorUtil = stringColorUtil.fillColor(str, myAppShipEvaluation.getEvaluationTag(), context.getResources().getColor(R.color.color_ffff8Bb25));
                                            // Falls back to the plain joined text if fillColor
                                            // returned null.
                                            mBinding.tvMyEvaluationContent.setText(stringColorUtil != null ? stringColorUtil.getResult() : str);
                                        } else {
                                            mBinding.setIsMyEvaluation(false);
                                        }
                                        if (mCheckReviewBean.getReceiveAppShipEvaluation() != null) {
                                            // The received evaluation uses the same level mapping
                                            // and tag coloring as the user's own evaluation above.
                                            CheckReviewBean.ReceiveAppShipEvaluationDTO myAppShipEvaluation = mCheckReviewBean.getReceiveAppShipEvaluation();
                                            mBinding.setIsReceiveEvaluation(true);
                                            mBinding.ivReceiveEvaluation.setImageResource(myAppShipEvaluation.getEvaluationLevel() == 3 ? R.mipmap.icon_haoping : myAppShipEvaluation.getEvaluationLevel() == 2 ? R.mipmap.icon_zhongping : R.mipmap.icon_chaping);
                                            mBinding.tvReceiveEvaluation.setText(myAppShipEvaluation.getEvaluationLevel() == 3 ? "好评" : myAppShipEvaluation.getEvaluationLevel() == 2 ? "中评" : "差评");
                                            StringColorUtil stringColorUtil = new StringColorUtil(context);
                                            String str = myAppShipEvaluation.getEvaluationTag() + myAppShipEvaluation.getContent();
                                            stringColorUtil = stringColorUtil.fillColor(str, myAppShipEvaluation.getEvaluationTag(), context.getResources().getColor(R.color.color_ffff8Bb25));
                                            mBinding.tvReceiveEvaluationContent.setText(stringColorUtil != null ? stringColorUtil.getResult() : str);
                                        } else {
                                            mBinding.setIsReceiveEvaluation(false);
                                        }
                                    }
                                    // The close icon only dismisses the dialog.
                                    mBinding.ivCancle.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });

                                    // Tapping the root opens the evaluation management screen,
                                    // then closes the dialog.
                                    mBinding.rootAll.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            EvaluateManageActivity.start(context);
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            })
                            .show();
                } else {
                    // On failure the server msg goes through ToolUtil.changeString before the
                    // toast; a reply that failed to parse shows a fixed text saying that fetching
                    // the evaluation failed.
                    toast(mCheckReviewBeanBrz != null ? ToolUtil.changeString(mCheckReviewBeanBrz.getMsg()) : "获取评论失败");
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {

            }
        });

    }

    /**
     * 获取在线加油申请状态
     */
    public void getOilApplyStatus(Context context, String shippingId) {
        // Sends a GET to get_oil_status with the shipping id in the path. The reply is read with
        // fastjson JSONObject, and data is taken as an Integer instead of being mapped to a bean.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.get_oil_status + shippingId, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                JSONObject jsonObject = JSONObject.parseObject(response);
                int code = jsonObject.getInteger("code");
                // Code 0 copies data and msg into a new BaseResult for oilStatusLiveData; the code
                // itself is not copied into it.
                if (code == 0) {
                    BaseResult<Integer> baseResult = new BaseResult<>();
                    baseResult.setData(jsonObject.getInteger("data"));
                    baseResult.setMsg(jsonObject.getString("msg"));
                    oilStatusLiveData.setValue(baseResult);
                } else {
                    // Any non-zero code posts 1 to noOnLineOilLiveData without a toast.
                    noOnLineOilLiveData.setValue(1);
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                // Transport errors toast only when enqueueCount is 0.
                if (enqueueCount == 0) {
                    toast(t.getMessage());
                }
            }
        });
    }

    /**
     * 申请加油
     */
    public void applyOil(Context context, String shippingId) {
        // POSTs to apply_oil with the shipping id in the path, no parameters and an empty string
        // argument, using the overload that takes an extra 2 compared with startLay's call.
        LoginNetRequest.getInstance().requestPost(context, URLConstant.apply_oil + shippingId, null, "", true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                BaseResult baseResult = JsonUtil.parseJsonToBean(response, BaseResult.class);
                // Success shows a "submitted" toast and then posts true. Failure shows the server
                // msg through ToolUtil.changeString, or a fixed failure text when parsing failed.
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast("提交成功");
                    applyOilLiveData.setValue(true);
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "操作失败");
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                if (enqueueCount == 0) {
                    toast(t.getMessage());
                }
            }
        });
    }

    /**
     * 退回加油
     */
    public void refundOil(Context context, String shippingId) {
        // Same request shape and reply handling as applyOil, but aimed at refund_oil and posting
        // to refundOilLiveData.
        LoginNetRequest.getInstance().requestPost(context, URLConstant.refund_oil + shippingId, null, "", true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                BaseResult baseResult = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast("提交成功");
                    refundOilLiveData.setValue(true);
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "操作失败");
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                if (enqueueCount == 0) {
                    toast(t.getMessage());
                }
            }
        });
    }

    /**
     * 获取返利信息
     */
    public void getRebate(Context context, String shippingId) {
        // A fresh RequestMap carries shippingId as a query parameter, whereas checkReview uses
        // RequestMap.getInstance().
        RequestMap requestMap = new RequestMap();
        requestMap.add("shippingId", shippingId);
        LoginNetRequest.getInstance().requestGet(context, URLConstant.get_rebate, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                RebateBean rebateBean = JsonUtil.parseJsonToBean(response, RebateBean.class);
                // Requires code 0 and non-null data; any other reply is dropped without a toast.
                if (rebateBean != null && rebateBean.getCode() == 0 && rebateBean.getData() != null) {
                    rebateResult.setValue(rebateBean.getData());
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                if (enqueueCount == 0) {
                    toast(t.getMessage());
                }
            }
        });
    }

    public void requestPermissionsAndStartLocation(Context mContext) {

    }
}
