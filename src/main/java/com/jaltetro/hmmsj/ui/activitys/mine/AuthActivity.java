/*
 * Collects a person's ID card details for verification by getting an image of each side of the
 * card, uploading it, running OCR on it and filling the form from the result. The field
 * currUploadType is set by the two upload buttons and is read by every later step to decide which
 * side an image, upload reply or OCR reply belongs to. Starting the other side before a reply
 * arrives would therefore file that reply under the new side. Each step is started by the previous
 * one: click, image dialog, gallery or camera, uploadPicture, its observer, fileOcr, its observer.
 * onGo checks the form and submits it with authPerson, and that result's observer opens a next
 * screen chosen by fromType.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAuthBinding;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBinding;
import com.jaltetro.hmmsj.impl.SelectImageClick;
import com.jaltetro.hmmsj.mode.AuthInfoBean;
import com.jaltetro.hmmsj.mode.AuthPerson;
import com.jaltetro.hmmsj.mode.AuturesponseBean;
import com.jaltetro.hmmsj.utils.HmmTimeSelectUtils;
import com.jaltetro.hmmsj.viewModel.AuthViewModel;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.idcardcamera.camera.IDCardCamera;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.text.SimpleDateFormat;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 个人认证（身份证）
 */
public class AuthActivity extends BaseActivity<AuthViewModel, ActivityAuthBinding> implements View.OnClickListener {

    /**
     * Chooses the screen opened after a successful submission. 0 is the default when the intent
     * has no extra and opens driving licence certification, 1 opens ZIMFacadeActivity, and any
     * other value stays on this screen.
     */
    private int fromType;

    /**
     * Form model shared with the layout through setAuthInfo. The observers and onGo write into it,
     * and each change reaches the view only by calling setAuthInfo again.
     */
    private AuthPerson mAuthPerson;

    // 1、身份证正面
    // 2、身份证反面
    private int currUploadType;

    // 选择图片弹出层
    private BottomDialog mSelectImageDialog;

    /**
     * Puts fromType in the "fromType" extra, which initData reads back.
     */
    public static void start(Context context, int fromType) {
        Intent starter = new Intent(context, AuthActivity.class);
        starter.putExtra("fromType", fromType);
        context.startActivity(starter);
    }

    /**
     * Starts without the extra, so fromType falls back to 0.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, AuthActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_auth;
    }

    @Override
    public void initData() {
        setTitle("个人认证");
        mAuthPerson = new AuthPerson();
        mBinding.setAuthInfo(mAuthPerson);
        fromType = getIntent().getIntExtra("fromType", 0);
        mBinding.setFromType(fromType);

        // The request is sent before responseParams attaches the observers. These are observed
        // LiveData values, so a value set earlier is still handed to the observer once it is
        // attached and the activity is active.
        getAuthInfo();
        responseParams();
        listener();
    }

    /**
     * 获取用户认证信息
     */
    private void getAuthInfo() {
        mViewModel.getAuthInfo(this);
    }

