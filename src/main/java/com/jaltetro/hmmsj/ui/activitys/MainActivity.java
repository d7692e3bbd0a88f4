/*
 * Hosts the four bottom tabs (home, cargo sources, orders, mine) and drives the app-wide flows
 * around them: push notification popups, version checks with forced update, overlay-permission
 * prompts, notice badge counts and location upload for active shipments. initData wires LiveData
 * observers from MainViewModel before triggering the requests whose results they handle. Fragments
 * live in mFragments, and tab switches, whether from the binding callback, EventBus ResourceEvents
 * or push taps, all go through setCurrentFragment. Taking a cargo source is a chain of observers
 * in dataObserve that shares resourceDetails and mPaymentBalanceBean between steps.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMainBinding;
import com.jaltetro.hmmsj.databinding.DialogUploadBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;
import com.jaltetro.hmmsj.mode.ChangeIntervalLocation;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;
import com.jaltetro.hmmsj.mode.GeTuiBean;
import com.jaltetro.hmmsj.mode.NewNoticeBean;
import com.jaltetro.hmmsj.mode.PaymentBalanceBean;
import com.jaltetro.hmmsj.mode.ResourceDetailsBean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.VersionModel;
import com.jaltetro.hmmsj.mode.event.ResourceEvent;
import com.jaltetro.hmmsj.sdk_getui.GeTuiEvent;
import com.jaltetro.hmmsj.sdk_getui.GeTuiManager;
import com.jaltetro.hmmsj.ui.activitys.home.NoticeListActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.SettingPayPasswordActivity;
import com.jaltetro.hmmsj.ui.activitys.resource.OwnerResourceActivity;
import com.jaltetro.hmmsj.ui.fragmengs.home.HomeFragment;
import com.jaltetro.hmmsj.ui.fragmengs.mine.MineFragment;
import com.jaltetro.hmmsj.ui.fragmengs.order.OrderFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.ResourceFragment;
import com.jaltetro.hmmsj.utils.DownloadUtils;
import com.jaltetro.hmmsj.utils.HmmRxPermissionsUtils;
import com.jaltetro.hmmsj.utils.OperationListUtil;
import com.jaltetro.hmmsj.utils.WindowUtils;
import com.jaltetro.hmmsj.viewModel.MainViewModel;
import com.jaltetro.hmmsj.viewModel.OrientationModel;
import com.jaltetro.hmmsj.widget.HintDialog;
import com.jaltetro.hmmsj.widget.SelectedCarBoundTransportCertificateDialog;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.jaltetro.hmmsj.widget.dialog.PayBottomDialogBuild;
import com.jaltetro.hmmsj.widget.topTips.TopTipsAdapter;
import com.igexin.sdk.PushManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.MainInterface;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.SPConstants;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.yanzhenjie.permission.AndPermission;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <ul>
 *     <li>首页</li>
 *     <li>货源</li>
 *     <li>订单</li>
 *     <li>我的</li>
 * </ul>
 */
