/*
 * Shows a paged list of freight sources, filtered by origin, destination, sort order and a
 * multi-select panel, and starts the order flow for a chosen row. Filter choices land in fields
 * that getListData turns into request parameters, and ResourceListViewModel answers through
 * LiveData that responseParams observes. The multi-select tab is built only once all four
 * dictionary requests have answered, which four flags track. A row tap stores the source id and
 * jumpType, and the paying-user, VIP and source-info results then chain through those shared
 * fields.
 */
package com.jaltetro.hmmsj.ui.fragmengs.resource;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentResourceListBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.DictModel;
import com.jaltetro.hmmsj.mode.FilterEntity;
import com.jaltetro.hmmsj.mode.FilterInfoBean;
import com.jaltetro.hmmsj.mode.FilterMulSelectEntity;
import com.jaltetro.hmmsj.mode.FilterOtherEntity;
import com.jaltetro.hmmsj.mode.FilterSelectedEntity;
import com.jaltetro.hmmsj.mode.GetSourceInfoBean;
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.event.RefreshResourceEvent;
import com.jaltetro.hmmsj.ui.activitys.resource.ResourceDetailsActivity;
import com.jaltetro.hmmsj.ui.adapter.ResourceListAdapter;
import com.jaltetro.hmmsj.utils.DataUtils;
import com.jaltetro.hmmsj.utils.JsonManager;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.utils.PositionalInformationUtils;
import com.jaltetro.hmmsj.viewModel.ResourceListViewModel;
import com.jaltetro.hmmsj.widget.filterTab.FilterResultBean;
import com.jaltetro.hmmsj.widget.filterTab.OnSelectResultListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 * desc   : <p> 货源列表fragment
 * </pre>
 */
public class ResourceListFragment extends BaseFragment<ResourceListViewModel, FragmentResourceListBinding> implements View.OnClickListener, OnSelectResultListener {

    /**
     * Tab index passed in through getInstance; receiveData copies it here, and it stays 0 when the
     * fragment has no arguments.
     */
    private int tab = 0;

    /**
     * Holds the multi-select groups built by setMulSelectData. It is created in initData before
     * responseParams registers the dictionary observers, so those observers find it non-null.
     */
    private FilterEntity filterMulSelectEntity;

