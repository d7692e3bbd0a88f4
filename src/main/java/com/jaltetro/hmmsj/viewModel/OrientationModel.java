/*
 * Runs the driver's loading step for a shipping order. It checks GPS and location permission,
 * confirms from a location fix that the device is near a loading address, and posts the loading
 * action to the backend. After that it starts continuous tracking, which reports positions to the
 * backend at most every two minutes. For orders that need the provincial platform, tracking also
 * reports through LocationOpenApi after an auth then start (or restart) handshake. The current
 * order, differentiateType and rxPermissions are shared state that later callbacks read, so
 * loading or auth must run before the tracking methods, and the continuous tracker is cached under
 * one key so repeated requests reuse a single LocationUtils.
 */
package com.jaltetro.hmmsj.viewModel;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaltetro.hmmsj.App;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.impl.StartNavigationListener;
import com.jaltetro.hmmsj.mode.ChangeIntervalLocation;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.utils.HmmLatLongUtils;
import com.jaltetro.hmmsj.utils.HmmRxPermissionsUtils;
import com.jaltetro.hmmsj.utils.LocationUtils;
import com.jaltetro.hmmsj.utils.OpenViewUtils;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.PositionalInformationUtils;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.jaltetro.hmmsj.widget.dialog.CompanyIntroduceDialog;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.jaltetro.hmmsj.widget.dialog.OpenTicketDialog;
import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.ConcurrentHashMapCacheUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.adapter.rxjava2.HttpException;

public class OrientationModel extends BaseViewModel {
    /**
     * Reporting interval put into every ShippingNoteInfo built for LocationOpenApi. It starts at 0
     * and only changes when a provincial send succeeds, which copies the interval of the last note
     * in the returned list.
     */
    private long interval;
    private Context mContext;
    private RxPermissions rxPermissions;
    /**
     * Current order. It is set by saveShipping or auth and read inside asynchronous location and
     * network callbacks, so it must be non-null when those callbacks fire. cleanShipping, reached
     * through stopLocation, sets it back to null.
     */
    private ShippingOrderDetailsBean mShippingOrderDetailsBean;
    private StartNavigationListener mStartNavigationListener;
    //1表示 不需要与省平台交互 2表示需要与省平台交互
    private int differentiateType = 2;
    /**
     * Emits true once the backend accepts the loading action. It uses setValue, which LiveData
     * only allows on the main thread, so the network callback is expected to arrive there.
     */
    public MutableLiveData<Boolean> loadingResult = new MutableLiveData<>();

    /**
     * Entry point for loading. The order is stored first because every later step reads it from
     * the field. Orders whose contract invoiceType is not 1 take the path that reports to the
     * provincial platform (type 2) and first show the invoice hint. Type 1 goes straight to the
     * permission request. The order's getOther().getContract() must be non-null here.
     */
    public void loading(Context mContext, RxPermissions rxPermissions, ShippingOrderDetailsBean mShippingOrderDetailsBean
            , StartNavigationListener mStartNavigationListener) {
        saveShipping(mShippingOrderDetailsBean);
        this.mContext = mContext;
        this.rxPermissions = rxPermissions;
        this.mStartNavigationListener = mStartNavigationListener;
        //开票
        if (mShippingOrderDetailsBean.getOther().getContract().getInvoiceType() != 1) {
            LogUtils.e("开票 需要开启定位");
            differentiateType = 2;
            //弹窗  弹窗点击事件为权限申请
            openTicketHint();
        } else {
            //非开票 定位
            differentiateType = 1;
            requestPermissionsAndStartLocation();
        }
    }

