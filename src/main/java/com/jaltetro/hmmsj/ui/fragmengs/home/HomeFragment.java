/*
 * Builds the home screen: an image banner, a vertically scrolling broadcast banner, a paged news
 * list and a list of up to five saved routes, plus shortcut buttons. initData sends the network
 * requests through HomeViewModel first and then registers LiveData observers that turn each result
 * into view updates. The NEWS observer and the refresh and load-more listeners share currPage,
 * which decides whether a result replaces or extends the list. A successful route deletion or an
 * AddRouteResultEvent reloads the route list. The location label shows the cached position, and
 * only a tap on it can lead to a permission prompt or a new fix.
 */
package com.jaltetro.hmmsj.ui.fragmengs.home;

import android.Manifest;
import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogOfficialAccountsBinding;
import com.jaltetro.hmmsj.databinding.FragmentHomeBinding;
import com.jaltetro.hmmsj.helper.SaveTaskFromView;
import com.jaltetro.hmmsj.mode.HomeNewsResultModel;
import com.jaltetro.hmmsj.mode.InformationBean;
import com.jaltetro.hmmsj.mode.RouteListBean;
import com.jaltetro.hmmsj.mode.event.AddRouteResultEvent;
import com.jaltetro.hmmsj.mode.event.ResourceEvent;
import com.jaltetro.hmmsj.ui.activitys.HttpRequestActivity;
import com.jaltetro.hmmsj.ui.activitys.home.AddRouteActivity;
import com.jaltetro.hmmsj.ui.activitys.home.CallRecordsActivity;
import com.jaltetro.hmmsj.ui.activitys.home.NewsDetailsActivity;
import com.jaltetro.hmmsj.ui.activitys.home.NoticeActivity;
import com.jaltetro.hmmsj.ui.activitys.home.RateInquiryActivity;
import com.jaltetro.hmmsj.ui.activitys.home.classroom.HomeClassroomActivity;
import com.jaltetro.hmmsj.ui.adapter.BroadcastAdapter;
import com.jaltetro.hmmsj.ui.adapter.home.HomeRegularRouteAdapter;
import com.jaltetro.hmmsj.ui.adapter.home.InformationAdapter;
import com.jaltetro.hmmsj.utils.HmmRxPermissionsUtils;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.utils.PositionalInformationUtils;
import com.jaltetro.hmmsj.utils.customDialog.BaseDialogFragment;
import com.jaltetro.hmmsj.utils.customDialog.DialogFragment;
import com.jaltetro.hmmsj.viewModel.HomeViewModel;
import com.jaltetro.hmmsj.viewModel.OrientationModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.idcardcamera.utils.ScreenUtils;
import com.wh.lib_base.widget.loading.LatteLoader;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> implements View.OnClickListener{
    /**
     * Page number of the news list: reset to 1 by pull-to-refresh and getNewData(true),
     * incremented by load-more, and read by the NEWS observer to choose between replacing and
     * appending.
     */
    private int  currPage=1;
    private InformationAdapter mInformationAdapter;
    private HomeRegularRouteAdapter mHomeRegularRouteAdapter;
    @Override
    public void initData() {
        // Requests go out before the observers are registered; LiveData hands an observer its
        // latest value when it becomes active, so an early result is still delivered.
        // setLocationText(false) only shows a cached position and never prompts.
        requestData();
        responseParams();
        refresh();
        initRecyclerView();
        listener();
        setLocationText(false);
    }

    public void setLocation(AMapLocation mAMapLocation){
       // A null location leaves the current label text unchanged.
       if(mAMapLocation!=null){
           mBinding.location.setText(mAMapLocation.getCity());
       }
    }

    private void requestData() {
        // Banner, broadcast and news results all arrive through the same modelMutableLiveData and
        // are told apart by their type; banner and broadcast always load page 1.
        mViewModel.getNews(getActivity(), HomeViewModel.NEWS_TYPE.BANNER,1);
        mViewModel.getNews(getActivity(), HomeViewModel.NEWS_TYPE.BROADCAST,1);
        getNewData(true);
        getRouteList();
    }

    private void getRouteList() {
        mViewModel.getRouteList(getActivity());
    }

    private void responseParams() {
        mViewModel.modelMutableLiveData.observe(this, new Observer<HomeNewsResultModel>() {
            @Override
            public void onChanged(HomeNewsResultModel homeNewsResultModel) {
                // finishRefresh runs before the null check, so the pull-to-refresh spinner stops
                // even for a null result.
                mBinding.srlHomeRefresh.finishRefresh();
                if(homeNewsResultModel!=null) {
                    switch (homeNewsResultModel.getType()) {
                        case BANNER:
                            // Each image is loaded with Glide from the record's cover URL; the
                            // banner rotates every 5000 ms and follows the activity's lifecycle.
                            mBinding.banner.setAdapter(new BannerImageAdapter<InformationBean.RecordsBean>(homeNewsResultModel.getResult().getRecords()) {
                                @Override
                                public void onBindView(BannerImageHolder holder, InformationBean.RecordsBean data, int position, int size) {
                                    //图片加载自己实现
                                    Glide.with(holder.imageView)
                                            .load(data.getCoverImgUrl())
                                            .into(holder.imageView);
                                }
                            }).setLoopTime(5000)
                                    .addBannerLifecycleObserver(getActivity())//添加生命周期观察者
                                    .setIndicator(new CircleIndicator(mContext))
                                    .setOnBannerListener(new OnBannerListener() {
                                        @Override
                                        public void OnBannerClick(Object data, int position) {
                                            // A banner tap only logs its position; no page is
                                            // opened.
                                            log(position);
                                        }
                                    });
                            break;
                        case BROADCAST:
                            broaccastBanner(homeNewsResultModel.getResult().getRecords());
                            break;
                        case NEWS:
                            // Both indicators are finished because a news result may answer either
                            // a pull-to-refresh or a load-more.
                            mBinding.srlHomeRefresh.finishRefresh();
                            mBinding.srlHomeRefresh.finishLoadMore();
                            // Page 1 replaces the list; later pages from load-more are added.
                            if (currPage == 1) {
                                // On page 1 a null or empty record list clears the adapter and
                                // shows empty_view instead of passing an empty page to PageUtils.
                                if (homeNewsResultModel.getResult().getRecords() != null && homeNewsResultModel.getResult().getRecords().size() > 0) {
                                    PageUtils.setPageSmartRefreshLayout(currPage, homeNewsResultModel.getResult().getTotal(), homeNewsResultModel.getResult().getRecords(), mInformationAdapter, mBinding.srlHomeRefresh);
                                } else {
                                    mInformationAdapter.setNewInstance(null);
                                    mInformationAdapter.setEmptyView(R.layout.empty_view);
                                }
                            } else {
                                // Later pages go straight to PageUtils, which is given currPage
                                // and the total along with the records.
                                PageUtils.setPageSmartRefreshLayout(currPage, homeNewsResultModel.getResult().getTotal(), homeNewsResultModel.getResult().getRecords(), mInformationAdapter, mBinding.srlHomeRefresh);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        mViewModel.routeListResult.observe(this, new Observer<List<RouteListBean>>() {
            @Override
            public void onChanged(List<RouteListBean> routeListBeans) {
                if(routeListBeans!=null){
                    mHomeRegularRouteAdapter.setNewInstance(routeListBeans);
                    // The label shows the route count out of five, e.g. 3 routes gives 3/5; at
                    // five or more the add button is hidden.
                    mBinding.tvRegularRouteCount.setText("常跑路线"+routeListBeans.size()+"/5");
                    if(routeListBeans.size()>=5){
                        mBinding.btAddRoute.setVisibility(View.GONE);
                    }else {
                        mBinding.btAddRoute.setVisibility(View.VISIBLE);
                    }
                }else {
                    // A null list is shown as no routes: the adapter is cleared, the label reads
                    // 0/5 and the add button is visible again.
                    mHomeRegularRouteAdapter.setNewInstance(null);
                    mBinding.tvRegularRouteCount.setText("常跑路线"+"0/5");
                    mBinding.btAddRoute.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewModel.delRouteResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The route list reloads only when deletion succeeded; a false result leaves the
                // shown list as it is.
                if(aBoolean)getRouteList();
            }
        });
    }
    private void initRecyclerView() {
        // Both adapter fields are assigned here and handed to the layout binding; the observers in
        // responseParams use these fields when a result arrives.
        mBinding.setRegularRouteAdapter(mHomeRegularRouteAdapter=new HomeRegularRouteAdapter());
        mHomeRegularRouteAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tapped route is read by position from the adapter's current data; tv_deleted
                // deletes it by route id, and tv_updata opens AddRouteActivity with that route,
                // whereas the add button passes null.
                RouteListBean mRouteListBean=mHomeRegularRouteAdapter.getData().get(position);
                switch (view.getId()){
                    case R.id.tv_deleted:
                        mViewModel.delRoute(getActivity(),mRouteListBean.getRouteId());
                        break;
                    case R.id.tv_updata:
                        AddRouteActivity.start(getActivity(),mRouteListBean);
                        break;
                }
            }
        });
        mBinding.setInformationAdapter(mInformationAdapter=new InformationAdapter());
        mInformationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the news detail page with the tapped record.
                InformationBean.RecordsBean mRecordsBean=mInformationAdapter.getData().get(position);
                NewsDetailsActivity.start(getActivity(),mRecordsBean);
            }
        });
    }
    /**
     * true restarts at page 1; false keeps currPage as the load-more listener already advanced it,
     * e.g. after two load-mores page 3 is requested.
     */
    private void getNewData(boolean b) {
        if (b)
            currPage = 1;
        mViewModel.getNews(getActivity(), HomeViewModel.NEWS_TYPE.NEWS,currPage);
    }
    private void refresh() {
        mBinding.srlHomeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currPage=1;
                getNewData(true);
            }
        });
        mBinding.srlHomeRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currPage is advanced before the request so the NEWS observer sees the new page
                // number and appends the result.
                currPage++;
                getNewData(false);
            }
        });
    }
    private void listener() {
        // These views share this fragment's onClick, which dispatches on view id; only the HTTP
        // request view has its own listener.
        mBinding.tvRedact.setOnClickListener(this);
        mBinding.btAddRoute.setOnClickListener(this);
        mBinding.statusRightIconL.setOnClickListener(this);
        mBinding.statusRightIcon.setOnClickListener(this);
        mBinding.itemHomeFunctionalZone.tvFindLaw.setOnClickListener(this);
        mBinding.itemHomeFunctionalZone.tvCallRecords.setOnClickListener(this);
        mBinding.itemHomeFunctionalZone.tvRateInquiry.setOnClickListener(this);
        mBinding.location.setOnClickListener(this);
        mBinding.ivHomeClassroom.setOnClickListener(this);
        mBinding.itemHomeFunctionalZone.tvOfficialAccounts.setOnClickListener(this);
        mBinding.httpRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HttpRequestActivity.start(getActivity());
            }
        });
    }

    /**
     * Replaces the broadcast banner's adapter with the given records and ties the banner to this
     * fragment's lifecycle.
     */
    private void broaccastBanner(List<InformationBean.RecordsBean> records) {
        //纵向滚动
        mBinding.bannerBroadcast.setAdapter(new BroadcastAdapter(records))
                .addBannerLifecycleObserver(this)
                .setOrientation(1);
    }

    /**
     * True while the route list is in normal mode; tv_redact flips it and swaps its label, and the
     * adapter is told to show edit controls whenever it is false.
     */
    private boolean isEdit = true;
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_redact:
                if (isEdit) {
                    isEdit=false;
                    mBinding.tvRedact.setText("完成");
                }else {
                    isEdit=true;
                    mBinding.tvRedact.setText("编辑");
                }
                mHomeRegularRouteAdapter.setIsRedact(!isEdit);
                break;
            case R.id.bt_add_route:
                AddRouteActivity.start(getActivity(),null);
                break;
            case R.id.status_right_icon_l:
                // Sign-in goes through the ViewModel, which also receives the fragment manager.
                mViewModel.signIn(getActivity(),getFragmentManager());
                break;
            case R.id.status_right_icon:
                NoticeActivity.start(getActivity());
                break;
            case R.id.tv_find_law:
                // Without a cached position this shortcut only shows a toast; otherwise it posts a
                // ResourceEvent(1,1,1) on the default EventBus.
                if(PositionalInformationUtils.getInstance().getPositionalInformation()==null){
                    toast(getString(R.string.manually_open_permissions));
                    return;
                }
                EventBus.getDefault().post(new ResourceEvent(1,1,1));
                break;
            case R.id.tv_call_records:
                CallRecordsActivity.start(getActivity());
                break;
            case R.id.tv_rate_inquiry:
                RateInquiryActivity.start(getActivity());
                break;
            case R.id.location:
                // Unlike the call in initData, a tap may prompt for a setting change or a fresh
                // location; see setLocationText.
                setLocationText(true);
                break;
            case R.id.iv_home_classroom:
                HomeClassroomActivity.start(getActivity());
                break;
            case R.id.tv_Official_Accounts:
                // The dialog is centred and as wide as the screen minus 98 dp, e.g. 1080 px minus
                // 294 px at density 3 gives 786 px; it is kept in officialAccountsDialog so the
                // close button and mHandler can dismiss it.
                officialAccountsDialog= DialogFragment.create(getFragmentManager())
                        .setLayoutRes(R.layout.dialog_official_accounts)
                        .setLocal(BaseDialogFragment.Local.CENTER)
                        .setWidth(ScreenUtils.getScreenWidth(getActivity())-SizeUtils.dp2px(98))
                        .setCancelOutside(true)
                        .setViewListener(new DialogFragment.ViewListener() {
                            @Override
                            public void bindView(final View v, Dialog dialog) {
                                // The inflated dialog view is bound to its generated binding to
                                // reach the close and save buttons and the root1 view.
                                final DialogOfficialAccountsBinding mDialog= DataBindingUtil.bind(v);
                                mDialog.ivCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        officialAccountsDialog.dismissDialogFragment();
                                    }
                                });
                                mDialog.btSaveImg.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        saveTaskFromView(mDialog);
                                    }
                                });
                            }
                        }).show();
                break;
        }
    }

    private void saveTaskFromView(final DialogOfficialAccountsBinding mDialog) {
        // root1 is passed to SaveTaskFromView, together with mHandler, only after file permissions
        // are granted; a denial does nothing.
        HmmRxPermissionsUtils.requestFilePermissions(mContext, new RxPermissions(this), new HmmRxPermissionsUtils.HmmConsumer() {
            @Override
            public void success(Boolean aBoolean) {
                if(aBoolean){
                    new SaveTaskFromView(getActivity(),mHandler, null ).execute(mDialog.root1);
                }
            }
        });
    }
    //200 保存成功，201 保存失败
    private Handler mHandler =new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // The no-argument Handler uses the looper of the thread that builds the fragment. On
            // 200 the dialog is closed; on 201 the loading dialog is dismissed and the
            // official-accounts dialog stays open.
            switch (msg.what){
                case 200:
                    toast("保存成功");
                    officialAccountsDialog.dismissDialogFragment();
                    break;
                case 201:
                    LatteLoader.dismissLoadingDialog();
                    toast("保存失败");
                    break;
            }
        }
    };
    /**
     * Set each time the official-accounts shortcut is tapped and read by the close button and by
     * mHandler's success case.
     */
    private DialogFragment officialAccountsDialog;


    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        mBinding.bannerBroadcast.start();
        // Both banners run only while the fragment is visible: started here, stopped in onStop and
        // destroyed in onDestroyView.
        mBinding.banner.start();
    }
    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        mBinding.bannerBroadcast.stop();
        mBinding.banner.stop();
    }
    private void setLocationText(boolean isclick) {
        // A cached position is shown directly. Otherwise nothing happens unless isclick is true:
        // when CheckPermission returns true and the LOCATION_PERMISSION preference is set, the
        // user is sent to the phone settings with a message; in the other two cases a fresh
        // location is requested.
        if(PositionalInformationUtils.getInstance().getPositionalInformation()!=null){
            setLocation(PositionalInformationUtils.getInstance().getPositionalInformation());
        }else if (HmmRxPermissionsUtils.CheckPermission(new RxPermissions(this),
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (SPStaticUtils.getBoolean("LOCATION_PERMISSION",false)) {
                if(isclick)mViewModel.toPhoneSetting(getContext(), "需要开启“定位权限”,否则不能进行接单");
            } else {
                if(isclick)requestLocation();
            }
        } else {
            if(isclick)requestLocation();
        }
    }
    public void requestLocation() {
        // When the ViewModel reports success, the label is updated only if the shared cache now
        // holds a position.
        mViewModel.intervalLocation(getActivity(), false, new OrientationModel.IntervalLocationResultListener() {
            @Override
            public void isOk() {
                if(PositionalInformationUtils.getInstance().getPositionalInformation()!=null){
                    setLocation(PositionalInformationUtils.getInstance().getPositionalInformation());
                }
            }
        });
    }
    public void setOrderUnRead(int count){
        // The count is skipped while mBinding is null.
        if(mBinding!=null){
            mBinding.setCount(count);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddRouteResultEvent event){
        // Reloads the routes on the main thread each time an AddRouteResultEvent reaches this
        // subscriber.
        getRouteList();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //销毁
        mBinding.bannerBroadcast.destroy();
        mBinding.banner.destroy();
    }
    @Override
    public int initContentView() {
        return R.layout.fragment_home;
    }
}
