/*
 * Base list adapter for BaseQuickAdapter whose holders carry a data binding of type V. convert
 * publishes the holder's binding in mBinding, lets the subclass fill it through initData, and then
 * flushes the pending bindings. mContext is set only by the constructor that takes a Context.
 */
package com.wh.lib_base.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public abstract class BaseAdapter<T, V extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<V>> {
    /**
     * Overwritten on every convert call, so it refers to the binding of the item bound most
     * recently.
     */
    public V mBinding;
    public Context mContext;

    public BaseAdapter(int layoutResId,  List<T> data) {
        super(layoutResId, data);
    }

    public BaseAdapter(Context mContext,int layoutResId) {
        this(layoutResId,null);
        this.mContext = mContext;
    }

    public BaseAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    @Override
    protected void convert(BaseDataBindingHolder<V> holder, T item) {
        mBinding = holder.getDataBinding();
        initData(holder,item);
        // Applies the values initData set right away instead of on the next frame, so a recycled
        // row never shows the previous item's data.
        mBinding.executePendingBindings();
    }

    protected abstract void initData(BaseDataBindingHolder<V> holder, T item) ;
}
