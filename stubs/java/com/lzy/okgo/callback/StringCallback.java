package com.lzy.okgo.callback;

/** Stand-in for OkGo's string callback: the body as text. */
public abstract class StringCallback extends Callback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Exception {
        return response.body() == null ? null : response.body().string();
    }
}
