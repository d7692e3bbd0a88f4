/*
 * Observer that needs only onNext from subclasses: errors are logged, and subscription and
 * completion are ignored.
 */
package com.wh.lib_base.base;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseEmptyObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e(e);
    }

    @Override
    public void onComplete() {

    }
}
