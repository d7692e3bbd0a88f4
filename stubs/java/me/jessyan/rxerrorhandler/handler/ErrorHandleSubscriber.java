package me.jessyan.rxerrorhandler.handler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Stand-in for RxErrorHandler's observer: subclasses handle onNext; errors go to the handler. */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {
    private final RxErrorHandler mHandler;

    public ErrorHandleSubscriber(RxErrorHandler handler) {
        mHandler = handler;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * A null handler uses a new RxErrorHandler; the library throws instead.
     */
    @Override
    public void onError(Throwable e) {
        (mHandler != null ? mHandler : new RxErrorHandler()).handleError(e);
    }

    @Override
    public void onComplete() {
    }
}
