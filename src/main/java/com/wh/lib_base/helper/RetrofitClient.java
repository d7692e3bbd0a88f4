/*
 * Hands out Retrofit services built on two cached Retrofit instances. One uses an OkHttp client
 * that runs TokenInterceptor and adds the stored access token; the other has neither and serves
 * the refresh call itself. Every service request goes through the synchronized retrofit(boolean),
 * which first compares the configured base URL with BASE_URL. When the URL has changed it drops
 * both cached instances, so the next service is built on the new address. The two Retrofit fields
 * are the shared state, and services created before a URL change keep the old one.
 */
package com.wh.lib_base.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.helper.interceptor.TokenInterceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit services on ProjectConfiguration.getBaseUrl(): raw strings through the
 * scalars converter, beans through gson, calls as RxJava2 observables. Rebuilt when the base URL
 * changes.
 */
public class RetrofitClient {
    /**
     * 服务器地址 the services were last built on.
     */
    public static String BASE_URL = ProjectConfiguration.getBaseUrl();

    /**
     * Volatile, so the double-checked lock in getInstance never hands another thread a half-built
     * instance.
     */
    private static volatile RetrofitClient instance;

    /**
     * Services of the app: TokenInterceptor first, so a request it repeats after a refresh passes
     * the token header again and picks up the new token.
     */
    private Retrofit retrofit;
    /**
     * Token refresh only: no token interceptors, so a refresh never triggers another refresh.
     */
    private Retrofit tokenRetrofit;

    private RetrofitClient() {
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    /**
     * 刷新token的接口
     */
    public ApiService getApiService() {
        // Served by the plain client, so there is no Authorization header and no TokenInterceptor.
        return retrofit(false).create(ApiService.class);
    }

    public <T> T createService(Class<T> clazz) {
        // Runs against the token client, so every call through a service made here carries the
        // bearer token.
        return retrofit(true).create(clazz);
    }

    private synchronized Retrofit retrofit(boolean withToken) {
        String baseUrl = ProjectConfiguration.getBaseUrl();
        // BASE_URL is updated before build runs, because build reads the static field and not this
        // local value.
        if (!baseUrl.equals(BASE_URL)) {
            BASE_URL = baseUrl;
            retrofit = null;
            tokenRetrofit = null;
        }
        if (withToken) {
            if (retrofit == null) {
                // Built lazily, once per base URL; both clients share the timeouts from
                // okHttpBuilder.
                OkHttpClient client = okHttpBuilder()
                        .addInterceptor(TokenInterceptor.getInstance())
                        .addInterceptor(RetrofitClient::addToken)
                        .build();
                retrofit = build(client);
            }
            return retrofit;
        }
        if (tokenRetrofit == null) {
            tokenRetrofit = build(okHttpBuilder().build());
        }
        return tokenRetrofit;
    }

    /**
     * Connect 15 s, read and write 30 s each; a slower server surfaces as SocketTimeoutException.
     */
    private static OkHttpClient.Builder okHttpBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
    }

    private static Retrofit build(OkHttpClient client) {
        // Scalars comes first because Retrofit takes the first converter that accepts a type.
        // String and primitive bodies therefore stay raw text, and any other type falls through to
        // gson.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Sends the stored access token as a bearer token; a request made while none is stored (e.g.
     * the login itself) goes without.
     */
    private static Response addToken(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Read on every request, so a token saved after login or refresh applies at once without
        // rebuilding the client.
        String token = SPStaticUtils.getString("access_token");
        if (!TextUtils.isEmpty(token)) {
            // header() replaces any Authorization already on the request rather than adding a
            // second one.
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
