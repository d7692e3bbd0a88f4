/*
 * Passes each emitted string straight to onSuccess. Errors are only logged, so a failed request
 * never reaches the subclass. The Disposable is not kept, and completion triggers nothing.
 */
package com.wh.lib_base.base;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for raw string responses: each body is handed to onSuccess as received; the caller
 * reads the code in it.
 */
public abstract class NewBaseObserver implements Observer<String> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(String result) {
        onSuccess(result);
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e(e);
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(String result);
}
