/*
 * Wraps RxPermissions runtime-permission requests in static helpers with three callback styles.
 * The request* methods report one combined Boolean through HmmConsumer, and two of them first show
 * a CommonHintDialog and make the request only when that dialog invokes its callback.
 * askPermissions maps one combined Permission result onto the granted, rationale and
 * never-ask-again branches of PermissionInterface. requestPermission skips permissions that are
 * already granted, asks for the rest, and sorts the results into two failure lists for
 * RequestPermission. The named presets below it call requestPermission with fixed permission sets.
 */
package com.jaltetro.hmmsj.utils;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class HmmRxPermissionsUtils {

    /**
     * Callback for askPermissions: ok on grant, error when the user denied but may be asked again,
     * and neverAskAgain otherwise; neverAskAgain has an empty default, so implementers may leave
     * it out.
     */
    public interface PermissionInterface {
        void ok();

        void error();

        default void neverAskAgain() {
        }
    }

    /**
     * 查询应用列表
     *
     * @param context
     * @param rxPermissions
     */
    public static void requestListPermissions(Context context, RxPermissions rxPermissions, HmmConsumer hmmConsumer) {
        // The RxPermissions request is made only inside the dialog's callback, so if the dialog
        // never invokes it, no request happens and hmmConsumer is never called.
        CommonHintDialog.permissionHint(context, CommonHintDialog.PERMISSION_TYPE.APP_LIST, (view) -> {
            System.out.println("走这里了吗");
            rxPermissions
                    .request(Manifest.permission.GET_PACKAGE_SIZE, Manifest.permission.QUERY_ALL_PACKAGES)
                    .subscribe(b -> {
                        hmmConsumer.success(b);
                    }, e -> {

                    });
        });
    }

    /**
     * 位置信息
     *
     * @param rxPermissions
     */
    public static void requestLocationPermissions(RxPermissions rxPermissions, HmmConsumer hmmConsumer) {
        // Only API level 29 adds ACCESS_BACKGROUND_LOCATION to the same request, and every other
        // level asks for coarse and fine location only; either way the consumer gets one Boolean
        // for the whole set.
        if (Build.VERSION.SDK_INT == 29) {
            rxPermissions
                    .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            hmmConsumer.success(aBoolean);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
        } else {
            rxPermissions
                    .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            hmmConsumer.success(aBoolean);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
        }


    }

    /**
     * 权限申请
     *
     * @param context
     * @param permissionInterface
     * @param permissions
     */
    public static void askPermissions(final FragmentActivity context, final PermissionInterface permissionInterface, final String... permissions) {
        // A new RxPermissions is built from the given activity on each call, and
        // requestEachCombined merges all results into one Permission. It counts as granted only if
        // every permission was granted; otherwise its rationale flag decides between error and
        // neverAskAgain.
        new RxPermissions(context).requestEachCombined(permissions)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            permissionInterface.ok();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            permissionInterface.error();
                        } else {
                            permissionInterface.neverAskAgain();
                        }
                    }
                }
                );
    }

    /**
     * @param permissions 是否需要取授权
     * @return true权限未授予， false权限已授予
     */
    public static boolean CheckPermission(RxPermissions rxPermissions, String... permissions) {
        // A null or empty array returns false, as though everything were granted. For example, if
        // CAMERA is granted and RECORD_AUDIO is not, the list holds one name and the result is
        // true.
        if (null == permissions || permissions.length == 0) return false;
        List<String> permissionList = new ArrayList<String>();
        for (String p : permissions) {
            if (!rxPermissions.isGranted(p)) {
                permissionList.add(p);
            }
        }
        return !permissionList.isEmpty();
    }

    /**
     * READ_PHONE_STATE and CALL_PHONE are requested together and reported as one Boolean, so false
     * means at least one of them was refused.
     */
    public static void requestPhonePermissions(RxPermissions rxPermissions, HmmConsumer hmmConsumer) {
        rxPermissions
                .request(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        hmmConsumer.success(aBoolean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Same pattern for CAMERA alone; an error reaches an empty consumer and produces no callback.
     */
    public static void requestCameraPermissions(RxPermissions rxPermissions, HmmConsumer hmmConsumer) {
        rxPermissions
                .request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        hmmConsumer.success(aBoolean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    public static void requestFilePermissions(Context context,RxPermissions rxPermissions, HmmConsumer hmmConsumer) {
        // As in requestListPermissions, the storage request waits for the STORAGE hint dialog to
        // invoke its callback before anything is asked.
        CommonHintDialog.permissionHint(context, CommonHintDialog.PERMISSION_TYPE.STORAGE, (view) -> {
            rxPermissions
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(b -> {
                        hmmConsumer.success(b);
                    }, e -> {

                    });
        });
    }

    /**
     * Receives the single Boolean from RxPermissions.request, which is true only when every
     * requested permission was granted.
     */
    public interface HmmConsumer{
        void success(Boolean aBoolean);
    }
    /**
     * Throwing in the private constructor stops instantiation even through reflection, leaving
     * only the static helpers.
     */
    private HmmRxPermissionsUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * Callback for requestPermission; one call may produce both failure callbacks, but success
     * never arrives together with a failure.
     */
    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static void requestPermission(final RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler, String... permissions) {
        // With no permissions, nothing is requested and no callback fires at all.
        if (null == permissions || permissions.length == 0) return;
        List<String> permissionList = new ArrayList<String>();
        for (String p : permissions) {
            if (!rxPermissions.isGranted(p)) {
                permissionList.add(p);
            }
        }
        // When every permission is already granted, the success callback runs synchronously,
        // before this method returns, and no system dialog is shown.
        if (permissionList.isEmpty()) {//未授予的权限为空，表示都授予了
            if(requestPermission != null){
                requestPermission.onRequestPermissionSuccess();
            }

        } else {//请求权限方法
            // Only the permissions still missing are passed on to the request, so the user is
            // never asked again for one already granted.
            String[] unPermissions = permissionList.toArray(new String[0]);//将list转为数组
            // requestEach emits one Permission per name, and buffer gathers the results into a
            // list so that onNext classifies them together; stream errors go to
            // ErrorHandleSubscriber with mErrorHandler.
            rxPermissions.requestEach(unPermissions)
                    .buffer(permissions.length)
                    .subscribe(new ErrorHandleSubscriber<List<Permission>>(mErrorHandler) {

                        @Override
                        public void onNext(List<Permission> value) {
                            List<String> failurePermissions = new ArrayList<>();
                            List<String> failureAskNeverAgainPermissions = new ArrayList<>();
                            for (Permission permission : value) {
                                if (permission.granted) {//用户已经同意该权限

                                } else if (permission.shouldShowRequestPermissionRationale) {//用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                                    failurePermissions.add(permission.name);
                                } else { //用户拒绝了该权限，并且选中『不再询问』
                                    failureAskNeverAgainPermissions.add(permission.name);
                                }
                            }
                            // The two lists are reported independently. For example, CAMERA denied
                            // with a rationale and RECORD_AUDIO denied permanently gives
                            // onRequestPermissionFailure with [CAMERA], then
                            // onRequestPermissionFailureWithAskNeverAgain with [RECORD_AUDIO], and
                            // no success.
                            if (failurePermissions.size() > 0) {
                                if (requestPermission != null) {
                                    requestPermission.onRequestPermissionFailure(failurePermissions);
                                }
                            }
                            if (failureAskNeverAgainPermissions.size() > 0) {
                                if (requestPermission != null) {
                                    requestPermission.onRequestPermissionFailureWithAskNeverAgain(failureAskNeverAgainPermissions);
                                }
                            }
                            // Success here means that every permission in the batch was granted.
                            if (failurePermissions.size() == 0 && failureAskNeverAgainPermissions.size() == 0) {
                                if (requestPermission != null) {
                                    requestPermission.onRequestPermissionSuccess();
                                }
                            }

                        }
                    });
        }
    }

    /**
     * 请求定位、电话状态、存储和相机权限
     */
    public static void all(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        // Requests five permissions at once; those already granted are skipped by
        // requestPermission, so the user is asked only for the rest.
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.ACCESS_FINE_LOCATION
                , Manifest.permission.READ_PHONE_STATE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.CAMERA
        );
    }

    /**
     * 请求调用照相机所有需要的权限
     *
     * @param requestPermission
     */
    public static void launchCamera(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        // Storage write and camera are requested in one batch, so a denial of either one blocks
        // the success callback.
        requestPermission(requestPermission, rxPermissions, mErrorHandler,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.CAMERA
        );
    }
    /**
     * 二维码
     *
     * @param requestPermission
     */
    public static void scanQrCode(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        requestPermission(requestPermission, rxPermissions, mErrorHandler,
                Manifest.permission.CAMERA
        );
    }


    /**
     * 请求访问外部存储
     *
     * @param requestPermission
     */
    public static void externalStorage(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    /**
     * 请求发送短信
     *
     * @param requestPermission
     */
    public static void sendSms(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.SEND_SMS
        );
    }

    /**
     * 请求拨打电话
     *
     * @param requestPermission
     */
    public static void callPhone(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.CALL_PHONE
        );
    }

    /**
     * 请求读取电话状态
     *
     * @param requestPermission
     */
    public static void readPhoneState(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.READ_PHONE_STATE
        );
    }

    /**
     * 请求读取电话联系人信息
     *
     * @param requestPermission
     */
    public static void readPhoneContact(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        // READ_PHONE_STATE is requested along with READ_CONTACTS, so success needs both.
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.READ_CONTACTS
                , Manifest.permission.READ_PHONE_STATE
        );
    }

    /**
     * 请求访问位置信息
     *
     * @param requestPermission
     */
    public static void readPhoneLocation(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        // Besides coarse and fine location, this set includes READ_PHONE_STATE, so a phone-state
        // denial alone reports failure for the whole call.
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.ACCESS_FINE_LOCATION
                , Manifest.permission.READ_PHONE_STATE
        );
    }

    /**
     * 请求录制视频
     *
     * @param requestPermission
     */
    public static void readVideoPermission(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        // Camera, audio recording and both storage permissions are requested; success needs all
        // four.
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.CAMERA
                , Manifest.permission.RECORD_AUDIO
                , Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    /**
     * 请求获取版本号
     *
     * @param requestPermission
     */
    public static void readVersionPermission(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        // Requests storage write plus coarse and fine location in one batch.
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.ACCESS_FINE_LOCATION
        );
    }

    /**
     * 获取语音权限
     *
     * @param requestPermission
     */
    public static void readRecordAudio(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        // Requests storage write together with RECORD_AUDIO; either denial lands in one of the
        // failure lists.
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.RECORD_AUDIO
        );
    }

    /**
     * 获取日历权限
     *
     * @param requestPermission
     */
    public static void readCalendar(HmmRxPermissionsUtils.RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler mErrorHandler) {
        // Calendar read and write are requested as one batch, and each one can end up in a
        // different failure list.
        requestPermission(requestPermission, rxPermissions, mErrorHandler
                , Manifest.permission.READ_CALENDAR
                , Manifest.permission.WRITE_CALENDAR
        );
    }

}
