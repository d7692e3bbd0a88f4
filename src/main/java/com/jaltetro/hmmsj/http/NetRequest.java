/*
 * Sends POST, GET and PUT requests through the service built by apiNew(ApiGeneral.class). Each
 * call carries either a non-empty JSON string as a UTF-8 body or, when the string is null or
 * empty, a RequestMap. Successful response text goes to checkLogin, which parses its code field:
 * 200 reaches onNext, 401 and 403 only show a login-expired toast, and any other code or a parse
 * failure reaches onError. Transport errors are passed straight to onError without reading an
 * error body. When offline, the request is skipped and only onNotNet is called.
 */
package com.jaltetro.hmmsj.http;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.NewBaseObserver;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.loading.LatteLoader;

import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Inherits request(...) and apiNew(...) from BaseViewModel and keeps no state of its own apart
 * from the singleton.
 */
public class NetRequest extends BaseViewModel {
    public static volatile NetRequest instance;
    /**
     * Lazy singleton with double-checked locking; the volatile field makes a published instance
     * visible in full to threads that skip the lock.
     */
    public static NetRequest getInstance() {
        if (instance == null) {
            synchronized (NetRequest.class) {
                if (instance == null) {
                    instance = new NetRequest();
                }
            }
        }
        return instance;
    }
    /**
     * 请求网络
     *
     * @param context            上下文
     * @param mWebUtilsCallBack  回调
     */
    public void requestPost(Context context, String url,String json,RequestMap postmap, boolean isloading, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        // Only postmap is logged, so when a JSON string is sent as the body, the log does not show
        // that string.
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====json====" + JsonUtil.toJson(postmap));
        if (!NetworkUtils.isConnected()) {
            //没网情况
            LatteLoader.dismissLoadingDialog();
            if (mWebUtilsCallBack != null) {
                mWebUtilsCallBack.onNotNet(tag);
            }
        } else {
            if (isloading) {
                //有网显示loading
                LatteLoader.showLoadingDialog(context);
            }
            // A fresh service object is requested for each call.
            ApiGeneral apiGeneral = apiNew(ApiGeneral.class);
            // A non-empty json string wins and is sent as a UTF-8 JSON body; postmap is used only
            // when json is null or empty. The string is sent as given.
            request(!TextUtils.isEmpty(json)
                    ? apiGeneral.post(url, RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json))
                    : apiGeneral.post(url,postmap), new NewBaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onSubscribe(d, tag);
                    }
                }

                @Override
                public void onSuccess(String stringResponse) {
                    LatteLoader.dismissLoadingDialog();
                    // Success is not delivered directly: checkLogin decides between onNext,
                    // onError and a toast based on the parsed code.
                    checkLogin(url,stringResponse, context, mWebUtilsCallBack, tag);
                }

                @Override
                public void onError(Throwable e) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                    if (mWebUtilsCallBack != null) {
                        // No error-body parsing on this path; the observer's Throwable reaches the
                        // caller unchanged.
                        mWebUtilsCallBack.onError(e, tag);
                    }
                }

                @Override
                public void onComplete() {
                    LatteLoader.dismissLoadingDialog();
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onComplete(tag);
                    }
                }
            });
        }
    }

    /**
     * data请求网络
     *
     * @param context            上下文
     * @param mWebUtilsCallBack  回调
     */
    public void requestGet(Context context, String url,String json,RequestMap postmap, boolean isloading, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====json====" + JsonUtil.toJson(postmap));
        if (!NetworkUtils.isConnected()) {
            //没网情况
            LatteLoader.dismissLoadingDialog();
            if (mWebUtilsCallBack != null) {
                mWebUtilsCallBack.onNotNet(tag);
            }
        } else {
            if (isloading) {
                //有网显示loading
                LatteLoader.showLoadingDialog(context);
            }
            ApiGeneral apiGeneral = apiNew(ApiGeneral.class);
            // Picks the body variant when json is non-empty and the map variant otherwise; the
            // body is built from JsonUtil.toJson(json) rather than from json as given.
            request(!TextUtils.isEmpty(json)
                    ? apiGeneral.get(url, RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), JsonUtil.toJson(json)))
                    : apiGeneral.get(url,postmap), new NewBaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onSubscribe(d, tag);
                    }
                }

                @Override
                public void onSuccess(String stringResponse) {
                    LatteLoader.dismissLoadingDialog();
                    checkLogin(url,stringResponse, context, mWebUtilsCallBack, tag);
                }

                @Override
                public void onError(Throwable e) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onError(e, tag);
                    }
                }

                @Override
                public void onComplete() {
                    LatteLoader.dismissLoadingDialog();
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onComplete(tag);
                    }
                }
            });
        }
    }
    /**
     * data请求网络
     *
     * @param context            上下文
     * @param mWebUtilsCallBack  回调
     */
    public void requestPut(Context context, String url,String json,RequestMap postmap, boolean isloading, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====json====" + JsonUtil.toJson(postmap));
        if (!NetworkUtils.isConnected()) {
            //没网情况
            LatteLoader.dismissLoadingDialog();
            if (mWebUtilsCallBack != null) {
                mWebUtilsCallBack.onNotNet(tag);
            }
        } else {
            if (isloading) {
                //有网显示loading
                LatteLoader.showLoadingDialog(context);
            }
            ApiGeneral apiGeneral = apiNew(ApiGeneral.class);
            // Same choice as POST: a non-empty json string is sent as given in a UTF-8 JSON body,
            // and otherwise postmap is used.
            request(!TextUtils.isEmpty(json)
                    ? apiGeneral.putBody(url, RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json))
                    : apiGeneral.putBody(url,postmap), new NewBaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onSubscribe(d, tag);
                    }
                }

                @Override
                public void onSuccess(String stringResponse) {
                    LatteLoader.dismissLoadingDialog();
                    checkLogin(url,stringResponse, context, mWebUtilsCallBack, tag);
                }

                @Override
                public void onError(Throwable e) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onError(e, tag);
                    }
                }

                @Override
                public void onComplete() {
                    LatteLoader.dismissLoadingDialog();
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onComplete(tag);
                    }
                }
            });
        }
    }
    /**
     * Nothing is called for a null response, so the caller gets neither onNext nor onError, only
     * the observer's later onComplete. If the text does not parse, loginBean can be null, and the
     * NullPointerException from getCode() is caught below and passed to onError.
     */
    private void checkLogin(String url,String stringResponse, Context context, WebUtilsCallBack mWebUtilsCallBack, int tag) {
        if (stringResponse != null) {
            LogUtils.e("====获取body======url===" + ProjectConfiguration.getBaseUrl() + url + JsonUtil.toJson(stringResponse));
            BaseResult loginBean = JsonUtil.parseJsonToBean(stringResponse, BaseResult.class);
            try {
                if (loginBean.getCode()  == 200) {  //success
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onNext(stringResponse, tag);
                    }
                } else {
                    if (loginBean.getCode() == 401 || loginBean.getCode() == 403) {
                        // No callback fires for 401 or 403; the caller sees only onComplete, so it
                        // cannot tell this case from a silent success unless it tracks onNext.
                        ToastUtils.showLong("登录失效，请重新登录");
                    } else {
                        if (mWebUtilsCallBack != null) {
                            // The error message is just the code as text; for example a body with
                            // code 500 yields an Exception whose message is "500".
                            mWebUtilsCallBack.onError(new Exception("" + loginBean.getCode()), tag);
                        }
                    }
                }
            } catch (Exception e) {
                if (mWebUtilsCallBack != null) {
                    mWebUtilsCallBack.onError(e, tag);
                }
            }
        }
    }
}
