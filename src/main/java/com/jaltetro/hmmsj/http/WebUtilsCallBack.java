package com.jaltetro.hmmsj.http;

import io.reactivex.disposables.Disposable;

/**
 * Request lifecycle callbacks, each carrying the tag the caller passed so one listener can tell
 * several requests apart. Only onNext and onError must be implemented.
 */
public interface WebUtilsCallBack {
    /**
     * 回调成功
     * @param tag 请求标识
     */
    void onNext(String data, int tag);

    /**
     * 回调失败
     * @param tag 请求标识
     */
    void onError(Throwable e, int tag);

    /**
     * 回调订阅
     * @param tag 请求标识
     */
    default void onSubscribe(Disposable d, int tag) {};

    /**
     * 请求完成 只有在rxjava subscribe内才走这里
     * @param tag 请求标识
     */
    default void onComplete(int tag) {};

    /**
     * 没网
     * @param tag 请求标识
     */
    default void onNotNet(int tag){};

}
