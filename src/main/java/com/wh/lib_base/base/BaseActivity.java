/*
 * Base screen that wires a data-binding layout and a ViewModel from the subclass's two type
 * arguments. onCreate registers the activity with ViewManager and EventBus, styles the status bar,
 * then inflates the layout and creates the ViewModel. After that it calls initData and hooks up
 * the optional status_back and status_bar views, so initData already has mBinding and mViewModel.
 * onDestroy unregisters from EventBus. Camera results come back through onActivityResult, which
 * compresses the photo and hands the path to onCameraResult.
 */
package com.wh.lib_base.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.R;
import com.wh.lib_base.utils.BitmapUtil;
import com.wh.lib_base.utils.CameraUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses must extend this class directly with concrete type arguments, because V and D are
 * read by reflection from getGenericSuperclass.
 */
public abstract class BaseActivity<V extends BaseViewModel, D extends ViewDataBinding>
        extends AppCompatActivity implements IUi {
    // 布局view
    public D mBinding;
    // 上下文
    public Context mContext;
    // viewModel
    public V mViewModel;
    // 状态栏
    public ImmersionBar mImmersionBar;
    // 请求权限
    public RxPermissions rxPermissions;
    // 当前页
    public int currPage = 1;
    // 记录点击提前的时间
    private long clickSubmitTime = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ViewManager.getInstance().addActivity(this);
        // Registration succeeds because onEvent below carries @Subscribe. EventBus rejects a
        // subscriber class that has no such method.
        EventBus.getDefault().register(this);// 在页面oncreat里面添加订阅
        super.onCreate(savedInstanceState);
        this.mContext = this;
        rxPermissions = new RxPermissions(this);
        mImmersionBar = ImmersionBar.with(this);//设置状态栏
        mImmersionBar.navigationBarEnable(false).statusBarDarkFont(true).init();
        // 初始化viewBinding
        initViewBanding();
        // Exceptions from initData are logged by message only. The back button and status bar
        // setup below still run.
        try {
            initData();
        } catch (Exception e) {
            Log.e("Activity_Error_Log", String.valueOf(e.getMessage()));
        }
        // These run after initData, so they find views in the layout that initViewBanding set as
        // content.
        setBackClick();
        setStatusBarHeight();
    }

    private void setStatusBarHeight() {
        // Returns null when the layout has no status_bar view; the overload below then does
        // nothing.
        View statusBarHeightView = findViewById(R.id.status_bar);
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


    private void setBackClick() {
        View statusBackView = findViewById(R.id.status_back);
        if (statusBackView != null) {
            statusBackView.setOnClickListener(v -> onBackPressed());
        }
    }

    /**
     * 初始化viewBanding
     */
    protected void initViewBanding() {
        Type type = getClass().getGenericSuperclass();
        // Index 1 is D. The cast throws ClassCastException if the direct superclass is not
        // parameterised.
        Class<D> viewBandingClass = (Class<D>) ((ParameterizedType) type).getActualTypeArguments()[1];
        // With no usable binding class the layout is set as plain content and mBinding stays null.
        if (viewBandingClass == ViewDataBinding.class || !ViewDataBinding.class.isAssignableFrom(viewBandingClass)) {
            setContentView(initContentView());
        } else {
            mBinding = DataBindingUtil.setContentView(this, initContentView());
            // Gives LiveData used in binding expressions a lifecycle, so bound views update while
            // the activity is active.
            mBinding.setLifecycleOwner(this);
        }
        // 初始化viewModel
        createViewModel();
    }

    protected void createViewModel() {
        Type type = getClass().getGenericSuperclass();
        Class<V> modelClass;
        if (type instanceof ParameterizedType) {
            // Index 0 is V, the ViewModel class.
            modelClass = (Class<V>) ((ParameterizedType) type).getActualTypeArguments()[0];
        } else {
            modelClass = (Class<V>) type;
        }
        // Scoped to this activity, so a configuration change gets back the same ViewModel instance
        // instead of a new one.
        mViewModel = ViewModelProviders.of(this).get(modelClass);
        mViewModel.setLoading(mContext);
    }

    /**
     * Overloads Activity.setTitle with a String parameter and writes to the layout's status_title
     * view, not the window title. It does nothing if that view is absent.
     */
    public void setTitle(String title) {
        TextView titleView = findViewById(R.id.status_title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }


    /**
     * 接收事件
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(BaseEvent event) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // Lets a shared-element exit transition play on Lollipop and later before the activity
        // closes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            finish();
        }
    }

    @Override
    public void toast(String msg) {
        // Null or empty messages are skipped, so no blank toast appears.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.make()
                    .setBgColor(getResources().getColor(R.color.text_default_color))
                    .setTextColor(getResources().getColor(R.color.white))
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show(msg);
        }
    }


    /**
     * Public with a single View parameter, the signature an android:onClick attribute needs.
     */
    public void back(View view) {
        onBackPressed();
    }


    /**
     * Returns true when less than 3000 ms have passed since the last accepted click. Otherwise it
     * records now and returns false. Example: accepted at 10000, a call at 12500 gives 2500 and
     * returns true without moving the mark, and a call at 13000 returns false.
     */
    public boolean isRepeatClick(long time) {
        long currentTimeMillis = System.currentTimeMillis();
        long sub = currentTimeMillis - clickSubmitTime;
        if (sub < 3000) {
            return true;
        }
        clickSubmitTime = currentTimeMillis;
        return false;
    }

    public void onClickClose(View view) {
        onBackPressed();
    }

    /**
     * 选择拍照
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for CameraUtils.REQUEST_CODE_CAMERA is handled; other codes or
        // a cancelled capture do nothing here.
        if (requestCode == CameraUtils.REQUEST_CODE_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                //对Url进行压缩处理
                String urlPath = BitmapUtil.compressImageUpload(mContext, CameraUtils.getFile(mContext).getAbsolutePath());
                onCameraResult(urlPath);
            }
        }
    }

    /**
     * Empty hook that receives the compressed image path; subclasses override it.
     */
    public void onCameraResult(String urlPath) {

    }
}
