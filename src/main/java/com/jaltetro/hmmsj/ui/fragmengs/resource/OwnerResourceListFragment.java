/*
 * Shows one owner's cargo sources as a paged list and starts the appointment flow for a chosen
 * source. List requests send the page, the owner id and, once an EventBus location event has
 * arrived, longitude and latitude. Taps go through a chain of view-model calls, each started by
 * the observer of the previous result: paying-user check, VIP check, source info, and then the
 * appointment flow. The tapped source's id, fee and car texts, plus jumpType, are kept in fields
 * so the later steps of the chain can read them. A refresh event, a successful shipSafResult or a
 * pull-to-refresh reloads from page 1.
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
import com.jaltetro.hmmsj.databinding.FragmentOwnerResourceListBinding;
import com.jaltetro.hmmsj.mode.ChangeIntervalLocation;
import com.jaltetro.hmmsj.mode.GetSourceInfoBean;
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.event.RefreshResourceEvent;
import com.jaltetro.hmmsj.ui.activitys.resource.ResourceDetailsActivity;
import com.jaltetro.hmmsj.ui.adapter.ResourceListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.OwnerDetailsViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 货主货源列表
 */
public class OwnerResourceListFragment extends BaseFragment<OwnerDetailsViewModel, FragmentOwnerResourceListBinding> {

    /**
     * Set from the stored user info when the paying-user check succeeds; if no user info is stored
     * it is set to true.
     */
    private boolean isVipExpire;
    private AMapLocation mAMapLocation;
    private int tab = 0;
    private ResourceListAdapter mResourceListAdapter = null;
    private String offers = "";
    private String vehicleId = "";
    private String itemSourceId;
    private String freightFee;
    private String expectedCarTypeText = "";
    private String expectedCarLengthText = "";
    /**
     * 1 means the row itself was tapped and the details screen opens; 2 means the appointment
     * button was tapped and the VIP and appointment steps follow.
     */
    private int jumpType = 1;
    private String ownerId = "";

    public static OwnerResourceListFragment getInstance(String ownerId) {
        OwnerResourceListFragment fragment = new OwnerResourceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ownerId", ownerId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_owner_resource_list;
    }


    @Override
    public void initData() {
        receiveData();
        getListData();
        initRecyclerView();
        //接收返回数据
        responseParams();
        refresh();
    }

    private void receiveData() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            ownerId = bundle.getString("ownerId");
        }
    }

    private void responseParams() {
        mViewModel.ResourceListResult.observe(this, new Observer<ResourceListBean>() {
            @Override
            public void onChanged(ResourceListBean mResourceListBean) {
                // Passes a text and icon for the empty state along with the page, the total and
                // the records to PageUtils.
                PageUtils.setPageSmartRefreshLayout(currPage, mResourceListBean.getTotal(), mResourceListBean.getRecords(), mResourceListAdapter, mBinding.srlResourceList, "未发布货源", R.mipmap.icon_regular_route_resource);
            }
        });

        mViewModel.shipSafResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true result reloads the list from page 1.
                if (aBoolean) {
                    //refresh
                    currPage = 1;
                    getListData();
                }
            }
        });

        mViewModel.payingUserResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // A plain row tap only needs the paying-user check to pass before the details
                    // screen opens for itemSourceId.
                    if (jumpType == 1) {
                        ResourceDetailsActivity.start(getActivity(), itemSourceId);
                    } else {
                        UserInfoBean mUserInfoBean = mViewModel.getUserInfo();
                        if (null != mUserInfoBean) {
                            isVipExpire = mUserInfoBean.isVipExpire();
                        } else {
                            isVipExpire = true;
                        }
                        // When isVipExpire is true and jumpType is 2, VIP ownership is checked
                        // next; when it is false, a toast asks the user to open VIP.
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
                if (aBoolean) {
                    // Source info is fetched for the same itemSourceId that started the chain.
                    mViewModel.getSourceInfo(getActivity(), itemSourceId);
                }
            }
        });

        mViewModel.getSourceInfoResult.observe(this, new Observer<GetSourceInfoBean>() {
            @Override
            public void onChanged(GetSourceInfoBean mGetSourceInfoBean) {
                // If the source info exists, its offers and vehicle id are used; otherwise the
                // flow gets the empty-initialized fields offers and vehicleId.
                if (null != mGetSourceInfoBean) {
                    mViewModel.appointmentOrderFlow(getActivity(), getFragmentManager(), itemSourceId, freightFee,
                        ToolUtil.changeString(mGetSourceInfoBean.getOffers()), ToolUtil.changeString(mGetSourceInfoBean.getVehicleId()),
                        expectedCarTypeText, expectedCarLengthText);
                } else {
                    mViewModel.appointmentOrderFlow(getActivity(), getFragmentManager(),
                        itemSourceId, freightFee, offers, vehicleId, expectedCarTypeText, expectedCarLengthText);
                }
            }
        });
    }

    private void refresh() {
        mBinding.srlResourceList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                currPage = 1;
                getListData();
            }
        });
        mBinding.srlResourceList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before the request, so getListData sends the next page
                // number.
                currPage++;
                getListData();
            }
        });
    }

    private void getListData() {
        RequestMap map = RequestMap.getInstance()
            .add("current", currPage).add("ownerId", ownerId);
        // Coordinates are sent as strings, and only after a location event has been stored.
        if (null != mAMapLocation) {
            map.add("lng", mAMapLocation.getLongitude() + "");
            map.add("lat", mAMapLocation.getLatitude() + "");
        }

        mViewModel.getResourceList(getActivity(), currPage, map, mBinding.srlResourceList, mBinding.msv);
    }


    private void initRecyclerView() {
        //添加recycle滑动监听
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

        if (null == mResourceListAdapter) {
            mResourceListAdapter = new ResourceListAdapter();
        }
        mBinding.setAdapter(mResourceListAdapter);
        mResourceListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ResourceListBean.RecordsDTO dto = mResourceListAdapter.getData().get(position);
                // Only the appointment button on a non-null row starts the chain; clicks on other
                // child views are ignored.
                if (view.getId() == R.id.tv_appointment_order && dto != null) {

                    itemSourceId = dto.getSourceId();
                    mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
                    jumpType = 2;
                    // The fee and car texts are stored now, because the appointment flow runs only
                    // after the observer chain finishes.
                    freightFee = ToolUtil.changeString(dto.getFreightFee());
                    expectedCarTypeText = dto.getExpectedCarTypeText();
                    expectedCarLengthText = dto.getExpectedCarLengthText();
                }
            }
        });

        mResourceListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A row tap reuses the same paying-user request, and jumpType 1 makes its observer
                // open the details screen instead of continuing the appointment chain.
                itemSourceId = mResourceListAdapter.getData().get(position).getSourceId();
                mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
                jumpType = 1;
            }
        });
    }

    /**
     * Runs on the main thread and only stores the location, so it applies from the next list
     * request onward.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeIntervalLocation event) {
        mAMapLocation = event.getaMapLocation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshResourceEvent event) {
        // The event restarts paging at page 1 and requests the list again.
        currPage = 1;
        getListData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
