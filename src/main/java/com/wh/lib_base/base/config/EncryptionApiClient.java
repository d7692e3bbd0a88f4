/*
 * Calls the same RetrofitClient instance as ApiClient, so its services share that client's base
 * URL and setup.
 */
package com.wh.lib_base.base.config;

import com.wh.lib_base.helper.RetrofitClient;

/**
 * Service factory behind EncryptionViewModel.api (signed requests):
 * Retrofit on the configured base URL, sending the stored token.
 */
public class EncryptionApiClient {

    public static <T> T initService(Class<T> clazz) {
        return RetrofitClient.getInstance().createService(clazz);
    }
}
