/*
 * Shows one commission record handed over as a Serializable intent extra, together with a readable
 * label for its commission type. Without a record it shows a failure toast and closes.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCommissionDetailsBinding;
import com.jaltetro.hmmsj.mode.CommissionListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.CommissionListViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 佣金明细
 */
public class CommissionDetailsActivity extends BaseActivity<CommissionListViewModel, ActivityCommissionDetailsBinding> {

    private CommissionListBean commissionListBean;

    public static void start(Context context, CommissionListBean commissionListBean) {
        Intent starter = new Intent(context, CommissionDetailsActivity.class);
        starter.putExtra("commissionListBean", commissionListBean);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_commission_details;
    }

    @Override
    public void initData() {
        setTitle("账单明细");
        receiveData();
    }

    private void receiveData() {
        // The key must match the one start puts; a missing or differently keyed extra yields null.
        commissionListBean = (CommissionListBean) getIntent().getSerializableExtra("commissionListBean");
        if (commissionListBean == null) {
            toast("获取数据失败");
            // Returning right after finish keeps the binding calls below from running with a null
            // record.
            finish();
            return;
        }
        mBinding.setCommissionListBean(commissionListBean);
        // The type code is turned into display text by OtherUtils.getCommissionType instead of
        // being shown raw.
        mBinding.setCommissionTypeText(OtherUtils.getCommissionType(commissionListBean.getCommissionType()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
