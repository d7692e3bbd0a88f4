/*
 * Wraps a Dialog in a chained builder that inflates a layout, binds it with data binding and hands
 * the view or binding to caller callbacks. setLayoutId must come first, because both
 * setViewListener overloads read the dialogView and mBinding it stores. The Builder owns one
 * dialog, and show, isShowing and dismiss all act on that instance.
 */
package com.wh.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.R;

/**
 * @Description: 根据xml布局文件, 自定义dialog
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context, R.style.Dialog);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * 提供外部引用建造者实例化方式, 默认可取消, 点击外部可关闭
     *
     * @param context 上下文
     */
    public static <V extends ViewDataBinding> Builder<V> builder(Context context) {
        // Builds a raw Builder, so BD is not checked here and the binding type is whatever the
        // caller's V claims.
        return new Builder(context, true);
    }

    public static <V extends ViewDataBinding> Builder<V> builder(Context context, boolean isCancelable) {
        return new Builder(context, isCancelable);
    }

    /**
     * 建造者
     */
    public static class Builder<BD extends ViewDataBinding> {
        Context mContext;

        CustomDialog mCustomDialog;

        /**
         * 引用外部实例化布局控件
         */
        View dialogView;

        /**
         * databinding 实例化
         */
        BD mBinding;

        public Builder(Context context, boolean isCancelable) {
            mContext = context;
            mCustomDialog = new CustomDialog(context);
            // One flag drives both back-key cancel and outside-tap close.
            mCustomDialog.setCanceledOnTouchOutside(isCancelable);
            mCustomDialog.setCancelable(isCancelable);
        }

        public Builder<BD> setLayoutId(@LayoutRes int layoutId) {
            // Inflated with a null parent, so the root's own layout params are replaced by the
            // wrap-content params below. Each call adds another content view and repoints
            // dialogView and mBinding to the newest.
            dialogView = LayoutInflater.from(mContext).inflate(layoutId, null);
            //实例化和绑定databinding
            mBinding = DataBindingUtil.bind(dialogView);

            mCustomDialog.addContentView(dialogView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return this;
        }

        public Builder<BD> setViewListener(CustomDialogViewListener listener) {
            // The listener runs at once, not on a later event, and receives null if setLayoutId
            // was not called first.
            listener.onViewListener(dialogView);
            return this;
        }

        public Builder<BD> setViewListener(CustomDialogBindingListener<BD> listener) {
            listener.onViewListener(mBinding, dialogView, this);
            return this;
        }

        public Builder<BD> show() {
            mCustomDialog.show();
            return this;
        }

        public boolean isShowing() {
            return mCustomDialog.isShowing();
        }

        public void dismiss() {
            mCustomDialog.dismiss();
        }

        @FunctionalInterface
        public interface CustomDialogViewListener {
            void onViewListener(View view);
        }

        @FunctionalInterface
        public interface CustomDialogBindingListener<V extends ViewDataBinding> {
            /**
             * 对View的操作回调
             */
            void onViewListener(V binding, View view, Builder<V> builder);
        }
    }
}
