/*
 * Shows one recharge record passed in by the caller, turning three of its coded fields into text.
 * initData asks for three dictionaries, attaches one observer for each, then reads the record from
 * the intent. Each observer looks up the record's code in its list and binds the matching text. If
 * the record is missing, the screen shows a toast and closes.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityRechargedetailsBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.RechargeListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

import java.util.List;

/**
 * 充值明细
 */
public class RechargeDetailsActivity extends BaseActivity<CommonViewModel, ActivityRechargedetailsBinding> {

    private RechargeListBean mRechargeListBean;

    /**
     * The extra key must match the one read in receiveData, and the record is read back with
     * getSerializableExtra.
     */
    public static void start(Context context,RechargeListBean mRechargeListBean) {
        Intent intent = new Intent(context, RechargeDetailsActivity.class);
        intent.putExtra("mRechargeListBean",mRechargeListBean);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_rechargedetails;
    }

    @Override
    public void initData() {
        setTitle("充值明细");
        // The three dictionary requests are independent. Their replies may arrive in any order,
        // and each fills only its own label.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RECHARGE_TYPE);
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RECHARGE_STATE);
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RECHARGE_TARGET);
        responseParams();
        receiveData();
    }

    //获取数据
    private void receiveData()
    {
        // The observers check mRechargeListBean for null, so a dictionary reply handled before
        // this assignment, or after a failed read, binds nothing.
        mRechargeListBean = (RechargeListBean) getIntent().getSerializableExtra("mRechargeListBean");
        if(mRechargeListBean==null){
            toast("获取数据失败");
            // The return stops a null record from being bound after finish is called.
            finish();
            return;
        }
        mBinding.setMRechargeListBean(mRechargeListBean);
    }
    private void responseParams() {
        mViewModel.rechargeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // An empty dictionary leaves the label unset. The int code is made a string for
                // the lookup, so type 2 becomes "2".
                if (dataBeans.size() > 0 && mRechargeListBean!=null) {
                    mBinding.setRechargeType(OtherUtils.getDictText(dataBeans, mRechargeListBean.getRechargeType()+""));
                }
            }
        });
        mViewModel.rechargeStateResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans.size() > 0 && mRechargeListBean!=null) {
                    mBinding.setRechargeState(OtherUtils.getDictText(dataBeans, mRechargeListBean.getRechargeState()+""));
                }
            }
        });
        mViewModel.rechargeTargetResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans.size() > 0 && mRechargeListBean!=null) {
                    mBinding.setRechargeTarget(OtherUtils.getDictText(dataBeans, mRechargeListBean.getRechargeTarget()+""));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