    /**
     * Puts the tab into the argument Bundle, which Android restores together with the fragment,
     * instead of passing it through a constructor.
     */
    public static ResourceListFragment getInstance(int tab) {
        ResourceListFragment fragment = new ResourceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void receiveData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tab = bundle.getInt("tab");
        }
    }

    /**
     * Last position read from PositionalInformationUtils in getListData; its longitude and
     * latitude go into a request only while a position is cached.
     */
    private AMapLocation mAMapLocation;

    /**
     * 出发地区
     */
    private String loadingPlaceCode = "";
    /**
     * 目的地区
     */
    private String receiptPlaceCode = "";
    /**
     * 排序方式
     */
    private String descMode = "0";
    /**
     * 车辆类型
     */
    private String vehicleType = "";
    /**
     * 车辆长度
     */
    private String vehicleLength = "";
    /**
     * Package type id from the multi-select tab, a single value; it is sent as packageType only
     * when non-empty.
     */
    private String goodsPackageTypeText = "";
    /**
     * Goods type ids from the multi-select tab, comma-joined when several are picked; sent as
     * goodsType only when non-empty.
     */
    private String goodsTypeText = "";

    /**
     * 装货时间，0 表示不限
     */
    private int loadingDateText = 0;

    /**
     * Each dictionary list below pairs with a flag. The flag turns true when that dictionary
     * request answers, even with an empty list, and setMulSelectData builds the panel only when
     * all four flags are true.
     */
    private List<DictBean.DataBean> vehicleTypeList = new ArrayList<DictBean.DataBean>();
    private boolean isGetVehicleType = false;

    private List<DictBean.DataBean> vehicleLengthList = new ArrayList<DictBean.DataBean>();
    private boolean isGetVehicleLength = false;

    private List<DictBean.DataBean> goodsPackageTypeList = new ArrayList<DictBean.DataBean>();
    private boolean isGetGoodsPackageType = false;

    private List<DictBean.DataBean> goodsTypeList = new ArrayList<DictBean.DataBean>();
    private boolean isGetGoodsType = false;

    /**
     * Created once in initRecyclerView and reused when it already exists, so the same adapter
     * stays bound.
     */
    private ResourceListAdapter mResourceListAdapter = null;

    /**
     * The filter entity is created before responseParams so the dictionary observers can write
     * into it. The first getListData call already uses mBinding, and tabs 0 to 2 come from
     * initFiltrate while tab 3 is added later by setMulSelectData.
     */
    @Override
    public void initData() {
        filterMulSelectEntity = new FilterEntity();
        //接收数据
        receiveData();
        //请求列表数据
        getListData();
        //初始化adapter
        initRecyclerView();
        //响应请求返回结果
        responseParams();
        //监听事件
        listener();
        //刷新
        refresh();

        initFiltrate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // If any dictionary list is still empty, all four are fetched again. All four flags are
        // reset so setMulSelectData waits for a full new round instead of building from one fresh
        // and three older answers. An empty answer leaves its list empty, so that dictionary is
        // requested again on the next resume.
        if (vehicleTypeList.size() <= 0 || vehicleLengthList.size() <= 0 || goodsPackageTypeList.size() <= 0 || goodsTypeList.size() <= 0) {
            isGetVehicleLength = false;
            isGetGoodsPackageType = false;
            isGetGoodsType = false;
            isGetVehicleType = false;
            getMulSelectData();
        }
    }

    /**
     * described: 响应请求返回结果
     */
    private void responseParams() {
        mViewModel.ResourceListResult.observe(this, new Observer<ResourceListBean>() {
            @Override
            public void onChanged(ResourceListBean mResourceListBean) {
                // Passes currPage together with the total and the records, so PageUtils can place
                // this page in the adapter and settle the refresh layout; the text and icon are
                // for a page with no records.
                PageUtils.setPageSmartRefreshLayout(
                        currPage,
                        mResourceListBean.getTotal(),
                        mResourceListBean.getRecords(),
                        mResourceListAdapter,
                        mBinding.srlResourceList, "暂无货源", R.mipmap.icon_not_resource);
            }
        });


        mViewModel.shipSafResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true result posts RefreshResourceEvent, which onEvent answers by reloading
                // from page 1.
                if (aBoolean) {
                    EventBus.getDefault().post(new RefreshResourceEvent());
                }
            }
        });

        mViewModel.vehicleTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // The flag is set before the size check, so an empty answer still counts as
                // received. A non-empty answer replaces the list; an empty one keeps the previous
                // entries.
                isGetVehicleType = true;
                if (dataBeans.size() > 0) {
                    vehicleTypeList.clear();
                    vehicleTypeList.addAll(dataBeans);
                }
                setMulSelectData();
            }
        });

        mViewModel.vehicleLengthResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // Same rule as the vehicle type observer, applied to vehicle lengths; the next two
                // observers follow it for package and goods types.
                isGetVehicleLength = true;
                if (dataBeans.size() > 0) {
                    vehicleLengthList.clear();
                    vehicleLengthList.addAll(dataBeans);
                }
                setMulSelectData();
            }
        });

        mViewModel.goodsPackageTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                isGetGoodsPackageType = true;
                if (dataBeans.size() > 0) {
                    goodsPackageTypeList.clear();
                    goodsPackageTypeList.addAll(dataBeans);
                }
                setMulSelectData();
            }
        });

        mViewModel.goodsTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                isGetGoodsType = true;
                if (dataBeans.size() > 0) {
                    goodsTypeList.clear();
                    goodsTypeList.addAll(dataBeans);
                }
                setMulSelectData();
            }
        });

        mViewModel.payingUserResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // jumpType 1, a whole-row tap, opens the details screen directly. Other values
                    // go through the user info check below.
                    if (jumpType == 1) {
                        ResourceDetailsActivity.start(getActivity(), itemSourceId);
                    } else {
                        UserInfoBean mUserInfoBean = mViewModel.getUserInfo();

                        // Missing user info is treated the same as isVipExpire being true. With
                        // true and jumpType 2 the chain continues to userVipHas; with false the
                        // please_open_vip toast is shown.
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
                // A true answer requests the source info for the same itemSourceId, the next step
                // of the chain.
                if (aBoolean) {
                    mViewModel.getSourceInfo(getActivity(), itemSourceId);
                }
            }
        });

        mViewModel.getSourceInfoResult.observe(this, new Observer<GetSourceInfoBean>() {
            @Override
            public void onChanged(GetSourceInfoBean mGetSourceInfoBean) {
                // With a bean, its offers and vehicleId go through ToolUtil.changeString. Without
                // one, the offers and vehicleId fields are used, which start as empty strings. The
                // fee and expected car texts always come from the fields set by the appointment
                // button.
                if (mGetSourceInfoBean != null) {
                    mViewModel.appointmentOrderFlow(getActivity(), getFragmentManager(), itemSourceId, freightFee, ToolUtil.changeString(mGetSourceInfoBean.getOffers()), ToolUtil.changeString(mGetSourceInfoBean.getVehicleId()), expectedCarTypeText, expectedCarLengthText);
                } else {
                    mViewModel.appointmentOrderFlow(getActivity(), getFragmentManager(), itemSourceId, freightFee, offers, vehicleId, expectedCarTypeText, expectedCarLengthText);
                }
            }
        });
    }

    /**
     * Four independent requests whose answers may arrive in any order, since setMulSelectData does
     * nothing until every flag is set.
     */
    private void getMulSelectData() {
        mViewModel.getPublicDict(getActivity(), BaseViewModel.DICTIONARIES_TYPE.VEHICLE_LENGTH);
        mViewModel.getPublicDict(getActivity(), BaseViewModel.DICTIONARIES_TYPE.VEHICLE_TYPE);
        mViewModel.getPublicDict(getActivity(), BaseViewModel.DICTIONARIES_TYPE.GOODS_PACKAGE_TYPE);
        mViewModel.getPublicDict(getActivity(), BaseViewModel.DICTIONARIES_TYPE.GOODS_TYPE);
    }

    private void listener() {

    }

    /**
     * described: 获取列表数据
     */
    private void getListData() {
        // Every reload path sets currPage first: 1 for refresh, filter change and event, and one
        // more for load more.
        RequestMap mRequestMap = RequestMap.getInstance().add("current", currPage);

        // Location is optional; without a cached position the request carries no coordinates.
        if (PositionalInformationUtils.getInstance().getPositionalInformation() != null) {
            mAMapLocation = PositionalInformationUtils.getInstance().getPositionalInformation();
            mRequestMap.add("lng", mAMapLocation.getLongitude() + "");
            mRequestMap.add("lat", mAMapLocation.getLatitude() + "");
        }

        // Unset filters add no key at all, so the request holds only the filters the user picked.
        if (!TextUtils.isEmpty(loadingPlaceCode)) {
            mRequestMap.add("loadingPlaceCode", loadingPlaceCode);
        }

        if (!TextUtils.isEmpty(receiptPlaceCode)) {
            mRequestMap.add("receiptPlaceCode", receiptPlaceCode);
        }

        // descMode is always added as a key, and an empty value goes in as null rather than being
        // left out. The default "0" sends descMode "0".
        mRequestMap.add("descMode", !TextUtils.isEmpty(descMode) ? descMode : null);


        if (!TextUtils.isEmpty(vehicleType)) {
            mRequestMap.add("vehicleType", vehicleType);
        }

        if (!TextUtils.isEmpty(vehicleLength)) {
            mRequestMap.add("vehicleLength", vehicleLength);
        }

        if (!TextUtils.isEmpty(goodsTypeText)) {
            mRequestMap.add("goodsType", goodsTypeText);
        }

        if (!TextUtils.isEmpty(goodsPackageTypeText)) {
            mRequestMap.add("packageType", goodsPackageTypeText);
        }

        // 0 means no limit, so loadingDateType is added only for other values, for example 2 when
        // the picked item id converts to 2.
        if (loadingDateText != 0) {
            mRequestMap.add("loadingDateType", loadingDateText);
        }

        mViewModel.getResourceList(getActivity(), currPage, mRequestMap, mBinding.srlResourceList, mBinding.msv);
    }


    private void initRecyclerView() {
        if (mResourceListAdapter == null) {
            mResourceListAdapter = new ResourceListAdapter();
        }
        mBinding.setAdapter(mResourceListAdapter);

        mResourceListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ResourceListBean.RecordsDTO dto = mResourceListAdapter.getData().get(position);
                // Only the appointment button reacts, and only for a non-null row. The id, fee and
                // expected car texts stored here are what the getSourceInfoResult observer passes
                // to appointmentOrderFlow.
                if (view.getId() == R.id.tv_appointment_order && dto != null) {
                    itemSourceId = dto.getSourceId();
                    mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
                    jumpType = 2;
                    freightFee = ToolUtil.changeString(dto.getFreightFee());
                    expectedCarTypeText = dto.getExpectedCarTypeText();
                    expectedCarLengthText = dto.getExpectedCarLengthText();
                }
            }
        });

        mResourceListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A whole-row tap sets jumpType 1, so a true payingUser result opens
                // ResourceDetailsActivity instead of the order flow.
                itemSourceId = mResourceListAdapter.getData().get(position).getSourceId();
                mViewModel.getPayingUser(getActivity(), getFragmentManager(), 2, itemSourceId);
                jumpType = 1;
            }
        });
    }


    private void initFiltrate() {
        // Clears existing tabs so repeated calls do not stack them. The last argument of each
        // addFilterItem call is the popupIndex that onSelectResult switches on: 0 origin, 1
        // destination, 2 sort.
        mBinding.ftbFilter.removeViews();
        //前三个为 出发地 目的地 智能排序
        String filterJson = JsonManager.getJson(getActivity(), "demo_bean.json");
        FilterOtherEntity filterBean = JsonUtil.parseJsonToBean(filterJson, FilterOtherEntity.class);
        // Origin and destination tabs share the same district list from demo_bean.json.
        FilterInfoBean priceBean = new FilterInfoBean("出发地", 5, filterBean.getDistricts());
        FilterInfoBean areaBean = new FilterInfoBean("目的地", 5, filterBean.getDistricts());
        mBinding.ftbFilter.addFilterItem(priceBean.getTabName(), priceBean.getFilterData(), priceBean.getPopupType(), 0);
        mBinding.ftbFilter.addFilterItem(areaBean.getTabName(), areaBean.getFilterData(), areaBean.getPopupType(), 1);
        String data = JsonManager.getJson(getActivity(), "demo_data.json");
        FilterEntity filterDataBean = JsonUtil.parseJsonToBean(data, FilterEntity.class);
        // Sort options come from the houseType list of demo_data.json.
        FilterInfoBean houseTypeBean = new FilterInfoBean("智能排序", 2, filterDataBean.getHouseType());
        mBinding.ftbFilter.addFilterItem(houseTypeBean.getTabName(), houseTypeBean.getFilterData(), houseTypeBean.getPopupType(), 2);

        //监听筛选结果
        mBinding.ftbFilter.setOnSelectResultListener(this);
    }

    private void initFilterMulSelect() {
        // Adds the multi-select tab at index 3 only when groups exist. setMulSelectData calls it
        // right after storing the groups.
        if (filterMulSelectEntity != null && filterMulSelectEntity.getMulSelect().size() > 0) {
            FilterInfoBean filterInfoBean = new FilterInfoBean("筛选", 3, filterMulSelectEntity.getMulSelect());
            mBinding.ftbFilter.addFilterItem(filterInfoBean.getTabName(), filterInfoBean.getFilterData(), filterInfoBean.getPopupType(), 3);
        }
    }

    @Override
    public void onSelectResult(FilterResultBean resultBean) {
        LogUtils.e("===筛选数据===" + JsonUtil.toJson(resultBean));
        if (resultBean.getPopupIndex() == 0) {
            // An itemId of "-1" clears the place code, so no place filter is sent; any other item
            // makes its child id the code.
            if (resultBean.getItemId().equals("-1")) {
                loadingPlaceCode = "";
            } else {
                loadingPlaceCode = ToolUtil.changeString(resultBean.getChildId());
            }
        } else if (resultBean.getPopupIndex() == 1) {
            if (resultBean.getItemId().equals("-1")) {
                receiptPlaceCode = "";
            } else {
                receiptPlaceCode = ToolUtil.changeString(resultBean.getChildId());
            }
        } else if (resultBean.getPopupIndex() == 2) {
            // The sort tab's item id becomes descMode unchanged.
            descMode = ToolUtil.changeString(resultBean.getItemId());
        } else if (resultBean.getPopupIndex() == 3) {
            // All five fields are reset first, so a group left unselected drops out of the next
            // request instead of keeping an earlier choice.
            loadingDateText = 0;
            goodsTypeText = "";
            goodsPackageTypeText = "";
            vehicleLength = "";
            vehicleType = "";

            if (resultBean.getSelectList() != null && resultBean.getSelectList().size() > 0) {
                List<FilterResultBean.MulTypeBean> selectList = resultBean.getSelectList();
                for (int i = 0; i < selectList.size(); i++) {
                    // The typeKey strings must match the sortkeys set in setMulSelectData. 车长 and
                    // 包装方式 keep the last id seen, while 车型 and 货物类型 append "," plus the id and
                    // pass the result through OtherUtils.changeString with a comma.
                    if (selectList.get(i).getTypeKey().equals("车长")) {
                        vehicleLength = selectList.get(i).getItemId();
                    } else if (selectList.get(i).getTypeKey().equals("车型")) {
                        vehicleType += "," + selectList.get(i).getItemId();
                        vehicleType = OtherUtils.changeString(vehicleType, ",");
                    } else if (selectList.get(i).getTypeKey().equals("货物类型")) {
                        goodsTypeText += "," + selectList.get(i).getItemId();
                        goodsTypeText = OtherUtils.changeString(goodsTypeText, ",");
                    } else if (selectList.get(i).getTypeKey().equals("包装方式")) {
                        goodsPackageTypeText = selectList.get(i).getItemId();
                    } else if (selectList.get(i).getTypeKey().equals("装货时间")) {
                        // ToolUtil.changeInteger turns the id into the int sent as
                        // loadingDateType.
                        loadingDateText = ToolUtil.changeInteger(selectList.get(i).getItemId());
                    }
                }
            }
        }

        // Any filter change reloads from page 1, so the rows of the old filter are replaced.
        currPage = 1;
        getListData();
    }


    @Override
    public void onSelectResultList(List<FilterResultBean> resultBeans) {

    }


    /**
     * 刷新
     */
    private void refresh() {
        //下拉刷新
        mBinding.srlResourceList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 so the list is rebuilt from the top.
                currPage = 1;
                getListData();
            }
        });
        //上拉加载更多
        mBinding.srlResourceList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is increased before the request so the next page is fetched, and the
                // same number later reaches PageUtils with the result.
                ++currPage;
                getListData();
            }
        });
    }


    /**
     * ThreadMode.MAIN delivers this on the main thread, so it can touch views. It reloads page 1,
     * also when this fragment posts the event itself from the shipSafResult observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshResourceEvent event) {
        currPage = 1;
        getListData();
    }

    /**
     * These fields carry state across the asynchronous order chain: the click listeners set them
     * and the payingUser and getSourceInfo observers read them.
     */
    private boolean isVipExpire;
    private String freightFee = "";
    private String itemSourceId = "";
    private String offers = "";
    private String vehicleId = "";
    private String expectedCarTypeText = "";
    private String expectedCarLengthText = "";
    /**
     * 1 after a whole-row tap, 2 after the appointment button.
     */
    private int jumpType = 1;

    /**
     * 设置筛选的多选数据
     */
    private void setMulSelectData() {
        // Only the observer answering last gets past this check; earlier calls return without
        // building anything.
        if (isGetVehicleLength && isGetVehicleType && isGetGoodsPackageType && isGetGoodsType) {
            List<FilterMulSelectEntity> mulSelect = new ArrayList<>();

            FilterMulSelectEntity entity1 = new FilterMulSelectEntity();
            // isCan is 0 on the single-value groups 车长, 包装方式 and 装货时间, and 1 on 车型 and 货物类型, the
            // groups whose ids onSelectResult accumulates.
            entity1.setIsCan(0);
            entity1.setSortkey("车长");
            entity1.setSortname("车长");
            List<FilterSelectedEntity> sortdata1 = new ArrayList<>();
            // Each dictionary group starts with a "不限" entry with tid "-1", then one entry per
            // dictionary item with its label as name and its value as tid. Three vehicle lengths
            // give four entries.
            FilterSelectedEntity one = new FilterSelectedEntity();
            one.setName("不限");
            one.setSelected(0);
            one.setTid("-1");
            sortdata1.add(one);
            for (int i = 0; i < vehicleLengthList.size(); i++) {
                FilterSelectedEntity bean = new FilterSelectedEntity();
                bean.setName(vehicleLengthList.get(i).getLabel());
                bean.setSelected(0);
                bean.setTid(vehicleLengthList.get(i).getValue());
                sortdata1.add(bean);
            }
            entity1.setSortdata(sortdata1);
            mulSelect.add(entity1);

            FilterMulSelectEntity entity5 = new FilterMulSelectEntity();
            entity5.setIsCan(1);
            entity5.setSortkey("车型");
            entity5.setSortname("车型");
            List<FilterSelectedEntity> sortdata5 = new ArrayList<>();
            FilterSelectedEntity one1 = new FilterSelectedEntity();
            one1.setName("不限");
            one1.setSelected(0);
            one1.setTid("-1");
            sortdata5.add(one1);
            for (int i = 0; i < vehicleTypeList.size(); i++) {
                FilterSelectedEntity bean = new FilterSelectedEntity();
                bean.setName(vehicleTypeList.get(i).getLabel());
                bean.setSelected(0);
                bean.setTid(vehicleTypeList.get(i).getValue());
                sortdata5.add(bean);
            }
            entity5.setSortdata(sortdata5);
            mulSelect.add(entity5);

            FilterMulSelectEntity entity3 = new FilterMulSelectEntity();
            entity3.setIsCan(1);
            entity3.setSortkey("货物类型");
            entity3.setSortname("货物类型");
            List<FilterSelectedEntity> sortdata3 = new ArrayList<>();
            FilterSelectedEntity two = new FilterSelectedEntity();
            two.setName("不限");
            two.setSelected(0);
            two.setTid("-1");
            sortdata3.add(two);
            for (int i = 0; i < goodsTypeList.size(); i++) {
                FilterSelectedEntity bean = new FilterSelectedEntity();
                bean.setName(goodsTypeList.get(i).getLabel());
                bean.setSelected(0);
                bean.setTid(goodsTypeList.get(i).getValue());
                sortdata3.add(bean);
            }
            entity3.setSortdata(sortdata3);
            mulSelect.add(entity3);

            FilterMulSelectEntity entity4 = new FilterMulSelectEntity();
            entity4.setIsCan(0);
            entity4.setSortkey("包装方式");
            entity4.setSortname("包装方式");
            List<FilterSelectedEntity> sortdata4 = new ArrayList<>();
            FilterSelectedEntity one4 = new FilterSelectedEntity();
            one4.setName("不限");
            one4.setSelected(0);
            one4.setTid("-1");
            sortdata4.add(one4);
            for (int i = 0; i < goodsPackageTypeList.size(); i++) {
                FilterSelectedEntity bean = new FilterSelectedEntity();
                bean.setName(goodsPackageTypeList.get(i).getLabel());
                bean.setSelected(0);
                bean.setTid(goodsPackageTypeList.get(i).getValue());
                sortdata4.add(bean);
            }
            entity4.setSortdata(sortdata4);
            mulSelect.add(entity4);

            FilterMulSelectEntity entity6 = new FilterMulSelectEntity();
            entity6.setIsCan(0);
            entity6.setSortkey("装货时间");
            entity6.setSortname("装货时间");
            List<FilterSelectedEntity> sortdata6 = new ArrayList<>();
            // The loading date group has no "不限" entry prepended; its entries and their initial
            // selection come from DataUtils.getLoadingDate and isCheck.
            List<DictModel> dictModelList = DataUtils.getLoadingDate();
            for (int i = 0; i < dictModelList.size(); i++) {
                FilterSelectedEntity bean = new FilterSelectedEntity();
                bean.setName(dictModelList.get(i).getDictLabel());
                bean.setSelected(dictModelList.get(i).isCheck() ? 1 : 0);
                bean.setTid(dictModelList.get(i).getDictValue());
                sortdata6.add(bean);
            }
            entity6.setSortdata(sortdata6);
            mulSelect.add(entity6);

            // The groups are stored before initFilterMulSelect runs, because that method reads
            // them from filterMulSelectEntity to build tab 3.
            filterMulSelectEntity.setMulSelect(mulSelect);
            initFilterMulSelect();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_resource_list;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void destroyView() {
        super.destroyView();
    }
}
