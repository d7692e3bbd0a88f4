/*
 * Shows the details of one wallet log record passed in as a Serializable extra, binding it to the
 * layout right away. It then requests the WALLET_LOG_TYPE dictionary, and when that arrives, looks
 * up the record's logType in it and binds the matching text. If the extra is missing, it shows a
 * toast and finishes.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityExpenseDetailsBinding;
import com.jaltetro.hmmsj.mode.ConsumptionRefundBean;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.ExpenseCalendarViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

/**
 * 账单明细
 */
public class ExpenseCalendarDetailsActivity extends BaseActivity<ExpenseCalendarViewModel, ActivityExpenseDetailsBinding> {
    private ConsumptionRefundBean mConsumptionRefundBean;

    //开启页面
    public static void start(Context mContext, ConsumptionRefundBean mConsumptionRefundBean) {
        Intent intent = new Intent(mContext, ExpenseCalendarDetailsActivity.class);
        // The key must match the one read in receiveData, or the details screen will find no
        // record.
        intent.putExtra("mConsumptionRefundBean", mConsumptionRefundBean);
        mContext.startActivity(intent);
    }

    /**
     * 赋值
     */
    @Override
    public void initData() {
        setTitle("账单明细");
        // The observer is registered before the dictionary request, and the record is read before
        // any dictionary result can be handled.
        responseParams();
        receiveData();
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.WALLET_LOG_TYPE);
    }

    private void receiveData() {
        mConsumptionRefundBean = (ConsumptionRefundBean) getIntent().getSerializableExtra("mConsumptionRefundBean");
        if (mConsumptionRefundBean == null) {
            toast("获取数据失败");
            finish();
            return;
        }
        mBinding.setMConsumptionRefundBean(mConsumptionRefundBean);
    }

    private void responseParams() {
        mViewModel.walletLogTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                if (dataBeans != null && dataBeans.size() > 0) {
                    // The numeric logType is turned into a string and matched against the
                    // dictionary entries to get its display text.
                    mBinding.setWalletLogType(OtherUtils.getDictText(dataBeans, ToolUtil.changeString(mConsumptionRefundBean.getLogType())));

                }
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_expense_details;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
