/*
 * Lets the user add a frequent route, or edit one passed as the "mRouteListBean" extra, made of a
 * loading place and a receipt place. Each place is held in four string fields (name, code set,
 * code, level). These are filled either from the bean in receiveData or from the address dialog's
 * onComplete callback. onAffirm sends the eight fields as JSON, adding routeId and the update URL
 * when editing. The observer registered in responseParams finishes the screen and posts an
 * AddRouteResultEvent when the save result is true.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActicityAddRouteBinding;
import com.jaltetro.hmmsj.mode.RouteListBean;
import com.jaltetro.hmmsj.mode.event.AddRouteResultEvent;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.AddRouteViewModel;
import com.jaltetro.hmmsj.widget.dialog.SelectAddressOneDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加常跑路线/修改常跑路线 存在一个开始地址和结束地址
 */
public class AddRouteActivity extends BaseActivity<AddRouteViewModel, ActicityAddRouteBinding> implements SelectAddressOneDialog.OnCompleteListener {

    public final static int loading_requestCode = 100;//装货地
    public final static int recv_requestCode = 101;//收货
    /**
     * These strings serve both as dialog titles and as the switch keys in onComplete, so changing
     * one changes which place a selection fills.
     */
    public final static String startPlace = "添加装货地";//开始
    public final static String endPlace = "添加卸货地";//结束

    private RouteListBean mRouteListBean;

    /**
     * @param activity
     * @param mRouteListBean 常跑路线数据（修改用）
     */
    public static void start(Context activity, RouteListBean mRouteListBean) {
        Intent intent = new Intent(activity, AddRouteActivity.class);
        intent.putExtra("mRouteListBean", mRouteListBean);
        activity.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.acticity_add_route;
    }

    @Override
    public void initData() {
        setTitle("添加常跑路线");
        receiveData();
        responseParams();//获取响应
    }

    /**
     * 接受数据
     */
    private void receiveData() {
        mRouteListBean = (RouteListBean) getIntent().getSerializableExtra("mRouteListBean");
        if (mRouteListBean == null) {
            mBinding.tvLoadingAddress.setText("+ 添加");
            mBinding.setLoadingIsBeSelected(false);
        } else {
            loadingPlace = mRouteListBean.getLoadingPlace();
            loadingPlaceCodeSet = mRouteListBean.getLoadingPlaceCodeSet();
            loadingPlaceCode = mRouteListBean.getLoadingPlaceCode();
            // Concatenating with "" stores the level as a string, like the other place fields.
            loadingPlaceCodeLevel = "" + mRouteListBean.getLoadingPlaceCodeLevel();
            mBinding.tvLoadingAddress.setText(OtherUtils.getSrc(mRouteListBean.getLoadingPlace(), " "));
            mBinding.setLoadingIsBeSelected(true);
        }
        if (mRouteListBean == null) {
            mBinding.tvRecvAddress.setText("+ 添加");
            mBinding.setRecvIsBeSelected(false);
        } else {
            receiptPlace = mRouteListBean.getReceiptPlace();
            receiptPlaceCodeSet = mRouteListBean.getReceiptPlaceCodeSet();
            receiptPlaceCode = mRouteListBean.getReceiptPlaceCode();
            receiptPlaceLevel = "" + mRouteListBean.getReceiptPlaceLevel();
            mBinding.tvRecvAddress.setText(OtherUtils.getSrc(mRouteListBean.getReceiptPlace(), " "));
            mBinding.setRecvIsBeSelected(true);
        }
    }

