/*
 * Observer for responses wrapped in BaseResult. onNext sends code 200 to onSuccess. It sends 401
 * and 403 to onFail and then posts a LogoutEvent, and it sends every other code to onFail, which
 * shows the server message. The loading dialog exists only if showLoading is called before
 * subscription. It is then shown in onSubscribe and dismissed in onError or onComplete, whichever
 * ends the stream. url is used only in log lines.
 */
package com.wh.lib_base.base;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.lib_base.R;
import com.wh.lib_base.event.LogoutEvent;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RxExceptionUtil;
import com.wh.lib_base.widget.CustomDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseObserver<T> implements Observer<BaseResult<T>> {
    /**
     * Stays null unless showLoading is called, and every use is null-checked.
     */
    private CustomDialog.Builder loadingDialog;
    private String url = "";

    public BaseObserver(){

    }

    public BaseObserver(String url) {
        this.url = url;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // 显示加载动画
        if(loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override
    public void onNext(BaseResult<T> result) {
        // 请求成功
        if (result.getCode() == 200) {
            LogUtils.e("=====url====="+url+"===data==="+ JsonUtil.toJson(result));
            // The payload is logged as JSON before onSuccess receives only the data part.
            onSuccess(result.getData());
        // 代表登录失效，弹出提示框
        } else if ((result.getCode() == 401) || (result.getCode() == 403)) {
            onFail(result);
            // onFail runs first, so the message appears before the logout event is handled.
            EventBus.getDefault().post(new LogoutEvent(2));// 发送用户退出事件
        } else {
            onFail(result);
        }
    }

    @Override
    public void onError(Throwable e) {
        if(loadingDialog != null) {
            loadingDialog.dismiss();
        }
        LogUtils.e("=====url==="+url+"======onError======="+e.getMessage());
        // The throwable becomes a user message through RxExceptionUtil before it is shown.
        ToastUtils.showShort(RxExceptionUtil.exceptionHandler(e));
    }

    @Override
    public void onComplete() {
        if(loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public abstract void onSuccess(T data) ;

    /**
     * Default failure handling shows the server's msg; subclasses override it for other behaviour.
     */
    public void onFail(BaseResult<T> result) {
        ToastUtils.showShort(result.getMsg());
    }


    /**
     * Must be called before subscribing, because onSubscribe is where the dialog is shown.
     */
    public void showLoading(Context mContext) {
        loadingDialog = CustomDialog.builder(mContext)
                .setLayoutId(R.layout.dialog_loading);
    }
}
