/*
 * Shows the user's stored identity-card and driving-licence details read-only and links to the
 * screens that edit them. initData binds two empty holder objects and registers one LiveData
 * observer per record. onResume then asks the view model for both records, so each return to this
 * screen reloads them, including after an edit. Each observer copies the response fields into its
 * holder and rebinds it, so the layout reads the new values.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCheckAuthBinding;
import com.jaltetro.hmmsj.mode.AuthDrivingLicence;
import com.jaltetro.hmmsj.mode.AuthInfoBean;
import com.jaltetro.hmmsj.mode.AuthPerson;
import com.jaltetro.hmmsj.mode.DrivingInfoBean;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 查看个人认证
 */
public class CheckAuthActivity extends BaseActivity<CommonViewModel, ActivityCheckAuthBinding> {

    /**
     * Holder bound as the layout's authInfo variable; the identity observer mutates this same
     * instance rather than creating a new one.
     */
    private AuthPerson mAuthPerson;
    /**
     * Holder bound as the layout's info variable and filled in place by the driving-licence
     * observer.
     */
    private AuthDrivingLicence mAuthDrivingLicence;

    public static void start(Context context) {
        Intent starter = new Intent(context, CheckAuthActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_check_auth;
    }

    @Override
    public void initData() {
        setTitle("个人认证");
        // The assignment inside the setter call both stores and binds one instance, so the layout
        // starts with unset fields until the first response arrives.
        mBinding.setAuthInfo(mAuthPerson = new AuthPerson());
        mBinding.setInfo(mAuthDrivingLicence = new AuthDrivingLicence());
        responseParams();
    }

    private void responseParams() {
        mViewModel.authInfoResult.observe(this, new Observer<AuthInfoBean>() {
            @Override
            public void onChanged(AuthInfoBean authInfoBean) {
                // Each text field goes through ToolUtil.changeString before it reaches the holder.
                mAuthPerson.setRealName(ToolUtil.changeString(authInfoBean.getRealName()));
                mAuthPerson.setAddress(ToolUtil.changeString(authInfoBean.getAddress()));
                mAuthPerson.setIdCardCode(ToolUtil.changeString(authInfoBean.getIdCardCode()));
                mAuthPerson.setStartTime(ToolUtil.changeString(authInfoBean.getStartTime()));
                mAuthPerson.setEntTime(ToolUtil.changeString(authInfoBean.getEntTime()));
                mAuthPerson.setIdCardNationalUrl(ToolUtil.changeString(authInfoBean.getIdCardNationalUrl()));
                mAuthPerson.setIdCardFaceUrl(ToolUtil.changeString(authInfoBean.getIdCardFaceUrl()));
                mAuthPerson.setIssuingAuthority(ToolUtil.changeString(authInfoBean.getIssuingAuthority()));
                // The invitation code is taken from the mobile of the nested other object; when
                // that object is null the holder keeps its previous invitation code.
                if (authInfoBean.getOther() != null) {
                    mAuthPerson.setInvitationCode(ToolUtil.changeString(authInfoBean.getOther().getMobile()));
                }
                // Setting the variable again makes the binding re-read the mutated holder.
                mBinding.setAuthInfo(mAuthPerson);
            }
        });

        mViewModel.mDrivingInfoBean.observe(this, new Observer<DrivingInfoBean>() {
            @Override
            public void onChanged(DrivingInfoBean drivingInfoBean) {
                // The two licence page values are copied exactly as received, without
                // ToolUtil.changeString, unlike the text fields below.
                mAuthDrivingLicence.setDriverLicenseHomepage(drivingInfoBean.getDriverLicenseHomepage());
                mAuthDrivingLicence.setDriverLicenseSubpage(drivingInfoBean.getDriverLicenseSubpage());
                mAuthDrivingLicence.setDriverAddress(ToolUtil.changeString(drivingInfoBean.getDriverAddress()));
                mAuthDrivingLicence.setDriverName(ToolUtil.changeString(drivingInfoBean.getDriverName()));
                mAuthDrivingLicence.setDriverLicense(ToolUtil.changeString(drivingInfoBean.getDriverLicense()));
                mAuthDrivingLicence.setVehicleClass(ToolUtil.changeString(drivingInfoBean.getVehicleClass()));
                String issueDate = ToolUtil.changeString(drivingInfoBean.getIssueDate());
                mAuthDrivingLicence.setIssueDate(issueDate);
                String validPeriodFrom = ToolUtil.changeString(drivingInfoBean.getValidPeriodFrom());
                mAuthDrivingLicence.setValidPeriodFrom(validPeriodFrom);
                String validPeriodTo = ToolUtil.changeString(drivingInfoBean.getValidPeriodTo());
                mAuthDrivingLicence.setValidPeriodTo(validPeriodTo);
                mAuthDrivingLicence.setIssuingOrganizations(ToolUtil.changeString(drivingInfoBean.getIssuingOrganizations()));
                mBinding.setInfo(mAuthDrivingLicence);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume instead of once in initData, so coming back from
        // AuthActivity or DrivingLicenseCertificationActivity shows the updated records.
        mViewModel.getAuthInfo(this);
        mViewModel.getDriverLicenseInfo(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void onUpdateID(View view) {
        // Opens the identity screen passing 1, the same value onUpdateDrivingLicense passes to its
        // own screen.
        AuthActivity.start(this, 1);
    }

    public void onUpdateDrivingLicense(View view) {
        DrivingLicenseCertificationActivity.start(this, 1);
    }

}
