/*
 * Backs the blacklist screen: loading the list, looking up a user by mobile number, adding an
 * entry and removing one by id. Each method fires one request through a request singleton and
 * returns at once. The reply arrives later in a callback, which parses the JSON, checks for code 0
 * and publishes on that operation's own LiveData field for the view to observe. The callbacks use
 * setValue, which LiveData allows only on the main thread.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.BlackListBean;
import com.jaltetro.hmmsj.mode.BlackListBeanBrz;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.UserInfoBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;

import java.util.List;

public class BlackListViewModel extends CommonViewModel {
    //黑名单集合
    public MutableLiveData<List<BlackListBean>> getBlacklistResult = new MutableLiveData<>();

    //用户信息
    public MutableLiveData<UserInfoBean> getByMobileUser = new MutableLiveData<>();

    //添加黑名单
    public MutableLiveData<Boolean> addBlacklistResult = new MutableLiveData<>();

    //移除黑名单
    public MutableLiveData<Boolean> removeBlackByIdResult = new MutableLiveData<>();

    /**
     * Loads the whole blacklist with no query parameters. Observers get a list only when it has at
     * least one entry. A network error, a failed parse, a non-zero code, null data and an empty
     * list all post null, so null means nothing to show. For example, a reply with code 0 and data
     * [] still posts null.
     */
    public void getBlacklist(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.APPBLACKLIST_LIST, null,
                true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        getBlacklistResult.setValue(null);
                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        BlackListBeanBrz brz = JsonUtil.parseJsonToBean(data, BlackListBeanBrz.class);
                        if (brz == null || brz.getCode() != 0) {
                            getBlacklistResult.setValue(null);
                            return;
                        }
                        if (brz.getData() != null && brz.getData().size() > 0) {
                            getBlacklistResult.setValue(brz.getData());
                        } else {
                            getBlacklistResult.setValue(null);
                        }
                    }
                });
    }

    /**
     * Looks up one user by the given mobile number. Only a parsed reply with code 0 and non-null
     * data posts a value. On a network error, a failed parse, a non-zero code or null data nothing
     * is posted, so observers keep the last user they saw.
     */
    public void getByMobile(Context context, String mobile) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.APPBLACKLIST_GETBYMOBILE, RequestMap.getInstance().add("mobile", mobile),
                true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {

                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        UserInfoBeanBrz brz = JsonUtil.parseJsonToBean(data, UserInfoBeanBrz.class);
                        if (brz == null || brz.getCode() != 0) {
                            return;
                        }
                        if (brz.getData() != null) {
                            getByMobileUser.setValue(brz.getData());
                        }
                    }
                });
    }

    /**
     * Posts the caller-built JSON body through EncryptionNetRequest, unlike the other three calls
     * here, and the caller owns that body's format. Only success is published, always as true, so
     * observers never receive false from this method.
     */
    public void addBlacklist(Context context, String json) {
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.APPBLACKLIST, null, json,
                true, 0, 2, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {

                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(data, BaseResult.class);
                        if (baseResult == null || baseResult.getCode() != 0) {
                            return;
                        }
                        // LiveData keeps its last value, so an observer that registers after a
                        // success still receives this true.
                        addBlacklistResult.setValue(true);
                    }
                });
    }

    /**
     * Removes one entry by id, sent as the blacklistId parameter of a GET. As with adding, only a
     * code-0 reply posts true, and any failure leaves the field unchanged.
     */
    public void removeBlackById(Context context, String blacklistId) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.REMOVEBLACKBYID, RequestMap.getInstance().add("blacklistId", blacklistId),
                true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {

                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(data, BaseResult.class);
                        if (baseResult == null || baseResult.getCode() != 0) {
                            return;
                        }
                        removeBlackByIdResult.setValue(true);
                    }
                });
    }
}
