/*
 * Supplies a transformer that subscribes an observable on the IO scheduler and delivers its
 * results on the Android main thread.
 */
package com.wh.lib_base.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxHelper {
    public static <T> ObservableTransformer<T, T> observableIO2Main() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
