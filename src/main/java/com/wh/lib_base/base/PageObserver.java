/*
 * Observer for paged responses that drives an optional loading dialog and an optional
 * MultipleStatusView from the RxJava callbacks and routes each result by its code. showLoading
 * must run before subscription so that onSubscribe shows the dialog instead of the status view's
 * loading state. The dialog is dismissed on the first result, error or completion. Code 200 goes
 * to the abstract onSuccess, 401 and 403 go to onFail followed by a LogoutEvent on the default
 * EventBus, and any other code goes to onFail.
 */
package com.wh.lib_base.base;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.wh.lib_base.R;
import com.wh.lib_base.event.LogoutEvent;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.wh.lib_base.widget.MultipleStatusView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;

public abstract class PageObserver<T> implements Observer<PageResult<T>> {

    private MultipleStatusView mMultipleStatusView;
    private CustomDialog.Builder loadingDialog;
    /**
     * Used only in the success log line; it stays empty unless given to the constructor.
     */
    private String url = "";

    public PageObserver() {
    }

    public PageObserver(MultipleStatusView mMultipleStatusView) {
        this.mMultipleStatusView = mMultipleStatusView;
    }

    public PageObserver(MultipleStatusView mMultipleStatusView, String url) {
        this.mMultipleStatusView = mMultipleStatusView;
        this.url = url;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (loadingDialog != null) {
            loadingDialog.show();

        } else if (mMultipleStatusView != null) {
            mMultipleStatusView.showLoading();
        }
    }

    @Override
    public void onNext(PageResult<T> result) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        if (result.getCode() == 200) {
            if (mMultipleStatusView != null) { //成功回调

                mMultipleStatusView.showContent();
            }
            LogUtils.e("=====url=====" + url + "===data===" + JsonUtil.toJson(result));
            onSuccess(result);
        } else if (result.getCode() == 401 || result.getCode() == 403) {
            // onFail runs before the LogoutEvent is posted, so this observer handles the failure
            // first.
            onFail(result);
            EventBus.getDefault().post(new LogoutEvent());

        } else {
            onFail(result);
        }
    }

    @Override
    public void onError(Throwable t) {
        LogUtils.e("=====发生错误======" + t);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (mMultipleStatusView != null) {

            // Errors skip onFail: UnknownHostException or SocketTimeoutException show the
            // no-network view, and any other throwable shows the generic error view.
            if (t instanceof UnknownHostException || t instanceof SocketTimeoutException) {
                //网络连接失败
                mMultipleStatusView.showNoNetwork();
            } else {
                mMultipleStatusView.showError();
            }
        }
    }

    @Override
    public void onComplete() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public abstract void onSuccess(PageResult<T> data);

    /**
     * Default failure handling; a subclass that overrides it keeps the dialog and the error view
     * in step only by calling super.
     */
    public void onFail(PageResult<T> data) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showError();
        }
    }

    public void showLoading(Context context) {
        loadingDialog = CustomDialog.builder(context)
                .setLayoutId(R.layout.dialog_loading); //加载中状态

    }

}
