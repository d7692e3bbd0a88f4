/*
 * Builds the account page. Each time the fragment resumes, it requests the user profile and wallet
 * details through MineFragmentViewModel. Observers registered once in initData push the results
 * into the data-bound header and account card. The wallet result is also kept in
 * mWalletDetailsBean, which later decides what the VIP and wallet taps do. A single onClick routes
 * every tappable view to an activity or a view-model call. Changing the avatar is a chain of
 * view-model round trips: upload the picture, send its returned value to changeAvatar, then reload
 * the user info on success.
 */
package com.jaltetro.hmmsj.ui.fragmengs.mine;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentMineBinding;
import com.jaltetro.hmmsj.mode.SubscriptionListBeanBrz;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.UserInfoBeanBrz;
import com.jaltetro.hmmsj.mode.WalletDetailsBean;
import com.jaltetro.hmmsj.ui.activitys.home.MyIntegralActivity;
import com.jaltetro.hmmsj.ui.activitys.home.NoticeActivity;
import com.jaltetro.hmmsj.ui.activitys.home.PopularizeActivity;
import com.jaltetro.hmmsj.ui.activitys.home.RateInquiryActivity;
import com.jaltetro.hmmsj.ui.activitys.home.classroom.CommonProblemActivity;
import com.jaltetro.hmmsj.ui.activitys.home.classroom.HomeClassroomActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.AuthWaySelectActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.EvaluateManageActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.FeedbackActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.FocusOwnerActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.FreightRecordActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.JoinInvestmentActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.MallActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.MedalActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.MyEmptyCarActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.NavigationQueryActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.SettingActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.SettingPayPasswordActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.SubscriptionListActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.VipCustomizationActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.WalletActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.blacklist.BlackListActivity;
import com.jaltetro.hmmsj.viewModel.MineFragmentViewModel;
import com.jaltetro.hmmsj.widget.SelectPhotosDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 我的
 * */
public class MineFragment extends BaseFragment<MineFragmentViewModel, FragmentMineBinding> implements View.OnClickListener {
    /**
     * Holds the last wallet result. It is null when none has arrived or the latest one was null,
     * and the VIP and wallet taps read it.
     */
    private WalletDetailsBean mWalletDetailsBean = null;

