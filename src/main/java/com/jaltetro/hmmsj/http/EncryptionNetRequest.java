/*
 * Sends app requests through ApiGeneral from one shared singleton and reports to a
 * WebUtilsCallBack, tagging each callback with the caller's type number. Each request method logs
 * the call, returns early through onNotNet when offline, optionally shows a loading dialog, runs
 * the call through the inherited request helper, and dismisses the dialog on success, error and
 * completion. Only requestPost signs its body with Sign and verifies responses that look signed;
 * PUT, GET and upload send and return plain data. HTTP failures pass through errorUtils, which
 * toasts the server message and uses mContext, the context stored by the latest call.
 */
package com.jaltetro.hmmsj.http;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.EncryptionViewModel;
import com.wh.lib_base.base.NewBaseObserver;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.utils.encryption.Sign;
import com.wh.lib_base.utils.encryption.SignResultVo;
import com.wh.lib_base.widget.loading.LatteLoader;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.adapter.rxjava2.HttpException;

/**
 * Inherits api, request, toast and setmContext from EncryptionViewModel; the methods below rely on
 * all four.
 */
public class EncryptionNetRequest extends EncryptionViewModel {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile EncryptionNetRequest instance = null;
    /**
     * Holds the context of the most recent request of any kind. errorUtils passes it to
     * setmContext, so when requests overlap, a failure reports through whichever context was set
     * last.
     */
    private Context mContext;
    private boolean isEncryption;

    /**
     * The unsynchronized null check skips the lock once the instance exists. The second check
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static EncryptionNetRequest getInstance() {
        if (instance == null) {
            synchronized (EncryptionNetRequest.class) {
                if (instance == null) {
                    instance = new EncryptionNetRequest();
                }
            }
        }
        return instance;
    }


    /**
     * 网络请求添加mWebUtilsCallBack便于传递
     *
     * @param context
     * @param url
     * @param requesMap
     * @param requestBody
     * @param isloading
     * @param type
     * @param mWebUtilsCallBack
     */
    public void requestPost(Context context, String url, RequestMap requesMap, String requestBody, boolean isloading, int type, WebUtilsCallBack mWebUtilsCallBack) {
        // Defaults mediaType to 2, so the signed body is sent as application/json.
        requestPost(context, url, requesMap, requestBody, isloading, type, 2, mWebUtilsCallBack);
    }


    /**
     * 网络请求添加mWebUtilsCallBack便于传递
     *
     * @param context
     * @param url
     * @param requesMap
     * @param requestBody
     * @param isLoading
     * @param type
     * @param mediaType         type类型  1:application/x-www-form-urlencoded  ,2application/json
     * @param mWebUtilsCallBack
     */
    public void requestPost(Context context, String url, RequestMap requesMap, String requestBody, boolean isLoading, int type, int mediaType, WebUtilsCallBack mWebUtilsCallBack) {
        mContext = context;
        // A null map is replaced by RequestMap.getInstance(), so neither the log line nor the
        // query map is ever null here.
        if (requesMap == null) {
            requesMap = RequestMap.getInstance();
        }
        // The log shows the plain body before it is signed.
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====params====" + JsonUtil.parseMapToJson(requesMap) + "====body====" + requestBody);

        // When offline the dialog is dismissed, onNotNet gets the type and nothing is sent, so
        // neither onSubscribe nor onComplete fires.
        if (!NetworkUtils.isConnected()) {
            LatteLoader.dismissLoadingDialog();
            if (null != mWebUtilsCallBack) {
                mWebUtilsCallBack.onNotNet(type);
            }
            return;
        }
        // The dialog is shown only after connectivity is confirmed, and each observer callback
        // below dismisses it.
        if (isLoading)
            LatteLoader.showLoadingDialog(context);

        // 加密
        String data = JsonUtil.toJson(Sign.publicKeySign(requestBody, Sign.iv, Sign.publicKeyStr));

        Observable<String> observable = null;

        // The body sent is data, the JSON of the object Sign.publicKeySign built from requestBody
        // with Sign.iv and the public key, not requestBody itself. Query parameters still travel
        // unsigned in the URL.
        observable = api(ApiGeneral.class).post(url, requesMap, RequestBody.create(getMediaType(mediaType), data));

        // Each callback echoes back the caller's type, so one WebUtilsCallBack can serve several
        // requests and tell them apart.
        request(observable, new NewBaseObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onSubscribe(d, type);
                }
            }

