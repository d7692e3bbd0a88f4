/*
 * Retrofit interface with one GET that fills the shipId path segment, e.g. /app/ship/42.
 */
package com.jaltetro.hmmsj.http;

import android.database.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiGeneraTest {

    /**
     * 获取明细
     *
     * @param shipId
     *
     */
    @GET("/app/ship/{shipId}")
    Observable<String> get(@Path("shipId") long shipId);

}
