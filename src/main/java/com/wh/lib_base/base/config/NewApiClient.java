/*
 * Like the other clients, it delegates to the single RetrofitClient instance and adds nothing of
 * its own.
 */
package com.wh.lib_base.base.config;

import com.wh.lib_base.helper.RetrofitClient;

/**
 * Service factory behind BaseViewModel.apiNew (NetRequest):
 * Retrofit on the configured base URL, sending the stored token.
 */
public class NewApiClient {

    public static <T> T initService(Class<T> clazz) {
        return RetrofitClient.getInstance().createService(clazz);
    }
}
