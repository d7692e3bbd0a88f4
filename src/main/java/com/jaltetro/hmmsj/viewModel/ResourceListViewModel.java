/*
 * Drives the driver's cargo-source screens: paged listing of sources and of regular-route sources,
 * an order-eligibility check, loading one source's details, and applying to take a source. Every
 * request goes through LoginNetRequest and reports back through the MutableLiveData fields or
 * toast. The list methods also stop the caller's refresh layout and switch its status view.
 * Applying runs as a chain: appointmentOrderFlow picks the amount, getCarList fetches the user's
 * vehicles when none is given, showChoosingVehicleDialog lets the user pick one, and the
 * five-argument shipSaf builds the map for the posting shipSaf.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;
import com.jaltetro.hmmsj.mode.GetSourceInfoBean;
import com.jaltetro.hmmsj.mode.GetSourceInfoBeanBrz;
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.jaltetro.hmmsj.mode.ResourceListBeanBrz;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBeanBRZ;
import com.jaltetro.hmmsj.utils.OperationListUtil;
import com.jaltetro.hmmsj.widget.SelectedCarBoundTransportCertificateDialog;
import com.jaltetro.hmmsj.widget.dialog.HintOtherDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.wh.lib_base.widget.MultipleStatusView;

import java.util.ArrayList;
import java.util.List;

public class ResourceListViewModel extends CommonViewModel {
    /**
     * Holds the latest page from getResourceList. It is set only when the response code is 0 and
     * data is non-null, so a failure leaves the previous value in place.
     */
    public MutableLiveData<ResourceListBean> ResourceListResult = new MutableLiveData<>();
    /**
     * Set to true after an eligibility check returns code 0. It is never set to false; a failure
     * shows a toast instead.
     */
    public MutableLiveData<Boolean> userVipHasResult = new MutableLiveData<>();
    /**
     * Regular-route counterpart of ResourceListResult. Only getRegularRouteResourceList fills it,
     * under the same rule of code 0 and non-null data.
     */
    public MutableLiveData<ResourceListBean> getRegularRouteResourceListResult = new MutableLiveData<>();
    /**
     * Becomes true only when the posting shipSaf gets code 0. Observers never see false from this
     * class.
     */
    public MutableLiveData<Boolean> shipSafResult = new MutableLiveData<>();
    /**
     * Carries one source's details, or null for a nonzero code, missing data or a request error,
     * so observers must check for null.
     */
    public MutableLiveData<GetSourceInfoBean> getSourceInfoResult = new MutableLiveData<>();

    /**
     * Recreated on every showChoosingVehicleDialog call, so the field keeps only the most recent
     * dialog.
     */
    private SelectedCarBoundTransportCertificateDialog mSelectedCarBoundTransportCertificateDialog;
    /**
     * Row list handed to the dialog. It is cleared and refilled on each call rather than replaced.
     */
    private List<BoundTransportCertificatebean> boundTransportCertificatebeans;

    public ResourceListViewModel() {
    }

    /**
     * Loads one page of sources into ResourceListResult. currPage only chooses how a failure is
     * shown. On page 1 the whole status view switches to an error or no-network layout; on later
     * pages only the refresh and load-more animations stop, so rows already loaded stay visible.
     * Both views may be null.
     */
    public void getResourceList(Context context, int currPage, RequestMap mRequestMap, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {
        // Fixes the page size at 10 by writing into the caller's own map.
        mRequestMap.add("size", 10);
        LoginNetRequest.getInstance().requestGet(context, URLConstant.SOURCE_DRIVER_PAGE, mRequestMap, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNotNet(int requestTag) {
                // Both finish calls run so that whichever gesture started the request,
                // pull-to-refresh or load-more, stops its animation.
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }

            }

            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e(result);
                // Content is shown before the body is checked. If the code is nonzero or data is
                // null, the onError call below turns a page-1 view back into the error layout.
                if (mMultipleStatusView != null) {
                    mMultipleStatusView.showContent();
                }
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                ResourceListBeanBrz mResourceListBeanBrz = JsonUtil.parseJsonToBean(result, ResourceListBeanBrz.class);
                if (mResourceListBeanBrz != null && mResourceListBeanBrz.getCode() == 0) {
                    if (mResourceListBeanBrz.getData() != null) {
                        ResourceListResult.setValue(mResourceListBeanBrz.getData());
                    } else {
                        // Sends a bad body down the same path as a transport failure; the
                        // Throwable's empty message is not read there.
                        onError(new Throwable(""), requestTag);
                    }
                } else {
                    onError(new Throwable(""), requestTag);
                }

            }

            @Override
            public void onError(Throwable e, int requestTag) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                // Example: a failure while loading page 3 only stops the animations, whereas on
                // page 1 the status view shows default_error_view.
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }
            }
        });
    }

    /**
     * 查询接单资格
     *
     * @param context
     * @param sourceId
     */
    public void userVipHas(Context context, String sourceId) {
        // sourceId is appended straight onto the URL, and no query map is sent.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USERVIP_HAS + sourceId, null, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e(result);
                BaseResult mBaseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                // On failure the server's msg, passed through changeString, replaces the default
                // text. A request error reaches the empty onError, which shows nothing and leaves
                // userVipHasResult unchanged.
                if (mBaseResult != null && mBaseResult.getCode() == 0) {
                    userVipHasResult.setValue(true);
                } else {
                    String msg = "获取接单资格失败";
                    if (mBaseResult != null) {
                        msg = ToolUtil.changeString(mBaseResult.getMsg());
                    }
                    toast(msg);
                }

            }

            @Override
            public void onError(Throwable e, int requestTag) {
            }
        });
    }

    /**
     * Same flow as getResourceList, but against the regular-route endpoint and delivering into
     * getRegularRouteResourceListResult. The page size of 10 and the page-1-only error layouts
     * apply the same way.
     */
    public void getRegularRouteResourceList(Context context, int currPage, RequestMap mRequestMap, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {
        mRequestMap.add("size", 10);
        LoginNetRequest.getInstance().requestGet(context, URLConstant.source_oftenRoute, mRequestMap, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNotNet(int requestTag) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }

            }

            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e(result);
                if (mMultipleStatusView != null) {
                    mMultipleStatusView.showContent();
                }
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                ResourceListBeanBrz mResourceListBeanBrz = JsonUtil.parseJsonToBean(result, ResourceListBeanBrz.class);
                if (mResourceListBeanBrz != null && mResourceListBeanBrz.getCode() == 0) {
                    if (mResourceListBeanBrz.getData() != null) {
                        getRegularRouteResourceListResult.setValue(mResourceListBeanBrz.getData());
                    } else {
                        onError(new Throwable(""), requestTag);
                    }
                } else {
                    onError(new Throwable(""), requestTag);
                }

            }

            @Override
            public void onError(Throwable e, int requestTag) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }
            }
        });
    }


    /**
     * 接单
     */
    public void shipSaf(Context mContext, RequestMap mRequestMap) {
        // Posts the caller's map with an empty string as the body argument. On success it both
        // toasts the server message and sets shipSafResult.
        LoginNetRequest.getInstance().requestPost(mContext, URLConstant.SHIP_SAF, mRequestMap, "", true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int requestTag) {
                BaseResult mBaseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (mBaseResult != null && mBaseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(mBaseResult.getMsg()));
                    shipSafResult.setValue(true);
                } else {
                    String msg = "申请失败";
                    if (mBaseResult != null) {
                        msg = mBaseResult.getMsg();
                    }
                    // A failure found in the body is passed to onError with tag 1, because onError
                    // toasts only for tag 1. A call arriving with any other tag produces no toast.
                    onError(new Throwable(msg), 1);
                }

            }

            @Override
            public void onError(Throwable e, int requestTag) {
                if (requestTag == 1) {
                    toast(e.getMessage());
                }
            }
        });
    }

    /**
     * 获取货源信息
     */
    public void getSourceInfo(Context context, String sourceId) {
        // sourceId is sent twice: once appended to the URL and once as the sourceId query
        // parameter.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GETSOURCEINFO + sourceId, RequestMap.getInstance().add("sourceId", sourceId), true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e(result);
                GetSourceInfoBeanBrz mGetSourceInfoBeanBrz = JsonUtil.parseJsonToBean(result, GetSourceInfoBeanBrz.class);
                // Every reply and every error sets getSourceInfoResult exactly once, with null for
                // a nonzero code or missing data. Observers can therefore end a loading state on
                // any outcome.
                if (mGetSourceInfoBeanBrz != null && mGetSourceInfoBeanBrz.getCode() == 0) {
                    if (mGetSourceInfoBeanBrz.getData() != null) {
                        getSourceInfoResult.setValue(mGetSourceInfoBeanBrz.getData());
                    } else {
                        getSourceInfoResult.setValue(null);
                    }
                } else {
                    getSourceInfoResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e, int requestTag) {
                toast("");
                getSourceInfoResult.setValue(null);
            }
        });

    }

    private Context context;
    private String sourceId;
    private String newMoney;
    private String offers;
    private String vehicleId;
    private String expectedCarTypeText;
    private String expectedCarLengthText;

    /**
     * Starts an application to take a source. The amount is offers if changeDouble gives more than
     * 0, else newMoney if above 0, else whatever the user enters in applyRaiseFaresDialog. An
     * empty vehicleId then leads to vehicle selection through getCarList, while a given vehicleId
     * applies at once. applyType is always 1 on this path.
     */
    public void appointmentOrderFlow(Context context, FragmentManager fragmentManager, String sourceId, String newMoney, String offers, String vehicleId, String expectedCarTypeText, String expectedCarLengthText) {
        this.context = context;
        this.sourceId = sourceId;
        this.newMoney = newMoney;
        this.offers = offers;
        this.vehicleId = vehicleId;
        this.expectedCarTypeText = expectedCarTypeText;
        this.expectedCarLengthText = expectedCarLengthText;
        // Example: offers 0, newMoney 350 and an empty vehicleId. This test fails, the newMoney
        // test passes, and getCarList runs with money 350.
        if (ToolUtil.changeDouble(offers) > 0) {
            if (TextUtils.isEmpty(vehicleId)) {
                getCarList(context, sourceId, offers, "1", expectedCarTypeText, expectedCarLengthText);
            } else {
                shipSaf(context, sourceId, vehicleId, offers, "1");
            }
        } else {
            if (ToolUtil.changeDouble(newMoney) > 0) {
                if (TextUtils.isEmpty(vehicleId)) {
                    getCarList(context, sourceId, newMoney, "1", expectedCarTypeText, expectedCarLengthText);
                } else {
                    shipSaf(context, sourceId, vehicleId, newMoney, "1");
                }
            } else {
                // When neither price is positive, the user is asked for an expected freight. The
                // listener continues with the entered money and takes the same vehicle branch as
                // above.
                applyRaiseFaresDialog(fragmentManager, "期望运费", new applyRaiseFaresDialogListener() {
                    @Override
                    public void result(String money) {
                        if (TextUtils.isEmpty(vehicleId)) {
                            getCarList(context, sourceId, money, "1", expectedCarTypeText, expectedCarLengthText);
                        } else {
                            shipSaf(context, sourceId, vehicleId, money, "1");
                        }
                    }
                });
            }

        }
    }

    /**
     * 获取用户车辆列表
     */
    public void getCarList(Context context, String sourceId, String money, String applyType, String expectedCarTypeText, String expectedCarLengthText) {
        // Fetches the current user's vehicles. A nonzero code and an empty or missing list both
        // end in the add-a-vehicle toast. A request error does nothing, so the flow stops
        // silently.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String result, int requestTag) {
                LogUtils.e(result);
                VehicleCertificationBeanBRZ mVehicleCertificationBeanBRZ = JsonUtil.parseJsonToBean(result, VehicleCertificationBeanBRZ.class);
                if (mVehicleCertificationBeanBRZ != null && mVehicleCertificationBeanBRZ.getCode() == 0) {
                    if (mVehicleCertificationBeanBRZ.getData() != null && mVehicleCertificationBeanBRZ.getData().size() > 0) {
                        showChoosingVehicleDialog(mVehicleCertificationBeanBRZ.getData(), context, sourceId, money, applyType, expectedCarTypeText, expectedCarLengthText);
                    } else {
                        toast("请去添加车辆");
                    }
                } else {
                    toast("请去添加车辆");
                }
            }

            @Override
            public void onError(Throwable e, int requestTag) {

            }
        });
    }


    /**
     * 选择车辆对话框
     *
     * @param mData                 车辆列表
     * @param context               上下文
     * @param sourceId              货源ID
     * @param money                 金额
     * @param applyType             申请类型
     * @param expectedCarTypeText   期望车型
     * @param expectedCarLengthText 期望车长
     */
    public void showChoosingVehicleDialog(List<VehicleCertificationBean> mData, Context context, final String sourceId, final String money, final String applyType, final String expectedCarTypeText, final String expectedCarLengthText) {
        // The list is created once and then cleared on each call, so it holds only the vehicles in
        // mData.
        if (boundTransportCertificatebeans == null) {
            boundTransportCertificatebeans = new ArrayList<>();
        }
        boundTransportCertificatebeans.clear();
        for (int i = 0; i < mData.size(); i++) {
            BoundTransportCertificatebean mBoundTransportCertificatebean = new BoundTransportCertificatebean();
            // Each row starts unselected, and every text passes through changeString before it
            // reaches the dialog.
            mBoundTransportCertificatebean.setSelected(false);
            mBoundTransportCertificatebean.setCarNumber(ToolUtil.changeString(mData.get(i).getVehicleNumber()));
            mBoundTransportCertificatebean.setVehicleId(ToolUtil.changeString(mData.get(i).getVehicleId()));
            mBoundTransportCertificatebean.setPictureUrl(ToolUtil.changeString(mData.get(i).getRoadTransportCertificate()));
            mBoundTransportCertificatebean.setNumber(ToolUtil.changeString(mData.get(i).getRoadTransportCertificateNumber()));
            mBoundTransportCertificatebean.setVehicleTypeText(ToolUtil.changeString(mData.get(i).getVehicleTypeText()));
            mBoundTransportCertificatebean.setVehicleLengthText(ToolUtil.changeString(mData.get(i).getVehicleLengthText()));
            boundTransportCertificatebeans.add(mBoundTransportCertificatebean);
        }
        mSelectedCarBoundTransportCertificateDialog = new SelectedCarBoundTransportCertificateDialog(context, new SelectedCarBoundTransportCertificateDialog.ReturnResultListener() {
            @Override
            public void result(BoundTransportCertificatebean data) {
                // If comparisonStr accepts the expected type against the picked vehicle's type,
                // the application is sent at once. Otherwise a hint dialog with the unqualified
                // message appears, and the same vehicle and money are sent only after the user
                // completes that dialog.
                if (OperationListUtil.comparisonStr(expectedCarTypeText, data.getVehicleTypeText())) {
                    shipSaf(context, sourceId, data.getVehicleId(), money, applyType);
                } else {
                    HintOtherDialog.getInstance().build(context, "提示",context.getString(R.string.unqualified) , new HintOtherDialog.OnCompleteListener() {
                        @Override
                        public void onComplete(CustomDialog.Builder dialog) {
                            dialog.dismiss();
                            shipSaf(context, sourceId, data.getVehicleId(), money, applyType);
                        }
                    });
                }
            }
        });
        mSelectedCarBoundTransportCertificateDialog.setData(boundTransportCertificatebeans);
        mSelectedCarBoundTransportCertificateDialog.show();
    }

    /**
     * Builds the application from four keys and hands it to the two-argument shipSaf, so the
     * result arrives through shipSafResult or a toast. offers here carries whichever amount the
     * caller chose, such as newMoney or the entered freight.
     */
    public void shipSaf(Context context, String sourceId, String vehicleId, String offers, String applyType) {
        RequestMap mRequestMap = RequestMap.getInstance()
                .add("sourceId", sourceId)
                .add("vehicleId", vehicleId)
                .add("offers", offers)
                .add("applyType", applyType);
        shipSaf(context, mRequestMap);
    }
}