    /**
     * 请求响应
     */
    private void responseParams() {
        mViewModel.saveRouteResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    finish();
                    EventBus.getDefault().post(new AddRouteResultEvent());
                }
            }
        });
    }

    /**
     * 添加装货地
     *
     * @param view
     */
    public void onAddLoadingAddress(View view) {
        // The dialog opens only while the label still shows the "+ 添加" placeholder, so a chosen
        // place must be deleted before it can be picked again.
        if (mBinding.tvLoadingAddress.getText().toString().contains("添加")) {
            SelectAddressOneDialog.getInstance().build(this, startPlace, getSupportFragmentManager(), this, null);
        }
    }

    public void onRecvAddress(View view) {
        if (mBinding.tvRecvAddress.getText().toString().contains("添加")) {
            SelectAddressOneDialog.getInstance().build(this, endPlace, getSupportFragmentManager(), this, null);
        }
    }

    public void onDelete(View view) {
        // The view tag chooses the side: "1" clears the loading place and "2" clears the receipt
        // place.
        if (view.getTag().equals("1")) {
            mBinding.tvLoadingAddress.setText("+ 添加");
            mBinding.setLoadingIsBeSelected(false);
            // Only the name is cleared, which is enough because onAffirm checks just the name.
            // Picking again overwrites all four fields.
            loadingPlace = "";
        } else if (view.getTag().equals("2")) {
            mBinding.tvRecvAddress.setText("+ 添加");
            mBinding.setRecvIsBeSelected(false);
            receiptPlace = "";
        }
    }

    private String loadingPlace;// 装货地名字
    private String loadingPlaceCodeSet;//装货地编码集合
    private String loadingPlaceCode;//装货地编码
    private String loadingPlaceCodeLevel; //装货地编码等级

    private String receiptPlace;// 收货地名字
    private String receiptPlaceCodeSet;//收货地编码集合
    private String receiptPlaceCode;//收货地编码
    private String receiptPlaceLevel;//收货地编码等级

    /**
     * 确定
     */
    public void onAffirm(View view) {
        // Both names must be non-empty before any request is built.
        if (TextUtils.isEmpty(loadingPlace)) {
            toast("请选择装货地");
            return;
        }
        if (TextUtils.isEmpty(receiptPlace)) {
            toast("请选择卸货地");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("loadingPlace", loadingPlace);
        map.put("loadingPlaceCodeSet", loadingPlaceCodeSet);
        map.put("loadingPlaceCode", loadingPlaceCode);
        map.put("loadingPlaceCodeLevel", loadingPlaceCodeLevel);
        map.put("receiptPlace", receiptPlace);
        map.put("receiptPlaceCodeSet", receiptPlaceCodeSet);
        map.put("receiptPlaceCode", receiptPlaceCode);
        map.put("receiptPlaceLevel", receiptPlaceLevel);


        String shippingOftenRoute_saveRoute = URLConstant.shippingOftenRoute_saveRoute;
        // In edit mode the request carries routeId and goes to the update URL instead of the save
        // URL.
        if (mRouteListBean != null) {
            map.put("routeId", mRouteListBean.getRouteId());
            shippingOftenRoute_saveRoute = URLConstant.UPDATEROUTE;
        }
        mViewModel.saveRoute(this, shippingOftenRoute_saveRoute, JsonUtil.toJson(map));
    }

    /**
     * 地址选择回调
     *
     * @param title
     * @param address 当前选择的位置，以;分隔：名称;编码集合;编码;编码等级，名称的各级区域以空格分隔
     */
    @Override
    public void onComplete(String title, String address) {
        // Splits the result into name, code set, code and level; indexes 1 to 3 are read below, so
        // four parts are expected.
        String[] split1 = address.split(";");
        String[] split = split1[0].split(" ");
        String addressStr = "";
        // The label drops the first area level: "A B C" shows "B C", "A B" shows "B", and a single
        // name is shown as is.
        if (split.length == 3) {
            addressStr = split[1] + " " + split[2];
        } else if (split.length == 2) {
            addressStr = split[1];
        } else {
            addressStr = split[0];
        }
        // The title passed back from the dialog must equal startPlace or endPlace; any other title
        // changes nothing.
        switch (title) {
            case startPlace:
                loadingPlace = split1[0];
                loadingPlaceCodeSet = split1[1];
                loadingPlaceCode = split1[2];
                loadingPlaceCodeLevel = split1[3];
                mBinding.tvLoadingAddress.setText(addressStr);
                mBinding.setLoadingIsBeSelected(true);
                break;
            case endPlace:
                receiptPlace = split1[0];
                receiptPlaceCodeSet = split1[1];
                receiptPlaceCode = split1[2];
                receiptPlaceLevel = split1[3];
                mBinding.tvRecvAddress.setText(addressStr);
                mBinding.setRecvIsBeSelected(true);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
