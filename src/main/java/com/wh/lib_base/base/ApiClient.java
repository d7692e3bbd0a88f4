/*
 * Services come from the one shared RetrofitClient instance, so they use its base URL and setup.
 */
package com.wh.lib_base.base;

import com.wh.lib_base.helper.RetrofitClient;

/**
 * Service factory behind BaseViewModel.api: Retrofit on the configured base URL, with the stored
 * token sent on each call.
 */
public class ApiClient {

    public static <T> T initService(Class<T> clazz) {
        return RetrofitClient.getInstance().createService(clazz);
    }
}
