package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

/** Stand-in for OkGo's callback: converts the OkHttp response, then reports on the main thread. */
public abstract class Callback<T> {
    public abstract T convertResponse(okhttp3.Response response) throws Exception;

    public abstract void onSuccess(Response<T> response);

    /** Called for a network failure or a status outside 200-299. */
    public void onError(Response<T> response) {
    }
}
