/*
 * Shows the user's medal page. initData requests the user profile, and the observer parses the
 * JSON reply into UserInfoBeanBrz, then fills the layout binding, a credit rating bar and four
 * progress bars from it. Only a reply with code 0 and non-null data reaches setUI, so a failed or
 * empty reply leaves the page unchanged.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMedalBinding;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.UserInfoBeanBrz;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 勋章中心
 */
public class MedalActivity extends BaseActivity<CommonViewModel, ActivityMedalBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, MedalActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_medal;
    }

    @Override
    public void initData() {
        setTitle();
        // The observer is attached after this request, but LiveData still hands its latest value
        // to an observer once the owner is started, so a quick reply is not lost.
        mViewModel.getUserInfo(this,2);
        responseParams();
    }


    private void setTitle() {
        setTitle("勋章");
        // Clearing the background lets whatever is behind the title bar show through.
        mBinding.title.titleRoot.setBackground(null);
    }

    private void responseParams() {
        mViewModel.userInfoResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                UserInfoBeanBrz userInfoBean = JsonUtil.parseJsonToBean(s, UserInfoBeanBrz.class);
                if (userInfoBean != null && userInfoBean.getCode() == 0) {
                    if (userInfoBean.getData() != null) {
                        setUI(userInfoBean.getData());
                    }
                }
            }
        });
    }

    private void setUI(UserInfoBean userInfoBean) {
        mBinding.setData(userInfoBean);
        // creditLevel goes through ToolUtil.changeString and is then parsed as a float for the
        // star rating.
        mBinding.rb.setRating(Float.valueOf(ToolUtil.changeString(userInfoBean.creditLevel)));
        if (userInfoBean.getOther() != null) {
            setProgressText(userInfoBean.getOther().getShippingCount());
        }
    }

    private void setProgressText(int shippingCount) {
        // Each bar shows shipments as a percentage of a threshold of 5, 15, 30 and 60. Multiplying
        // before the integer division keeps precision, so 3 shipments give 60, 20, 10 and 5.
        mBinding.horizontalProgress1.setProgress(shippingCount * 100/5);
        mBinding.horizontalProgress2.setProgress(shippingCount * 100/15);
        mBinding.horizontalProgress3.setProgress(shippingCount * 100/30);
        mBinding.horizontalProgress4.setProgress(shippingCount * 100/60);

    }

    public void onMedalRule(View view) {
        MedalRuleActivity.start(mContext);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