    /**
     * When OpenViewUtils.isOpenView returns false, only openView is called and the method returns;
     * the permission and location flow is not started on that branch. Otherwise the confirm button
     * of the invoice dialog dismisses it and starts the permission request.
     */
    public void openTicketHint() {
        //权限申请 提示并开启跳转
        if (!OpenViewUtils.isOpenView(mContext)) {
            OpenViewUtils.openView(mContext, "");
        } else {
            OpenTicketDialog openTicketHintDialog = new OpenTicketDialog(mContext, "此订单为开票订单，需全程上传运输轨迹。司机需全程开启应用，保持应用在线，禁止清除、退出、关闭App，系统将会根据轨迹评判是否在线，离线将会影响货主申请发票，也会影响您的运费收入。");
            openTicketHintDialog.show();
            openTicketHintDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openTicketHintDialog.dismiss();
                    //申请开启定位
                    requestPermissionsAndStartLocation();
                }
            });
        }

    }

    /**
     * When the "gps" provider is off, the dialog only sends the user to the system location
     * settings. Nothing retries afterwards, so the caller must trigger this method again after GPS
     * is switched on. When GPS is on, the permission result goes to isStartLocation.
     */
    public void requestPermissionsAndStartLocation() {
        //权限申请 开启定位 触发uploadingLocation()方法
        if (!((Settings.Secure.isLocationProviderEnabled(mContext.getContentResolver(), "gps")))) {//如果GPS没打开，在手机设置界面打开GPS
            CompanyIntroduceDialog companyIntroduceDialog = new CompanyIntroduceDialog(mContext, "请您打开定位开关");
            companyIntroduceDialog.show();
            companyIntroduceDialog.setOnConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    companyIntroduceDialog.dismiss();
                    Intent statuSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context
                    // that is not an Activity, and mContext may be one.
                    statuSettingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(statuSettingIntent);
                }
            });
        } else {
            HmmRxPermissionsUtils.requestLocationPermissions(rxPermissions, new HmmRxPermissionsUtils.HmmConsumer() {
                @Override
                public void success(Boolean aBoolean) {
                    isStartLocation(aBoolean);
                }
            });
        }
    }

    /**
     * A granted permission leads to the one-off proximity check. A denial opens the app-settings
     * hint, which can be cancelled.
     */
    private void isStartLocation(Boolean aBoolean) {
        if (aBoolean) {
            LogUtils.e("获取权限成功");
            //开启定位
            startLocation();
        } else {
            toPhoneSetting(mContext, "需要开启“定位权限”,否则不能进行接单");
        }
    }

    /**
     * Set to true each time toPhoneSetting shows its dialog and never reset in this class, so it
     * tells the caller that the settings hint has been shown at least once.
     */
    public boolean isOpenSetting = false;


    /**
     * Checks that the current fix is close enough to a loading address before loading is allowed.
     * Only address entries with addressType 1 are compared. The straight-line distance in metres
     * is tested against the order's handleDistance. Lat and lng are stored as strings, and
     * Double.parseDouble throws if one is null or not numeric.
     */
    private void startLocation() {
        LocationUtils locationUtils = new LocationUtils(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        LogUtils.e("====装货走到了单次定位====" + aMapLocation.getAdCode());
                        LatLng location = HmmLatLongUtils.latLong(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        for (int i = 0; i < mShippingOrderDetailsBean.getOther().getAddressList().size(); i++) {
                            if (mShippingOrderDetailsBean.getOther().getAddressList().get(i).getAddressType() == 1) {//1是装货地
                                float distance = AMapUtils.calculateLineDistance(location, HmmLatLongUtils.latLong(Double.parseDouble(mShippingOrderDetailsBean.getOther().getAddressList().get(i).getLat())
                                        , Double.parseDouble(mShippingOrderDetailsBean.getOther().getAddressList().get(i).getLng())));
                                LogUtils.e("据装货地==" + distance);
                                // handleDistance is in kilometres, and 0 means a default of 100
                                // km. For example, handleDistance 5 gives 5000 m, so a fix 4200 m
                                // away passes while one 6100 m away shows the "not in loading
                                // area" toast.
                                int handleDistance = mShippingOrderDetailsBean.getHandleDistance() == 0 ? 100 * 1000 : mShippingOrderDetailsBean.getHandleDistance() * 1000;
                                if (distance < handleDistance) {
                                    startLoading();
                                    // Returning here stops the loop at the first loading address
                                    // in range, so one fix posts loading only once even when
                                    // several loading addresses match. Addresses checked before a
                                    // match that were out of range may each have shown a toast
                                    // already.
                                    return;
                                } else {
                                    ToastUtils.showShort("当前定位地址:" + aMapLocation.getAddress() + ",未在装货区域内，不能确认装货");
                                }
                            }
                        }

                    } else {
                        ToastUtils.showShort(aMapLocation.getErrorInfo());
                    }
                } else {
                    ToastUtils.showShort("定位失败");
                }
            }
        });
        locationUtils.startIntervalLocation(true);
    }

    /**
     * Posts actionType 1 for this shipment. On result code 0 it tells the navigation listener,
     * starts uploading every fix, and emits loadingResult. It then picks the continuous-tracking
     * path from differentiateType: 1 goes straight to requestLocationInterval, and 2 goes through
     * auth with type 1, which on success runs start and then requestLocationInterval. A non-zero
     * code shows the server message, or the default text when the body does not parse.
     */
    private void startLoading() {
        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.shipping_lay + mShippingOrderDetailsBean.getShippingId()
                , RequestMap.getInstance().add("actionType", 1), "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int oo) {
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    if (mStartNavigationListener != null) {
                        mStartNavigationListener.startNavi("");
                    }
                    // This tracker is separate from the cached one and has no throttle, so every
                    // successful fix it delivers is uploaded. It is only started when
                    // rxPermissions has been set.
                    if (rxPermissions != null) {
                        //定位
                        intervalLocation(rxPermissions, new IntervalLocationListener() {
                            @Override
                            public void result(AMapLocation aMapLocation) {
                                Map<String, Object> location = new HashMap<>();
                                location.put("shippingId", mShippingOrderDetailsBean.getShippingId());
                                location.put("vehicleId", mShippingOrderDetailsBean.getVehicleId());
                                location.put("lng", aMapLocation.getLongitude());
                                location.put("lat", aMapLocation.getLatitude());
                                location.put("placeCode", aMapLocation.getAdCode());
                                location.put("address", aMapLocation.getAddress());
                                uploadingLocation(mContext, JsonUtil.toJson(location));
                            }
                        });
                    }
                    loadingResult.setValue(true);
                    if (differentiateType == 1) {
                        LogUtils.e("已经装货操作,不需要上传省平台");
                        requestLocationInterval(mContext);
                    } else if (differentiateType == 2) {
                        LogUtils.e("已经装货操作,需要上传省平台");
                        auth(mContext, mShippingOrderDetailsBean, 1, rxPermissions);
                    }
                } else {
                    toast(baseResult != null ? baseResult.getMsg() : "装货失败");
                }
            }

            @Override
            public void onError(Throwable e, int type) {
                errorUtils(e);
            }
        });
    }

    //卸货后 上传一次位置至后台
    public void uploadOnceLocation(Context context, RxPermissions rxPermissions, ShippingOrderDetailsBean shippingOrderDetailsBean) {
        intervalLocation(rxPermissions, location -> {
            LogUtils.e("获取卸货位置成功");
            Map<String, Object> map = new HashMap<>();
            map.put("shippingId", shippingOrderDetailsBean.getShippingId());
            map.put("vehicleId", shippingOrderDetailsBean.getVehicleId());
            map.put("lng", location.getLongitude());
            map.put("lat", location.getLatitude());
            map.put("placeCode", location.getAdCode());
            map.put("address", location.getAddress());
            uploadingLocation(context, JsonUtil.toJson(map));
        });

    }

    /**
     * Posts the JSON body to the location endpoint. Success and failure are only logged, and a
     * failed upload is not retried or queued.
     */
    public void uploadingLocation(Context mContext, String jsonStr) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.ship_location, null, jsonStr, false, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String s, int oo) {
                LogUtils.e("上传位置成功");
            }

            @Override
            public void onError(Throwable e, int oo) {
                LogUtils.e("上传位置失败");
            }
        });
    }

    /**
     * Receives only fixes that are non-null and have error code 0; intervalLocation filters the
     * others out before calling it.
     */
    public interface IntervalLocationListener {
        void result(AMapLocation mAMapLocation);
    }

    /**
     * Creates a new, uncached LocationUtils on every call, so each call adds another tracker that
     * stopLocation does not stop. A denied permission does nothing here. Each valid fix goes to
     * the listener first. A ChangeIntervalLocation event is then posted on EventBus whenever
     * PositionalInformationUtils.checkPositionalInformation returns false for that fix.
     */
    public void intervalLocation(RxPermissions rxPermissions, IntervalLocationListener mIntervalLocationListener) {
        HmmRxPermissionsUtils.requestLocationPermissions(rxPermissions, new HmmRxPermissionsUtils.HmmConsumer() {
            @Override
            public void success(Boolean aBoolean) {
                if (aBoolean) {//申请的权限全部允许
                    LocationUtils mLocationUtils = new LocationUtils(new AMapLocationListener() {
                        @Override
                        public void onLocationChanged(AMapLocation aMapLocation) {
                            if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                                return;
                            }
                            if (mIntervalLocationListener != null) {
                                mIntervalLocationListener.result(aMapLocation);
                            }
                            boolean isChangePosition = PositionalInformationUtils.getInstance().checkPositionalInformation(aMapLocation);
                            if (!isChangePosition) {
                                LogUtils.e("位置更新了");
                                EventBus.getDefault().post(new ChangeIntervalLocation(aMapLocation));
                            }
                        }
                    });
                    mLocationUtils.startIntervalLocation(true);
                }
            }
        });
    }

    /**
     * Same dialog as the overload below, with cancelling allowed.
     */
    public void toPhoneSetting(Context mContext, String strMessage) {
        toPhoneSetting(mContext, true, strMessage);
    }

    /**
     * Marks isOpenSetting and shows a hint whose "去设置" button opens this app's system details page
     * so the user can grant permission. Cancelling only shows a toast and does not retry the
     * request.
     */
    public void toPhoneSetting(Context mContext, boolean isCanceled, String strMessage) {
        isOpenSetting = true;
        HintOtherDialog.getInstance().build(mContext, "提示", strMessage, isCanceled, "去设置", new HintOtherDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder dialog) {
                Intent i = new Intent();
                i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // ACTION_APPLICATION_DETAILS_SETTINGS needs a package: URI naming this app, which
                // Uri.fromParts builds from the context's package name.
                i.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                mContext.startActivity(i);
                dialog.dismiss();
            }
        }, "取消", new HintOtherDialog.onCancelListener() {
            @Override
            public void onCancel(CustomDialog.Builder dialog) {
                ToastUtils.showShort("需要开启权限!");
            }
        });
    }

    /**
     * Keeps the in-memory order and a JSON copy in SPStaticUtils in step. stopOpenApi reads the
     * copy under the same key, so it can still stop reporting when the field is empty.
     */
    private void saveShipping(ShippingOrderDetailsBean shippingOrderDetailsBean) {
        mShippingOrderDetailsBean = shippingOrderDetailsBean;
        SPStaticUtils.put("ShippingOrderDetailsBean", JsonUtil.toJson(shippingOrderDetailsBean));
    }

    /**
     * Writes an empty string rather than removing the key. stopOpenApi treats an empty value,
     * checked with TextUtils.isEmpty, as nothing to stop.
     */
    private void cleanShipping() {
        mShippingOrderDetailsBean = null;
        SPStaticUtils.put("ShippingOrderDetailsBean", "");
    }

    //type: 1表示start操作 2表示重新启动！ 3表示不与省平台交互
    //登录省平台
    public void auth(Context mContext, ShippingOrderDetailsBean mShippingOrderDetailsBean, int type, RxPermissions rxPermissions) {
        // Overwrites rxPermissions and the order unconditionally, unlike setRxPermissions. Type 3
        // skips the platform: it sets differentiateType to 1 and starts the throttled tracker. Any
        // other type sets 2, persists the order and authenticates. On success, type 1 runs start
        // and type 2 runs restart, while other values authenticate and then do nothing. A failed
        // auth is only logged, so tracking does not start on that path.
        this.rxPermissions = rxPermissions;
        this.mShippingOrderDetailsBean = mShippingOrderDetailsBean;
        if (type != 3) {
            differentiateType = 2;
            saveShipping(mShippingOrderDetailsBean);
            LocationOpenApi.auth(mContext, "com.jaltetro.hmmsj", "YOUR_APP_SECURITY"
                    , "YOUR_ENTERPRISE_SENDER_CODE", "release", new OnResultListener() {
                        @Override
                        public void onFailure(String s, String s1) {
                            //失败
                            LogUtils.e("授权失败", "start-onFailure: " + s + "---" + s1);
                        }

                        @Override
                        public void onSuccess(List<ShippingNoteInfo> list) {
                            LogUtils.e("授权成功");
                            //成功
                            if (type == 1) {
                                start(mContext, mShippingOrderDetailsBean);
                            } else if (type == 2) {
                                restart(mContext, mShippingOrderDetailsBean);
                            }
                        }
                    });
        } else {
            differentiateType = 1;
            requestLocationInterval(mContext);
        }
    }

    /**
     * Registers the trip with LocationOpenApi using the contract's vehicle number, carrier name
     * and a note built with the current interval, which is 0 unless a send has already succeeded.
     * Failure is only logged. On success with an empty list, tracking is not started.
     */
    private void start(Context mContext, ShippingOrderDetailsBean mShippingOrderDetailsBean) {
        //开启省平台方法  省平台上传接口
        String carrierName = mShippingOrderDetailsBean.getOther().getContract().getCarrierName();
        LocationOpenApi.start(mContext, mShippingOrderDetailsBean.getOther().getContract().getVehicleNumber(), carrierName, ""
                , addStartShippingNoteInfo(mShippingOrderDetailsBean, interval), new OnResultListener() {
                    @Override
                    public void onFailure(String s, String s1) {
                        LogUtils.e("省平台start失败");
                    }

                    @Override
                    public void onSuccess(List<ShippingNoteInfo> list) {
                        if (list != null) {
                            LogUtils.e("省平台start成功");
                            // requestLocationInterval runs once per returned note. Because the
                            // tracker is cached under one key, extra calls reuse the same
                            // LocationUtils and only call startIntervalLocation(false) on it
                            // again.
                            for (int i = 0; i < list.size(); i++) {
                                requestLocationInterval(mContext);
                            }
                        }
                    }
                });
    }

    /**
     * Same as start but through LocationOpenApi.restart. auth reaches it with type 2, and it
     * depends on the same non-null order and contract fields.
     */
    public void restart(Context mContext, ShippingOrderDetailsBean shippingOrderDetailsBean) {
        String carrierName = shippingOrderDetailsBean.getOther().getContract().getCarrierName();
        LocationOpenApi.restart(mContext, shippingOrderDetailsBean.getOther().getContract().getVehicleNumber(), carrierName, ""
                , addStartShippingNoteInfo(shippingOrderDetailsBean, interval), new OnResultListener() {
                    @Override
                    public void onFailure(String s, String s1) {
                        Log.e("OpenApi", "restart-onFailure: " + s + "---" + s1);
                    }

                    @Override
                    public void onSuccess(List<ShippingNoteInfo> list) {
                        if (list != null) {
                            LogUtils.e("重启成功");
                            for (int i = 0; i < list.size(); i++) {
                                requestLocationInterval(mContext);
                            }
                        }
                    }
                });
    }

    //仅在未设置时赋值
    public void setRxPermissions(RxPermissions rxPermissions) {
        // Keeps the instance already set by loading or auth, so a later caller cannot replace it;
        // auth itself still overwrites it.
        if (this.rxPermissions == null) {
            this.rxPermissions = rxPermissions;
        }
    }

    //持续定位 每隔至少两分钟上传一次位置
    public void requestLocationInterval(Context mContext) {
        // Uses the rxPermissions field, so it must already be set through loading, auth or
        // setRxPermissions. A LocationUtils is created and cached only when none exists under
        // "LOCATION_INTERVAL", and the cached one is then started whether it is new or not. A
        // denied permission does nothing.
        HmmRxPermissionsUtils.requestLocationPermissions(rxPermissions, new HmmRxPermissionsUtils.HmmConsumer() {
            @Override
            public void success(Boolean aBoolean) {
                if (aBoolean) {//申请的权限全部允许
                    if (ConcurrentHashMapCacheUtils.getHashMapCache().get("LOCATION_INTERVAL") == null) {
                        LocationUtils mLocationUtils = new LocationUtils(new AMapLocationListener() {
                            @Override
                            public void onLocationChanged(AMapLocation aMapLocation) {
                                if (aMapLocation != null) {
                                    if (aMapLocation.getErrorCode() == 0) {
                                        LogUtils.e("====持续定位====" + aMapLocation.getAdCode());
                                        //判断时间
                                        long currentTime = System.currentTimeMillis();
                                        // 比较两次发送消息的时间差是否超出限制
                                        if (currentTime - lastSendTime >= 120000) {
                                            // Throttle for uploads. lastSendTime starts at 0, so
                                            // the first valid fix is always sent. A fix 90 s later
                                            // is skipped, and one at 125 s is sent and resets the
                                            // clock. The clock resets once the uploads are issued,
                                            // not when they succeed. differentiateType is read at
                                            // each fix, so a change made after tracking starts
                                            // still applies.
                                            Map<String, Object> location = new HashMap<>();
                                            location.put("shippingId", mShippingOrderDetailsBean.getShippingId());
                                            location.put("vehicleId", mShippingOrderDetailsBean.getVehicleId());
                                            location.put("lng", aMapLocation.getLongitude());
                                            location.put("lat", aMapLocation.getLatitude());
                                            location.put("placeCode", aMapLocation.getAdCode());
                                            location.put("address", aMapLocation.getAddress());
                                            uploadingLocation(mContext, JsonUtil.toJson(location));
                                            //开票时需要上传省平台
                                            if (differentiateType == 2) {
                                                // Only orders flagged for the provincial platform
                                                // (type 2) also send to LocationOpenApi, in step
                                                // with the backend upload.
                                                sendOpenApi(mContext);
                                            }
                                            // 更新上次发送消息的时间戳
                                            lastSendTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        Log.e("TAG", "定位失败：" + aMapLocation.getErrorInfo());
                                    }
                                }
                            }
                        });
                        // Cached so that stopLocation can find and stop this tracker, and so that
                        // later calls reuse it instead of adding another one.
                        ConcurrentHashMapCacheUtils.getHashMapCache().set("LOCATION_INTERVAL", mLocationUtils);
                    }
                    ((LocationUtils) ConcurrentHashMapCacheUtils.getHashMapCache().get("LOCATION_INTERVAL")).startIntervalLocation(false);
                }
            }
        });
    }

    /**
     * Time of the last throttled upload, shared by every fix of the cached tracker. stopLocation
     * does not reset it, so after a stop and restart within two minutes the first fix can be
     * skipped.
     */
    private long lastSendTime = 0;
    //发送定位
    private void sendOpenApi(Context mContext) {
        // Sends the current position report for the stored order with the current interval. On
        // success the interval is overwritten by each returned note in turn, so the last note's
        // value is used in every note built afterwards. Failure is only logged, with the message
        // passed through ToolUtil.changeString and the current time.
        LogUtils.e("发送定位开始");
        //传递至省平台
        String carrierName = mShippingOrderDetailsBean.getOther().getContract().getCarrierName();
        LocationOpenApi.send(mContext, mShippingOrderDetailsBean.getOther().getContract().getVehicleNumber(), carrierName, ""
                , addStartShippingNoteInfo(mShippingOrderDetailsBean, interval), new OnSendResultListener() {
                    @Override
                    public void onFailure(String s, String s1, List<ShippingNoteInfo> list) {
                        LogUtils.e("向省平台上传定位失败:" + ToolUtil.changeString(s1) + OtherUtils.getCurrentTime("hms"));
                    }

                    @Override
                    public void onSuccess(List<ShippingNoteInfo> list) {
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                interval = list.get(i).getInterval();
                            }
                        }
                        LogUtils.e("向省平台上传定位成功:");
                    }
                });
    }

    /**
     * Reads the order from the persisted JSON rather than the field, so it works even when the
     * field was cleared or never set. When nothing is stored, neither the cached tracker nor the
     * platform reporting is touched.
     */
    public void stopOpenApi(Context mContext) {
        String jsonStr = SPStaticUtils.getString("ShippingOrderDetailsBean", "");
        if (!TextUtils.isEmpty(jsonStr)) {
            // Parsed before stopLocation because stopLocation calls cleanShipping, which empties
            // the stored copy. The parsed bean is then used for the stop call.
            ShippingOrderDetailsBean bean = JsonUtil.parseJsonToBean(jsonStr, ShippingOrderDetailsBean.class);
            stopLocation();
            String carrierName = bean.getOther().getContract().getCarrierName();
            LocationOpenApi.stop(mContext, bean.getOther().getContract().getVehicleNumber(), carrierName, ""
                    , addStartShippingNoteInfo(bean, interval), new OnResultListener() {
                        @Override
                        public void onFailure(String s, String s1) {
                            LogUtils.e("停止定位失败" + s + "---" + s1);
                        }

                        @Override
                        public void onSuccess(List<ShippingNoteInfo> list) {
                            LogUtils.e("停止向省平台上传定位");
                        }
                    });
        }
    }

    /**
     * Builds the single-element note array that start, restart, send and stop all pass to
     * LocationOpenApi. The start fields come from the loading place and the end fields from the
     * receipt place, and the carrier name doubles as the driver name. Each coordinate string goes
     * through Double.parseDouble, which throws if it is null or not numeric.
     */
    public ShippingNoteInfo[] addStartShippingNoteInfo(ShippingOrderDetailsBean data, long interval) {
        ShippingNoteInfo shippingNoteInfo = new ShippingNoteInfo();
        shippingNoteInfo.setSerialNumber(data.getSerialNumber());
        shippingNoteInfo.setStartCountrySubdivisionCode(data.getLoadingPlaceCode());
        shippingNoteInfo.setEndCountrySubdivisionCode(data.getReceiptPlaceCode());
        shippingNoteInfo.setShippingNoteNumber(data.getShippingNumber());
        shippingNoteInfo.setStartLatitude(Double.parseDouble(data.getLoadingLat()));
        shippingNoteInfo.setStartLongitude(Double.parseDouble(data.getLoadingLng()));
        shippingNoteInfo.setEndLatitude(Double.parseDouble(data.getReceiptLat()));
        shippingNoteInfo.setEndLongitude(Double.parseDouble(data.getReceiptLng()));
        shippingNoteInfo.setStartLocationText(data.getLoadingAddress());
        shippingNoteInfo.setEndLocationText(data.getReceiptAddress());
        shippingNoteInfo.setVehicleNumber(data.getOther().getContract().getVehicleNumber());
        shippingNoteInfo.setDriverName(data.getOther().getContract().getCarrierName());
        shippingNoteInfo.setInterval(interval);
        return new ShippingNoteInfo[]{shippingNoteInfo};

    }

    /**
     * Acts only when a cached tracker exists: it stops it, removes the cache key and clears the
     * order. With no cached tracker the stored order is kept. Trackers made by startLocation and
     * the intervalLocation overloads are not cached and are not stopped here.
     */
    public void stopLocation() {
        if (ConcurrentHashMapCacheUtils.getHashMapCache().get("LOCATION_INTERVAL") != null) {
            ((LocationUtils) ConcurrentHashMapCacheUtils.getHashMapCache().get("LOCATION_INTERVAL")).stopLocation();
            ConcurrentHashMapCacheUtils.getHashMapCache().delete("LOCATION_INTERVAL");
            cleanShipping();
        }
    }

    /**
     * Null or empty messages are dropped. Others are shown centred with the default text colour as
     * background and white text, using the application context so the toast does not depend on the
     * caller's context.
     */
    public void toast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.make().setBgColor(App.getInstance().getApplicationContext().getResources().getColor(R.color.text_default_color))
                    .setTextColor(App.getInstance().getApplicationContext().getResources().getColor(R.color.white))
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show(msg);
        }
    }

    /**
     * Only HttpException is handled; any other error is ignored without a message. The server's
     * error body is parsed as a BaseResult and its message shown, and a body that does not parse
     * shows nothing. An IOException while reading the body falls back to the default "装货失败" text.
     */
    private void errorUtils(Throwable e) {
        //是否是服务器返回的错误
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            try {
                BaseResult mBaseResult = JsonUtil.parseJsonToBean(httpException.response().errorBody().string(), BaseResult.class);
                if (mBaseResult != null) {
                    toast(ToolUtil.changeString(mBaseResult.getMsg()));
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
                toast("装货失败");
            }
        }
    }

    /**
     * Asks for coarse and fine location, and on success starts an uncached tracker that only feeds
     * the position-change check and EventBus. Unlike the RxPermissions overload, only null fixes
     * are dropped, so fixes with a non-zero error code also reach the check. A denial does
     * nothing.
     */
    public void intervalLocation(FragmentActivity context) {
        HmmRxPermissionsUtils.askPermissions(context, new HmmRxPermissionsUtils.PermissionInterface() {
            @Override
            public void ok() {
                LocationUtils mLocationUtils = new LocationUtils(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation aMapLocation) {
                        if (aMapLocation != null) {
                            LogUtils.e("====单次定位====" + aMapLocation.getAdCode());
                            boolean isChangePosition = PositionalInformationUtils.getInstance().checkPositionalInformation(aMapLocation);
                            if (!isChangePosition) {
                                LogUtils.e("位置更新了");
                                EventBus.getDefault().post(new ChangeIntervalLocation(aMapLocation));
                            }
                        }
                    }
                });
                mLocationUtils.startIntervalLocation(true);
            }

            @Override
            public void error() {
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Shows the location permission hint first. Cancelling it calls isOk at once without asking
     * for anything. Confirming asks for coarse and fine location, and a grant calls isOk and then
     * starts an uncached tracker that posts ChangeIntervalLocation events. isOk therefore means
     * the flow is finished, not that permission was granted.
     */
    public void intervalLocation(FragmentActivity context, boolean isPass, IntervalLocationResultListener mIntervalLocationResultListener) {
        CommonHintDialog.permissionHint(context, CommonHintDialog.PERMISSION_TYPE.LOCATION, view -> {
            System.out.println("开始获取定位");
            HmmRxPermissionsUtils.askPermissions(context, new HmmRxPermissionsUtils.PermissionInterface() {
                @Override
                public void ok() {
                    if (mIntervalLocationResultListener != null) {
                        mIntervalLocationResultListener.isOk();
                    }
                    LocationUtils mLocationUtils = new LocationUtils(new AMapLocationListener() {
                        @Override
                        public void onLocationChanged(AMapLocation aMapLocation) {
                            if (aMapLocation != null) {
                                LogUtils.e("====单次定位====" + aMapLocation.getAdCode());
                                boolean isChangePosition = PositionalInformationUtils.getInstance().checkPositionalInformation(aMapLocation);
                                if (!isChangePosition) {
                                    LogUtils.e("位置更新了");
                                    EventBus.getDefault().post(new ChangeIntervalLocation(aMapLocation));
                                }
                            }
                        }
                    });
                    mLocationUtils.startIntervalLocation(true);
                }

                @Override
                public void error() {
                    // A denial records LOCATION_PERMISSION as true. isPass then decides the
                    // outcome: false sends the user to the app settings hint, and true lets the
                    // caller continue through isOk without location.
                    SPStaticUtils.put("LOCATION_PERMISSION", true);
                    if (!isPass) {
                        toPhoneSetting(context, "需要开启“定位权限”,否则不能进行接单");
                    } else {
                        if (mIntervalLocationResultListener != null) {
                            mIntervalLocationResultListener.isOk();
                        }
                    }
                }

                @Override
                public void neverAskAgain() {
                    SPStaticUtils.put("LOCATION_PERMISSION", true);
                    if (!isPass) {
                        toPhoneSetting(context, "需要开启“定位权限”,否则不能进行接单");
                    } else {
                        if (mIntervalLocationResultListener != null) {
                            mIntervalLocationResultListener.isOk();
                        }
                    }
                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        }, view -> {
            if (mIntervalLocationResultListener != null) {
                mIntervalLocationResultListener.isOk();
            }
        });
    }

    /**
     * Called when permission is granted, when the hint dialog is cancelled, and when permission is
     * refused while isPass is true.
     */
    public interface IntervalLocationResultListener {
        void isOk();
    }
}
