/*
 * Runs the driver sign-in flows and holds their results in LiveData for the screen to observe.
 * Password login and SMS-code login both post to the OAuth2 token endpoint with device,
 * push-client and location details. This class is the callback for both, and it tells them apart
 * by the tag sent with each request. refreshToken saves new tokens from the same endpoint, then
 * chains into loginLogAdd, which posts a login record and afterwards calls the inherited
 * getUserInfo. forgetPassword is a separate PUT with its own callback.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.utils.PositionalInformationUtils;
import com.igexin.sdk.PushManager;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.helper.SingHelper;
import com.wh.lib_base.helper.UpdataTokenBean;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.utils.encryption.AESUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class LoginViewModel extends CommonViewModel implements WebUtilsCallBack {

    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<Boolean> deal = new MutableLiveData<>();
    /**
     * Read by accountPasswordLogin. For any loginType other than 2 it must hold a value, because
     * getBytes is called on it and a NullPointerException is not among the caught exceptions.
     */
    public MutableLiveData<String> password = new MutableLiveData<>();

    //获取权限
    public MutableLiveData<String> oauth2TokenResult = new MutableLiveData<>();
    //验证码登录
    public MutableLiveData<String> verificationCodeSuccess = new MutableLiveData<>();
    /**
     * Set to an empty string when the SMS-code login fails through onError, so observers learn
     * only that it failed, not why.
     */
    public MutableLiveData<String> verificationCodeError = new MutableLiveData<>();
    //忘记密码
    public MutableLiveData<Boolean> forgetPasswordResult = new MutableLiveData<>();


    /**
     * With loginType 2 the value in password is sent unchanged; any other type AES-encrypts it
     * first. The result is stored in the inherited savePassword before the request is sent, so it
     * is set even if the login then fails.
     */
    public void accountPasswordLogin(Context context, int loginType) {
        RequestMap requestMap = RequestMap.getInstance()
                .add("grant_type", "password")
                .add("scope", "server");
        String passwordENC;
        if (loginType == 2) {
            passwordENC = password.getValue();
        } else {
            //加密密码
            passwordENC = "";
            // If any of the listed crypto exceptions is thrown, the stack trace is printed and
            // passwordENC keeps the empty string set above. That empty value is then saved and
            // sent.
            try {
                passwordENC = AESUtil.encryptAESPassword(password.getValue().getBytes());

            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            } catch (BadPaddingException e) {
                e.printStackTrace();
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
            } catch (InvalidAlgorithmParameterException e) {
                e.printStackTrace();
            }
        }
        savePassword.setValue(passwordENC);

        LogUtils.e("===个推cid====" + PushManager.getInstance().getClientid(context));
        // Each location value is an empty string when no position is available. Numeric
        // coordinates become text through string concatenation.
        String longitude = PositionalInformationUtils.getInstance().getPositionalInformation() != null ? ("" + PositionalInformationUtils.getInstance().getPositionalInformation().getLongitude()) : "";
        String latitude = PositionalInformationUtils.getInstance().getPositionalInformation() != null ? ("" + PositionalInformationUtils.getInstance().getPositionalInformation().getLatitude()) : "";
        String address = PositionalInformationUtils.getInstance().getPositionalInformation() != null ? (PositionalInformationUtils.getInstance().getPositionalInformation().getAddress()) : "";
        String placeCode = PositionalInformationUtils.getInstance().getPositionalInformation() != null ? PositionalInformationUtils.getInstance().getPositionalInformation().getAdCode() : "";
        // Variable values are URL encoded before being joined into the form body, so characters
        // such as & or = stay inside their field.
        String formStr = "username=" + formEncode(mobile.getValue()) + "&password=" + formEncode(passwordENC) + "&client=1&platform=司机端&brand=安卓&model=" + formEncode(DeviceUtils.getModel())

                + "&pushId=" + formEncode(PushManager.getInstance().getClientid(context)) + "&version=" + formEncode(ToolUtil.changeString(AppUtils.getAppVersionName())) + "&deviceId=" + formEncode(ToolUtil.changeString(DeviceUtils.getUniqueDeviceId()))
                + "&lng=" + formEncode(longitude) + "&lat=" + formEncode(latitude) + "&address=" + formEncode(address) + "&place_code=" + formEncode(placeCode);
        // cleanToken runs before the token request is sent, whatever the request's outcome.
        SingHelper.cleanToken();
        // The credentials travel in formStr as the body, while requestMap carries grant_type and
        // scope. OAUTH2_TOKEN is the tag onNext matches to publish the raw reply to
        // oauth2TokenResult.
        LoginNetRequest.getInstance().requestPost(context, URLConstant.OAUTH2_TOKEN, requestMap, formStr, true, OAUTH2_TOKEN, this);
    }

    /**
     * Percent-encodes one form value as UTF-8: "a&b=c" becomes "a%26b%3Dc" and a space becomes
     * "+". String.valueOf turns a null argument into the text "null", so an unset mobile is sent
     * as that literal. UTF-8 is a charset every Java platform must support, so the fallback that
     * returns the raw text is not expected to run.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * Unlike the password login, every field goes into requestMap and the body is empty. The SMS
     * code is sent as entered, and savePassword is not touched.
     */
    public void verificationCodeLogin(Context context, String verificationCode) {
        LogUtils.e("===个推cid====" + PushManager.getInstance().getClientid(context));
        RequestMap requestMap = RequestMap.getInstance()
                .add("grant_type", "app")
                .add("scope", "server")
                .add("mobile", mobile.getValue())
                .add("code", verificationCode)
                .add("client", 1)
                .add("platform", "司机端")
                .add("pushId", PushManager.getInstance().getClientid(context))
                .add("brand", "安卓")
                .add("model", DeviceUtils.getModel())
                .add("version", ToolUtil.changeString(AppUtils.getAppVersionName()))
                .add("deviceId", ToolUtil.changeString(DeviceUtils.getUniqueDeviceId()))
                .add("lng", PositionalInformationUtils.getInstance().getPositionalInformation() != null ? ("" + PositionalInformationUtils.getInstance().getPositionalInformation().getLongitude()) : "")
                .add("lat", PositionalInformationUtils.getInstance().getPositionalInformation() != null ? ("" + PositionalInformationUtils.getInstance().getPositionalInformation().getLatitude()) : "")
                .add("address", PositionalInformationUtils.getInstance().getPositionalInformation() != null ? (PositionalInformationUtils.getInstance().getPositionalInformation().getAddress()) : "")
                .add("place_code", PositionalInformationUtils.getInstance().getPositionalInformation() != null ? (PositionalInformationUtils.getInstance().getPositionalInformation().getAdCode()) : "");
        SingHelper.cleanToken();
        // VERIFICATION_CODE_LOGIN is the tag that onNext and onError switch on for this request.
        LoginNetRequest.getInstance().requestPost(context, URLConstant.OAUTH2_TOKEN, requestMap, "", true, VERIFICATION_CODE_LOGIN, this);
    }

    /**
     * Publishes the raw JSON, unparsed, into the LiveData chosen by tag, so observers must parse
     * it and check its code. Tags other than the two login tags are ignored.
     */
    @Override
    public void onNext(String json, int tag) {
        switch (tag) {
            case OAUTH2_TOKEN:
                oauth2TokenResult.setValue(json);
                break;
            case VERIFICATION_CODE_LOGIN:
                LogUtils.e("" + json);
                verificationCodeSuccess.setValue(json);
                break;
        }
    }

    /**
     * Only the SMS-code login reports failures here. An OAUTH2_TOKEN failure publishes nothing, so
     * observers of the password login get no update.
     */
    @Override
    public void onError(Throwable message, int tag) {
        switch (tag) {
            case VERIFICATION_CODE_LOGIN:
                verificationCodeError.setValue("");
                break;
        }
    }

    /**
     * Sends a PUT with the reset data built by the caller. A code 0 reply toasts the server
     * message and sets forgetPasswordResult to true. Other replies toast the message or a fixed
     * fallback and never set false, and onError does nothing.
     */
    public void forgetPassword(Context mContext, RequestMap requestMap) {
        LoginNetRequest.getInstance().requestPut(mContext, URLConstant.user_forgetPassword, requestMap, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int tag) {
                LogUtils.e(result);
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    forgetPasswordResult.setValue(true);
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "修改失败");

                }
            }

            @Override
            public void onError(Throwable message, int tag) {

            }
        });
    }

    /**
     * Exchanges the caller-built requestMap at the token endpoint. A successful parse saves the
     * access, refresh and token-type values, then runs loginLogAdd. A null parse and a request
     * error both toast the expired-session text and call LogoutHelper.Logout.
     */
    public void refreshToken(Context mContext, RequestMap requestMap) {

        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.OAUTH2_TOKEN, requestMap, "", true, 0,2,new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int tag) {
                LogUtils.e(result);
                UpdataTokenBean updataTokenBean = JsonUtil.parseJsonToBean(result, UpdataTokenBean.class);
                // A null parse result is handled like a refresh error, before any token is
                // saved.
                if (updataTokenBean == null) {
                    toast("用户信息过期");
                    LogoutHelper.Logout();
                    return;
                }
                // Each value goes through ToolUtil.changeString. All three keys are written to
                // SPStaticUtils before loginLogAdd sends its request.
                SPStaticUtils.put("access_token", ToolUtil.changeString(updataTokenBean.getAccess_token()));
                SPStaticUtils.put("refresh_token", ToolUtil.changeString(updataTokenBean.getRefresh_token()));
                SPStaticUtils.put("token_type", ToolUtil.changeString(updataTokenBean.getToken_type()));
                loginLogAdd(mContext);
            }

            @Override
            public void onError(Throwable message, int tag) {
                toast("用户信息过期");
                LogoutHelper.Logout();
            }
        });

    }


    /**
     * Posts a login record with push id, app version, device id and location. The record is
     * serialised as JSON in the body, with no query map.
     */
    public void loginLogAdd(Context mContext) {
        String longitude;
        String longitude1;
        String placeAddress = "";
        String placeCode = "";
        // With no position, all four location values stay empty strings. longitude1 receives the
        // latitude and is sent as lat.
        if (PositionalInformationUtils.getInstance().getPositionalInformation() != null) {
            longitude = "" + PositionalInformationUtils.getInstance().getPositionalInformation().getLongitude();
            longitude1 = "" + PositionalInformationUtils.getInstance().getPositionalInformation().getLatitude();
            placeAddress = PositionalInformationUtils.getInstance().getPositionalInformation().getAddress();
            placeCode = PositionalInformationUtils.getInstance().getPositionalInformation() != null ? PositionalInformationUtils.getInstance().getPositionalInformation().getAdCode() : "";
        } else {
            longitude1 = "";
            longitude = "";
        }


        RequestMap requestMap = RequestMap.getInstance()
                .add("loginClient", "1")
                .add("pushId", PushManager.getInstance().getClientid(mContext))
                .add("brand", "安卓")
                .add("model", "")
                .add("version", ToolUtil.changeString(AppUtils.getAppVersionName()))
                .add("deviceId", ToolUtil.changeString(DeviceUtils.getUniqueDeviceId()))
                .add("lng", longitude)
                .add("lat", longitude1)
                .add("address", placeAddress)
                .add("place_code", placeCode);

        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.LOGINLOG_ADD, null, JsonUtil.toJson(requestMap), true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int tag) {
                // The reply is not parsed, so getUserInfo runs with 1 even when the server rejects
                // the log. Request errors are ignored.
                getUserInfo(mContext,1);
            }


            @Override
            public void onError(Throwable message, int tag) {

            }
        });

    }


}
