/*
 * Shows a paged, pull-to-refresh list of regular-route cargo sources and runs the booking flow
 * started from its rows. initData reads the tab argument, requests page one, then wires the
 * adapter, the LiveData observers in responseParams and the click and refresh listeners. A row tap
 * stores the chosen source in itemSourceId and jumpType and calls getPayingUser. Its result either
 * opens details (jumpType 1) or continues through userVipHas, getSourceInfo and
 * appointmentOrderFlow, each step started by the previous result's observer. currPage returns to 1
 * on refresh, on a successful shipSaf result and on RefreshResourceEvent, and grows by one on load
 * more.
 */
package com.jaltetro.hmmsj.ui.fragmengs.resource;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentRegularResourceListBinding;
import com.jaltetro.hmmsj.mode.ChangeIntervalLocation;
import com.jaltetro.hmmsj.mode.GetSourceInfoBean;
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.event.RefreshResourceEvent;
import com.jaltetro.hmmsj.ui.activitys.home.AddRouteActivity;
import com.jaltetro.hmmsj.ui.activitys.resource.ResourceDetailsActivity;
import com.jaltetro.hmmsj.ui.adapter.ResourceListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.ResourceListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegularRouteResourceListFragment extends BaseFragment<ResourceListViewModel, FragmentRegularResourceListBinding> implements View.OnClickListener {

    /**
     * Overwritten from the "tab" argument in receiveData; stays 0 when no arguments were set.
     */
    private int tab = 0;
    private ResourceListAdapter mResourceListAdapter = null;

    /**
     * Selection state written by the item click listeners and read later by the result observers;
     * a newer tap overwrites it for any response still pending.
     */
    private String itemSourceId;
    /**
     * Fallback values for appointmentOrderFlow when getSourceInfo yields null; they start as empty
     * strings.
     */
    private String offers = "";
    private String vehicleId = "";
    private boolean isVipExpire;
    private String expectedCarTypeText = "";
    private String expectedCarLengthText = "";
    private String freightFee;
    /**
     * Last location delivered by ChangeIntervalLocation; while null, list requests carry no
     * coordinates.
     */
    private AMapLocation mAMapLocation;
    /**
     * Read by the payingUserResult observer: 1 opens the details page, any other value takes the
     * VIP and booking path.
     */
    private int jumpType = 1;

    /**
     * Stores tab in the arguments bundle, which Android restores when it re-creates the fragment,
     * so receiveData can read it back.
     */
    public static RegularRouteResourceListFragment getInstance(int tab) {
        RegularRouteResourceListFragment regularRouteResourceListFragment = new RegularRouteResourceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        regularRouteResourceListFragment.setArguments(bundle);
        return regularRouteResourceListFragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_regular_resource_list;
    }

    @Override
    public void initData() {
        // receiveData runs first so tab is set before anything else; list results reach the
        // adapter through the observer registered in responseParams.
        receiveData();
        getListData();
        initRecyclerView();
        responseParams();
        listener();
        refresh();
    }

    private void receiveData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tab = bundle.getInt("tab");
        }

    }

    private void responseParams() {

        mViewModel.getRegularRouteResourceListResult.observe(this, new Observer<ResourceListBean>() {
            @Override
            public void onChanged(ResourceListBean mResourceListBean) {
                // PageUtils gets currPage, the total and the records to fill the adapter and the
                // refresh layout, plus the empty-state text and icon for a list with no rows.
                PageUtils.setPageSmartRefreshLayout(currPage, mResourceListBean.getTotal(), mResourceListBean.getRecords(), mResourceListAdapter, mBinding.srlResourceList, "暂无常跑路线", R.mipmap.icon_regular_route_resource);
            }
        });

        mViewModel.shipSafResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A successful shipSaf result reloads the list from page 1.
                if (aBoolean) {
                    currPage = 1;
                    getListData();
                }
            }
        });

        mViewModel.payingUserResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A false result ends the flow with no action.
                if (aBoolean) {
                    if (jumpType == 1) {//跳转详情页
                        ResourceDetailsActivity.start(getActivity(), itemSourceId);
                    } else {
                        // Missing user info counts as isVipExpire true, so the flow still goes on
                        // to userVipHas.
                        UserInfoBean mUserInfoBean = mViewModel.getUserInfo();
                        if (mUserInfoBean != null) {
                            isVipExpire = mUserInfoBean.isVipExpire();
                        } else {
                            isVipExpire = true;
                        }
                        if (isVipExpire) {
                            if (jumpType == 2) {
                                mViewModel.userVipHas(getActivity(), itemSourceId);
                            }
                        } else {
                            toast(getString(R.string.please_open_vip));
                        }
                    }
                }
            }
        });

        mViewModel.userVipHasResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {//vip可以接单
                    // The VIP check passed: fetch source info for the same itemSourceId chosen by
                    // the tap.
                    mViewModel.getSourceInfo(getActivity(), itemSourceId);
                }
            }
        });

        mViewModel.getSourceInfoResult.observe(this, new Observer<GetSourceInfoBean>() {
            @Override
            public void onChanged(GetSourceInfoBean mGetSourceInfoBean) {
                // Offers and vehicle id come from the fetched info when present, otherwise from
                // the fallback fields; freight fee and car type and length texts always come from
                // the tapped row.
                if (mGetSourceInfoBean != null) {
                    mViewModel.appointmentOrderFlow(getActivity(), getFragmentManager(), itemSourceId, freightFee, ToolUtil.changeString(mGetSourceInfoBean.getOffers()), ToolUtil.changeString(mGetSourceInfoBean.getVehicleId()), expectedCarTypeText, expectedCarLengthText);
                } else {
                    mViewModel.appointmentOrderFlow(getActivity(), getFragmentManager(), itemSourceId, freightFee, offers, vehicleId, expectedCarTypeText, expectedCarLengthText);
                }
            }
        });
    }

    private void refresh() {
        mBinding.srlResourceList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1; load more asks for the next page, e.g. after
                // pages 1 and 2, currPage becomes 3.
                currPage = 1;
                getListData();
            }
        });
        mBinding.srlResourceList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currPage++;
                getListData();
            }
        });
    }

    private void getListData() {//获取常跑路线货源列表
        // "current" carries the page number; lng and lat are added as strings only once a location
        // has arrived.
        RequestMap requestMap = RequestMap.getInstance().add("current", currPage);
        if (mAMapLocation != null) {
            requestMap.add("lng", mAMapLocation.getLongitude() + "");
            requestMap.add("lat", mAMapLocation.getLatitude() + "");
        }
        mViewModel.getRegularRouteResourceList(getActivity(), currPage, requestMap, mBinding.srlResourceList, mBinding.msv);
    }

    private void initRecyclerView() {

        mBinding.recyclerViewList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // Reuses the existing adapter when the view is built again, so the adapter instance
        // survives view re-creation.
        if (mResourceListAdapter == null) {
            mResourceListAdapter = new ResourceListAdapter();
        }
        mBinding.setAdapter(mResourceListAdapter);
        mResourceListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ResourceListBean.RecordsDTO mRecordsDTO = mResourceListAdapter.getData().get(position);
                // Only the booking button acts, and only for a non-null row; taps on other child
                // views are ignored.
                if (view.getId() == R.id.tv_appointment_order && mRecordsDTO != null) { //预约
                    itemSourceId = mRecordsDTO.getSourceId();
                    mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
                    jumpType = 2;
                    freightFee = ToolUtil.changeString(mRecordsDTO.getFreightFee());
                    expectedCarTypeText = mRecordsDTO.getExpectedCarTypeText();
                    expectedCarLengthText = mRecordsDTO.getExpectedCarLengthText();

                }
            }
        });
        mResourceListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {//详情
                // Unlike the child-click path, the row here is used without a null check.
                itemSourceId = mResourceListAdapter.getData().get(position).getSourceId();
                mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
                jumpType = 1;
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    private void listener() {
        mBinding.addroute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens AddRouteActivity with a null second argument.
                AddRouteActivity.start(getActivity(), null);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeIntervalLocation event) {
        // Only stores the location; the next list request picks it up, no reload happens here.
        mAMapLocation = event.getaMapLocation();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshResourceEvent event) {
        // An outside refresh request reloads from page 1.
        currPage = 1;
        getListData();
    }


    @Override
    protected void destroyView() {
        super.destroyView();
    }
}
