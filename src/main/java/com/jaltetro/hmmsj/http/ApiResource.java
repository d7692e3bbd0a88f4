/*
 * Retrofit call that fetches a shipment's contract by id as a String inside BaseResult.
 */
package com.jaltetro.hmmsj.http;

import com.wh.lib_base.base.BaseResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiResource {

    /*运输合同*/
    @GET("/app/ship/getContract/{shipId}")
    Observable<BaseResult<String>> getContract(@Path("shipId") long shipId);
}