    @Override
    public int initContentView() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        // Observers and click listeners are set up once here, while the data itself is fetched in
        // onResume, so it is reloaded every time the page returns to the foreground.
        responseParams();
        listener();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.getUserInfo(getActivity());
        Map<String, Object> putData = new HashMap<>();
        // The user id is joined to the current time in milliseconds, so user 42 is sent as "42_"
        // followed by that timestamp and the request body differs on every resume.
        putData.put("userId", mViewModel.getUserId() + "_" + new Date().getTime());
        mViewModel.getWallet(getActivity(), JsonUtil.toJson(putData));
    }

    /**
     * Requests this user's deposit list with audience "SJ" and blank range and state filters; the
     * answer arrives through appUserDepositListResult.
     */
    @Deprecated
    private void getSubscriptionList() {
        Map<String, Object> putData = new HashMap<>();
        putData.put("userId", mViewModel.getUserId());
        putData.put("aud", "SJ");
        putData.put("rangeKey", "");
        putData.put("depositState", "");
        mViewModel.getAppUserDepositList(mContext, JsonUtil.toJson(putData));
    }

    private void responseParams() {
        // A response is ignored unless it parses, has code 0 and carries data, so a failed reload
        // leaves the previous profile on screen.
        mViewModel.userInfoResult.observe(this, resp -> {
            UserInfoBeanBrz brz = JsonUtil.parseJsonToBean(resp, UserInfoBeanBrz.class);
            if (brz == null || brz.getCode() != 0 || brz.getData() == null) return;
            UserInfoBean data = brz.getData();
            setUI(data);
        });

        // A null wallet clears the cached bean but does not touch the card, which keeps whatever
        // it last displayed.
        mViewModel.mWalletDetailsBeanResult.observe(this, walletDetailsBean -> {
            if (walletDetailsBean != null) {
                this.mWalletDetailsBean = walletDetailsBean;
                mBinding.itemMineAccount.setData(walletDetailsBean);
            } else {
                mWalletDetailsBean = null;
            }
        });

        // Second step of the avatar change: the upload response's data field, turned into a
        // string, is sent to changeAvatar.
        mViewModel.uploadPictureResult.observe(this, resp -> {
            BaseResult result = JsonUtil.parseJsonToBean(resp, BaseResult.class);
            mViewModel.changeAvatar(getActivity(), ToolUtil.changeString(result.getData()));
        });

        // Last step of the avatar change: only a true result reloads the profile, which reaches
        // setUI through userInfoResult and shows the new picture.
        mViewModel.changeAvatarResult.observe(this, aBoolean -> {
            if (aBoolean) {
                //获取用户信息
                mViewModel.getUserInfo(getActivity(),2);
            }
        });

        // Shows the guarantee total from the deposit list, as a string, on the account card.
        mViewModel.appUserDepositListResult.observe(this, value -> {
            mBinding.itemMineAccount.setGuaranteeTotalAmount(ToolUtil.changeString(value.getGuaranteeTotalAmount()));
        });
    }


    private void setUI(UserInfoBean mUserInfoBean) {
        mBinding.personal.setData(mUserInfoBean);
    }

    /**
     * Every view here uses this fragment as its listener, so each needs a matching case in
     * onClick; a registered view with no case does nothing when tapped.
     */
    private void listener() {
        mBinding.personal.mineAuth.setOnClickListener(this);
        mBinding.servicManagement.tvSetting.setOnClickListener(this);
        mBinding.itemMineUsedFunction.tvWallet.setOnClickListener(this);
        mBinding.personal.civImg.setOnClickListener(this);
        mBinding.ivNotice.setOnClickListener(this);
        mBinding.signIn.setOnClickListener(this);
        mBinding.itemMineUsedFunction.tvFeedback.setOnClickListener(this);
        mBinding.itemMineUsedFunction.tvReleaseEmptyCar.setOnClickListener(this);
        mBinding.itemMineUsedFunction.EvaluateManage.setOnClickListener(this);
        mBinding.itemMineUsedFunction.tvFocusOwner.setOnClickListener(this);
        mBinding.itemMineUsedFunction.tvNavigationQuery.setOnClickListener(this);
        mBinding.itemMineVip.tvOpenVip.setOnClickListener(this);
        mBinding.itemMineUsedFunction.joinInvestment.setOnClickListener(this);
        mBinding.ivBanner.setOnClickListener(this);
        mBinding.itemMineUsedFunction.tvHomeClassroom.setOnClickListener(this);
        mBinding.ivServer.setOnClickListener(this);
        mBinding.itemMineAccount.rootIntegral.setOnClickListener(this);
        mBinding.itemMineAccount.rootSubscriptionList.setOnClickListener(this);
        mBinding.itemMineAccount.rootFreightRevenue.setOnClickListener(this);

        mBinding.servicManagement.tvMedal.setOnClickListener(this);
        mBinding.servicManagement.tvBlacklist.setOnClickListener(this);
        mBinding.servicManagement.tvRateInquiry.setOnClickListener(this);
        mBinding.servicManagement.tvCommonProblem.setOnClickListener(this);
        mBinding.servicManagement.tvShare.setOnClickListener(this);

        mBinding.servicManagement.bannerMall.setOnClickListener(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When an intent comes back, only its image_path extra is logged; nothing on screen
        // changes.
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            LogUtils.e(data.getStringExtra("image_path"));
        }
    }

    @Override
    public void onClick(View v) {
        // Each case opens one screen or calls the view model. Only the VIP and wallet cases depend
        // on mWalletDetailsBean.
        switch (v.getId()) {
            case R.id.banner_mall: //商城
                MallActivity.start(mContext);
                break;
            case R.id.civ_img://头像
                showSelectImageDialog();
                break;
            case R.id.EvaluateManage://评价管理
                EvaluateManageActivity.start(getActivity());
                break;
            case R.id.mine_auth: //去入驻
                AuthWaySelectActivity.start(getContext());//选择认证方式
                break;
            case R.id.iv_notice://通知
                NoticeActivity.start(getActivity());
                break;
            case R.id.signIn://签到
                // Sign-in is handled by the view model, which gets the fragment manager along with
                // the activity.
                mViewModel.signIn(getActivity(), getFragmentManager());
                break;
            case R.id.tv_feedback:////反馈
                FeedbackActivity.start(getActivity());
                break;
            case R.id.tv_Release_Empty_Car://发布空车
                MyEmptyCarActivity.start(getActivity());
                break;
            case R.id.tvFocusOwner://委托车主
                FocusOwnerActivity.start(mContext);
                break;
            case R.id.tvNavigationQuery://导航查询
                NavigationQueryActivity.start(mContext);
                break;
            case R.id.tv_open_vip: //开通VIP
                // Without wallet details the tap does nothing; otherwise balance and points are
                // passed on as strings.
                if (mWalletDetailsBean != null) {
                    VipCustomizationActivity.start(getActivity(), ToolUtil.changeString(mWalletDetailsBean.getAccountBalance()), ToolUtil.changeString(mWalletDetailsBean.getIntegral()));
                }
                break;
            // Both ids share this case and open the same screen.
            case R.id.join_investment://入驻+花分利
            case R.id.iv_banner://banner
                JoinInvestmentActivity.start(getActivity());
                break;
            case R.id.tv_home_classroom://课堂

                HomeClassroomActivity.start(getActivity());
                break;
            case R.id.iv_Server:     //客服
                mViewModel.onServerClick(mContext);
                break;
            case R.id.rootIntegral:     //我的积分
                MyIntegralActivity.start(getActivity());
                break;
            case R.id.rootSubscriptionList:     //订阅补差明细
                SubscriptionListActivity.start(mContext);
                break;
            case R.id.rootFreightRevenue:     //运费收益明细
                FreightRecordActivity.start(mContext);
                break;
            case R.id.tvMedal:     //勋章
                MedalActivity.start(mContext);
                break;
            case R.id.tv_blacklist:     //黑名单
                BlackListActivity.start(getActivity());
                break;
            case R.id.tv_setting:     //设置
                SettingActivity.start(mContext);
                break;
            case R.id.tv_RateInquiry:     //运费询价
                RateInquiryActivity.start(getActivity());
                break;
            case R.id.tv_wallet:     //钱包
                // With no wallet loaded, a toast is shown and the user is sent to set a payment
                // password instead of opening the wallet.
                if (mWalletDetailsBean != null) {
                    WalletActivity.start(getActivity());
                } else {
                    toast("请开通钱包功能");
                    SettingPayPasswordActivity.start(mContext);
                }
                break;
            case R.id.tvCommonProblem://常见问题
                CommonProblemActivity.start(getActivity());
                break;
            case R.id.tv_share://分享给有缘人
                PopularizeActivity.start(mContext);
                break;
        }
    }

    private void showSelectImageDialog() {
        // Only the first picked item's compressed path is uploaded, so the listener expects a
        // non-empty list; the upload result then drives the avatar chain set up in responseParams.
        SelectPhotosDialog.getInstance().build(getFragmentManager(), getActivity(), false, 6, new SelectPhotosDialog.OnCompleteListener() {
            @Override
            public void onComplete(List<LocalMedia> mResult) {
                mViewModel.uploadPicture(getActivity(), mResult.get(0).getCompressPath(), BaseViewModel.UPLOAD_TYPE.AVATAR);
            }
        });
    }

    /**
     * Writes the unread count into the binding; calls made while mBinding is null are dropped.
     */
    public void setOrderUnRead(int count) {
        if (mBinding != null) {
            mBinding.setCount(count);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //更换头像入口
    public void cameraComplete(String filePath) {
        // Sends a file path into the same avatar upload chain used by the photo dialog.
        mViewModel.uploadPicture(getActivity(), filePath, BaseViewModel.UPLOAD_TYPE.AVATAR);
    }
}
