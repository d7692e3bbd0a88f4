/*
 * Loads, shows and pages through the shipping orders for one status tab. The `tab` argument is
 * sent as "state" and the keyword set by `setSerach` as "keyword". `getListData` builds the
 * request, and the ViewModel's `ShippingOrderResult` LiveData hands each reply to `PageUtils`
 * together with `currPage`. Row taps open order details, while child buttons call the other party,
 * open a trace map, or run an action chosen by the order's shipping state. Phone-number and skip
 * results come back through observers set in `responseParams`.
 */
package com.jaltetro.hmmsj.ui.fragmengs.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentShippingOrderListBinding;
import com.jaltetro.hmmsj.mode.OwnerInfo;
import com.jaltetro.hmmsj.mode.ShippingOrderListBean;
import com.jaltetro.hmmsj.ui.activitys.AMapTraceActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.EvaluateManageActivity;
import com.jaltetro.hmmsj.ui.activitys.shipping.EvaluateOwnerActivity;
import com.jaltetro.hmmsj.ui.activitys.shipping.ShippingOrderDetailsActivity;
import com.jaltetro.hmmsj.ui.adapter.ShippingOrderListAdapter;
import com.jaltetro.hmmsj.utils.PageUtils;
import com.jaltetro.hmmsj.viewModel.ShippingOrderListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.lib_base.base.LazyBaseFragment;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.yanzhenjie.permission.AndPermission;

public class ShippingOrderListFragment extends LazyBaseFragment<ShippingOrderListViewModel, FragmentShippingOrderListBinding> {
    /**
     * The parent sets this through `setSerach` before calling `resume`; it starts empty.
     */
    private String keyword = "";
    /**
     * Read from the arguments in `receiveData`; it selects which order state this page requests.
     */
    private int tab=0;
    
