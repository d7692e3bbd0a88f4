/*
 * Returns services from the shared RetrofitClient instance, the same one that ApiClient and the
 * other clients use.
 */
package com.wh.lib_base.base.config;

import com.wh.lib_base.helper.RetrofitClient;

/**
 * Service factory behind LoginViewModel.apiLogin (LoginNetRequest):
 * Retrofit on the configured base URL, sending the stored token.
 */
public class LoginApiClient {

    public static <T> T initService(Class<T> clazz) {
        return RetrofitClient.getInstance().createService(clazz);
    }
}
