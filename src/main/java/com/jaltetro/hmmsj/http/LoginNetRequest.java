/*
 * Sends form or JSON POST, PUT, multipart upload, GET and DELETE requests through the service
 * built by apiLogin(ApiGeneral.class) and reports each outcome to a WebUtilsCallBack, passing back
 * the caller's int tag so one callback can serve many requests. Each entry point logs the call and
 * checks connectivity first; offline it calls onNotNet and sends nothing. Online it can show a
 * loading dialog, then subscribes via request(...) with a NewBaseObserver whose callbacks close
 * the dialog and forward to the callback. Failures go through errorUtils, which reads the HTTP
 * error body and turns it into a toast and an error message. Only the POST path checks the
 * response for a signed envelope before delivering it. The singleton keeps one mContext,
 * overwritten by every call and read by errorUtils.
 */
package com.jaltetro.hmmsj.http;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.LoginViewModel;
import com.wh.lib_base.base.NewBaseObserver;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.utils.encryption.Sign;
import com.wh.lib_base.utils.encryption.SignResultVo;
import com.wh.lib_base.widget.loading.LatteLoader;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.adapter.rxjava2.HttpException;

/**
 * Inherits request(...), apiLogin(...), toast(...) and setmContext(...) from LoginViewModel; every
 * request method here relies on them.
 */
public class LoginNetRequest extends LoginViewModel {