    private void responseParams() {
        // 接收认证信息
        mViewModel.authInfoResult.observe(this, new Observer<AuthInfoBean>() {
            @Override
            public void onChanged(AuthInfoBean authInfoBean) {
                // Prefills the form from the saved record. The invitation code is filled from the
                // mobile value of getOther(), and only when getOther() is present.
                mAuthPerson.setRealName(ToolUtil.changeString(authInfoBean.getRealName()));
                mAuthPerson.setAddress(ToolUtil.changeString(authInfoBean.getAddress()));
                mAuthPerson.setIdCardCode(ToolUtil.changeString(authInfoBean.getIdCardCode()));
                mAuthPerson.setStartTime(ToolUtil.changeString(authInfoBean.getStartTime()));
                mAuthPerson.setEntTime(ToolUtil.changeString(authInfoBean.getEntTime()));
                mAuthPerson.setIdCardNationalUrl(ToolUtil.changeString(authInfoBean.getIdCardNationalUrl()));
                mAuthPerson.setIdCardFaceUrl(ToolUtil.changeString(authInfoBean.getIdCardFaceUrl()));
                mAuthPerson.setIssuingAuthority(ToolUtil.changeString(authInfoBean.getIssuingAuthority()));
                if (authInfoBean.getOther() != null) {
                    mAuthPerson.setInvitationCode(ToolUtil.changeString(authInfoBean.getOther().getMobile()));
                }
                mBinding.setAuthInfo(mAuthPerson);
            }
        });
        // 接收上传图片结果
        mViewModel.uploadPictureResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The upload reply is raw JSON. Code 0 counts as success and data is taken as the
                // stored image URL; anything else, including a reply that fails to parse, only
                // shows a toast and never reaches OCR.
                BaseResult baseResult = JsonUtil.parseJsonToBean(s, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    switch (currUploadType) {
                        // 1、身份证正面
                        // 2、身份证反面
                        case 1:
                            String idCardFaceUrl = ToolUtil.changeString(baseResult.getData());
                            mAuthPerson.setIdCardFaceUrl(idCardFaceUrl);
                            mBinding.setAuthInfo(mAuthPerson);
                            // The URL is stored before OCR starts, so it is kept even if OCR fills
                            // nothing. The trailing "true" asks for front-side recognition and
                            // "false" in the back case for the reverse side.
                            mViewModel.fileOcr(AuthActivity.this, idCardFaceUrl, BaseViewModel.UPLOAD_TYPE.ID_CARD, "true");
                            break;
                        case 2:
                            String idCardNationalUrl = ToolUtil.changeString(baseResult.getData());
                            mAuthPerson.setIdCardNationalUrl(idCardNationalUrl);
                            mBinding.setAuthInfo(mAuthPerson);
                            mViewModel.fileOcr(AuthActivity.this, idCardNationalUrl, BaseViewModel.UPLOAD_TYPE.ID_CARD, "false");
                            break;
                    }
                } else {
                    toast("上传图片失败");
                }
            }
        });
        // 接收OCR识别结果
        mViewModel.fileOcrResult.observe(this, new Observer<AuturesponseBean>() {
            @Override
            public void onChanged(AuturesponseBean txtInfoBean) {
                // The OCR reply is matched to a side through currUploadType again. A missing front
                // or back block leaves the form unchanged.
                switch (currUploadType) {
                    // 1、身份证正面
                    // 2、身份证反面
                    case 1:
                        if (txtInfoBean.getFrontResult() != null) {
                            AuturesponseBean.FrontResultDTO frontResult = txtInfoBean.getFrontResult();
                            mAuthPerson.setAddress(ToolUtil.changeString(frontResult.getAddress()));
                            mAuthPerson.setRealName(ToolUtil.changeString(frontResult.getName()));
                            mAuthPerson.setIdCardCode(ToolUtil.changeString(frontResult.getIdnumber()));
                            mBinding.setAuthInfo(mAuthPerson);
                        }
                        break;
                    case 2:
                        if (txtInfoBean.getBackResult() != null) {
                            AuturesponseBean.BackResultDTO backResult = txtInfoBean.getBackResult();
                            // The back side gives dates as yyyyMMdd and the form holds yyyy-MM-dd,
                            // so 20200101 becomes 2020-01-01.
                            String startDate = DateUtils.getSimpleDateTime(DateUtils.string2Time(ToolUtil.changeString(backResult.getStartDate()), "yyyyMMdd"), new SimpleDateFormat("yyyy-MM-dd"));
                            mAuthPerson.setStartTime(startDate);

                            String endDate = ToolUtil.changeString(backResult.getEndDate());
                            // The value 长期 is kept as text, and onGo later replaces it with
                            // 9999-12-31.
                            if (!endDate.equals("长期")) {
                                endDate = DateUtils.getSimpleDateTime(DateUtils.string2Time(endDate, "yyyyMMdd"), new SimpleDateFormat("yyyy-MM-dd"));
                            }
                            mAuthPerson.setEntTime(endDate);

                            mAuthPerson.setIssuingAuthority(ToolUtil.changeString(backResult.getIssue()));
                            mBinding.setAuthInfo(mAuthPerson);
                        }
                        break;
                }
            }
        });
        // 接收认证结果
        mViewModel.authPersonResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The reply string is not read; reaching this observer is treated as success.
                if (fromType == 0) {
                    DrivingLicenseCertificationActivity.start(AuthActivity.this);
                } else if (fromType == 1) {
                    ZIMFacadeActivity.start(AuthActivity.this, ToolUtil.changeString(mAuthPerson.getRealName()));
                }
            }
        });

    }

    /**
     * 点击上传身份证正面
     */
    public void onClickLicense(View view) {
        // Marks the front side, so the camera mode, upload and OCR handling all treat the next
        // image as the face side.
        currUploadType = 1;
        showSelectImageDialog();
    }

    /**
     * 点击上传身份证反面
     */
    public void onClickIdCardF(View view) {
        // 2 marks the reverse side; the rest of the flow is the same as onClickLicense.
        currUploadType = 2;
        showSelectImageDialog();
    }

    /**
     * 弹出选择图片弹出层
     */
    private void showSelectImageDialog() {
        // A new sheet is built on each click and replaces the field, so onDestroy only dismisses
        // the latest one.
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {
                    DialogSelectImageBinding binding = DataBindingUtil.bind(view);
                    binding.setIsshow(false);
                    binding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            CommonHintDialog.permissionHint(mContext, CommonHintDialog.PERMISSION_TYPE.STORAGE, view1 -> {
                                // Opens the gallery for images only, without the in-picker camera
                                // and with compression on. The callback uploads the compressed
                                // path of the first picked item.
                                PictureSelector.create(AuthActivity.this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).selectionMode(1).isCompress(true).isCamera(false).cutOutQuality(50).forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        switch (currUploadType) {
                                            case 1:
                                            case 2:
                                                String path = result.get(0).getCompressPath();
                                                mViewModel.uploadPicture(AuthActivity.this, path, BaseViewModel.UPLOAD_TYPE.ID_CARD);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                            });
                            // Runs as soon as the permission hint is shown, not after the gallery
                            // closes, so the sheet is already gone when the picker returns.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // Opens the ID card camera in front or back mode to match
                            // currUploadType; the photo comes back through onActivityResult.
                            CommonHintDialog.permissionHint(mContext, CommonHintDialog.PERMISSION_TYPE.CAMERA, view1 -> {
                                switch (currUploadType) {
                                    case 1:
                                        IDCardCamera.create(AuthActivity.this).openCamera(IDCardCamera.TYPE_IDCARD_FRONT);
                                        break;
                                    case 2:
                                        IDCardCamera.create(AuthActivity.this).openCamera(IDCardCamera.TYPE_IDCARD_BACK);
                                        break;
                                }
                            });
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            mSelectImageDialog.dismiss();
                        }
                    });
                })
                .setLayoutRes(R.layout.dialog_select_image)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent is ignored. Request codes 1 and 2 upload the same way, because the side
        // comes from currUploadType and not from the code.
        if (data != null) {
            String path = data.getStringExtra("image_path");
            switch (requestCode) {
                case 1:
                case 2:
                    mViewModel.uploadPicture(AuthActivity.this, path, BaseViewModel.UPLOAD_TYPE.ID_CARD);
                    break;
            }
        }
    }

    private void listener() {

    }


    public void onGo(View view) {
        // Values are read from the input views rather than from mAuthPerson, so hand corrections
        // made after OCR are what gets sent. Each check stops at the first empty value with its
        // own toast.
        String realName = mBinding.edtIdcardName.getText().toString().trim();
        if (TextUtils.isEmpty(realName)) {
            toast("姓名未识别");
            return;
        }
        mAuthPerson.setRealName(realName);
        String address = mBinding.etAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            toast("户籍地未识别");
            return;
        }
        mAuthPerson.setAddress(address);
        String idCardCode = mBinding.etIdnumber.getText().toString().trim();
        if (TextUtils.isEmpty(idCardCode)) {
            toast("身份证号码未识别");
            return;
        }
        mAuthPerson.setIdCardCode(idCardCode);

        String entTime = mBinding.tvIdcardEndtime.getText().toString().trim();
        if (TextUtils.isEmpty(entTime)) {
            toast("身份证有效期为正确识别");
            return;
        }
        // A card with no expiry is stored as 9999-12-31 before submission.
        if (entTime.equals("长期")) {
            entTime = "9999-12-31";
        }
        mAuthPerson.setEntTime(entTime);


        // Issuing authority and both image URLs are not read from any input view here. They come
        // only from saved info, upload or OCR, so a side that was never recognised blocks
        // submission.
        if (TextUtils.isEmpty(mAuthPerson.getIssuingAuthority())) {
            toast("身份证反面识别错误");
            return;
        }

        if (TextUtils.isEmpty(mAuthPerson.getIdCardFaceUrl()) || TextUtils.isEmpty(mAuthPerson.getIdCardNationalUrl())) {
            toast("请重新识别身份证信息");
            return;
        }

        // The invitation code may be empty. It overwrites the value prefilled from the saved
        // record.
        mAuthPerson.setInvitationCode(mBinding.etInvitationCode.getText().toString().trim());
        mViewModel.authPerson(this, mAuthPerson);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_idcard_endtime:
                // Only the expiry view is handled. The picked date replaces its text, which onGo
                // then reads.
                HmmTimeSelectUtils.showCustomTimeSelectDate(this, new HmmTimeSelectUtils.TimeCallBack() {
                    @Override
                    public void timeResult(String startTime) {
                        mBinding.tvIdcardEndtime.setText(startTime);
                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a sheet that is still open when the activity is destroyed.
        if (mSelectImageDialog != null) {
            mSelectImageDialog.dismiss();
            mSelectImageDialog = null;
        }
    }
}