public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> implements MainInterface {

    /**
     * Index order fixed in initFragments: 0 home, 1 resource, 2 order, 3 mine; tab numbers in
     * events, pushes and the binding map straight onto these indices.
     */
    private List<Fragment> mFragments;
    /**
     * Index of the fragment currently shown; initFragments installs this index first, and
     * setCurrentFragment updates it.
     */
    private int mOldFragment = 0;
    private HomeFragment mHomeFragment;
    private OrderFragment mOrderFragment;
    private ResourceFragment mResourceFragment;
    private MineFragment mineFragment;

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so callers need an Activity context; Android rejects
     * this start from a plain application context on most versions.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume so the unread badges reflect notices read in other screens.
        mViewModel.getNewNotice(this);
        if (mViewModel.isOpenSetting) {
            // isOpenSetting is cleared whenever CheckPermission returns false for the two location
            // permissions, so the view model's flag never survives such a resume.
            if (!HmmRxPermissionsUtils.CheckPermission(new RxPermissions(this), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
                mViewModel.isOpenSetting = false;
            }
        }
    }

    private void requestLocation() {
        if (HmmRxPermissionsUtils.CheckPermission(new RxPermissions(this), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (SPStaticUtils.getBoolean("LOCATION_PERMISSION", false)) {
                long permissionTime = SPStaticUtils.getLong(SPConstants.PERMISSION_TIME);
                boolean isSynchronization = DateUtils.compareTimes(ToolUtil.changeString(System.currentTimeMillis()), ToolUtil.changeString(permissionTime), SPConstants.PERMISSION_DAYS);
                if (isSynchronization) {
                    SPStaticUtils.put(SPConstants.PERMISSION_TIME, System.currentTimeMillis());
                    mViewModel.toPhoneSetting(this, "需要开启“定位权限”,否则不能进行接单");
                }
            } else {
                SPStaticUtils.put("LOCATION_PERMISSION", false);
                mViewModel.intervalLocation(this, false, null);
            }
        } else {
            mViewModel.intervalLocation(this, false, null);
        }
    }

    @Override
    public void initData() {
        // All four push options are switched off before the GeTui manager is initialised below.
        PushManager.getInstance().setScenePush(mContext, false);
        PushManager.getInstance().setIndividuationPush(mContext, false);
        PushManager.getInstance().setEmergencyPush(mContext, false);
        PushManager.getInstance().setLinkMerge(mContext, false);
        GeTuiManager.getInstance().initialize(this);
        // Observers are registered before the requests that feed them (getListData, checkVersion),
        // so their first results are not missed.
        dataObserve();
        openFloatingWindow();
        // Closes the other activities tracked by ViewManager, leaving this screen as the app's
        // root after login or restart.
        ViewManager.getInstance().finishActivitys();
        getListData();
        responseParams();
        // mOldFragment is still 0 here, so the first tab highlighted is home, matching the
        // fragment initFragments installs.
        mBinding.setCurrTab(mOldFragment);
        mBinding.setIsNotification(false);
        initFragments();
        // The binding invokes this with the tapped tab index; clearCheck resets the radio group so
        // that the highlight is driven only by setCurrTab.
        mBinding.setSwitchTab((v, position) -> {
            mBinding.rg.clearCheck();
            if (position == 1) {//货源
                if (HmmRxPermissionsUtils.CheckPermission(new RxPermissions(this), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {

                    mViewModel.toPhoneSetting(this, "需要开启“定位权限”,否则不能进行接单");
                    mBinding.setCurrTab(0);
                    setCurrentFragment(0);
                    return;
                }
            }
            // Binding state and fragment must change together, otherwise the highlighted tab and
            // the visible page disagree.
            mBinding.setCurrTab(position);
            setCurrentFragment(position);
        });
        // The false flag is passed through to the view model; the reply arrives in the
        // versionResult observer registered in responseParams.
        mViewModel.checkVersion(this, false);
    }

    private void signIn() {
        mViewModel.signIn(MainActivity.this, getSupportFragmentManager());
    }

    public void responseParams() {

        mViewModel.getShippingDetailsResult.observe(this, new Observer<ShippingOrderDetailsBean>() {
            @Override
            public void onChanged(ShippingOrderDetailsBean cDetailsBean) {
                // Each shipping detail result starts a separate permission request and interval
                // location session for that shipment.
                MainActivity.this.startLocation(cDetailsBean);
            }
        });
        mViewModel.versionResult.observe(this, new Observer<VersionModel>() {
            @Override
            public void onChanged(VersionModel versionModel) {
                try {
                    if (versionModel != null) {
                        // A negative result means the installed version is older than the
                        // server's, e.g. installed "1.2.3" vs server "1.3" gives -1 and shows the
                        // dialog; equal or newer shows nothing.
                        int mVersionCode = compareVersion(ToolUtil.changeString(AppUtils.getAppVersionName()), ToolUtil.changeString(versionModel.getVersion()));
                        if (mVersionCode < 0) {
                            CustomDialog.<DialogUploadBinding>builder(mContext, false).setLayoutId(R.layout.dialog_upload).setViewListener((DialogUploadBinding binding, View view, CustomDialog.Builder<DialogUploadBinding> builder) -> {
                                binding.content.setText(Html.fromHtml(ToolUtil.changeString(versionModel.getContent())));
                                binding.cancel.setOnClickListener(view1 -> {
                                    // Cancelling only closes the dialog in debug builds; in
                                    // release builds it exits the app, so updating is effectively
                                    // required.
                                    if (ProjectConfiguration.isDebug()) {
                                        builder.dismiss();
                                    } else {
                                        AppUtils.exitApp();
                                    }
                                });
                                binding.confirm.setOnClickListener(view1 -> {
                                    AndPermission.with(mContext)
                                            .runtime()
                                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                            .onGranted(permissions -> {
                                                // From API 26 (O) installing an APK needs the
                                                // per-app unknown-sources permission; without it the
                                                // user is sent to settings and the dialog stays open
                                                // so they can tap again after returning.
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                                    boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
                                                    if (!hasInstallPermission) {
                                                        //没有安装未知应用的权限，转入设置界面去打开
                                                        startInstallPermissionSettingActivity(mContext);
                                                        return;
                                                    }
                                                }
                                                // Download starts only after both storage
                                                // permissions are granted and, on O and later,
                                                // install permission is held; the dialog is
                                                // dismissed only on this path.
                                                new DownloadUtils().download(mContext, versionModel.getUrl());

                                                builder.dismiss();
                                            })
                                            .onDenied(permissions -> toast("请授权访问储存后再试")).start();
                                });
                                binding.tvbrowser.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Alternative path that hands the download URL to whatever
                                        // app handles ACTION_VIEW, typically a browser.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(versionModel.getUrl()));
                                        startActivity(intent);
                                        builder.dismiss();
                                    }
                                });
                            }).show();
                        }
                    }
                } catch (Exception e) {
                    // Any exception while parsing versions or building the dialog, such as a
                    // NumberFormatException from compareVersion, is logged with an empty message
                    // and no dialog appears.
                    LogUtils.e("");
                }

            }
        });

        mViewModel.getNewNoticeResult.observe(this, new Observer<NewNoticeBean>() {
            @Override
            public void onChanged(NewNoticeBean newNoticeBean) {
                // Only getNoReadNum4 feeds the badge, and the same count goes to home, resource
                // and mine; the order fragment does not receive it.
                int orderUnRead = ToolUtil.changeInteger(newNoticeBean.getNoReadNum4());
                // The null checks guard against the observer firing while these fields are still
                // unset, before initFragments has created the fragments.
                if (mHomeFragment != null)
                    mHomeFragment.setOrderUnRead(orderUnRead);
                if (mResourceFragment != null)
                    mResourceFragment.setOrderUnRead(orderUnRead);
                if (mineFragment != null)
                    mineFragment.setOrderUnRead(orderUnRead);

            }
        });
    }

    private void initFragments() {
        mFragments = new ArrayList<>();
        // Each fragment is created once and kept in a field, so later calls such as setOrderUnRead
        // and setLocation reach the same instances that are shown.
        mFragments.add(mHomeFragment = new HomeFragment());
        mFragments.add(mResourceFragment = new ResourceFragment());
        mFragments.add(mOrderFragment = new OrderFragment());
        mFragments.add(mineFragment = new MineFragment());
        // Only the initial fragment is attached now, and commitNow applies it synchronously; the
        // rest are added lazily on first selection in setCurrentFragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, mFragments.get(mOldFragment)).commitNow();
    }

    private void setCurrentFragment(int currFragment) {
        // Reselecting the current tab is a no-op, which also avoids hiding and then showing the
        // same fragment.
        if (currFragment == mOldFragment) {
            return;
        }
        // currFragment must be 0 to 3; any other value throws from mFragments.get.
        Fragment fragment = mFragments.get(currFragment);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        //Hide last selected one.
        ft.hide(mFragments.get(mOldFragment));
        // Fragments are added once and later only hidden or shown, so their views and state
        // persist across tab switches.
        if (!fragment.isAdded()) {
            ft.add(R.id.frameLayout, fragment);
        }
        ft.show(fragment);
        // Updated before the commit so the next call hides the fragment just shown;
        // commitNowAllowingStateLoss lets switches from events or pushes run even after state has
        // been saved.
        mOldFragment = currFragment;
        ft.commitNowAllowingStateLoss();
    }

    private void getListData() {
        // currPage is inherited and reset here to match the fixed first-page request below.
        currPage = 1;
        RequestMap requestMap = RequestMap.getInstance()
                .add("current", 1);
        requestMap.add("size", 10);
        // Asks for the first 10 shipments with state 2.
        requestMap.add("state", 2);
        mViewModel.shippingPage(this, requestMap);
    }

    private void startLocation(ShippingOrderDetailsBean shippingOrderDetailsBean) {
        // If the permission request reports false, nothing happens: no location session and no
        // auth call.
        HmmRxPermissionsUtils.requestLocationPermissions(rxPermissions, new HmmRxPermissionsUtils.HmmConsumer() {
            @Override
            public void success(Boolean aBoolean) {
                if (aBoolean) {
                    // The listener fires for each location fix and uploads one JSON record per
                    // fix, tagged with this shipment's shippingId and vehicleId.
                    mViewModel.intervalLocation(new RxPermissions(MainActivity.this), new OrientationModel.IntervalLocationListener() {
                        @Override
                        public void result(AMapLocation aMapLocation) {
                            Map<String, Object> mLoadingCoordinatesBean = new HashMap<>();
                            mLoadingCoordinatesBean.put("shippingId", shippingOrderDetailsBean.getShippingId());
                            mLoadingCoordinatesBean.put("vehicleId", shippingOrderDetailsBean.getVehicleId());
                            mLoadingCoordinatesBean.put("lng", aMapLocation.getLongitude());
                            mLoadingCoordinatesBean.put("lat", aMapLocation.getLatitude());
                            // placeCode carries the administrative area code from the fix, address
                            // its formatted address.
                            mLoadingCoordinatesBean.put("placeCode", aMapLocation.getAdCode());
                            mLoadingCoordinatesBean.put("address", aMapLocation.getAddress());
                            mViewModel.uploadingLocation(MainActivity.this.mContext, JsonUtil.toJson(mLoadingCoordinatesBean));
                        }
                    });
                    // Auth runs only when the shipment carries contract data; invoice type 1
                    // passes mode 3, any other invoice type passes mode 2.
                    if (shippingOrderDetailsBean.getOther()!=null&&shippingOrderDetailsBean.getOther().getContract()!=null) {
                        if (shippingOrderDetailsBean.getOther().getContract().getInvoiceType()!=1){
                            mViewModel.auth(MainActivity.this, shippingOrderDetailsBean, 2, new RxPermissions(MainActivity.this));
                        }else{
                            mViewModel.auth(MainActivity.this, shippingOrderDetailsBean, 3, new RxPermissions(MainActivity.this));
                        }
                    }
                }

            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResourceEvent resourceEvent) {
        // Only events with jump == 1 switch tabs; others are ignored here.
        if (resourceEvent.getJump() == 1) {
            mBinding.setCurrTab(resourceEvent.getFragmentTag());
            setCurrentFragment(resourceEvent.getFragmentTag());
            // Tag 2 is the order fragment index, so only then is the sub-tab and refresh flag
            // passed on to OrderFragment.
            if (resourceEvent.getFragmentTag() == 2)
                mOrderFragment.setCurrentItem(resourceEvent.getTab(), resourceEvent.getRefresh());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeIntervalLocation changeIntervalLocation) {
        AMapLocation mAMapLocation = changeIntervalLocation.getaMapLocation();
        // Fixes arriving without a location are dropped; valid ones are forwarded to the home
        // fragment.
        if (mAMapLocation != null) {
            mHomeFragment.setLocation(mAMapLocation);
            LogUtils.e("====MainActivity===" + ToolUtil.changeString(mAMapLocation.getAdCode()));
        }
    }

    /**
     * Time of the last back press that showed the exit hint; 0 means none yet, so the first press
     * always shows the hint.
     */
    private long mPressedTime = 0;

    @Override
    public void onBackPressed() {

        long mNowTime = System.currentTimeMillis();
        // Two presses within 2000 ms exit: a press at t shows the toast, a second at t+1500 calls
        // super; a second at t+2500 only shows the toast again and restarts the window.
        if ((mNowTime - mPressedTime) > 2000) {
            toast("再按一次退出程序");
            mPressedTime = mNowTime;
        } else {
            super.onBackPressed();
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GeTuiEvent geTuiEvent) {
        // Content that does not parse to a GeTuiBean gives null, and then no popup is shown at
        // all.
        GeTuiBean mGeTuiBean = JsonUtil.parseJsonToBean(geTuiEvent.getContent(), GeTuiBean.class);

        final GeTuiBean finalMGeTuiBean10 = mGeTuiBean;
        if (finalMGeTuiBean10 != null) {
            WindowUtils.showPopupWindow(this, new TopTipsAdapter() {
                @Override
                public View getContentView() {
                    View contentView = LayoutInflater.from(MainActivity.this).inflate(R.layout.layout_tips, null);
                    TextView tv_tips_title = contentView.findViewById(R.id.tv_tips_title);
                    TextView tv_tips_content = contentView.findViewById(R.id.tv_tips_content);
                    String notice_title = "标题";
                    String notice_content = "暂无";

                    if (finalMGeTuiBean10 != null) {
                        notice_title = finalMGeTuiBean10.getTitle();
                        notice_content = finalMGeTuiBean10.getBody();

                        if (finalMGeTuiBean10.getPayload() != null) {
                            // Notice type 4 refreshes the unread counts as soon as the popup view
                            // is built, not only when it is tapped.
                            if (finalMGeTuiBean10.getPayload().getNoticeType() == 4) {//车辆有新订单
                                mViewModel.getNewNotice(MainActivity.this);
                            }
                        }
                    }

                    tv_tips_title.setText(notice_title);
                    tv_tips_content.setText(notice_content);

                    contentView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (finalMGeTuiBean10 != null) {
                                if (finalMGeTuiBean10.getPayload() != null) {
                                    GeTuiBean.PayloadDTO payloadDTO = finalMGeTuiBean10.getPayload();
                                    // Types 1 to 3 close any open NoticeListActivity and reopen it
                                    // with the matching type, so only one notice list stays on the
                                    // stack.
                                    switch (payloadDTO.getNoticeType()) {
                                        case 1://系统消息
                                            ViewManager.getInstance().finishActivity(NoticeListActivity.class);
                                            NoticeListActivity.start(mContext, ToolUtil.changeInteger(1));
                                            break;
                                        case 2://活动信息
                                            ViewManager.getInstance().finishActivity(NoticeListActivity.class);
                                            NoticeListActivity.start(mContext, ToolUtil.changeInteger(2));
                                            break;
                                        case 3://通知提醒
                                            ViewManager.getInstance().finishActivity(NoticeListActivity.class);
                                            NoticeListActivity.start(mContext, ToolUtil.changeInteger(3));
                                            break;
                                        case 4://车辆有新订单
                                            // For type 4, message type 1 opens the orders tab
                                            // (index 2) and 2 opens the resource tab (index 1);
                                            // any other value only hides the popup.
                                            switch (payloadDTO.getMessageType()) {
                                                case 1://跳转到订单
                                                    switchTab(2);
                                                    break;
                                                case 2://跳转到货源
                                                    switchTab(1);
                                                    break;
                                            }
                                            break;
                                    }
                                }
                            }

                            // Tapping always dismisses the popup, whatever the notice type,
                            // including unknown types.
                            if (WindowUtils.isShown) {
                                WindowUtils.hidePopupWindow();
                            }
                        }
                    });

                    return contentView;
                }
            });

            // The handler is created on the main thread, since EventBus delivers this event in
            // MAIN mode; the popup is hidden after 5000 ms unless a tap already hid it.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    if (WindowUtils.isShown) {
                        WindowUtils.hidePopupWindow();
                    }
                }
            }, 5000);
        }

    }

    private void openFloatingWindow() {
        long lastPromptTime = SPStaticUtils.getLong(SPConstants.OPEN_FLOATING_WINDOW_TIME);
        // The prompt is considered only when compareTimes returns true for now, the stored
        // last-prompt time and SPConstants.WINDOW_DAYS.
        boolean isSynchronization = DateUtils.compareTimes(ToolUtil.changeString(System.currentTimeMillis()), ToolUtil.changeString(lastPromptTime), SPConstants.WINDOW_DAYS);
        if (isSynchronization) {
            if (!commonROMPermissionCheck(this)) {
                // The timestamp is saved before the dialog shows, so cancelling counts as a prompt
                // too; when the permission is already held it is not updated.
                SPStaticUtils.put(SPConstants.OPEN_FLOATING_WINDOW_TIME, System.currentTimeMillis());
                HintOtherDialog.getInstance().build(this, "提示", "请开启悬浮窗权限，以免错过订单的状态提醒", new HintOtherDialog.OnCompleteListener() {
                    @Override
                    public void onComplete(CustomDialog.Builder builder) {
                        requestAlertWindowPermission();
                        builder.dismiss();
                    }
                }, new HintOtherDialog.onCancelListener() {
                    @Override
                    public void onCancel(CustomDialog.Builder builder) {
                        builder.dismiss();
                    }
                });
            }
        }

    }

    private boolean commonROMPermissionCheck(Context context) {
        // Defaults to true, so below Android M, where overlays need no runtime grant, and when
        // reflection fails, the app is treated as having the permission and no prompt appears.
        Boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class clazz = Settings.class;
                // Settings.canDrawOverlays is static, hence invoke with a null receiver.
                Method canDrawOverlays = clazz.getDeclaredMethod("canDrawOverlays", Context.class);
                result = (Boolean) canDrawOverlays.invoke(null, context);
            } catch (Exception e) {
                Log.e("MainActivity", Log.getStackTraceString(e));
            }
        }
        return result;
    }

    private void requestAlertWindowPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        // Request code 0 is not handled in onActivityResult, so returning from the overlay
        // settings screen causes no follow-up.
        startActivityForResult(intent, 0);
    }

    /**
     * Callback type for the binding's tab switching: the tapped view and the tab index, the latter
     * used as an index into mFragments.
     */
    public interface SwitchTab {
        void onClick(View view, int currentItem);
    }

    /**
     * Used by push-notification taps; like the binding callback, it keeps the highlighted tab and
     * the shown fragment in step.
     */
    private void switchTab(int currTab) {
        mBinding.setCurrTab(currTab);
        setCurrentFragment(currTab);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    /**
     * Compares dot-separated versions part by part and returns -1, 0 or 1. Each part keeps only
     * its leading digits, and a missing or non-numeric part counts as 0, e.g. "1.2" vs "1.2.0"
     * gives 0, "1.2.10" vs "1.10" gives -1 at the second part, and "2.0-beta" reads as 2.0.
     */
    private int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            String sa = i < a.length ? a[i].trim().replaceAll("\\D.*", "") : "";
            String sb = i < b.length ? b[i].trim().replaceAll("\\D.*", "") : "";
            // Long.parseLong throws for a digit run too long for a long; that exception propagates
            // to the caller's try block.
            long x = sa.isEmpty() ? 0 : Long.parseLong(sa);
            long y = sb.isEmpty() ? 0 : Long.parseLong(sb);
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private void startInstallPermissionSettingActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // NEW_TASK lets this start from any Context; no package URI is set, so the general
        // unknown-sources settings screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCameraResult(String realPath) {
        super.onCameraResult(realPath);
        // Camera results are always routed to the mine fragment; mineFragment is set by
        // initFragments, which must have run first.
        mineFragment.cameraComplete(realPath);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 1009 returns a type and id extra: "user" opens the owner's resource page,
            // "source" loads cargo details, which starts the take-order chain in dataObserve; a
            // missing intent or type is ignored.
            case 1009:
                if (data == null) {
                    return;
                }
                String type = data.getStringExtra("type");
                String id = data.getStringExtra("id");
                if (type == null)
                    return;
                if (type.equals("user")) {
                    //个体车主资源
                    OwnerResourceActivity.start(mContext, id);
                } else if (type.equals("source")) {
                    //货源信息
                    mViewModel.getResourceDetails(mContext, id);
                }
                break;
        }
    }

    /**
     * Set by the getResourceDetailsResult observer and read later by the vehicle dialog callback
     * and operation, so those depend on a details result having arrived first.
     */
    private ResourceDetailsBean resourceDetails;
    private List<BoundTransportCertificatebean> boundTransportCertificatebeans;
    private SelectedCarBoundTransportCertificateDialog mSelectedCarBoundTransportCertificateDialog;
    /**
     * Built in operation and read by the password observers; a password dialog before any payment
     * setup receives null.
     */
    private PaymentBalanceBean mPaymentBalanceBean;

    private void dataObserve() {
        // First link of the chain: details, then membership check, then vehicle list, then vehicle
        // dialog, then operation; each step only fires the next request, and the next observer
        // continues.
        mViewModel.getResourceDetailsResult.observe(this, resourceDetailsBeanBrz -> {
            if (resourceDetailsBeanBrz == null) {
                toast("未查询到货源信息");
                return;
            }
            resourceDetails = resourceDetailsBeanBrz.getData();
            mViewModel.userVipHas(mContext, resourceDetails.getSourceId());
        });
        mViewModel.userVipHasResult.observe(this, aBoolean -> {
            // A false membership result ends the chain silently here.
            if (aBoolean) {
                mViewModel.getCarList(mContext);
            }
        });

        mViewModel.getCarListResult.observe(this, mCarListBean -> {
            if (mCarListBean == null || mCarListBean.isEmpty()) {
                toast("请去添加车辆");
            } else {
                showChoosingVehicleDialog(mCarListBean);
            }
        });
        // With a payment password the payment dialog opens; without one the user is offered the
        // password-setup screen, and the chain stops there.
        mViewModel.checkIsSettingPasswordResult.observe(this, isSetting -> {
            if (isSetting) {
                mViewModel.passwordDialog(mContext, mPaymentBalanceBean);
            } else {
                HintDialog.getInstance().build(mContext, "去设置密码？", builder -> {
                    SettingPayPasswordActivity.start(mContext);
                    builder.dismiss();
                }, CustomDialog.Builder::dismiss);
            }
        });

        // A true value from the password-check error also opens the payment dialog, so failing to
        // check does not block payment.
        mViewModel.checkIsSettingPasswordError.observe(this, aBoolean -> {
            if (aBoolean) {
                mViewModel.passwordDialog(mContext, mPaymentBalanceBean);
            }
        });

        mViewModel.confirmSourceResult.observe(this, aBoolean -> {
            if (aBoolean) {
                // Both a direct confirmation and a finished recharge post the same ResourceEvent
                // so other listeners refresh after a source is taken.
                EventBus.getDefault().post(new ResourceEvent(2, 0, 1));
            }
        });

        mViewModel.userRechargeResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    EventBus.getDefault().post(new ResourceEvent(2, 0, 1));
                    // After posting the event, a successful recharge also calls ViewManager's
                    // no-argument finishActivity.
                    ViewManager.getInstance().finishActivity();
                }
            }
        });

    }

    private void showChoosingVehicleDialog(List<VehicleCertificationBean> mCarListBean) {
        // One list instance is reused; it is cleared and refilled from the new vehicle list on
        // each call.
        if (boundTransportCertificatebeans == null) {
            boundTransportCertificatebeans = new ArrayList<>();
        }
        boundTransportCertificatebeans.clear();
        for (int i = 0; i < mCarListBean.size(); i++) {
            BoundTransportCertificatebean mBoundTransportCertificatebean = new BoundTransportCertificatebean();
            mBoundTransportCertificatebean.setSelected(false);
            // changeString is applied to every field, and every entry starts unselected.
            mBoundTransportCertificatebean.setCarNumber(ToolUtil.changeString(mCarListBean.get(i).getVehicleNumber()));
            mBoundTransportCertificatebean.setVehicleId(ToolUtil.changeString(mCarListBean.get(i).getVehicleId()));
            mBoundTransportCertificatebean.setPictureUrl(ToolUtil.changeString(mCarListBean.get(i).getRoadTransportCertificate()));
            mBoundTransportCertificatebean.setNumber(ToolUtil.changeString(mCarListBean.get(i).getRoadTransportCertificateNumber()));
            mBoundTransportCertificatebean.setVehicleTypeText(ToolUtil.changeString(mCarListBean.get(i).getVehicleTypeText()));
            mBoundTransportCertificatebean.setVehicleLengthText(ToolUtil.changeString(mCarListBean.get(i).getVehicleLengthText()));

            boundTransportCertificatebeans.add(mBoundTransportCertificatebean);
        }

        // The dialog is built once, and setData runs only then; later calls refill the same list
        // instance passed on that first build and show the dialog again.
        if (mSelectedCarBoundTransportCertificateDialog == null) {
            (mSelectedCarBoundTransportCertificateDialog = new SelectedCarBoundTransportCertificateDialog(mContext, data -> {
                // The callback reads resourceDetails when a vehicle is picked, so it uses the
                // latest loaded source, not the one present when the dialog was built.
                if (OperationListUtil.comparisonStr(resourceDetails.getExpectedCarTypeText(), data.getVehicleTypeText())) {

                    operation(data);
                } else {
                    // When the vehicle type does not match the source's expected type, a warning
                    // appears; confirming it still proceeds with operation for the chosen vehicle.
                    HintOtherDialog.getInstance().build(mContext, "提示", getString(R.string.unqualified), new HintOtherDialog.OnCompleteListener() {
                        @Override
                        public void onComplete(CustomDialog.Builder builder) {
                            builder.dismiss();
                            operation(data);
                        }
                    });
                }
            })).setData(boundTransportCertificatebeans);
        }
        mSelectedCarBoundTransportCertificateDialog.show();
    }


    private void operation(BoundTransportCertificatebean data) {
        // The security deposit decides the path: 0 or less confirms the source directly, any
        // positive amount goes through the payment dialog.
        double ensureFeeTotal = resourceDetails.getSecurityDeposit();
        mPaymentBalanceBean = new PaymentBalanceBean();
        mPaymentBalanceBean.setVehicleId(data.getVehicleId());
        // Amounts are turned into strings by concatenation, so a deposit of 200 is sent as
        // "200.0".
        mPaymentBalanceBean.setTotalAmount(ensureFeeTotal + "");
        mPaymentBalanceBean.setSubject("订金支付");
        mPaymentBalanceBean.setRechargeType(1);
        mPaymentBalanceBean.setRechargeTarget(4);
        mPaymentBalanceBean.setSourceId(resourceDetails.getSourceId());
        mPaymentBalanceBean.setScanCode(true);
        // No payment is needed, so confirmSource is called directly with sourceId, type 1 and the
        // chosen vehicleId; its result reaches confirmSourceResult.
        if (ensureFeeTotal <= 0) {
            RequestMap requestMap = RequestMap.getInstance()
                    .add("sourceId", resourceDetails.getSourceId())
                    .add("type", 1);
            requestMap.add("vehicleId", data.getVehicleId());
            mViewModel.confirmSource(mContext, requestMap);
        } else {
            ChargesDetailsModel mChargesDetailsModel = new ChargesDetailsModel();
            mChargesDetailsModel.setEnsureFee(ensureFeeTotal + "");
            mChargesDetailsModel.setAggregate(ensureFeeTotal + "");
            mChargesDetailsModel.setGoodsType("订金费用");
            // Mode 2 is passed to the payment sheet; its callback proceeds only when stored
            // "user_info" is non-empty, otherwise the user is told to log in again and logged out.
            PayBottomDialogBuild.build(getSupportFragmentManager(), mChargesDetailsModel, 2, type -> {
                String un = SPStaticUtils.getString("user_info");
                if (!TextUtils.isEmpty(un)) {
                    String userId = mViewModel.getUserId();
                    // The reply arrives in checkIsSettingPasswordResult or
                    // checkIsSettingPasswordError, which open the password dialog using
                    // mPaymentBalanceBean set above.
                    mViewModel.checkIsSettingPassword(mContext, JsonUtil.toJson(RequestMap.getInstance().add("userId", userId)));
                } else {
                    toast("请重新登录");
                    LogoutHelper.Logout();
                }
            });
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
}
