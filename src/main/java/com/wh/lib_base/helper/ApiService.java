/*
 * Retrofit interface with one synchronous POST call whose full URL, query parameters and body the
 * caller supplies; TokenInterceptor uses it to refresh tokens.
 */
package com.wh.lib_base.helper;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {
    //请求获取token
    @POST
    Call<UpdataTokenBean> getToken(@Url String url, @QueryMap Map<String, String> map, @Body RequestBody body);
}
