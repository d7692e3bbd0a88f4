/*
 * Shows the user's deposit and lets them request its return. initData reads the wallet id from the
 * intent, queries the deposit by user id and registers observers. The query result is kept in
 * mEarnestMoneyBean and bound to the layout, and a successful return closes the page.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityEarnestMoneyBinding;
import com.jaltetro.hmmsj.mode.EarnestMoneyBean;
import com.jaltetro.hmmsj.viewModel.EarnestMoneyViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;

import java.util.HashMap;
import java.util.Map;

public class EarnestMoneyActivity extends BaseActivity<EarnestMoneyViewModel, ActivityEarnestMoneyBinding>{

    /**
     * The walletId travels with the return request; an intent without it gives -1.
     */
    public static void start(Context context, long walletId)   {
        Intent starter = new Intent(context, EarnestMoneyActivity.class);
        starter.putExtra("walletId",walletId);
        context.startActivity(starter);
    }

    private String userId;
    //账户id
    private long walletId;
    private EarnestMoneyBean mEarnestMoneyBean;

    @Override
    public int initContentView() {
        return R.layout.activity_earnest_money;
    }

    @Override
    public void initData() {
        setTitle("保证金");

        userId = mViewModel.getUserId();

        receiveData();
        getData();
        responseParams();
    }


    private void receiveData() {
        walletId = getIntent().getLongExtra("walletId",-1);
    }

    /**
     * 获取数据
     */
    private void getData() {
        // The request body is a JSON object holding only userId.
        Map<String, Object> map = new HashMap<>(1);
        map.put("userId", userId);
        mViewModel.queryUserEarnestMoney(this, JsonUtil.toJson(map));
    }

    private void responseParams() {
        mViewModel.queryUserEarnestMoneyResult.observe(this, new Observer<EarnestMoneyBean>() {
            @Override
            public void onChanged(EarnestMoneyBean bean) {
                // Kept so onDepositReleased can check the paid amount.
                mEarnestMoneyBean = bean;
                mBinding.setInfo(bean);
            }
        });

        //退回保证金成功
        mViewModel.returnUserEarnestMoneyResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // false keeps the page open.
                if (aBoolean)
                    finish();
            }
        });
    }


    public void onDepositReleased(View view) {
        // A paid amount of 0 or less, such as 0.00, stops with a toast; before the query result
        // arrives the bean is null, so the check is skipped and the request is still sent.
        if (mEarnestMoneyBean!=null && mEarnestMoneyBean.getPaidEarnestMoney() <= 0.00){
            toast("无可退的保证金");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        // Both ids go in one JSON body; the outcome comes back through
        // returnUserEarnestMoneyResult.
        map.put("walletId",walletId);
        mViewModel.returnUserEarnestMoney(this, JsonUtil.toJson(map));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
