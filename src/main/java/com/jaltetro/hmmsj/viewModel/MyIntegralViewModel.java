/*
 * Serves a points screen: it loads the point balance, sign-in status, point rules and the user's
 * vehicle list, performs a sign-in and calls the old-member endpoint. Each call is a GET whose
 * reply is parsed into a wrapper bean. A zero code is success, and the data part goes to the
 * matching LiveData. Only getCarList posts something on failure, an empty list; the others leave
 * their LiveData unchanged on failure or network error. Three methods override CommonViewModel
 * versions, so callers holding the base type reach these implementations.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AppScoreConfigBean;
import com.jaltetro.hmmsj.mode.AppScoreConfigBeanBrz;
import com.jaltetro.hmmsj.mode.SignBeanBrz;
import com.jaltetro.hmmsj.mode.SignInfoBean;
import com.jaltetro.hmmsj.mode.SignInfoBeanBrz;
import com.jaltetro.hmmsj.mode.UserScoreBean;
import com.jaltetro.hmmsj.mode.UserScoreBeanBrz;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBeanBRZ;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MyIntegralViewModel extends CommonViewModel {

    /**
     * Point balance from getUserScore; it can be set to null, see the check there.
     */
    public MutableLiveData<UserScoreBean> userScoreResult = new MutableLiveData<>();
    public MutableLiveData<SignInfoBean> getSignInfoResult = new MutableLiveData<>();
    /**
     * Holds the points earned by signing in, converted to text.
     */
    public MutableLiveData<String> signResult = new MutableLiveData<>();
    public MutableLiveData<AppScoreConfigBean> appScoreConfigResult = new MutableLiveData<>();
    /**
     * Never null after a failure: failed replies and errors post an empty list instead.
     */
    public MutableLiveData<List<VehicleCertificationBean>> getCarListResult = new MutableLiveData<>();

    /**
     * 查看积分
     *
     * @param context
     */
    public void getUserScore(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.wallet_getUserScore, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                UserScoreBeanBrz userScoreBeanBrz = JsonUtil.parseJsonToBean(result, UserScoreBeanBrz.class);
                // Data is not checked here, so a zero-code reply without data posts null to
                // observers.
                if (userScoreBeanBrz != null && userScoreBeanBrz.getCode() == 0) {
                    userScoreResult.setValue(userScoreBeanBrz.getData());
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }


    /**
     * 查看签到信息接口
     *
     * @param context
     */
    @Override
    public void getSignInfo(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.appSign_getSignInfo, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                SignInfoBeanBrz signInfoBeanBrz = JsonUtil.parseJsonToBean(result, SignInfoBeanBrz.class);
                // Unlike getUserScore, this also requires non-null data before posting.
                if (signInfoBeanBrz != null && signInfoBeanBrz.getCode() == 0 && signInfoBeanBrz.getData() != null) {
                    getSignInfoResult.setValue(signInfoBeanBrz.getData());
                }

            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }


    /**
     * 签到
     *
     * @param context
     */
    @Override
    public void sign(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.appSign_sign, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                SignBeanBrz signBeanBrz = JsonUtil.parseJsonToBean(result, SignBeanBrz.class);
                if (signBeanBrz != null && signBeanBrz.getCode() == 0) {
                    // The score from the reply's data becomes a String by concatenation; data is
                    // read without a null check after the code check.
                    signResult.setValue(signBeanBrz.getData().getScore()+"");
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }


    /**
     * 获取各个积分得配置值
     *
     * @param context
     */
    @Override
    public void getAppScoreConfig(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.appScoreConfig_getAppScoreConfig, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                AppScoreConfigBeanBrz appScoreConfigBeanBrz = JsonUtil.parseJsonToBean(result, AppScoreConfigBeanBrz.class);
                // Like getUserScore, only the code is checked, so null data may be posted.
                if (appScoreConfigBeanBrz != null && appScoreConfigBeanBrz.getCode() == 0) {
                    appScoreConfigResult.setValue(appScoreConfigBeanBrz.getData());
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }


    public void getCarList(Context context){
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                VehicleCertificationBeanBRZ certificationBeanBRZ = JsonUtil.parseJsonToBean(result, VehicleCertificationBeanBRZ.class);
                // An unparsable body or a failed code posts an empty list, as errors do.
                if (certificationBeanBRZ != null && certificationBeanBRZ.getCode() == 0) {
                    // On success the data list is posted as given, which may be null if the reply
                    // has none.
                    getCarListResult.setValue(certificationBeanBRZ.getData());
                } else {
                    getCarListResult.setValue(new ArrayList<>());
                }
            }

            @Override
            public void onError(Throwable e, int action) {
                getCarListResult.setValue(new ArrayList<>());
            }
        });
    }

    public void addOldMember(Context context){
        // This request passes false where the other calls pass true, and the reply is only logged;
        // no LiveData or toast reports the outcome.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.ADDOLDMEMBER, null, false, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }

}
