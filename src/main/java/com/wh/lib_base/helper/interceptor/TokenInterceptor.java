/*
 * OkHttp interceptor that sends each request and, when the server answers 424, synchronously
 * refreshes the OAuth token. The refresh uses the stored refresh_token through ApiService, stores
 * the new tokens, and then replays the original request once. If the refresh fails, it posts a
 * toast and the registered LogoutCustomization callback to the main thread and returns the 424
 * response. A single instance comes from getInstance, using double-checked locking over a volatile
 * field. The static count is shared by intercept, isTokenExpired and loginAgain.
 */
package com.wh.lib_base.helper.interceptor;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.helper.ApiService;
import com.wh.lib_base.helper.LogoutKitImpl;
import com.wh.lib_base.helper.OAuthException;
import com.wh.lib_base.helper.RetrofitClient;
import com.wh.lib_base.helper.UpdataTokenBean;
import com.wh.lib_base.utils.ToolUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Call;

/**
 * 功能：Token处理拦截器
 */
public class TokenInterceptor implements Interceptor {
    private static String TAG = TokenInterceptor.class.getSimpleName();
    /**
     * Static and shared across threads: each intercept resets it to 0 and isTokenExpired
     * increments it. loginAgain therefore usually passes 1, unless another request changes it
     * before the posted runnable runs.
     */
    public static int count = 0;

    /**
     * 标记token是否过期: false-默认不过期
     */
    private AtomicBoolean mIsTokenExpired = new AtomicBoolean(false);
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile TokenInterceptor instance;
    private Handler mHandler;

    private TokenInterceptor() {
        // Bound to the main looper, so the toast and the logout callback run on the UI thread, not
        // on the network thread.
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static TokenInterceptor getInstance() {
        if (null == instance) {
            synchronized (TokenInterceptor.class) {
                if (null == instance) {
                    instance = new TokenInterceptor();
                }
            }
        }

        return instance;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // The original request is always sent first, and expiry is judged only from its response.
        Response response = chain.proceed(originalRequest);

        count = 0;
        if (isTokenExpired(response)) {//根据和服务端的约定判断token过期
            //If Token is not Null
            if (!TextUtils.isEmpty(getNewToken())) {
                // An unchanged copy of the original request; this code does not add the new access
                // token to it.
                Request newRequest = originalRequest.newBuilder()
                        .build();
                // The first response is closed before proceeding again so its body and connection
                // are released.
                response.close();
                // Retried only once; this response is returned even if it is another 424.
                return chain.proceed(newRequest);
            }
        } else {
            return response;
        }

        // Reached when the refresh yields null or an empty token, so the caller receives the
        // original 424 response.
        return response;
    }

    /**
     * 同步请求方式，获取最新的Token
     */
    private synchronized String getNewToken() {
        // getNewToken is synchronized, so concurrent expired responses refresh one after another,
        // each making its own refresh call.
        final ApiService apiService = RetrofitClient.getInstance().getApiService();
        try {
            String refresh_token= SPStaticUtils.getString("refresh_token");
            LogUtils.e("===REFRESH_TOKEN===");
            // The JSON body is empty; grant_type, scope and refresh_token travel as query
            // parameters.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), "");
            Map<String, String> map = new HashMap<>();
            map.put("grant_type", "refresh_token");
            map.put("scope", "server");
            map.put("refresh_token", refresh_token);
            // get runs the call on the current thread and turns any failure into OAuthException,
            // which the catch below handles.
            UpdataTokenBean updataTokenBean = get(apiService.getToken(URLConstant.api+"/auth/oauth2/token", map, body));

            SPStaticUtils.put("access_token", ToolUtil.changeString(updataTokenBean.getAccess_token()));
            SPStaticUtils.put("refresh_token", ToolUtil.changeString(updataTokenBean.getRefresh_token()));
            SPStaticUtils.put("token_type", ToolUtil.changeString(updataTokenBean.getToken_type()));

            return updataTokenBean.getAccess_token();
        }
        catch (OAuthException exception) {
            // On failure, logout is scheduled and null is returned, so intercept skips the replay.
            loginAgain();
            return null;
        }
    }


    /**
     * Returns the body only for a 200 with a non-null body. In Retrofit, body() is null for
     * non-2xx replies, so a 401 lands in the null branch, while a 201 with a body hits the first
     * check.
     */
    protected <T> T get(Call<T> call) throws OAuthException {

        try {
            retrofit2.Response<T> response = call.execute();

            LogUtils.e("====errorBody===" + response.errorBody());

            T body = response.body();

            if (body != null && response.code() != 200) {
                Log.i(TAG, getClass().getSimpleName()
                        + ", response: " + response.code() + "message: " + response.message());
                throw new OAuthException(response.code() + "", new Throwable(response.message()));
            }

            if (body == null) {
                Log.i(TAG, getClass().getSimpleName()
                        + "responseInfo == null, ErrorConnectFailed");
                throw new OAuthException("responseInfo == null, ErrorConnectFailed");
            }else {
                LogUtils.e("===刷新token成功===");
                return body;
            }


        } catch (Exception e) { // 异常错误
            Log.e(TAG, getClass().getSimpleName() + "ErrorConnectFailed" + e.getMessage());
            throw new OAuthException("404", e);
        }
    }

    private void loginAgain() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // When no callback is registered, neither the toast nor a logout happens.
                if (LogoutKitImpl.getRecentCustomization() != null) {
                    ToastUtils.showShort("登录失效，请重新登录");
                    LogoutKitImpl.getRecentCustomization().logout(count);

                }
            }
        });
    }

    /**
     * 根据Response，判断Token是否失效
     */
    private static boolean isTokenExpired(Response response) {
        // Because intercept resets count just before this call, count is 1 after each check.
        count++;
        // Only 424 triggers a refresh; any other status, including 401, is returned unchanged.
        if (response.code() == 424) {//根据和服务端的约定判断token过期
            return true;
        }
        return false;

    }

}