    public static ShippingOrderListFragment getInstance(int tab) {
        ShippingOrderListFragment sf = new ShippingOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    public void initData() {
        // `receiveData` runs first so `tab` is set before any request. The adapter exists before
        // the observers can hand it data.
        receiveData();
        initRecycleView();
        responseParams();
        refresh();

    }


    private void responseParams() {
        //订单数据
        mViewModel.ShippingOrderResult.observe(this, new Observer<ShippingOrderListBean>() {
            @Override
            public void onChanged(ShippingOrderListBean mShippingOrderListBean) {
                // `currPage` is the page number last set by `getListData` or load-more.
                // `PageUtils` gets it together with the reply's total and records for this adapter
                // and refresh layout.
                PageUtils.setPageSmartRefreshLayout(currPage, mShippingOrderListBean.getTotal(), mShippingOrderListBean.getRecords(), mShippingOrderListAdapter, mBinding.srlShippingOrderList, "暂无订单", R.mipmap.icon_not_order);
            }
        });
        //获取短号返回
        mViewModel.orderNumberResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String number) {
                // Ignores an empty number; otherwise it asks for permission and dials.
                if (!TextUtils.isEmpty(number)) callPhone(number);
            }
        });
        mViewModel.skipOrderResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A successful skip reloads the list from page 1 so the order shows its new state.
                if (aBoolean) {
                    currPage = 1;
                    getListData(true);
                }
            }
        });

    }

    private void receiveData() {
        Bundle args = getArguments();
        if (args != null) {
            // Missing arguments leave `tab` at 0.
            tab = args.getInt("tab");
        }
    }

    private ShippingOrderListAdapter mShippingOrderListAdapter = null;

    private void initRecycleView() {
        // Keeps an existing adapter if `initData` runs again, so the list keeps its data object.
        if (mShippingOrderListAdapter == null) {
            mShippingOrderListAdapter = new ShippingOrderListAdapter();
        }
        mBinding.setAdapter(mShippingOrderListAdapter);

        mShippingOrderListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // `i` is the row position in the adapter's data list.
                ShippingOrderListBean.RecordsDTO model = mShippingOrderListAdapter.getData().get(i);
                    if (model != null){
                        ShippingOrderDetailsActivity.start(getActivity(), model.getShippingId());
                    }


            }
        });
        mShippingOrderListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                ShippingOrderListBean.RecordsDTO model = mShippingOrderListAdapter.getData().get(i);
                switch (view.getId()) {
                    case R.id.call:
                        contactNumber(i);
                        break;
                    case R.id.tv_view_track:
                        // The owner info is filled only when the order carries user data;
                        // otherwise an empty `OwnerInfo` goes to the trace screen.
                        OwnerInfo mOwnerInfo = new OwnerInfo();
                        if (model.getOther() != null  && model.getOther().getUser() != null){
                            ShippingOrderListBean.RecordsDTO.OtherDTO.UserDTO mUserDTO =  model.getOther().getUser();
                            mOwnerInfo.setAvatar(mUserDTO.getAvatar());
                            mOwnerInfo.setShippingCount(ToolUtil.changeInteger(mUserDTO.getShippingCount()));
                            mOwnerInfo.setMobile(mUserDTO.getMobile());
                            mOwnerInfo.setCreditLevel(mUserDTO.getCreditLevel());
                            mOwnerInfo.setNickName(mUserDTO.getNickName());
                            mOwnerInfo.setRealName(mUserDTO.getRealName());
                        }
                        AMapTraceActivity.start(getActivity(),model.getShippingId(),model.getSourceId(),mOwnerInfo);
                        break;
                    case R.id.tv_rightbutton:
                        Operationrightbutton(i);
                        break;
                }

            }
        });
    }

    @Override
    protected void start() {
        // Only logs the tab; loading happens in `onReflesh`, `resume` and the refresh listeners.
        LogUtils.e("===start==" + tab);
    }

    @Override
    protected void onReflesh() {
        super.onReflesh();
        // Reloads from page 1 after the base refresh.
        getListData(true);
        LogUtils.e("===onReflesh==" + tab);
    }

    /**
     * `isRefresh` resets `currPage` to 1, while load-more passes false to keep the page it just
     * incremented. For example, after two load-mores the request sends current = 3 and size = 10
     * with this tab's state and keyword.
     */
    private void getListData(boolean isRefresh) {
        if (isRefresh) {
            currPage = 1;
        }
        RequestMap map = RequestMap.getInstance()
                .add("current", currPage);
        map.add("size", 10);
        map.add("state", tab);
        map.add("keyword", keyword);

        // Hands the refresh layout and the `msv` view to the ViewModel call along with the page
        // number and parameters.
        mViewModel.shippingPage(getActivity(), currPage, map, mBinding.srlShippingOrderList, mBinding.msv);
    }

    /**
     * Called by `OrderFragment` on the visible page, and here it always reloads from page 1.
     */
    @Override
    protected void resume() {
        getListData(true);
    }
    /**
     * Only stores the keyword; no request is sent until `resume` or a refresh.
     */
    public void setSerach(String serechContent) {
        keyword = serechContent;
    }


    /**
     * 刷新数据，默认第一页
     */
    private void refresh() {
        // Pulling down restarts from page 1.
        mBinding.srlShippingOrderList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currPage = 1;
                getListData(true);
            }
        });
        mBinding.srlShippingOrderList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request, and `getListData(false)` keeps it.
                currPage++;
                getListData(false);
            }
        });
    }

    /**
     * Runs only when the order's `other` data is present, and then branches on its shipping state.
     * -1 and 4 show a toast; 1, 2, 3 and 200 open details; 100 and 110 open owner evaluation; 101
     * opens evaluation management. For 5, `skipOrder` runs only if the contract's `invoiceType` is
     * 1, and otherwise a toast shows. Other states do nothing.
     */
    private void Operationrightbutton(int i) {
        ShippingOrderListBean.RecordsDTO model = mShippingOrderListAdapter.getData().get(i);
        if (model.getOther() != null) {
            int shipping_state = model.getShippingState();
            switch (shipping_state) {
                case -1:
                    toast("已申请");
                    break;
                case 200:
                case 1:
                case 2:
                case 3:
                    ShippingOrderDetailsActivity.start(getActivity(), model.getShippingId());
                    break;
                case 4:
                    toast("待货主收货");
                    break;
                case 5:
                    if (model.getOther() != null && model.getOther().getContract() != null) {
                        if (model.getOther().getContract().getInvoiceType()==1){
                            mViewModel.skipOrder(mContext,model.getShippingId());
                        }else{
                            toast("待货主支付");
                        }
                    } else {
                        toast("待货主支付");
                    }
                    break;
                case 100:
                case 110:
                    EvaluateOwnerActivity.start(getActivity(), model.getShippingId());
                    break;
                case 101:
                    EvaluateManageActivity.start(getActivity());
                    break;
            }
        }
    }

    /**
     * 拨打电话
     */
    private void callPhone(String number) {
        // Dials only after `CALL_PHONE` permission is granted; a denial shows a toast.
        AndPermission.with(mContext).runtime()
                .permission("android.permission.CALL_PHONE")
                .onGranted(permissions -> {
                    CallUtils.callPhone(mContext, number);
                })
                .onDenied(permissions -> {
                    toast("无法获取拨打电话权限");
                })
                .start();
    }

    /**
     * 获取短号
     */
    private void contactNumber(int i) {
        // Only requests the number; the reply reaches `callPhone` through the `orderNumberResult`
        // observer.
        ShippingOrderListBean.RecordsDTO model = mShippingOrderListAdapter.getData().get(i);
        if (model != null) {
            mViewModel.contactOrderNumber(getActivity(), model.getShippingId());
        }
    }



    @Override
    protected void destroyView() {
        super.destroyView();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_shipping_order_list;
    }
}
