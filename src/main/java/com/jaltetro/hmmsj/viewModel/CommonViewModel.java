/*
 * Backs many screens with one view model that sends requests through the LoginNetRequest and
 * EncryptionNetRequest singletons and publishes the outcome into its public LiveData fields. Most
 * callbacks parse the JSON into a wrapper bean and treat a non-null bean with code 0 as success.
 * They then set a LiveData, open an activity, or show a toast or dialog; several error handlers
 * are empty and leave their LiveData unchanged. State shared across calls includes clickable and
 * getCodeText for the SMS countdown, mBuilder from passwordDialog to userRecharge, fragmentManager
 * and sign along the sign-in chain, and money for the raise-fares dialog. signIn must run before
 * the sign-in chain can show its dialog.
 */
package com.jaltetro.hmmsj.viewModel;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogApplyRaiseFaresBinding;
import com.jaltetro.hmmsj.databinding.DialogSuccessfulCheckinBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.ResponseDataCallback;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AgreementHtmlBeanBrz;
import com.jaltetro.hmmsj.mode.AppScoreConfigBeanBrz;
import com.jaltetro.hmmsj.mode.AuthDrivingLicence;
import com.jaltetro.hmmsj.mode.AuthInfoBean;
import com.jaltetro.hmmsj.mode.AuthInfoBeanBrz;
import com.jaltetro.hmmsj.mode.AuthPerson;
import com.jaltetro.hmmsj.mode.AuturesponseBean;
import com.jaltetro.hmmsj.mode.AuturesponseBeanRez;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.jaltetro.hmmsj.mode.CardBagListBeanBrz;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.DictModel;
import com.jaltetro.hmmsj.mode.DrivingInfoBean;
import com.jaltetro.hmmsj.mode.DrivingInfoBeanBrz;
import com.jaltetro.hmmsj.mode.PayAuthUserBeanBrz;
import com.jaltetro.hmmsj.mode.PayingUserBean;
import com.jaltetro.hmmsj.mode.PayingUserBeanBrz;
import com.jaltetro.hmmsj.mode.PaymentBalanceBean;
import com.jaltetro.hmmsj.mode.SignBeanBrz;
import com.jaltetro.hmmsj.mode.SignInfoBeanBrz;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.UserInfoBeanBrz;
import com.jaltetro.hmmsj.mode.VersionModel;
import com.jaltetro.hmmsj.mode.VersionModelBrz;
import com.jaltetro.hmmsj.mode.WalletDetailsBean;
import com.jaltetro.hmmsj.mode.WalletDetailsBeanBrz;
import com.jaltetro.hmmsj.room.RoomViewModel;
import com.jaltetro.hmmsj.room.SwitchAccountEntity;
import com.jaltetro.hmmsj.ui.activitys.AgreementHtmlActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.SettingPayPasswordActivity;
import com.jaltetro.hmmsj.ui.adapter.TopUpAdapter;
import com.jaltetro.hmmsj.utils.DataUtils;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.customDialog.BaseDialogFragment;
import com.jaltetro.hmmsj.utils.customDialog.DialogFragment;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.jaltetro.hmmsj.widget.dialog.PayBottomDialogBuild;
import com.jaltetro.hmmsj.widget.dialog.PayPasswordDialog;
import com.igexin.sdk.PushManager;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.helper.SingHelper;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.wh.lib_base.widget.MultipleStatusView;
import com.yanzhenjie.permission.AndPermission;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonViewModel extends OrientationModel {
    /**
     * Phone number read by getMsgCode and getCode. It must be filled in before either is called,
     * because both validate and send exactly this value.
     */
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    /**
     * Gate for the code buttons. It must hold a value before the first getMsgCode or getCode call,
     * since both unbox it. It is false while a countdown runs and true again when the countdown
     * ends or a request fails.
     */
    public MutableLiveData<Boolean> clickable = new MutableLiveData<>();
    /**
     * Button label during the code countdown: whole seconds left with an "s" suffix while ticking,
     * and the idle label once the countdown finishes or fails.
     */
    public MutableLiveData<String> getCodeText = new MutableLiveData<>();
    //token验证码编号
    public static final int OAUTH2_TOKEN = 100;
    //验证码登录
    public static final int VERIFICATION_CODE_LOGIN = 102;

    /**
     * Receives the raw response body whenever the profile request answers, even if parsing failed.
     * It receives an empty string on a network error, so observers must parse it themselves and
     * treat empty as failure.
     */
    public MutableLiveData<String> userInfoResult = new MutableLiveData<>();

    /**
     * Password kept from the login form so getUserInfo can store it in the saved-account entity on
     * the login path.
     */
    public MutableLiveData<String> savePassword = new MutableLiveData<>();

    /**
     * Raw upload response, posted only when the server answered with code 0.
     */
    public MutableLiveData<String> uploadPictureResult = new MutableLiveData<>();

    public MutableLiveData<AuthInfoBean> authInfoResult = new MutableLiveData<>();
    public MutableLiveData<AuturesponseBean> fileOcrResult = new MutableLiveData<>();
    public MutableLiveData<DrivingInfoBean> mDrivingInfoBean = new MutableLiveData<>();
    public MutableLiveData<String> authPersonResult = new MutableLiveData<>();
    public MutableLiveData<String> authDriverResult = new MutableLiveData<>();

    /**
     * This group of dictionary lists is filled only by getPublicDict, which picks the field from
     * the requested dictionary type.
     */
    public MutableLiveData<List<DictBean.DataBean>> colorResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> vehicleEnergyTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> vehicleTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> vehicleLengthResult = new MutableLiveData<>();

    public MutableLiveData<List<DictBean.DataBean>> consignorEvaluationTagResult = new MutableLiveData<>();

    public MutableLiveData<List<DictBean.DataBean>> driverComplaintTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> appBankCodeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> depositStateResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> rangeTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> frozenTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> commissionTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> goodsPackageTypeResult = new MutableLiveData<>();

    public MutableLiveData<List<DictBean.DataBean>> goodsTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> adviceTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> rechargeTypeResult = new MutableLiveData<>();

    public MutableLiveData<List<DictBean.DataBean>> walletLogTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> rechargeStateResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> resourceTypeResult = new MutableLiveData<>();
    public MutableLiveData<List<DictBean.DataBean>> moneyTypeResult = new MutableLiveData<>();

    public MutableLiveData<List<DictBean.DataBean>> rechargeTargetResult = new MutableLiveData<>();


    /**
     * Only ever set to false, so observers react to the event itself rather than to its value.
     */
    public MutableLiveData<Boolean> checkIsSettingPasswordError = new MutableLiveData<>();
    /**
     * True when the server reports the payment password flag as "1", false for any other flag
     * value.
     */
    public MutableLiveData<Boolean> checkIsSettingPasswordResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> userRechargeResult = new MutableLiveData<>();

    public MutableLiveData<List<CardBagListBean>> cardBagListBeanList = new MutableLiveData<>();

    public MutableLiveData<String> contactNumberResult = new MutableLiveData<>();
    public MutableLiveData<String> orderNumberResult = new MutableLiveData<>();
    public MutableLiveData<WalletDetailsBean> mWalletDetailsBeanResult = new MutableLiveData<>();

    public MutableLiveData<VersionModel> versionResult = new MutableLiveData<>();

    /**
     * True means the caller may continue with the source, either because nothing is owed or
     * because the fee was paid. False follows a failed lookup.
     */
    public MutableLiveData<Boolean> payingUserResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> skipOrderResult = new MutableLiveData<>();

    /**
     * Holds the server's data as a string after a correct code, or an empty string after any
     * failure.
     */
    public MutableLiveData<String> checkForgetPasswordCodeResult = new MutableLiveData<>();

    /**
     * Obtained lazily from PayPasswordDialog.getInstance() on the first passwordDialog call and
     * reused afterwards.
     */
    private PayPasswordDialog mPayPasswordDialog;
    /**
     * Dialog builder captured when a payment password is entered. userRecharge dismisses it only
     * after a successful recharge, so the dialog stays open on failure.
     */
    private CustomDialog.Builder mBuilder;

    /**
     * Sends the code request for mobile by appending the number to the USER_APP path. It does
     * nothing while clickable is false and toasts when the number fails the simple mobile check. A
     * confirmed send starts a 60-second countdown that keeps the button locked.
     */
    public void getMsgCode(Context context, int type) {
        if (clickable.getValue()) {
            if (RegexUtils.isMobileSimple(mobile.getValue())) {
                // The number is appended directly to the URL path, and no query parameters are
                // sent.
                LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_APP + mobile.getValue(), null, true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onNext(String response, int tag) {
                        BaseResult baseResult = JsonUtil.parseJsonToBean(response, BaseResult.class);
                        // Boolean.TRUE.equals makes a null or non-boolean data field count as
                        // failure, just like a non-zero code.
                        if (baseResult != null && baseResult.getCode() == 0 && Boolean.TRUE.equals(baseResult.getData())) {
                            // Runs 60,000 ms with 1,000 ms ticks. Integer division truncates the
                            // label: 59,400 ms left shows "59s" and 400 ms left shows "0s".
                            new CountDownTimer(60 * 1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    getCodeText.setValue((millisUntilFinished / 1000) + "s");
                                    // Re-setting false on every tick keeps the gate closed for the
                                    // whole countdown.
                                    clickable.setValue(false);
                                }

                                @Override
                                public void onFinish() {
                                    getCodeText.setValue("获取验证码");
                                    clickable.setValue(true);
                                }
                            }.start();
                        } else {
                            // Failures go through this callback's own onError, so the toast and
                            // button reset happen in one place. The message is the server's msg,
                            // or a fixed fallback when parsing failed.
                            onError(new Exception(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "获取数据失败"), 0);
                        }

                    }

                    @Override
                    public void onError(Throwable t, int tag) {
                        // Resetting the label and reopening the gate lets the user retry at once
                        // after a failure.
                        toast(t.getMessage());
                        getCodeText.setValue("获取验证码");
                        clickable.setValue(true);
                    }
                });
            } else {
                toast("手机号格式有误");
            }
        }
    }


    /**
     * Same gate, validation, countdown and reset as getMsgCode. The difference is that it calls
     * the SEND_SMSCODE path with the number appended and passes type as the "type" query
     * parameter.
     */
    public void getCode(Context context, int type) {
        if (clickable.getValue()) {
            if (RegexUtils.isMobileSimple(mobile.getValue())) {
                LoginNetRequest.getInstance().requestGet(context, URLConstant.SEND_SMSCODE + mobile.getValue(), RequestMap.getInstance().add("type", type), true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onNext(String response, int tag) {
                        BaseResult baseResult = JsonUtil.parseJsonToBean(response, BaseResult.class);
                        // A success requires code 0 and a data value equal to Boolean.TRUE.
                        // Anything else goes to onError below.
                        if (baseResult != null && baseResult.getCode() == 0 && Boolean.TRUE.equals(baseResult.getData())) {
                            new CountDownTimer(60 * 1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    getCodeText.setValue((millisUntilFinished / 1000) + "s");
                                    clickable.setValue(false);
                                }

                                @Override
                                public void onFinish() {
                                    getCodeText.setValue("获取验证码");
                                    clickable.setValue(true);
                                }
                            }.start();
                        } else {
                            onError(new Exception(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "获取数据失败"), 0);
                        }

                    }

                    @Override
                    public void onError(Throwable t, int tag) {
                        toast(t.getMessage());
                        getCodeText.setValue("获取验证码");
                        clickable.setValue(true);
                    }
                });
            } else {
                toast("手机号格式有误");
            }
        }
    }

    /**
     * Loads the profile and, on a valid answer, stores it as JSON through SingHelper. When
     * identifying is 1 it treats the call as a login: it turns on push and saves a switch-account
     * entity through a RoomViewModel. userInfoResult is set on every answer, and
     * LogoutHelper.count is reset to 0 after a valid profile.
     */
    public void getUserInfo(Context context, int identifying) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_INFO, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                UserInfoBeanBrz bean = JsonUtil.parseJsonToBean(response, UserInfoBeanBrz.class);
                if (bean != null && bean.getData() != null && bean.getCode() == 0) {
                    SingHelper.saveUserInfo(JsonUtil.toJson(bean.getData()));
                    //识别为登录场景，增加保存数据
                    if (identifying == 1 && bean.getData() != null) {
                        // Push is switched on only on the login path, never on plain profile
                        // refreshes.
                        PushManager.getInstance().turnOnPush(context);
                        UserInfoBean userInfoBean = bean.getData();
                        // A new ViewModelStore is built on each login, so this RoomViewModel
                        // belongs to no screen's lifecycle. It is created from the application
                        // obtained through ReflectionUtils.
                        roomViewModel = new ViewModelProvider(new ViewModelStore(),
                                new ViewModelProvider.AndroidViewModelFactory(ReflectionUtils.getApplication()))
                                .get(RoomViewModel.class);
                        SwitchAccountEntity entity = new SwitchAccountEntity();
                        entity.setAvatar(userInfoBean.getAvatar());
                        entity.setMobile(userInfoBean.getMobile());
                        entity.setUserId(userInfoBean.getUserId());
                        // The real name is used unless ToolUtil.changeString turns it into an
                        // empty string, in which case the nickname is stored instead.
                        entity.setName(ToolUtil.changeString(TextUtils.isEmpty(ToolUtil
                                .changeString(userInfoBean.getRealName())) ? userInfoBean.getNickName() : userInfoBean.getRealName()));
                        // Whatever savePassword holds at this moment is stored, so the login
                        // screen has to set it before calling with identifying 1.
                        entity.setPassword(ToolUtil.changeString(savePassword.getValue()));
                        // The refresh token is read from the "refresh_token" preference, so it
                        // must already be saved when this callback runs.
                        entity.setRefreshToken(SPStaticUtils.getString("refresh_token"));
                        roomViewModel.add(entity);
                    }

                    LogoutHelper.count = 0;
                }
                // Runs for every server answer, including failed parses, because it sits outside
                // the success check.
                userInfoResult.setValue(response);
            }

            @Override
            public void onError(Throwable t, int tag) {
                // An empty string is the network-failure signal for userInfoResult.
                userInfoResult.setValue("");
            }
        });

    }

    /**
     * Assigned only in the login branch of getUserInfo(Context, int); it stays null until the
     * first such login.
     */
    private RoomViewModel roomViewModel;

    /**
     * Reads the cached profile JSON from the "user_info" preference and returns null if it is
     * empty or fails to parse. It sets the vip flag to false only when the VIP end time has passed
     * and no bought uses remain, and to true otherwise. For example, with an end time an hour ago
     * the flag is false if buySurplusNum is 0 and true if it is 2.
     */
    public UserInfoBean getUserInfo() {
        String userJson = SPStaticUtils.getString("user_info");
        UserInfoBean bean = null;
        if (!TextUtils.isEmpty(userJson)) {
            bean = JsonUtil.parseJsonToBean(userJson, UserInfoBean.class);
        }
        if (null != bean) {
            long timeMillis = System.currentTimeMillis();
            // The end time is parsed with the pattern yyyy-MM-dd HH:mm:ss and compared against the
            // current epoch milliseconds.
            long endTimeMillis = DateUtils.string2Time(bean.getVipTimeEnd(), "yyyy-MM-dd HH:mm:ss");
            if (timeMillis >= endTimeMillis && bean.getBuySurplusNum() <= 0) {
                bean.setVipExpire(false);
            } else {
                bean.setVipExpire(true);
            }
        }
        return bean;
    }

    /**
     * Returns an empty string rather than null when no profile is cached.
     */
    public String getUserId() {
        UserInfoBean userInfoBean = getUserInfo();
        return userInfoBean != null ? userInfoBean.getUserId(): "";
    }


    /**
     * Uploads the image file at imagePath, tagged with uploadType. Only a code-0 answer reaches
     * uploadPictureResult; a failed parse or non-zero code is silent, and a network error shows a
     * toast.
     */
    public void uploadPicture(Context context, String imagePath, BaseViewModel.UPLOAD_TYPE uploadType) {
        LoginNetRequest.getInstance().requestPostUpload(context, URLConstant.FILE_UPLOAD + "?file=", imagePath, uploadType, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e("===上传图片成功===" + response);
                BaseResult baseResult = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (baseResult == null || baseResult.getCode() != 0) {
                    return;
                }

                uploadPictureResult.setValue(response);
            }

            @Override
            public void onError(Throwable t, int tag) {
                toast("上传图片失败！");
            }
        });
    }


    /**
     * Publishes the auth record only when the answer has code 0 and non-null data; any other
     * answer leaves authInfoResult unchanged.
     */
    public void getAuthInfo(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_AUTH, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                AuthInfoBeanBrz bean = JsonUtil.parseJsonToBean(response, AuthInfoBeanBrz.class);
                if (bean == null || bean.getCode() != 0 || bean.getData() == null) {
                    return;
                }

                AuthInfoBean data = bean.getData();
                authInfoResult.setValue(data);
            }

            @Override
            public void onError(Throwable t, int tag) {

                toast("");
            }
        });

    }

    /**
     * Asks the server to read text from an already uploaded image. It sends the upload type value,
     * the image URL and the side as query parameters. Failures show the server message or a fixed
     * fallback, and network errors are ignored.
     */
    public void fileOcr(Context context, String imgUrl, BaseViewModel.UPLOAD_TYPE type, String side) {

        RequestMap requestMap = RequestMap.getInstance()
                .add("type", type.getValue())
                .add("url", imgUrl)
                .add("side", side)
                ;

        LoginNetRequest.getInstance().requestGet(context, URLConstant.FILE_OCR, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                AuturesponseBeanRez bean = JsonUtil.parseJsonToBean(response, AuturesponseBeanRez.class);
                if (bean == null || bean.getCode() != 0) {
                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "识别错误");
                    return;
                }
                fileOcrResult.setValue(bean.getData());
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });


    }


    /**
     * Loads the stored licence data with a GET to USER_DRIVER. authDriver posts to the same URL
     * constant, so this path both reads and submits.
     */
    public void getDriverLicenseInfo(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_DRIVER, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                DrivingInfoBeanBrz bean = JsonUtil.parseJsonToBean(response, DrivingInfoBeanBrz.class);
                if (bean == null || bean.getCode() != 0 || bean.getData() == null) {
                    return;
                }

                mDrivingInfoBean.setValue(bean.getData());
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });

    }


    /**
     * Posts the person data as JSON through the encrypted request. The server message is toasted
     * in both outcomes, and success is signalled by setting authPersonResult to an empty string.
     */
    public void authPerson(Context context, AuthPerson mAuthPerson) {
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.AUTH_PERSON, null, JsonUtil.toJson(mAuthPerson), true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                BaseResult bean = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (bean == null || bean.getCode() != 0) {
                    if (bean != null) {
                        toast(ToolUtil.changeString(bean.getMsg()));
                    }
                    return;
                }

                toast(ToolUtil.changeString(bean.getMsg()));
                // The value is always empty, so observers must act on the change event and not on
                // its content.
                authPersonResult.setValue("");
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });

    }


    /**
     * Submits licence data with the same JSON-post pattern as authPerson. Here the signal is set
     * before the toast, and a network error shows a failure toast.
     */
    public void authDriver(Context context, AuthDrivingLicence mAuthDrivingLicence) {
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.USER_DRIVER, null, JsonUtil.toJson(mAuthDrivingLicence), true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                BaseResult bean = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (bean == null || bean.getCode() != 0) {
                    if (bean != null) {
                        toast(ToolUtil.changeString(bean.getMsg()));
                    }
                    return;
                }

                authDriverResult.setValue("");
                toast(ToolUtil.changeString(bean.getMsg()));
            }

            @Override
            public void onError(Throwable t, int tag) {
                toast("认证失败");
            }
        });

    }

    /**
     * Fetches one dictionary by type and routes its list to the LiveData that matches the type
     * string. Unlike most requests, the response code is not checked: only a null bean or null
     * data is dropped. A type with no case below is fetched and then discarded.
     */
    public void getPublicDict(Context context, BaseViewModel.DICTIONARIES_TYPE dictType) {
        RequestMap requestMap = RequestMap.getInstance()

                .add("type", dictType.getValue())
                ;

        LoginNetRequest.getInstance().requestGet(context, URLConstant.PUBLIC_DICT, requestMap, false, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e("" + response);
                DictBean bean = JsonUtil.parseJsonToBean(response, DictBean.class);
                if (bean == null || bean.getData() == null) {
                    return;
                }
                // Several types share one LiveData. If the good and bad evaluation tags are both
                // requested, for example, both lists go to consignorEvaluationTagResult and the
                // later response replaces the earlier one.
                switch (dictType.getValue()) {
                    case "license_plate_color":
                        //车牌颜色
                        colorResult.setValue(bean.getData());
                        break;
                    case "vehicle_energy_type":
                        //车辆能源类型
                        vehicleEnergyTypeResult.setValue(bean.getData());
                        break;
                    case "vehicle_type":
                        //车辆类型
                        vehicleTypeResult.setValue(bean.getData());
                        break;
                    case "vehicle_length":
                        //车辆长度
                        vehicleLengthResult.setValue(bean.getData());
                        break;

                    // All four evaluation-tag types land in the same field, so a screen should
                    // request one of them at a time.
                    case "consignor_evaluation_good_tag":
                    case "consignor_evaluation_mid_tag":
                    case "consignor_evaluation_bad_tag":
                    case "consignor_evaluation_tag":
                        // 好评
                        // 中评
                        // 差评
                        consignorEvaluationTagResult.setValue(bean.getData());
                        break;
                    case "driver_complaint_type":
                        // 投诉类型
                        driverComplaintTypeResult.setValue(bean.getData());
                        break;
                    case "app_bank_code":
                        // 银行类型
                        appBankCodeResult.setValue(bean.getData());
                        break;
                    case "deposit_state":
                        // 保证金状态
                        depositStateResult.setValue(bean.getData());
                        break;
                    case "range_type":
                        // 货源范围
                        rangeTypeResult.setValue(bean.getData());
                        break;
                    case "frozen_type":
                        //  冻结类型
                        frozenTypeResult.setValue(bean.getData());
                        break;

                    case "commission_type":
                        // 佣金类型
                        commissionTypeResult.setValue(bean.getData());
                        break;

                    case "goods_package_type":
                        // 打包方式
                        goodsPackageTypeResult.setValue(bean.getData());
                        break;

                    case "goods_type":
                        //  货物类型
                        goodsTypeResult.setValue(bean.getData());
                        break;

                    case "advice_type":
                        // 投诉建议
                        adviceTypeResult.setValue(bean.getData());
                        break;

                    case "recharge_type":
                        // 充值类型
                        rechargeTypeResult.setValue(bean.getData());
                        break;
                    // The generic, pay and income wallet log types share walletLogTypeResult, just
                    // as the evaluation tags share a field.
                    case "wallet_log_type":
                    case "wallet_log_type_pay":
                    case "wallet_log_type_income":
                        //收入流水类型、支出流水类型
                        walletLogTypeResult.setValue(bean.getData());
                        break;
                    case "recharge_state":
                        // 充值状态
                        rechargeStateResult.setValue(bean.getData());
                        break;
                    case "resource_type":
                        // 资源类型
                        resourceTypeResult.setValue(bean.getData());
                        break;
                    case "money_type":
                        // 金额类型
                        moneyTypeResult.setValue(bean.getData());
                        break;
                    case "recharge_target":
                        // 充值对象
                        rechargeTargetResult.setValue(bean.getData());
                        break;
                }
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });

    }

    /**
     * 判断是否设置了支付密码
     */
    public void checkIsSettingPassword(Context mContext, String body) {
        // Posts the caller-built body to the pay-auth endpoint. A bad parse, non-zero code, null
        // data or network error all fire checkIsSettingPasswordError, while a valid answer fires
        // checkIsSettingPasswordResult.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.WALLET_PAYAUTHUSER, null, body, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                PayAuthUserBeanBrz bean = JsonUtil.parseJsonToBean(response, PayAuthUserBeanBrz.class);
                if (bean == null || bean.getCode() != 0) {
                    checkIsSettingPasswordError.setValue(false);
                    return;
                }
                if (bean.getData() != null) {
                    // Only the exact string "1" counts as a set password; any other flag value
                    // reports false.
                    if (bean.getData().getPaymentPassword().equals("1")) {
                        checkIsSettingPasswordResult.setValue(true);
                    } else {
                        checkIsSettingPasswordResult.setValue(false);
                    }
                } else {
                    checkIsSettingPasswordError.setValue(false);
                }


            }

            @Override
            public void onError(Throwable t, int tag) {
                toast("");
                checkIsSettingPasswordError.setValue(false);
            }
        });

    }

    /**
     * Amount shared between applyRaiseFaresDialog and its click listeners. It is reset to "50"
     * each time the dialog opens, and what it holds at confirm time is what the listener receives.
     */
    String money = "50";

    /**
     * 支付密码弹框
     */
    public void passwordDialog(Context mContext, PaymentBalanceBean mPaymentBalanceBean) {
        // The same dialog instance is reused for every later passwordDialog call on this view
        // model.
        if (mPayPasswordDialog == null) {
            mPayPasswordDialog = PayPasswordDialog.getInstance();
        }

        // When a password is entered, it builds the recharge body from the balance bean plus the
        // password and hands it to userRecharge. A null bean only produces a failure toast.
        mPayPasswordDialog.build(mContext, false, new PayPasswordDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder builder, String pwd) {
                // Stored before the request so userRecharge can close this exact dialog once the
                // server accepts the payment.
                mBuilder = builder;
                if (mPaymentBalanceBean != null) {
                    Map<String, Object> paraMap = new HashMap<>();
                    paraMap.put("totalAmount", mPaymentBalanceBean.getTotalAmount());
                    paraMap.put("subject", mPaymentBalanceBean.getSubject());
                    paraMap.put("appType", "ADNROID_SJ");
                    paraMap.put("rechargeType", mPaymentBalanceBean.getRechargeType());
                    paraMap.put("rechargeTarget", mPaymentBalanceBean.getRechargeTarget());
                    paraMap.put("shipCode", mPaymentBalanceBean.getShipCode());
                    paraMap.put("sourceId", mPaymentBalanceBean.getSourceId());
                    paraMap.put("vehicleId", mPaymentBalanceBean.getVehicleId());
                    paraMap.put("paymentPassword", pwd);
                    paraMap.put("vipId", mPaymentBalanceBean.getVipId());
                    paraMap.put("vipPayType", mPaymentBalanceBean.getVipPayType());
                    // getScanCode is passed as a Boolean, and userRecharge handles its null case.
                    userRecharge(mContext, JsonUtil.toJson(paraMap), mPaymentBalanceBean.getScanCode());
                } else {
                    toast("支付失败");
                }
            }
        });
    }

    /**
     * 钱包充值接口
     */
    public void userRecharge(Context mContext, String body, Boolean isScanCode) {
        // The "isScanCode" query parameter is added only for Boolean.TRUE; both null and false
        // leave it out.
        RequestMap requestMap = new RequestMap();
        if (isScanCode != null) {
            if (isScanCode) {
                requestMap.add("isScanCode", true);
            }
        }

        // On code 0 it toasts the server message, dismisses the stored password dialog and sets
        // userRechargeResult to true. Any other answer toasts and leaves the dialog open for
        // another attempt.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.WALLET_USERRECHARGE, requestMap, body, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                BaseResult bean = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (bean == null || bean.getCode() != 0) {

                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "支付失败");
                    return;
                }


                toast(ToolUtil.changeString(bean.getMsg()));
                // mBuilder is whichever builder the latest passwordDialog completion stored, or
                // null if userRecharge is called without it.
                if (mBuilder != null) {
                    mBuilder.dismiss();
                }
                userRechargeResult.setValue(true);
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });


    }

    /**
     * 获取卡包列表
     */
    public void cardHolderQueryCardHolder(Context mContext, String body) {
        // Loads the card list from the posted body. A failed parse or non-zero code posts null so
        // observers can clear their list, and network errors are ignored.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.CARDHOLDER_QUERYCARDHOLDER, null, body, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                CardBagListBeanBrz bean = JsonUtil.parseJsonToBean(response, CardBagListBeanBrz.class);
                if (bean == null || bean.getCode() != 0) {
                    cardBagListBeanList.setValue(null);
                    return;
                }

                cardBagListBeanList.setValue(bean.getData());

            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });

    }


    /**
     * Posts the body and publishes the data field cast to String. The server must send the number
     * as a JSON string, or the cast throws. Failures toast the server message or a fallback.
     */
    public void contactNumber(Context context, String body) {
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.source_contactNumber, null, body, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);


                BaseResult bean = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (bean == null || bean.getCode() != 0) {

                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "获取手机号失败");
                    return;
                }

                contactNumberResult.setValue((String) bean.getData());

            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });


    }

    /**
     * 获取货源手机号
     */
    public void contactOrderNumber(Context context, String shippingId) {
        // shippingId is sent twice, appended to the path and as the "shippingId" query parameter.
        // The data field is cast to String in the same way as in contactNumber.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GET_OWNERMOBILE + shippingId, RequestMap.getInstance().add("shippingId", shippingId), true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);

                BaseResult bean = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (bean == null || bean.getCode() != 0) {
                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "获取手机号失败");
                    return;
                }

                orderNumberResult.setValue((String) bean.getData());
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });

    }

    /**
     * 查看钱包
     */
    public void getWallet(Context mContext, String body) {
        // Loads the wallet from the posted body. On a failed answer it posts null, offers a
        // confirm dialog that opens SettingPayPasswordActivity, and toasts the message. A code-0
        // answer with null data only toasts.
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.WALLET_GETWALLET, null, body, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                WalletDetailsBeanBrz bean = JsonUtil.parseJsonToBean(response, WalletDetailsBeanBrz.class);
                if (bean == null || bean.getCode() != 0) {
                    mWalletDetailsBeanResult.setValue(null);
                    // The dialog's confirm action opens the payment-password setup screen and then
                    // closes itself.
                    HintOtherDialog.getInstance().build(mContext, "没有开通钱包功能", "确认开通？", new HintOtherDialog.OnCompleteListener() {
                        @Override
                        public void onComplete(CustomDialog.Builder builder) {
                            SettingPayPasswordActivity.start(mContext);
                            builder.dismiss();
                        }
                    });

                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "获取数据失败");
                    return;
                }
                if (bean.getData() != null) {
                    mWalletDetailsBeanResult.setValue(bean.getData());
                } else {
                    toast(ToolUtil.changeString(bean.getMsg()));
                }


            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });






    }


    /**
     * Sends type 2 and the installed version name to the update check. isShowDialog is passed
     * straight through to the request. A network error posts null, while a failed parse leaves
     * versionResult unchanged.
     */
    public void checkVersion(Context context, boolean isShowDialog) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.CHECKUPDATE, RequestMap.getInstance().add("type", 2).add("version", AppUtils.getAppVersionName()), isShowDialog, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                VersionModelBrz bean = JsonUtil.parseJsonToBean(response, VersionModelBrz.class);
                if (bean == null || bean.getCode() != 0) {
                    return;
                }
                versionResult.setValue(bean.getData());
            }

            @Override
            public void onError(Throwable t, int tag) {

                versionResult.setValue(null);
            }
        });
    }


    /**
     * 列表请求
     */
    public void getListData(Context context, int currPage, String url, RequestMap requestMap, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView multipleStatusView, ResponseDataCallback mResponseDataCallback) {
        // Shared paging helper. On every outcome it stops both the refresh and load-more
        // animations of the optional SmartRefreshLayout. Successful bodies go unparsed to
        // mResponseDataCallback, and errors are handled according to the page number.
        LoginNetRequest.getInstance().requestGet(context, url, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                // Both finish calls are made because the helper cannot tell whether a
                // pull-to-refresh or a load-more started the request.
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (mResponseDataCallback != null) {
                    mResponseDataCallback.onNext(response, tag);
                }
            }

            @Override
            public void onError(Throwable t, int tag) {

                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }

                //第一页失败
                if (currPage == 1) {
                    // Only page 1 swaps the whole view for the error layout, since there is no
                    // list yet. Later pages keep the rows already shown.
                    if (multipleStatusView != null) {
                        multipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                } else if (mResponseDataCallback != null) {
                    // A failed later page reaches the parser as no body, so the screen can step
                    // its page back.
                    mResponseDataCallback.onNext(null, tag);
                }
            }

            @Override
            public void onNotNet(int tag) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                //第一页失败
                if (currPage == 1) {
                    // The same page-1 rule applies, but with the no-network layout instead of the
                    // error layout.
                    if (multipleStatusView != null) {
                        multipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                } else if (mResponseDataCallback != null) {
                    // A failed later page reaches the parser as no body, so the screen can step
                    // its page back.
                    mResponseDataCallback.onNext(null, tag);
                }
            }


        });
    }


    /**
     * Chains four steps: a confirm dialog with the service hotline, a permission explanation, the
     * runtime CALL_PHONE request through AndPermission, and the call itself. A denial only shows a
     * toast.
     */
    public void onServerClick(Context mContext) {
        HintOtherDialog.getInstance().build(mContext, "提示", "确定要拨打客服电话吗？<br>4000000000<br>工作时间：8:30-18:00", new HintOtherDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder builder) {
                // The confirm dialog is closed before the permission hint opens, so the two are
                // never stacked.
                builder.dismiss();


                CommonHintDialog.permissionHint(mContext, CommonHintDialog.PERMISSION_TYPE.CALL_PHONE, v -> {
                    AndPermission.with(mContext)
                            .runtime()
                            .permission("android.permission.CALL_PHONE")
                            .onGranted(data -> {
                                CallUtils.callPhone(mContext, "4000000000");
                            })
                            .onDenied(data -> {
                                toast("无法获取拨打电话权限");
                            })
                            .start();
                });

            }
        });


    }

    /**
     * Maps type to an agreement abbreviation, fetches the agreement and opens
     * AgreementHtmlActivity with the returned data. Types 1 and 3 keep the initial "yhfwxy", 2 and
     * 4 to 7 pick their listed abbreviation, and any other value such as 0 or 8 falls to
     * "hmmptmzxy".
     */
    public void getByAgreementAbbr(Context context, int type) {
        String agreementAbbr = "yhfwxy";
        switch (type) {
            case 1:
                break;
            case 2:
                //hmmsjdyszc：隐私
                agreementAbbr = "hmmsjdyszc";
                break;
            case 3:
                break;
            case 4:
                //grxxsms：个人信息收集清单
                agreementAbbr = "grxxsms";
                break;
            case 5:
                //hwysxy：货物运输协议
                agreementAbbr = "hwysxy";
                break;
            case 6:
                //hmmpthwjygz：平台货物交易规则
                agreementAbbr = "hmmpthwjygz";
                break;
            case 7:
                //hyfwxy：会员服务协议
                agreementAbbr = "hyfwxy";
                break;
            default:
                agreementAbbr = "hmmptmzxy";
                break;
        }
        // A failed answer only toasts, so the activity opens only for a code-0 response.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GET_BYAGREEMENTABBR, RequestMap.getInstance().add("agreementAbbr", agreementAbbr), true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                AgreementHtmlBeanBrz bean = JsonUtil.parseJsonToBean(response, AgreementHtmlBeanBrz.class);
                if (bean == null || bean.getCode() != 0) {
                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "获取失败");
                    return;
                }
                AgreementHtmlActivity.start(context, bean.getData());
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });
    }

    ///////////////////////////////////////////////////////////////////////////
    // 添加货源支付
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 查询待支付用户
     **/
    public void getPayingUser(Context context, FragmentManager mFragmentManager, int payingType, String sourceId) {

        // Asks whether payment is due for this source. Null data, a null other field, or isPaying
        // equal to 1 report true at once. Otherwise it shows the fee sheet, then the password
        // dialog, and payMesageFee reports true once the server accepts. A failed parse reports
        // false with a toast, and a network error reports false without one.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GETPAYINGUSER, RequestMap.getInstance().add("payingType", payingType).add("sourceId", sourceId), true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                PayingUserBeanBrz bean = JsonUtil.parseJsonToBean(response, PayingUserBeanBrz.class);
                if (bean == null || bean.getCode() != 0) {
                    // The fixed message marks a parse failure. onError compares against the same
                    // literal to decide whether to toast, so the two strings must stay identical.
                    onError(new Throwable("查看付费用户失败"), tag);
                    return;
                }
                PayingUserBean dataBean = bean.getData();
                if (dataBean == null) {
                    payingUserResult.setValue(true);
                } else {
                    if (dataBean.getOther() != null) {

                        if (dataBean.getOther().getIsPaying() == 1) {
                            payingUserResult.setValue(true);
                        } else {
                            ChargesDetailsModel model = new ChargesDetailsModel();
                            // An empty fee is shown as "0" for both the fee and the total. A fee
                            // of "20", for example, fills both fields with "20".
                            String messageFee = ToolUtil.changeString(dataBean.getPayingFee());
                            model.setMessageFee(TextUtils.isEmpty(messageFee) ? "0" : messageFee);
                            model.setAggregate(TextUtils.isEmpty(messageFee) ? "0" : messageFee);
                            // payingType 1 gets the message-fee label, and any other value gets
                            // the deposit label.
                            model.setGoodsType(dataBean.getPayingType() == 1 ? "通讯信息费" : "订金费用");
                            PayBottomDialogBuild.build(mFragmentManager, model, 2, new PayBottomDialogBuild.PayDialogListener() {
                                @Override
                                public void onPay(int type) {
                                    // A fresh password dialog is built from getInstance() here,
                                    // not the cached mPayPasswordDialog field.
                                    PayPasswordDialog.getInstance().build(context, new PayPasswordDialog.OnCompleteListener() {
                                        @Override
                                        public void onComplete(CustomDialog.Builder builder, String paymentPassword) {
                                            payMesageFee(context, payingType, sourceId, paymentPassword);
                                            // The password dialog closes as soon as the payment
                                            // request is sent, before its result is known.
                                            builder.dismiss();
                                        }
                                    });
                                }
                            });
                        }
                    } else {
                        payingUserResult.setValue(true);
                    }
                }
            }

            @Override
            public void onError(Throwable t, int tag) {
                if ("查看付费用户失败".equals(t.getMessage())) {
                    toast(ToolUtil.changeString(t.getMessage()));
                }
                payingUserResult.setValue(false);
            }
        });
    }

    /**
     * * 支付通讯信息费或订金
     **/
    public void payMesageFee(Context context, int payingType, String sourceId, String payPassword) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("payingType", payingType);
        map.put("sourceId", sourceId);
        map.put("payPassword", payPassword);
        // Posts payingType, sourceId and payPassword as JSON. Only a code-0 answer sets
        // payingUserResult; failures and network errors leave it unchanged.
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.PAYMESSAGEFEE, null, JsonUtil.toJson(map), true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                BaseResult bean = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (bean == null || bean.getCode() != 0) {
                    return;
                }
                payingUserResult.setValue(true);
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });
    }

    /**
     * 跳过支付环节
     **/
    public void skipOrder(Context context, String shippingId) {
        // Posts an empty body with shippingId appended to the path. Success sets skipOrderResult
        // to true, and a failed answer only toasts.
        LoginNetRequest.getInstance().requestPost(context, URLConstant.SHIP_SKIPORDER + shippingId, null, "", true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                BaseResult bean = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (bean == null || bean.getCode() != 0) {
                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "操作失败");
                    return;
                }
                skipOrderResult.setValue(true);
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });
    }

    public void checkForgetPasswordCode(Context context, String mobile, String code) {
        // Sends mobile and code as query parameters with an empty PUT body. Null data is treated
        // as failure along with a bad parse or non-zero code, and every failure posts an empty
        // string.
        LoginNetRequest.getInstance().requestPut(context, URLConstant.CHECKFORGETPASSWORDCODE, RequestMap.getInstance().add("mobile", mobile).add("code", code), "", true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                BaseResult bean = JsonUtil.parseJsonToBean(response, BaseResult.class);
                if (bean == null || bean.getCode() != 0 || bean.getData() == null) {
                    checkForgetPasswordCodeResult.setValue("");
                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "验证码不正确");
                    return;
                }
                // The server data is turned into a string through ToolUtil.changeString before it
                // is published.
                checkForgetPasswordCodeResult.setValue(ToolUtil.changeString(bean.getData()));
            }

            @Override
            public void onError(Throwable t, int tag) {
                checkForgetPasswordCodeResult.setValue("");
            }
        });
    }
    ///////////////////////////////////////////////////////////////////////////
    // 签到领简币
    ///////////////////////////////////////////////////////////////////////////

    private int sign;//签到领取个数

    /**
     * Stores the fragment manager the dialog needs and then starts the chain: sign, then
     * getAppScoreConfig, then getSignInfo, then signSucceed. The reward count used by the dialog
     * is kept in the sign field and set by getAppScoreConfig.
     */
    public void signIn(Context context, FragmentManager mManager) {
        this.fragmentManager = mManager;
        sign(context);
    }

    /**
     * Set only by signIn and never cleared. After one signIn, a direct getAppScoreConfig call also
     * continues on to the sign-in dialog.
     */
    private FragmentManager fragmentManager;

    /**
     * Performs the sign-in itself. Only a code-0 answer moves on to loading the score config, and
     * other answers toast the server message or a fallback.
     */
    public void sign(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.appSign_sign, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                SignBeanBrz bean = JsonUtil.parseJsonToBean(response, SignBeanBrz.class);
                if (bean == null || bean.getCode() != 0) {
                    toast(bean != null ? ToolUtil.changeString(bean.getMsg()) : "签到失败");
                    return;
                }
                getAppScoreConfig(context);
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });
    }

    /**
     * Updates the per-sign reward from the score config when data is present. Otherwise the
     * previous value stays, starting at 0.
     */
    public void getAppScoreConfig(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.appScoreConfig_getAppScoreConfig, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                com.youth.banner.util.LogUtils.e(response);
                AppScoreConfigBeanBrz bean = JsonUtil.parseJsonToBean(response, AppScoreConfigBeanBrz.class);
                if (bean == null || bean.getCode() != 0) {
                    return;
                }
                if (bean.getData() != null) {
                    // Stored in the sign field so the dialog can show and double the reward later.
                    sign = bean.getData().getSign();
                }
                // Only the sign-in path has a fragment manager for the sign-in dialog.
                if (fragmentManager != null) getSignInfo(context);
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });
    }

    /**
     * Reads the streak length and the canSign flag for the dialog. The data's other object must be
     * present, because it is read without a null check.
     */
    public void getSignInfo(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.appSign_getSignInfo, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int tag) {
                LogUtils.e(response);
                SignInfoBeanBrz bean = JsonUtil.parseJsonToBean(response, SignInfoBeanBrz.class);
                if (bean == null || bean.getCode() != 0 || bean.getData() == null) {
                    return;
                }
                signSucceed(bean.getData().getContinuityDays(), bean.getData().getOther().getCanSign());
            }

            @Override
            public void onError(Throwable t, int tag) {

            }
        });
    }

    /**
     * Shows the centred check-in dialog on the stored fragment manager. Width is the screen width
     * minus 70dp, so about 35dp of margin on each side. Streaks are counted in 7-day cycles.
     */
    private void signSucceed(int continuityDays, int canSign) {
        DialogFragment.create(fragmentManager)
                .setLayoutRes(R.layout.dialog_successful_checkin)
                .setDimAmount(0.7f)
                .setTag("dialog_sign_new")
                .setCancelOutside(true)
                .setLocal(BaseDialogFragment.Local.CENTER)
                .setWidth(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(70))
                .setViewListener(new DialogFragment.ViewListener() {
                    @Override
                    public void bindView(View v, Dialog dialog) {
                        DialogSuccessfulCheckinBinding binding = DataBindingUtil.bind(v);
                        binding.signIn.setSign(sign);
                        binding.tvContinuityDays.setText("已连续签到" + continuityDays + "天");
                        // On a day that is a multiple of 7 the reward is doubled. With sign 5, a
                        // 14-day streak shows 10, while a 9-day streak shows 5.
                        binding.tvObtainable.setText(ToolUtil.changeString((continuityDays % 7 == 0) ? sign * 2 : sign));
                        // A 9-day streak marks 9 % 7 = 2 days. On multiples of 7, including 0, it
                        // marks 7 days when canSign is 0 and 0 days otherwise.
                        binding.signIn.setSignInDays((continuityDays % 7 == 0) ? (canSign == 0 ? 7 : 0) : (continuityDays % 7));
                        binding.btAffirm.setOnClickListener(v1 -> dialog.dismiss());
                    }
                }).show();
    }

    /**
     * The title selects both the button text and the preset list. Ticking a preset stores its
     * value in money and clears the custom field. Touching the custom field unticks all presets.
     * On confirm a non-empty custom amount replaces money, and the listener receives whatever
     * money then holds.
     */
    public void applyRaiseFaresDialog(FragmentManager mFragmentManager, String title, applyRaiseFaresDialogListener mApplyRaiseFaresDialogListener) {
        // Both lists open with 50 ticked, so the amount starts there again on each opening.
        money = "50";
        DialogFragment.create(mFragmentManager)
                .setLayoutRes(R.layout.dialog_apply_raise_fares)
                .setCancelOutside(true)
                .setViewListener(new DialogFragment.ViewListener() {
                    @Override
                    public void bindView(View v, Dialog dialog) {
                        DialogApplyRaiseFaresBinding mBinding = DataBindingUtil.bind(v);
                        mBinding.setTitle(title);
                        mBinding.setButtonText("申请加价".equals(title)?"确认加价":"提交");
                        TopUpAdapter mTopUpAdapter = new TopUpAdapter();
                        mBinding.setAdapter(mTopUpAdapter);
                        // Only the exact title "申请加价" uses getTopUpList; any other title gets
                        // getTopUpList1.
                        mTopUpAdapter.setList("申请加价".equals(title) ? DataUtils.getTopUpList() : DataUtils.getTopUpList1());

                        mTopUpAdapter.setOnItemClickListener((adapter, view, position) -> {
                            for (DictModel mDictModel : mTopUpAdapter.getData()) {
                                mDictModel.setCheck(false);
                            }
                            mTopUpAdapter.getData().get(position).setCheck(true);
                            // The preset's dictValue becomes the amount directly, with no range
                            // check.
                            money = mTopUpAdapter.getData().get(position).getDictValue();
                            mTopUpAdapter.notifyDataSetChanged();
                            KeyboardUtils.hideSoftInput(mBinding.etCustom);
                            // Clearing the custom text makes confirm fall back to the ticked
                            // preset, because confirm only reads the field when it is non-empty.
                            mBinding.etCustom.setText("");
                            mBinding.setIsCheck(false);
                        });

                        OtherUtils.src(mBinding.etCustom, 2, "1000000");

                        mBinding.etCustom.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                KeyboardUtils.showSoftInput(mBinding.etCustom);
                                mBinding.setIsCheck(true);
                                for (DictModel mDictModel : mTopUpAdapter.getData()) {
                                    mDictModel.setCheck(false);
                                }
                                mTopUpAdapter.notifyDataSetChanged();
                                // Returning false leaves the touch unconsumed, so the EditText
                                // still takes focus and places the cursor.
                                return false;
                            }
                        });

                        mBinding.ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        mBinding.btRaisePrice.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A typed amount overrides any preset. Whitespace is trimmed
                                // first, so a field holding only spaces keeps the preset value.
                                if (!TextUtils.isEmpty(mBinding.etCustom.getText().toString().trim())) {
                                    money = mBinding.etCustom.getText().toString().trim();
                                    // A custom amount must parse above zero. "0" shows the toast
                                    // and keeps the dialog open, while "0.5" passes.
                                    if (ToolUtil.changeDouble(money)<=0.0){
                                        toast("金额不允许小于0");
                                        return;
                                    }
                                }
                                // The dialog is dismissed before the listener runs, so the
                                // listener cannot read its views.
                                dialog.dismiss();
                                if (mApplyRaiseFaresDialogListener!=null){
                                    mApplyRaiseFaresDialogListener.result(money);
                                }
                            }
                        });
                    }
                }).show();
    }

    /**
     * Callback for applyRaiseFaresDialog. Its single String parameter carries the chosen amount.
     */
    public interface applyRaiseFaresDialogListener {
        void result(String type);
    }
}
