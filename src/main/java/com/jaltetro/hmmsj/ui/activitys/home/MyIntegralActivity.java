/*
 * Runs the my-points screen: the total, today's date, a seven-day sign-in strip and a three-step
 * new-user task schedule. initData fires six view-model requests and then registers observers;
 * each response updates shared fields, and the schedule is drawn only after the config, auth and
 * car responses have all arrived, in any order. A sign-info response signs in automatically when
 * today is open; the sign result sets isSignCucceed and refetches sign info, whose next arrival
 * opens the success dialog. The remaining public methods are click handlers that open related
 * screens.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMyIntegralBinding;
import com.jaltetro.hmmsj.databinding.DialogSuccessfulCheckinBinding;
import com.jaltetro.hmmsj.databinding.ItemScheduleBinding;
import com.jaltetro.hmmsj.mode.AppScoreConfigBean;
import com.jaltetro.hmmsj.mode.AuthInfoBean;
import com.jaltetro.hmmsj.mode.SignInfoBean;
import com.jaltetro.hmmsj.mode.UserScoreBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.event.ResourceEvent;
import com.jaltetro.hmmsj.ui.activitys.mine.AddVehicleInformationActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.AuthActivity;
import com.jaltetro.hmmsj.ui.activitys.mine.MallActivity;
import com.jaltetro.hmmsj.utils.customDialog.BaseDialogFragment;
import com.jaltetro.hmmsj.utils.customDialog.DialogFragment;
import com.jaltetro.hmmsj.viewModel.MyIntegralViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * desc   : 我的积分
 */