    /**
     * Volatile so that a thread seeing a non-null value outside the lock also sees a fully
     * constructed object.
     */
    public static volatile LoginNetRequest instance;
    /**
     * Shared by every call on the singleton and replaced at the start of each request method, so
     * errorUtils always uses the context of the most recent call, even when the failing request
     * came from an earlier one.
     */
    private Context mContext; //上下文

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two racing threads from each creating one.
     */
    public static LoginNetRequest getInstance() {
        if (instance == null) {
            synchronized (LoginNetRequest.class) {
                if (instance == null) {
                    instance = new LoginNetRequest();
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
    public void requestPost(Context context, String url, RequestMap map, String requestBody, boolean isloading, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        // Passes mediaType 1, so the body goes out as application/x-www-form-urlencoded; call the
        // overload with 2 to send JSON.
        requestPost(context,url,map,requestBody,isloading,tag,1,mWebUtilsCallBack);
    }
    /**
     * 请求网络
     *
     * @param context            上下文
     * @param mWebUtilsCallBack  回调
     */
    public void requestPost(Context context, String url, RequestMap map, String requestBody, boolean isloading, int tag,int mediaType, WebUtilsCallBack mWebUtilsCallBack) {
        // Saved for errorUtils, which runs later on the error path and has no context parameter of
        // its own.
        mContext = context;
        // A null map is replaced with the RequestMap.getInstance() object before it is logged and
        // sent.
        if (map == null) {
            map = RequestMap.getInstance();
        }
        // Logged before the connectivity check, so calls made while offline still appear in the
        // log.
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====params====" + JsonUtil.parseMapToJson(map) + "====body====" + requestBody);
        // Offline, no request is built; the dialog is dismissed in case an earlier call left it
        // open, and onNotNet is the only callback, so onSubscribe and onComplete never fire.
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
            // The string body is wrapped with the type from getMediaType: mediaType 2 gives
            // application/json, and 1 or any other value gives form-urlencoded.
            request(apiLogin(ApiGeneral.class).post(url,map, RequestBody.create(getMediaType(mediaType), requestBody)), new NewBaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onSubscribe(d, tag);
                    }
                }

                @Override
                public void onSuccess(String stringResponse) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====" + stringResponse);
                    if (mWebUtilsCallBack != null) {
                        // Any response that contains both substrings "lock" and "time" anywhere in
                        // its text is treated as a signed envelope. It is parsed into
                        // SignResultVo, given Sign.aud, and checked with Sign.verify using Sign.iv
                        // and Sign.privateKeyStr. The string that verify returns replaces the raw
                        // text in onNext; every other response is delivered unchanged.
                        if (stringResponse.contains("lock") && stringResponse.contains("time")){
                            SignResultVo signResultVo= JsonUtil.parseJsonToBean(stringResponse, SignResultVo.class);
                            signResultVo.setAud(Sign.aud);
                            String responseBody= Sign.verify(signResultVo,Sign.iv,Sign.privateKeyStr);
                            mWebUtilsCallBack.onNext(responseBody, tag);
                        }else{
                            mWebUtilsCallBack.onNext(stringResponse, tag);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Closes the dialog before errorUtils runs, so a toast shown there is not
                    // hidden behind it.
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                    errorUtils(e, tag, mWebUtilsCallBack);
                }

                @Override
                public void onComplete() {
                    // The dialog is dismissed in onSuccess, onError and onComplete alike, so it
                    // closes whichever terminal event arrives.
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
    public void requestPut(Context context, String url, RequestMap map,String requestBody, boolean isloading, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        // Same default as the POST overload: mediaType 1, a form-urlencoded body.
        requestPut(context,url,map,requestBody,isloading,tag,1,mWebUtilsCallBack);
    }

    /**
     * data请求网络
     *
     * @param context            上下文
     * @param mWebUtilsCallBack  回调
     */
    public void requestPut(Context context, String url, RequestMap map,String requestBody, boolean isloading, int tag,int mediaType, WebUtilsCallBack mWebUtilsCallBack) {
        mContext = context;
        if (map == null) {
            map = RequestMap.getInstance();
        }
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====params====" + JsonUtil.parseMapToJson(map) + "====body====" + requestBody);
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
            // Sends the map and a typed body through putBody. Unlike POST, a successful response
            // goes to onNext unchanged, with no signed-envelope check.
            request(apiLogin(ApiGeneral.class).putBody(url,map, RequestBody.create(getMediaType(mediaType),requestBody)), new NewBaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onSubscribe(d, tag);
                    }
                }

                @Override
                public void onSuccess(String stringResponse) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====" + stringResponse);
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onNext(stringResponse, tag);
                    }

                }

                @Override
                public void onError(Throwable e) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                    errorUtils(e, tag, mWebUtilsCallBack);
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
     * 文件上传请求入口
     *
     * @param context            上下文
     * @param mWebUtilsCallBack  回调
     */
    public void requestPostUpload(Context context, String url, String dataStr, BaseViewModel.UPLOAD_TYPE uploadType, boolean isloading, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        // dataStr is a local file path, not a body string; there is no map parameter, and the
        // loading dialog shows its own upload message.
        mContext = context;
        // Assigned only in the online branch, because no file is needed when the call stops at
        // onNotNet.
        File file;
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====body====" + dataStr);
        if (!NetworkUtils.isConnected()) {
            //没网情况
            LatteLoader.dismissLoadingDialog();
            if (mWebUtilsCallBack != null) {
                mWebUtilsCallBack.onNotNet(tag);
            }
        } else {
            if (isloading) {
                //有网显示loading
                LatteLoader.showLoadingDialog(context, "文件上传中...");
            }
            //构建要上传的文件
            file = new File(dataStr);
            //设置文件的类型
            RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            //向上传递的form表单内的参数
            MultipartBody.Builder bodyBuilder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", dataStr, body)
                    .addFormDataPart("fileType", uploadType.getValue());
            ApiGeneral uploadServer = apiLogin(ApiGeneral.class);
            // Uses the post overload that takes only a MultipartBody, so no RequestMap or
            // media-type choice applies to uploads.
            request(uploadServer.post(url, bodyBuilder.build()), new NewBaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onSubscribe(d, tag);
                    }
                }

                @Override
                public void onSuccess(String stringResponse) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + stringResponse);
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onNext(stringResponse, tag);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                    errorUtils(e, tag, mWebUtilsCallBack);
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
     * 请求网络
     *
     * @param context            上下文
     * @param mWebUtilsCallBack  回调
     */
    public void requestGet(Context context, String url, RequestMap map, boolean isloading, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        // Same flow as the other methods but with no body: only the map is sent, and a null map is
        // replaced the same way as in POST.
        mContext = context;
        if (map == null) {
            map = RequestMap.getInstance();
        }
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====params====" + JsonUtil.parseMapToJson(map));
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
            // Success text goes to onNext as it is; there is no envelope check or code check on
            // this path.
            request(apiLogin(ApiGeneral.class).get(url,map), new NewBaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onSubscribe(d, tag);
                    }
                }

                @Override
                public void onSuccess(String stringResponse) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + stringResponse);
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onNext(stringResponse, tag);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                    errorUtils(e, tag, mWebUtilsCallBack);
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
    public void requestDelete(Context context, String url, RequestMap map, boolean isloading, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        // Mirrors requestGet, using the service's delete call with the map and no body.
        mContext = context;
        if (map == null) {
            map = RequestMap.getInstance();
        }
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====params====" + JsonUtil.parseMapToJson(map));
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
            request(apiLogin(ApiGeneral.class).delete(url,map), new NewBaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onSubscribe(d, tag);
                    }
                }

                @Override
                public void onSuccess(String stringResponse) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + stringResponse);
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onNext(stringResponse, tag);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LatteLoader.dismissLoadingDialog();
                    LogUtils.e("=====url======" + ProjectConfiguration.getBaseUrl() + url + "=====onError======" + e.getMessage());
                    errorUtils(e, tag, mWebUtilsCallBack);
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
     * Maps a failure to callbacks. For an HTTP error other than 424 the error body is parsed as
     * BaseResult: if it parses, its msg is toasted and passed to onError whatever its code; if
     * it does not parse, onError gets "请求失败". A 424, a non-HTTP error, or a failure reading the
     * error body passes the original throwable to onError.
     */
    private void errorUtils(Throwable e, int tag, WebUtilsCallBack mWebUtilsCallBack) {
        // Passes the context saved by the latest request call to the base class before any toast,
        // so the toast uses that context.
        setmContext(mContext);
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            try {
                // For a 424 the error body is never read, and the caller gets the raw
                // HttpException, so it can check the status itself.
                if (httpException.response().code() != 424) {
                    // errorBody().string() reads the OkHttp body, which can be consumed only once,
                    // and may throw the IOException caught below. For example, a 500 with a body
                    // that parses to a BaseResult yields that result's message; a body that does
                    // not parse yields null here.
                    BaseResult resultData = JsonUtil.parseJsonToBean(httpException.response().errorBody().string(), BaseResult.class);
                    if (resultData != null) {
                        // The message is shown only after ToolUtil.changeString, and the same
                        // converted text becomes the Throwable message passed to onError.
                        toast(ToolUtil.changeString(resultData.getMsg()));
                    }
                    // A parsed body shows the toast and then reaches onError with its msg,
                    // whatever its code.
                    if (resultData != null && mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onError(new Throwable(ToolUtil.changeString(resultData.getMsg())), tag);
                    }
                    if (resultData == null && mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onError(new Throwable("请求失败"), tag);
                    }
                } else {
                    if (mWebUtilsCallBack != null) {
                        mWebUtilsCallBack.onError(e, tag);
                    }
                }
            } catch (IOException ex) {
                // Reached only when reading the error body fails. The caller then gets the
                // original HttpException rather than this IOException.
                ex.printStackTrace();
                if (mWebUtilsCallBack != null) {
                    mWebUtilsCallBack.onError(e, tag);
                }
            }
        } else {
            // Failures that are not HttpException, such as a timeout or a dropped connection, skip
            // toasts and body parsing and reach the caller unchanged.
            if (mWebUtilsCallBack != null) {
                mWebUtilsCallBack.onError(e, tag);
            }
        }
    }

    /**
     * @param mediaType = 2时 为json
     */
    public MediaType getMediaType( int mediaType){
        // Form-urlencoded is the default, so only mediaType 2 changes the type. For example 1, 0,
        // 3 or -1 all give application/x-www-form-urlencoded, and 2 gives application/json.
        MediaType contentType = MediaType.parse("application/x-www-form-urlencoded"); // 将二进制流转成application/x-www-form-urlencode 格式
        if (mediaType==1){
            contentType= MediaType.parse("application/x-www-form-urlencoded");

        }else if(mediaType==2){
            contentType= MediaType.parse("application/json");
        }
        return contentType;
    }

}