            @Override
            public void onSuccess(String data) {
                LatteLoader.dismissLoadingDialog();

                LogUtils.e("====返回url=====" + ProjectConfiguration.getBaseUrl() + url);
                LogUtils.e("====返回data=====" + data);
                // A body containing both lock and time is treated as signed. It is parsed into
                // SignResultVo, given Sign.aud, and passed to Sign.verify with Sign.iv and the
                // private key, and the result replaces data. Any other body reaches onNext
                // unchanged.
                if (null != mWebUtilsCallBack) {
                    // 解密
                    if (data.contains("lock") && data.contains("time")) {
                        SignResultVo signResultVo = JsonUtil.parseJsonToBean(data, SignResultVo.class);
                        signResultVo.setAud(Sign.aud);
                        data = Sign.verify(signResultVo, Sign.iv, Sign.privateKeyStr);
                    }
                    mWebUtilsCallBack.onNext(data, type);
                }
            }

            // Errors reach the callback only through errorUtils, which decides which Throwable
            // onError receives.
            @Override
            public void onError(Throwable e) {
                LatteLoader.dismissLoadingDialog();
                LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                errorUtils(e, type, mWebUtilsCallBack);
            }

            @Override
            public void onComplete() {
                LatteLoader.dismissLoadingDialog();
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onComplete(type);
                }
            }
        });
    }


    /**
     * 网络请求添加mWebUtilsCallBack便于传递
     *
     * @param context
     * @param url
     * @param requesMap
     * @param requestBody
     * @param isloading
     * @param type
     * @param mWebUtilsCallBack
     */
    public void requestPut(Context context, String url, RequestMap requesMap, String requestBody, boolean isloading, int type, WebUtilsCallBack mWebUtilsCallBack) {
        // Defaults to the JSON media type with isEncryption set to true.
        requestPut(context, url, requesMap, requestBody, isloading, type, 2, true, mWebUtilsCallBack);
    }


    /**
     * 网络请求添加mWebUtilsCallBack便于传递
     *
     * @param context
     * @param url
     * @param requesMap
     * @param requestBody
     * @param isloading
     * @param type
     * @param mediaType
     * @param isEncryption      是否需要加密
     * @param mWebUtilsCallBack
     */
    public void requestPut(Context context, String url, RequestMap requesMap, String requestBody, boolean isloading, int type, int mediaType, boolean isEncryption, WebUtilsCallBack mWebUtilsCallBack) {
        mContext = context;
        if (requesMap == null) {
            requesMap = RequestMap.getInstance();
        }
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====params====" + JsonUtil.parseMapToJson(requesMap) + "====body====" + requestBody);
        if (!NetworkUtils.isConnected()) {
            LatteLoader.dismissLoadingDialog();
            if (null != mWebUtilsCallBack) {
                mWebUtilsCallBack.onNotNet(type);
            }
            return;
        }
        if (isloading)
            LatteLoader.showLoadingDialog(context);

        Observable<String> observable = null;
        // Unlike requestPost, requestBody is wrapped as given with the chosen media type, and
        // responses go to onNext without the signature check.
        observable = api(ApiGeneral.class).putBody(url, requesMap, RequestBody.create(getMediaType(mediaType), requestBody));

        request(observable, new NewBaseObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onSubscribe(d, type);
                }
            }

            @Override
            public void onSuccess(String data) {
                LatteLoader.dismissLoadingDialog();
                LogUtils.e("=====" + data);
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onNext(data, type);
                }
            }

            @Override
            public void onError(Throwable e) {
                LatteLoader.dismissLoadingDialog();
                LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                errorUtils(e, type, mWebUtilsCallBack);
            }

            @Override
            public void onComplete() {
                LatteLoader.dismissLoadingDialog();
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onComplete(type);
                }
            }
        });
    }


    /**
     * 网络请求添加mWebUtilsCallBack便于传递
     *
     * @param context
     * @param url
     * @param type
     * @param mWebUtilsCallBack
     */
    public void requestPostUpload(Context context, String url, String filePath, BaseViewModel.UPLOAD_TYPE uploadType, boolean isloading, int type, boolean isEncryption, WebUtilsCallBack mWebUtilsCallBack) {
        // No RequestMap is taken here; the multipart form is the whole payload.
        mContext = context;
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====body====" + filePath);
        LogUtils.e("====传参url=====" + SPStaticUtils.getString("token_type"));

        if (!NetworkUtils.isConnected()) {
            LatteLoader.dismissLoadingDialog();
            if (null != mWebUtilsCallBack) {
                mWebUtilsCallBack.onNotNet(type);
            }
            return;
        }
        if (isloading)
            LatteLoader.showLoadingDialog(context);

        Observable<String> observable = null;
        ApiGeneral apiGeneral = api(ApiGeneral.class);
        //创建文件
        File file = new File(filePath);
        RequestBody fileRqBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // Two form parts go into one multipart/form-data body: file, whose part filename is the
        // full filePath, and fileType, whose value is uploadType.getValue().
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", filePath, fileRqBody)
                .addFormDataPart("fileType", uploadType.getValue())
                .build();
        // Uses the body-only post overload, so no query parameters are sent.
        observable = apiGeneral.post(url, multipartBody);
        request(observable, new NewBaseObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onSubscribe(d, type);
                }
            }

            @Override
            public void onSuccess(String data) {
                LatteLoader.dismissLoadingDialog();
                LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + data);
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onNext(data, type);
                }
            }

            @Override
            public void onError(Throwable e) {
                LatteLoader.dismissLoadingDialog();
                LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                errorUtils(e, type, mWebUtilsCallBack);
            }

            @Override
            public void onComplete() {
                LatteLoader.dismissLoadingDialog();
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onComplete(type);
                }
            }
        });
    }


    /**
     * 网络请求添加mWebUtilsCallBack便于传递
     *
     * @param context
     * @param url
     * @param requesMap
     * @param isloading
     * @param type
     * @param isEncryption      是否需要进行加密
     * @param mWebUtilsCallBack
     */
    public void requestGet(Context context, String url, RequestMap requesMap, boolean isloading, int type, boolean isEncryption, WebUtilsCallBack mWebUtilsCallBack) {
        mContext = context;
        if (requesMap == null) {
            requesMap = RequestMap.getInstance();
        }
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====params====" + JsonUtil.parseMapToJson(requesMap));
        if (!NetworkUtils.isConnected()) {
            LatteLoader.dismissLoadingDialog();
            if (null != mWebUtilsCallBack) {
                mWebUtilsCallBack.onNotNet(type);
            }
            return;
        }
        if (isloading)
            LatteLoader.showLoadingDialog(context);
        // Query parameters come only from requesMap, and the response reaches onNext as received,
        // without the signature check done in requestPost.
        request(api(ApiGeneral.class).get(url, requesMap), new NewBaseObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onSubscribe(d, type);
                }
            }

            @Override
            public void onSuccess(String data) {

                LatteLoader.dismissLoadingDialog();
                LogUtils.e("====返回url=====" + ProjectConfiguration.getBaseUrl() + url);
                LogUtils.e("====返回data=====" + data);

                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onNext(data, type);
                }

            }

            @Override
            public void onError(Throwable e) {
                LatteLoader.dismissLoadingDialog();
                LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                errorUtils(e, type, mWebUtilsCallBack);
            }

            @Override
            public void onComplete() {
                LatteLoader.dismissLoadingDialog();
                if (null != mWebUtilsCallBack) {
                    mWebUtilsCallBack.onComplete(type);
                }
            }
        });
    }


    /**
     * 当code为1时 发送error消息  弹出toast  内容来自msg
     *
     * @param e
     * @param type
     * @param mWebUtilsCallBack
     */
    private void errorUtils(Throwable e, int type, WebUtilsCallBack mWebUtilsCallBack) {
        // Hands the context of the latest request to setmContext before any toast is shown.
        setmContext(mContext);
        // Only an HttpException carries a response body to inspect. Any other Throwable goes
        // straight to onError unchanged, with no toast.
        if (e instanceof HttpException) {
            HttpException he = (HttpException) e;
            try {
                // A 424 response goes to onError without a toast. For any other HTTP error the
                // server message is shown, and the callback gets it, or "请求失败" when the body
                // cannot be parsed.
                if (he.response().code() != 424) {

                    // errorBody().string() reads the body once. An IOException here lands in the
                    // catch, which forwards the original HttpException to onError without a toast.
                    String json = he.response().errorBody().string();
                    BaseResult result = JsonUtil.parseJsonToBean(json, BaseResult.class);
                    if (result != null) {
                        // ToolUtil.changeString is applied to msg for both the toast and the
                        // Throwable, so both carry the same text.
                        toast(ToolUtil.changeString(result.getMsg()));

                    }
                    // A parsed result shows a toast and reaches onError with its msg, whatever its
                    // code.
                    if (result != null && mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onError(new Throwable(ToolUtil.changeString(result.getMsg())), type);
                    }


                    if (result == null && mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onError(new Throwable("请求失败"), type);
                    }

                } else {

                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onError(e, type);
                    }
                }
            } catch (IOException e1) {
                e1.printStackTrace();
                if (mWebUtilsCallBack != null) {
                    mWebUtilsCallBack.onError(e, type);
                }
            }
        } else {
            if (null != mWebUtilsCallBack) {
                mWebUtilsCallBack.onError(e, type);
            }
        }
    }


    /**
     * Maps the mediaType code to a content type: 2 gives application/json, while 1 or any other
     * value gives application/x-www-form-urlencoded (for example, 3 falls back to form encoding).
     */
    public MediaType getMediaType(int mediaType) {
        MediaType result = MediaType.parse("application/x-www-form-urlencoded");

        if (1 == mediaType) {
            result = MediaType.parse("application/x-www-form-urlencoded");
        } else if (2 == mediaType) {
            result = MediaType.parse("application/json");
        }
        return result;
    }


}
