/*
 * Lets a driver upload the front and secondary page of a driving licence, fill the form from OCR,
 * and submit it. A page handler records which page is in play in currUploadType and opens the
 * photo dialog. The picked or camera image is uploaded, the returned path is stored and sent to
 * OCR, and the OCR result fills the shared AuthDrivingLicence bound to the layout. On open, saved
 * licence data is also queried to prefill the form. onFaceRecognition validates and calls
 * authDriver, after which fromType decides between starting face recognition and closing the page.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityDrivingLicenseCertificationBinding;
import com.jaltetro.hmmsj.mode.AuthDrivingLicence;
import com.jaltetro.hmmsj.mode.AuturesponseBean;
import com.jaltetro.hmmsj.mode.DrivingInfoBean;
import com.jaltetro.hmmsj.utils.HmmTimeSelectUtils;
import com.jaltetro.hmmsj.viewModel.DrivingLicenseCertificationViewModel;
import com.jaltetro.hmmsj.widget.SelectPhotosDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class DrivingLicenseCertificationActivity extends BaseActivity<DrivingLicenseCertificationViewModel, ActivityDrivingLicenseCertificationBinding>
        implements View.OnClickListener {

    /**
     * initData reads fromType back, so pass 0 or 1 to choose what happens after a successful
     * submit.
     */
    public static void start(Context context, int fromType) {
        Intent starter = new Intent(context, DrivingLicenseCertificationActivity.class);
        starter.putExtra("fromType", fromType);
        context.startActivity(starter);
    }

    /**
     * Sends no fromType extra, so initData falls back to 0 and a successful submit goes on to face
     * recognition.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, DrivingLicenseCertificationActivity.class);
        context.startActivity(starter);
    }

    //当前上传图片的类型
    private int currUploadType;
    //驾驶证正面
    public final int TYPE_DRIVE_FRONT = 1;
    //驾驶证副页
    public final int TYPE_DRIVE_BACK = 2;
    /**
     * The single form model for the page: the prefill, upload and OCR observers all write into it,
     * the submit check reads and completes it, and authDriver sends it; each change is followed by
     * mBinding.setInfo so the layout shows the new values.
     */
    private AuthDrivingLicence mAuthDrivingLicence;
    //准驾车型集合
    private List<String> quasiDrivingTypeList;
    //来源类型 0-认证后进入人脸识别 1-认证后关闭页面
    private int fromType;

    @Override
    public void initData() {
        setTitle("上传驾驶证");

        listener();

        // Bound empty first so the layout has a model before the saved data or any OCR result
        // arrives.
        mAuthDrivingLicence = new AuthDrivingLicence();
        mBinding.setInfo(mAuthDrivingLicence);


        // A missing extra gives 0, the same as the one-argument start.
        fromType = getIntent().getIntExtra("fromType", 0);
        mBinding.setFromType(fromType);

        // Only issues the query; the returned DrivingInfoBean is applied by the first observer
        // registered in responseParams.
        getDriverLicenseInfo();
        responseParams();
        // Built last; only the vehicle-class picker in onClick reads it.
        addQuasiDrivingTypeList();

    }

    private void listener() {


    }

    /**
     * 查询驾驶证信息
     */
    private void getDriverLicenseInfo() {
        mViewModel.getDriverLicenseInfo(this);
    }

    private void responseParams() {
        // Copies saved licence data over every form field, including both image paths, so a stored
        // licence can pass the submit checks without new uploads.
        mViewModel.mDrivingInfoBean.observe(this, new Observer<DrivingInfoBean>() {
            @Override
            public void onChanged(DrivingInfoBean info) {
                mAuthDrivingLicence.setDriverLicenseHomepage(info.getDriverLicenseHomepage());//驾驶证正页
                mAuthDrivingLicence.setDriverLicenseSubpage(info.getDriverLicenseSubpage());//驾驶证附页图片
                mAuthDrivingLicence.setDriverAddress(ToolUtil.changeString(info.getDriverAddress()));//地址
                mAuthDrivingLicence.setDriverName(ToolUtil.changeString(info.getDriverName()));//姓名
                mAuthDrivingLicence.setDriverLicense(ToolUtil.changeString(info.getDriverLicense()));//驾驶证号码
                mAuthDrivingLicence.setVehicleClass(ToolUtil.changeString(info.getVehicleClass()));//准驾车型
                String issueDate = ToolUtil.changeString(info.getIssueDate());//初次领证日期
                mAuthDrivingLicence.setIssueDate(issueDate);
                String validPeriodFrom = ToolUtil.changeString(info.getValidPeriodFrom());//有效期限自
                mAuthDrivingLicence.setValidPeriodFrom(validPeriodFrom);
                String validPeriodTo = ToolUtil.changeString(info.getValidPeriodTo());//有效期限至
                mAuthDrivingLicence.setValidPeriodTo(validPeriodTo);
                mAuthDrivingLicence.setIssuingOrganizations(ToolUtil.changeString(info.getIssuingOrganizations()));//发证机关
                mBinding.setInfo(mAuthDrivingLicence);
            }
        });

        mViewModel.uploadPictureResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A code of 0 counts as success and data carries the stored image path; any other
                // code, or a null parse result, only shows a toast and leaves the form unchanged.
                BaseResult baseResult = JsonUtil.parseJsonToBean(s, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    // currUploadType decides which page the path belongs to, so it has to stay the
                    // same from picking an image until this result and the OCR result arrive.
                    switch (currUploadType) {
                        case TYPE_DRIVE_FRONT://驾驶证正面
                            String driverLicenseHomepage = ToolUtil.changeString(baseResult.getData());
                            mAuthDrivingLicence.setDriverLicenseHomepage(driverLicenseHomepage);
                            mBinding.setInfo(mAuthDrivingLicence);
                            // The uploaded front path goes straight to OCR with the flag "true";
                            // the back page below passes "false", and the OCR observer branches on
                            // currUploadType again.
                            mViewModel.fileOcr(DrivingLicenseCertificationActivity.this, driverLicenseHomepage, BaseViewModel.UPLOAD_TYPE.DRIVER, "true");
                            break;
                        case TYPE_DRIVE_BACK://驾驶证副页
                            String driverLicenseSubpage = ToolUtil.changeString(baseResult.getData());
                            mAuthDrivingLicence.setDriverLicenseSubpage(driverLicenseSubpage);
                            mBinding.setInfo(mAuthDrivingLicence);
                            mViewModel.fileOcr(DrivingLicenseCertificationActivity.this, driverLicenseSubpage, BaseViewModel.UPLOAD_TYPE.DRIVER, "false");
                            break;
                    }
                } else {
                    toast("上传图片失败");
                }
            }
        });

        mViewModel.fileOcrResult.observe(this, new Observer<AuturesponseBean>() {
            @Override
            public void onChanged(AuturesponseBean autoBean) {
                // Front OCR overwrites every text field, including name and licence number,
                // whatever was there before.
                switch (currUploadType) {
                    case TYPE_DRIVE_FRONT://驾驶证正面
                        if (autoBean.getFaceResult() != null) {
                            AuturesponseBean.FaceResultDTO faceResult = autoBean.getFaceResult();
                            mAuthDrivingLicence.setDriverAddress(ToolUtil.changeString(faceResult.getAddress()));//地址
                            mAuthDrivingLicence.setDriverName(ToolUtil.changeString(faceResult.getName()));//姓名
                            mAuthDrivingLicence.setDriverLicense(ToolUtil.changeString(faceResult.getLicenseNumber()));//驾驶证号码
                            mAuthDrivingLicence.setVehicleClass(ToolUtil.changeString(faceResult.getVehicleType()));//准驾车型
                            String issueDate = ToolUtil.changeString(faceResult.getIssueDate());//初次领证日期
                            if (!TextUtils.isEmpty(issueDate)) {
                                // OCR dates arrive as yyyyMMdd and are reformatted, e.g. 20200115
                                // becomes 2020-01-15; empty values are stored as they are.
                                issueDate = DateUtils.getSimpleDateTime(DateUtils.string2Time(issueDate, "yyyyMMdd"),
                                        new SimpleDateFormat("yyyy-MM-dd"));
                            }
                            mAuthDrivingLicence.setIssueDate(issueDate);
                            String validPeriodFrom = ToolUtil.changeString(faceResult.getStartDate());//有效期限自
                            if (!TextUtils.isEmpty(validPeriodFrom)) {
                                validPeriodFrom = DateUtils.getSimpleDateTime(DateUtils.string2Time(validPeriodFrom, "yyyyMMdd"),
                                        new SimpleDateFormat("yyyy-MM-dd"));
                            }
                            mAuthDrivingLicence.setValidPeriodFrom(validPeriodFrom);
                            String validPeriodTo = ToolUtil.changeString(faceResult.getEndDate());//有效期限至
                            // The long-term value "长期" is kept as text instead of being parsed as
                            // a date; onFaceRecognition later turns it into 9999-12-31.
                            if (!TextUtils.isEmpty(validPeriodTo) && !validPeriodTo.equals("长期")) {
                                validPeriodTo = DateUtils.getSimpleDateTime(DateUtils.string2Time(validPeriodTo, "yyyyMMdd"),
                                        new SimpleDateFormat("yyyy-MM-dd"));
                            }
                            mAuthDrivingLicence.setValidPeriodTo(validPeriodTo);
                            mAuthDrivingLicence.setIssuingOrganizations(ToolUtil.changeString(faceResult.getIssueUnit()));//发证机关
                            mBinding.setInfo(mAuthDrivingLicence);
                        }
                        break;
                    case TYPE_DRIVE_BACK://驾驶证副页
                        if (autoBean.getBackResult() != null) {
                            AuturesponseBean.BackResultDTO backResult = autoBean.getBackResult();
                            // Only empty fields are filled, so scanning the back after the front
                            // keeps the name and number read from the front.
                            if (TextUtils.isEmpty(mAuthDrivingLicence.getDriverLicense()))
                                mAuthDrivingLicence.setDriverLicense(ToolUtil.changeString(backResult.getCardNumber()));//驾驶证号码
                            if (TextUtils.isEmpty(mAuthDrivingLicence.getDriverName()))
                                mAuthDrivingLicence.setDriverName(ToolUtil.changeString(backResult.getName()));//姓名
                            mBinding.setInfo(mAuthDrivingLicence);
                        }
                        break;
                }
            }
        });

        mViewModel.authDriverResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Fires when authDriver reports back; the payload is ignored. fromType 0 opens
                // face recognition with the submitted name, 1 closes the page, and any other value
                // does nothing.
                if (fromType == 0) {
                    ZIMFacadeActivity.start(DrivingLicenseCertificationActivity.this, ToolUtil.changeString(mAuthDrivingLicence.getDriverName()));//人脸识别
                } else if (fromType == 1) {
                    DrivingLicenseCertificationActivity.this.finish();
                }
            }
        });

    }

    /**
     * 准驾车型数据添加
     */
    private void addQuasiDrivingTypeList() {
        quasiDrivingTypeList = new ArrayList<>();
        quasiDrivingTypeList.add("C1");
        quasiDrivingTypeList.add("B1");
        quasiDrivingTypeList.add("B2");
    }

    /**
     * 驾驶证正面
     */
    public void onDrivingLicenceFront(View view) {
        // Recorded before the dialog opens because the dialog, camera, upload and OCR callbacks
        // all branch on it.
        currUploadType = TYPE_DRIVE_FRONT;
        showSelectImageDialog();
    }

    /**
     * 驾驶证副页
     */
    public void onDrivingLicenceBackface(View view) {
        currUploadType = TYPE_DRIVE_BACK;
        showSelectImageDialog();
    }

    /**
     * 开启选择图片弹窗
     */
    private void showSelectImageDialog() {
        SelectPhotosDialog.getInstance().build(getSupportFragmentManager(), this, false,
                2, new SelectPhotosDialog.OnCompleteListener() {

                    @Override
                    public void onComplete(List<LocalMedia> mImageList) {
                        switch (currUploadType) {
                            case TYPE_DRIVE_FRONT://驾驶证正面
                            case TYPE_DRIVE_BACK://驾驶证副页
                                // Only the compressed path of the first chosen image is uploaded;
                                // front and back share the same call and are told apart later
                                // through currUploadType.
                                mViewModel.uploadPicture(DrivingLicenseCertificationActivity.this, mImageList.get(0).getCompressPath(), BaseViewModel.UPLOAD_TYPE.DRIVER);
                                break;
                        }
                    }
                });
    }


    /**
     * 校验并提交驾驶证信息
     */
    public void onFaceRecognition(View view) {
        //校验姓名
        String edtIdcardName = mBinding.edtIdcardName.getText().toString().trim();
        // Checks run in form order and stop at the first failure with a toast; name, licence
        // number and vehicle class are taken from the views and overwrite the model, so manual
        // edits win over OCR.
        if (TextUtils.isEmpty(edtIdcardName)) {
            toast("姓名未识别");
            return;
        }
        mAuthDrivingLicence.setDriverName(edtIdcardName);

        //校验驾驶证号码
        String edtIdcardId = mBinding.etDrivingNumber.getText().toString().trim();
        if (TextUtils.isEmpty(edtIdcardId)) {
            toast("驾驶证号码为正确识别");
            return;
        }
        mAuthDrivingLicence.setDriverLicense(edtIdcardId);

        //校验准驾车型
        String quasiDrivingType = mBinding.tvQuasiDrivingType.getText().toString().trim();
        if (TextUtils.isEmpty(quasiDrivingType)) {
            toast("准驾车型为正确识别");
            return;
        }
        mAuthDrivingLicence.setVehicleClass(quasiDrivingType);

        //校验有效期限自
        if (TextUtils.isEmpty(mAuthDrivingLicence.getValidPeriodFrom())) {
            // Valid-from and the issuing authority are read only from the model, filled by the
            // prefill or front OCR, not from any view.
            toast("驾驶证有效期为正确识别");
            return;
        }

        //校验有效期限至
        String validPeriodTo = mBinding.tvEndtime.getText().toString().trim();
        // The end date is read from tvEndtime, set either through the binding or the date picker
        // in onClick.
        if (TextUtils.isEmpty(validPeriodTo)) {
            toast("驾驶证有效期为正确识别");
            return;
        }
        // Long-term licences are submitted with the fixed date 9999-12-31 in place of the text
        // value.
        if (validPeriodTo.equals("长期")) {
            validPeriodTo = "9999-12-31";
        }
        mAuthDrivingLicence.setValidPeriodTo(validPeriodTo);

        //校验发证机关
        if (TextUtils.isEmpty(mAuthDrivingLicence.getIssuingOrganizations())) {
            toast("发证机关为正确识别");
            return;
        }

        //校验图片
        if (TextUtils.isEmpty(mAuthDrivingLicence.getDriverLicenseHomepage()) ||
                TextUtils.isEmpty(mAuthDrivingLicence.getDriverLicenseSubpage())) {
            // Reached unless both page images have stored paths, from an upload in this session or
            // the saved prefill.
            toast("请重新识别身份证信息");
            return;
        }

        // Sends the filled model; the outcome is handled by the authDriverResult observer.
        mViewModel.authDriver(this, mAuthDrivingLicence);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_quasi_driving_type://准驾车型
                // setSelectOptions(0) preselects the first entry, C1; options1 indexes
                // quasiDrivingTypeList, so index 2 gives B2. Only the view text is set, and
                // onFaceRecognition copies it into the model.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        mBinding.tvQuasiDrivingType.setText(quasiDrivingTypeList.get(options1));
                    }
                }).setSelectOptions(0).build();
                pvOptions.setPicker(quasiDrivingTypeList);
                pvOptions.show();
                break;
            case R.id.tv_idcard_endtime://有效期限至
                // The picked date goes into tvEndtime only, which onFaceRecognition reads as the
                // valid-to value.
                HmmTimeSelectUtils.showCustomTimeSelectDate(this, new HmmTimeSelectUtils.TimeCallBack() {
                    @Override
                    public void timeResult(String timeData) {
                        mBinding.tvEndtime.setText(timeData);
                    }
                });
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onCameraResult(String path) {
        super.onCameraResult(path);
        // Camera captures go through the same upload as dialog picks, so the upload and OCR
        // observers treat both alike; with no page selected, currUploadType is 0 and the path is
        // dropped.
        switch (currUploadType) {
            case TYPE_DRIVE_FRONT://驾驶证正面
            case TYPE_DRIVE_BACK://驾驶证副页
                mViewModel.uploadPicture(this, path, BaseViewModel.UPLOAD_TYPE.DRIVER);
                break;
        }
    }


    @Override
    public int initContentView() {
        return R.layout.activity_driving_license_certification;
    }


}
