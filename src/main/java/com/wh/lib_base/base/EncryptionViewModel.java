/*
 * Builds service objects from EncryptionApiClient, subscribes string observables through
 * RxHelper.observableIO2Main(), and shows centered toasts using a Context supplied through
 * setmContext.
 */
package com.wh.lib_base.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.wh.lib_base.R;
import com.wh.lib_base.base.config.EncryptionApiClient;
import com.wh.lib_base.utils.RxHelper;

import io.reactivex.Observable;

public class EncryptionViewModel extends ViewModel implements ILog {

    private Context mContext;

    public <T> T api(Class<T> clazz) {
        return (T) EncryptionApiClient.initService(clazz);
    }

    protected <BO extends NewBaseObserver> void request(Observable<String> observable, BO baseObserver) {
        observable.compose(RxHelper.observableIO2Main())
                .subscribe(baseObserver);
    }

    /**
     * Does nothing for a null or empty message, or before setmContext has supplied a Context,
     * because the colors are read from its resources.
     */
    public void toast(String msg) {
        if (!TextUtils.isEmpty(msg) && mContext != null) {
            ToastUtils.make()
                    .setBgColor(mContext.getResources().getColor(R.color.text_default_color))
                    .setTextColor(mContext.getResources().getColor(R.color.white))
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show(msg);
        }
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }
}
