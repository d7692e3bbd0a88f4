/*
 * Shows one frozen-funds item, passed in as a Serializable extra. receiveData binds the item, or
 * shows a toast and closes the screen when the extra is missing, and in that case initData stops.
 * Otherwise getData requests the frozen-type dictionary, plus the shipping details when the item
 * has a ship code. responseParams turns the item's frozen-type code into its label and binds the
 * shipping details when they arrive.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityFrozenCapitalDetailsBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.FrozenCapitalBean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.viewModel.FrozenCapitalViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：冻结资金明细
 */
public class FrozenCapitalDetailsActivity extends BaseActivity<FrozenCapitalViewModel, ActivityFrozenCapitalDetailsBinding> {

    private FrozenCapitalBean mFrozenCapitalBean;
    /**
     * Copy of the latest frozen-type dictionary, used only to look up the label that matches this
     * item's type.
     */
    private List<DictBean.DataBean> frozenTypeList = new ArrayList<>();

    /**
     * The extra key must match the one receiveData reads, and the bean must be Serializable for
     * putExtra to accept it.
     */
    public static void start(Context context, FrozenCapitalBean mFrozenCapitalBean) {
        Intent starter = new Intent(context, FrozenCapitalDetailsActivity.class);
        starter.putExtra("mFrozenCapitalBean", mFrozenCapitalBean);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_frozen_capital_details;
    }

    @Override
    public void initData() {
        setTitle("账单明细");
        receiveData();
        // 没有传入数据时页面已关闭，不再请求
        if (mFrozenCapitalBean == null) {
            return;
        }
        getData();
        responseParams();
    }

    private void receiveData() {
        mFrozenCapitalBean = (FrozenCapitalBean) getIntent().getSerializableExtra("mFrozenCapitalBean");
        // Without an item, nothing below can be bound, so the screen closes right away.
        if (mFrozenCapitalBean == null) {
            toast("获取数据失败");
            finish();
            return;
        }
        // A ToolUtil instance is handed to the layout, so the binding expressions can call its
        // helpers.
        mBinding.setToolUtils(new ToolUtil());
        mBinding.setFrozenInfo(mFrozenCapitalBean);

    }

    private void getData() {
        //用于请求冻结类型
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.FROZEN_TYPE);
        // The ship code is normalised with ToolUtil.changeString before the empty test; only a
        // non-empty code shows the shipping section and requests its details.
        if (!TextUtils.isEmpty(ToolUtil.changeString(mFrozenCapitalBean.getShipCode()))) {
            mBinding.setIsShip(true);
            mViewModel.shippingNumberGet(this, mFrozenCapitalBean.getShipCode());

        } else {
            mBinding.setIsShip(false);
        }
    }

    private void responseParams() {
        ((FrozenCapitalViewModel) mViewModel).frozenTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // A null or empty dictionary leaves frozenText unset.
                if (dataBeans != null && dataBeans.size() > 0) {

                    frozenTypeList.clear();
                    frozenTypeList.addAll(dataBeans);
                    if (frozenTypeList.size() > 0) {
                        for (int i = 0; i < frozenTypeList.size(); i++) {
                            // Both sides are compared as strings. If several entries match, the
                            // last one sets the label, and if none match, no label is set.
                            if (frozenTypeList.get(i).getValue().equals(ToolUtil.changeString(mFrozenCapitalBean.getFrozenType()))) {
                                mBinding.setFrozenText(frozenTypeList.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });

        ((FrozenCapitalViewModel) mViewModel).getShippingDetailsResult.observe(this, new Observer<ShippingOrderDetailsBean>() {
            @Override
            public void onChanged(ShippingOrderDetailsBean shippingOrderDetailsBean) {
                // Whatever the request delivers, null included, is bound straight to shipInfo.
                mBinding.setShipInfo(shippingOrderDetailsBean);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
