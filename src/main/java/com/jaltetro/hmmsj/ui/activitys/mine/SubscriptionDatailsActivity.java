/*
 * Shows bill details for one subscription entry passed in the launch intent. receiveData binds the
 * entry and builds a combined deposit and return status line. getData fetches shipping order
 * details only when the entry has a ship code, and the observer binds those details when they
 * arrive.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivitySubscriptionDatailsBinding;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.mode.SubscriptionListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.SubscriptionViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

public class SubscriptionDatailsActivity extends BaseActivity<SubscriptionViewModel, ActivitySubscriptionDatailsBinding> {


    private SubscriptionListBean mSubscriptionListBean;
    private ShippingOrderDetailsBean shippingOrderDetailsBean;

    public static void start(Context context, SubscriptionListBean bean) {
        Intent intent = new Intent(context, SubscriptionDatailsActivity.class);
        intent.putExtra("mSubscriptionListBean", bean);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_subscription_datails;
    }

    @Override
    public void initData() {
        setTitle("账单明细");
        receiveData();
        getData();
        responseParams();
    }


    private void receiveData() {
        // The extra must have been stored as Serializable under this key; a missing bean shows a
        // toast and finishes the activity.
        mSubscriptionListBean = (SubscriptionListBean) getIntent().getSerializableExtra("mSubscriptionListBean");
        if (mSubscriptionListBean == null) {
            toast("获取数据失败");
            finish();
            return;
        }
        mBinding.setToolUtils(new ToolUtil());
        mBinding.setSubscriptionInfo(mSubscriptionListBean);
        String depositStateText = OtherUtils.getDepositStateText(mSubscriptionListBean.getDepositState());
        String returnState = OtherUtils.getReturn(mSubscriptionListBean.getIsReturn());
        // With empty deposit text only the return text is shown; otherwise both appear joined by a
        // comma, as in deposit text "," return text.
        mBinding.setDepositState(TextUtils.isEmpty(depositStateText) ? returnState : depositStateText + "," + returnState);

    }

    private void getData() {
        // initData keeps running after finish, so this guard stops a null bean from reaching the
        // shipping lookup.
        if (mSubscriptionListBean == null) {
            return;
        }
        // The ship code goes through changeString before the emptiness check. isShip switches the
        // shipping section of the layout, and the request is sent only when a code exists.
        if (!TextUtils.isEmpty(ToolUtil.changeString(mSubscriptionListBean.getShipCode()))) {
            mBinding.setIsShip(true);
            mViewModel.shippingNumberGet(this, mSubscriptionListBean.getShipCode());
        } else {
            mBinding.setIsShip(false);
        }
    }

    private void responseParams() {
        mViewModel.getShippingDetailsResult.observe(this, new Observer<ShippingOrderDetailsBean>() {
            @Override
            public void onChanged(ShippingOrderDetailsBean shippingOrderDetailsBean) {
                setUI(shippingOrderDetailsBean);
            }
        });
    }

    private void setUI(ShippingOrderDetailsBean shippingOrderDetailsBean) {
        mBinding.setShipInfo(shippingOrderDetailsBean);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