public class MyIntegralActivity extends BaseActivity<MyIntegralViewModel, ActivityMyIntegralBinding> {
    /**
     * Stays -1 until the auth response arrives and then holds the server value; setRenUI waits for
     * it to leave -1 before drawing the schedule.
     */
    private int auditState = -1;
    /**
     * Moves from -1 to 0 or 1 only when the car list arrives: 1 if at least one vehicle has audit
     * state 1, else 0.
     */
    private int carState = -1;
    /**
     * Read again when the success dialog is built, so it must hold the value from the latest
     * sign-info response.
     */
    private int continuityDays;
    /**
     * Set only by the sign result and never reset, so after one successful sign every later
     * sign-info response opens the dialog.
     */
    private boolean isSignCucceed = false;
    private AppScoreConfigBean mAppScoreConfigBean;
    /**
     * Points per sign-in from the config response; the dialog shows twice this on days that are a
     * multiple of 7.
     */
    private int sign;
    /**
     * Starts at 1, becomes 2 when auditState is non-zero and 3 when carState is non-zero, and is
     * never lowered. Because the car check runs second, auditState 0 with carState 1 still gives
     * 3.
     */
    private int progress = 1;
    /**
     * Index 0 takes the register points from the config, and the other two take the auth points.
     */
    private String[] title = {"新用户注册", "新用户个人认证", "新用户车辆认证"};
    private List<ScheduleBean> scheduleBeans;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyIntegralActivity.class));
    }

    @Override
    public void initData() {
        setTitleUI();
        requestData();
        // Observers are registered after the requests; LiveData hands a newly active observer its
        // latest value, so a response that lands first is still delivered.
        responseParams();
    }

    private void setTitleUI() {
        setTitle("我的积分");
        mBinding.title.titleRoot.setBackground(null);
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        mBinding.title.statusRightText.setTextColor(getResources().getColor(R.color.white));
        mBinding.title.statusRightText.setText("积分规则");
        mBinding.title.statusRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntegrationRuleActivity.start(MyIntegralActivity.this);
            }
        });
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
        String mTiem = DateUtils.getToday("yyyy年MM月dd") + " " + DateUtils.getWeekOfDate(new Date());
        mBinding.tvTime.setText(mTiem);
    }


    private void setRenUI() {
        // Recomputed on every call, so each of the three responses refreshes both task flags.
        mBinding.itemIntegratingTask.setIsRen(auditState != 0);
        if (auditState != 0) {//认证
            progress = 2;
        }
        mBinding.itemIntegratingTask.setIsCarRen(carState != 0);
        if (carState != 0) {//车辆认证
            progress = 3;
        }
        // The schedule also needs mAppScoreConfigBean, which only the config response sets; the
        // config response calls this again when it arrives last.
        if (auditState != -1 && carState != -1 && mAppScoreConfigBean != null) {
            setScheduleUI();
        }
    }

    private void setScheduleUI() {
        // setRenUI is called by three observers, so the old cells are removed before redrawing to
        // avoid duplicates.
        mBinding.itemIntegratingTask.rootSchedule.removeAllViews();
        getScheduleBeans();
        for (int i = 0; i < scheduleBeans.size(); i++) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_schedule, null, false);
            // Starts as MATCH_PARENT; width is then set to 0 with weight 1 so the three cells
            // share the row width equally.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
            layoutParams.width = 0;
            layoutParams.weight = 1;
            ItemScheduleBinding itemScheduleBinding = DataBindingUtil.bind(inflate);
            itemScheduleBinding.setIntegralNum(scheduleBeans.get(i).getIntegralNum());
            itemScheduleBinding.setTitle(scheduleBeans.get(i).getTitle());
            itemScheduleBinding.setRightShow(true);
            itemScheduleBinding.setLeftShow(true);
            itemScheduleBinding.tvJ.setBackground(null);
            itemScheduleBinding.ivJ.setVisibility(View.GONE);
            inflate.setLayoutParams(layoutParams);
            mBinding.itemIntegratingTask.rootSchedule.addView(inflate);
        }
    }

    private void getScheduleBeans() {
        // The list is created once and reused, cleared each time so it always holds exactly three
        // beans.
        if (scheduleBeans == null) {
            scheduleBeans = new ArrayList<>();
        }
        scheduleBeans.clear();
        for (int i = 0; i < title.length; i++) {
            ScheduleBean scheduleBean = new ScheduleBean();
            scheduleBean.setTitle(title[i]);
            // Every bean gets the same progress value, the step reached as computed in setRenUI.
            scheduleBean.setSgin(progress);
            if (i == 0) {
                scheduleBean.setIntegralNum(mAppScoreConfigBean.getRegister());
            } else {
                scheduleBean.setIntegralNum(mAppScoreConfigBean.getAuth());
            }
            scheduleBeans.add(scheduleBean);
        }
    }

    private void requestData() {
        mViewModel.getAppScoreConfig(this);
        mViewModel.getUserScore(this);
        mViewModel.getSignInfo(this);
        mViewModel.getAuthInfo(this);
        mViewModel.getCarList(this);
        mViewModel.addOldMember(this);
    }

    private void responseParams() {
        mViewModel.userScoreResult.observe(this, new Observer<UserScoreBean>() {
            @Override
            public void onChanged(UserScoreBean userScoreBean) {
                if (userScoreBean != null) {
                    mBinding.tvIntegral.setText(userScoreBean.getIntegral() + "");
                }
            }
        });

        mViewModel.getSignInfoResult.observe(this, new Observer<SignInfoBean>() {
            @Override
            public void onChanged(SignInfoBean signInfoBean) {
                continuityDays = signInfoBean.getContinuityDays();
                mBinding.tvContinuityDays.setText("已连续签到" + continuityDays + "天");
                // Example: 10 days gives 3. At a multiple of 7, including 0, the strip shows 7
                // when canSign is 0 and 0 otherwise, so 14 days with canSign 1 gives 0.
                setSignInUI(continuityDays % 7 != 0 ? continuityDays % 7 : signInfoBean.getOther().getCanSign() == 0 ? 7 : 0);
                // Signing in here leads to signResult, which refetches sign info, so this observer
                // runs again with the updated count.
                if (signInfoBean.getOther().getCanSign() == 1) {
                    //今日可以签到
                    mViewModel.sign(MyIntegralActivity.this);
                }
                // The first response on opening the screen arrives before any sign result, so the
                // dialog appears only on the refetch.
                if (isSignCucceed) {
                    DialogFragment.create(getSupportFragmentManager())
                            .setLayoutRes(R.layout.dialog_successful_checkin)
                            .setDimAmount(0.7f)
                            .setTag("dialog_sign_new")
                            .setCancelOutside(true)
                            .setLocal(BaseDialogFragment.Local.CENTER)
                            .setWidth(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(35 * 2))
                            .setViewListener(new DialogFragment.ViewListener() {
                                @Override
                                public void bindView(View v, Dialog dialog) {
                                    DialogSuccessfulCheckinBinding binding = DataBindingUtil.bind(v);
                                    binding.signIn.setSign(sign);
                                    binding.tvContinuityDays.setText("已连续签到" + continuityDays + "天");
                                    // Example with sign 5: 8 days gives 5, and 7 or 14 days gives
                                    // 10.
                                    binding.tvObtainable.setText(ToolUtil.changeString(continuityDays % 7 != 0 ? sign : 2 * sign));
                                    // Same day formula as the strip on the page, so the dialog and
                                    // the page agree.
                                    binding.signIn.setSignInDays(continuityDays % 7 != 0 ? continuityDays % 7 : signInfoBean.getOther().getCanSign() == 0 ? 7 : 0);
                                    binding.btAffirm.setOnClickListener(v1 -> dialog.dismiss());
                                }
                            }).show();
                }
            }
        });
        mViewModel.signResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The string value is ignored; any emission counts as a successful sign.
                isSignCucceed = true;
                mViewModel.getSignInfo(MyIntegralActivity.this);
            }
        });

        mViewModel.appScoreConfigResult.observe(this, new Observer<AppScoreConfigBean>() {
            @Override
            public void onChanged(AppScoreConfigBean appScoreConfigBean) {
                if (appScoreConfigBean != null) {
                    sign = appScoreConfigBean.getSign();
                    mBinding.signIn.setSign(sign);
                    mAppScoreConfigBean = appScoreConfigBean;
                    mBinding.itemIntegratingTask.setAppScoreConfigBean(appScoreConfigBean);
                    // Lets the schedule be drawn when this config arrives after the auth and car
                    // responses.
                    setRenUI();
                }
            }
        });

        mViewModel.authInfoResult.observe(this, new Observer<AuthInfoBean>() {
            @Override
            public void onChanged(AuthInfoBean authInfoBean) {
                auditState = authInfoBean.getAuditState();
                setRenUI();
            }
        });

        mViewModel.getCarListResult.observe(this, new Observer<List<VehicleCertificationBean>>() {
            @Override
            public void onChanged(List<VehicleCertificationBean> mCarListBean) {
                // Reset to 0 first, so a null or empty list counts as no certified vehicle; the
                // loop stops at the first vehicle with audit state 1.
                carState = 0;
                if (mCarListBean != null) {
                    if (mCarListBean.size() > 0) {
                        for (int i = 0; i < mCarListBean.size(); i++) {
                            if (mCarListBean.get(i).getAuditState() == 1) {
                                carState = 1;
                                break;
                            }
                        }
                    }
                }
                setRenUI();
            }
        });


    }

    private void setSignInUI(int signInDays) {
        mBinding.signIn.setSignInDays(signInDays);
    }

    public void onAuth(View view) {
        AuthActivity.start(this);
    }

    public void onAddVehicleInformation(View view) {
        AddVehicleInformationActivity.start(this);
    }

    public void onDoship(View view) {
        //运输任务
        EventBus.getDefault().post(new ResourceEvent(2, 0, 1));
        finish();
    }

    public void onPopularize(View view) {
        // onPopularize and onInvite both open PopularizeActivity.
        PopularizeActivity.start(this);
    }

    public void onInvite(View view) {
        PopularizeActivity.start(this);
    }

    public void onIntegralRecord(View view) {
        IntegralRecordActivity.start(this);
    }

    public void onMyTeam(View view) {
        MyTeamActivity.start(this);
    }

    public void onMall(View view) {
        MallActivity.start(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_integral;
    }

    /**
     * A non-static inner class, so each bean keeps a reference to the activity; sgin holds the
     * progress copied in getScheduleBeans, and integralNum holds the config points.
     */
    public class ScheduleBean {

        private String title;
        private int sgin;
        private int integralNum;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getSgin() {
            return sgin;
        }

        public void setSgin(int sgin) {
            this.sgin = sgin;
        }

        public int getIntegralNum() {
            return integralNum;
        }

        public void setIntegralNum(int integralNum) {
            this.integralNum = integralNum;
        }
    }
}
