/*
 * Generic Retrofit service in which every method takes the full request path as @Url and returns
 * the raw response body as a String Observable, leaving parsing to the caller. The overloads
 * differ only in whether they attach query parameters from a RequestMap, a request body, or both.
 */
package com.jaltetro.hmmsj.http;

import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiGeneral {
    @GET
    Observable<String> get(@Url String url);

    @GET
    Observable<String> get(@Url String url, @QueryMap RequestMap requestMap);

    @GET
    Observable<String> get(@Url String url, @Body RequestBody body);

    @POST
    Observable<String> post(@Url String url, @QueryMap RequestMap requestMap);

    @POST
    Observable<String> post(@Url String url, @Body RequestBody body);

    @POST
    Observable<String> post(@Url String url, @QueryMap RequestMap requestMap, @Body RequestBody body);

    @DELETE
    Observable<String> delete(@Url String url, @QueryMap RequestMap requestMap);

    /**
     * The putBody overloads mirror the post overloads for PUT requests.
     */
    @PUT
    Observable<String> putBody(@Url String url, @QueryMap RequestMap requestMap);

    @PUT
    Observable<String> putBody(@Url String url, @Body RequestBody body);

    @PUT
    Observable<String> putBody(@Url String url, @QueryMap RequestMap requestMap, @Body RequestBody body);

}
