/*
 * Fragment counterpart of BaseActivity. onCreate registers with EventBus and builds the ViewModel
 * from type argument V. onCreateView inflates the layout, through data binding when D is a real
 * binding class. onActivityCreated adjusts the status bar and runs initData. onDestroyView calls
 * the destroyView hook, and onDestroy unregisters from EventBus.
 */
package com.wh.lib_base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.wh.lib_base.R;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<V extends BaseViewModel,
        D extends ViewDataBinding> extends Fragment implements IUi{
    // 布局view
    public D mBinding;
    // viewModel
    public V mViewModel;
    // 上下文
    public Context mContext;
    // 布局
    public View rootView;
    // 状态栏
    public ImmersionBar mImmersionBar;
    // 当前页
    public int currPage = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The isRegistered check stops a second registration from throwing when onCreate runs
        // again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);// 在页面oncreat里面添加订阅
        }

        super.onCreate(savedInstanceState);
        this.mContext = getContext();
        mImmersionBar = ImmersionBar.with(this);//设置状态栏
        // The ViewModel is created before any view exists, so initData can use it later but the
        // layout cannot yet.
        createViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Type type = getClass().getGenericSuperclass();
        Class<D> viewBandingClass = (Class<D>) ((ParameterizedType) type).getActualTypeArguments()[1];
        // 判断是否有Banding布局
        if (viewBandingClass == ViewDataBinding.class || !ViewDataBinding.class.isAssignableFrom(viewBandingClass)) {
            // Inflating with a null parent discards the root element's layout_* attributes.
            rootView = inflater.inflate(initContentView(), null);
        } else {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            mBinding = DataBindingUtil.inflate(inflater, initContentView(),container, false);
            mBinding.setLifecycleOwner(this);
            rootView = mBinding.getRoot();
        }

        return rootView;
    }

    protected View getContentView() {
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setStatusBarHeight();
        try {
            // Runs after onCreateView, so rootView, mBinding and mViewModel are set. Exceptions
            // are logged, not rethrown.
            initData();
        } catch (Exception e) {
            LogUtils.e("==============initData时发生错误========="+"Fragment_Error_Log==="+e.getMessage());
        }
    }

    private void setStatusBarHeight() {
        // rootView is set in onCreateView, which runs before this is reached from
        // onActivityCreated.
        View statusBarHeightView = rootView.findViewById(R.id.status_bar);
        setStatusBarHeight(statusBarHeightView);
    }

    /**
     * 设置状态栏高度
     *
     * @param statusBarHeightView
     */
    private void setStatusBarHeight(View statusBarHeightView) {
        if (statusBarHeightView != null) {
            //获取actbar 并设置状态栏高度
            ImmersionBar.setStatusBarView(this, statusBarHeightView);
        }
    }

    /**
     * 创建ViewModel
     */
    protected void createViewModel() {
        Type type = getClass().getGenericSuperclass();
        Class<V> modelClass;
        if (type instanceof ParameterizedType) {
            modelClass = (Class<V>) ((ParameterizedType) type).getActualTypeArguments()[0];
        } else {
            modelClass = (Class<V>) type;
        }
        // Scoped to the fragment, not its activity, so each fragment gets its own instance.
        mViewModel = ViewModelProviders.of(this).get(modelClass);
        mViewModel.setLoading(mContext);
    }

    /**
     * 接收事件
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(BaseEvent event) {

    }


    @Override
    public void toast(String msg) {
        // Unlike BaseActivity.toast, this does not skip empty messages, and it uses the hint
        // colour as background.
        ToastUtils.make().setBgColor(getResources().getColor(R.color.text_hint_color))
                .setGravity(Gravity.CENTER, 0, 0)
                .setTextColor(getResources().getColor(R.color.white))
                .show(msg);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the view hierarchy is torn down; subclasses override destroyView to release
        // view-bound resources.
        destroyView();
    }

    @Override
    public void onDestroy() {
        // The isRegistered check mirrors onCreate, so unregistering cannot fail.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    // 销毁页面
    protected void destroyView() {

    }
}
