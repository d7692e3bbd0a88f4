/*
 * Shows the details of one withdrawal record passed in through the intent. The withdrawal way is
 * displayed as dictionary text taken from the recharge-type dictionary. The status code is turned
 * into a label and a success flag for the layout.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityWithdrawalDetailsBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.WithdrawalRecordBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

import java.util.List;

/**
 * 提现详情
 */
public class WithdrawalDetailsActivity extends BaseActivity<CommonViewModel, ActivityWithdrawalDetailsBinding> {

    public static void start(Context context, WithdrawalRecordBean mWithdrawalRecordBean) {
        Intent starter = new Intent(context, WithdrawalDetailsActivity.class);
        starter.putExtra("mWithdrawalRecordBean", mWithdrawalRecordBean);
        context.startActivity(starter);
    }

    private WithdrawalRecordBean mWithdrawalRecordBean;

    @Override
    public int initContentView() {
        return R.layout.activity_withdrawal_details;
    }

    @Override
    public void initData() {
        //设置导航栏
        setTitle("账单明细");
        // The dictionary request is sent before receiveData runs. The observer therefore checks
        // the record for null, because receiveData may have finished the activity without setting
        // it.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.RECHARGE_TYPE);
        responseParams();
        receiveData();
    }


    //传递的数据
    private void receiveData() {
        Intent intent = getIntent();
        // If the extra is missing or is not a WithdrawalRecordBean, the screen shows a toast and
        // closes.
        mWithdrawalRecordBean = (WithdrawalRecordBean) intent.getSerializableExtra("mWithdrawalRecordBean");
        if (mWithdrawalRecordBean == null) {
            toast("获取数据失败");
            finish();
            return;
        }
        mBinding.setMWithdrawalRecordBean(mWithdrawalRecordBean);
        String withdrawState;
        //提现状态(0:待审核,1:审核通过，其他：驳回)
        if (mWithdrawalRecordBean.getWithdrawState() == 0) {
            withdrawState = "待审核";
        } else if (mWithdrawalRecordBean.getWithdrawState() == 1) {
            withdrawState = "审核通过";
        } else {
            withdrawState = "驳回";
        }
        // isSuccess is true only for status 1.
        mBinding.setIsSuccess("审核通过".equals(withdrawState));
        mBinding.setWithdrawState(withdrawState);
    }


    //返回成功的数据
    private void responseParams() {
        mViewModel.rechargeTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // An empty dictionary leaves the withdrawal way unset. Otherwise the record's
                // withdrawWay is turned into a string key for the lookup; for example, 3 becomes
                // "3".
                if (dataBeans.size() > 0) {
                    if (mWithdrawalRecordBean != null) {
                        mBinding.setWithdrawWay(OtherUtils.getDictText(dataBeans, mWithdrawalRecordBean.getWithdrawWay() + ""));
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
