/*
 * Fragment base for ViewPager pages that defers start() and onReflesh() until the page is first
 * visible. The generic arguments are read by reflection: the first becomes the ViewModel, and the
 * second decides whether inflation uses data binding. A visibility change from setUserVisibleHint
 * schedules the first load through mHandler after 500 ms, or a refresh if the page is already
 * loaded; if the root view does not exist yet, the load moves to onStart. The fragment stays
 * registered with the default EventBus from onCreate to onDestroy.
 */
package com.wh.lib_base.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.wh.lib_base.R;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * viewpager_懒加载 fragment
 */
public abstract class LazyBaseFragment<V extends BaseViewModel, D extends ViewDataBinding> extends Fragment implements IUi {
    public D mBinding;
    public Context mContext;
    public ImmersionBar mImmersionBar;
    /**
     * Page counter that starts at 1; this class never changes it.
     */
    public int currPage = 1;

    public V mViewModel;

    public View rootView;

    private Bundle savedInstanceState;
    protected boolean isInit = false;
    /**
     * Set when onCreateViewLazy ran before rootView existed; onStart then performs the deferred
     * start.
     */
    private boolean isFirst = false;
    private boolean isStart = false;

    /**
     * Created with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that creates the fragment; each message runs the lazy load at most once, guarded by isInit.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isInit) {
                onCreateViewLazy(savedInstanceState);
                isInit = true;
            }
        }
    };

    protected abstract void start();

    protected abstract void resume();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onCreate(savedInstanceState);
        mContext = getContext();
        mImmersionBar = ImmersionBar.with(this);
        createViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The subclass must extend this class directly with concrete type arguments, otherwise the
        // cast or the index lookup fails.
        ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
        Class<D> clazz = (Class<D>) parameterizedType.getActualTypeArguments()[1];
        if (clazz != ViewDataBinding.class && ViewDataBinding.class.isAssignableFrom(clazz)) {
            mBinding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
            mBinding.setLifecycleOwner(this);
            // On first creation rootView is still null here, since it is assigned below, so
            // onCreateViewLazy only sets isFirst and start() waits for onStart.
            if (getUserVisibleHint() && !isInit) {
                this.savedInstanceState = savedInstanceState;
                onCreateViewLazy(savedInstanceState);
                isInit = true;
            }
            rootView = mBinding.getRoot();
        } else {
            // Without a binding type, mBinding stays null and the layout is inflated with no
            // parent.
            rootView = inflater.inflate(initContentView(), null);
        }
        return rootView;
    }

    /**
     * 返回根布局
     */
    protected View getContentView() {
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setStatusBarHeight();
        // Exceptions from initData are caught and only their message is logged, so the fragment
        // keeps running.
        try {
            initData();
        } catch (Exception e) {
            Log.e("Fragment_Error_Log", String.valueOf(e.getMessage()));
        }
    }


    private void setStatusBarHeight() {
        View viewStatusBar = rootView.findViewById(R.id.status_bar);
        setStatusBarHeight(viewStatusBar);
    }

    private void setStatusBarHeight(View viewStatusBar) {
        if (null != viewStatusBar) {//设置状态栏占位视图
            ImmersionBar.setStatusBarView(this, viewStatusBar);
        }
    }

    protected void createViewModel() {
        Type type = getClass().getGenericSuperclass();
        // The first type argument is the ViewModel class; the ViewModel is scoped to this fragment
        // and given the Context for loading dialogs.
        Class c = type instanceof ParameterizedType ? (Class) ((ParameterizedType) type).getActualTypeArguments()[0] : (Class) type;
        mViewModel = (V) ViewModelProviders.of(this).get(c);
        mViewModel.setLoading(mContext);
    }

    @Override
    public void toast(String msg) {
        // Overrides the IUi toast without its empty-message check.
        ToastUtils.make()
                .setBgColor(getResources().getColor(R.color.text_hint_color))
                .setTextColor(getResources().getColor(R.color.white))
                .show(msg);
    }

    protected void onReflesh() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !isInit) {
            // Example: a page swiped into view for the first time gets message 100 after 500 ms;
            // swiping away within that time removes the message, so no load happens.
            mHandler.sendEmptyMessageDelayed(100, 500);
        } else if (!isVisibleToUser) {
            mHandler.removeCallbacksAndMessages(null);
        } else if (isVisibleToUser && isInit) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onReflesh();
                }
            }, 500);
        }
    }

    /**
     * fragment数据的懒加载，根布局尚未创建时推迟到 onStart
     *
     * @param savedInstanceState
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        if (getContentView() != null) {
            start();
            onReflesh();
        } else {
            isFirst = true;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        if (isFirst && getUserVisibleHint() && isInit && !isStart) {
            isStart = true;
            start();
            onReflesh();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyView();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


    protected void destroyView() {
        mHandler.removeCallbacksAndMessages(null);
    }


    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(BaseEvent event) {

    }
}
