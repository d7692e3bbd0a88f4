/*
 * Edits the user's qualification certificate, which is a picture plus a certificate number. The
 * caller passes the current picture URL and number as extras, and both are shown at start. A photo
 * picked from the dialog or taken with the camera is uploaded, and an upload result with code 0
 * replaces pictureUrl with the URL in its data. Submitting requires both a picture URL and a
 * number, sends them as picture and number, and on submitResult shows the returned message and
 * closes. A date picker fills the ID-card end-time text, but that value is not part of the
 * request.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCertificationBinding;
import com.jaltetro.hmmsj.utils.HmmTimeSelectUtils;
import com.jaltetro.hmmsj.viewModel.CertificationViewModel;
import com.jaltetro.hmmsj.widget.SelectPhotosDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

public class CertificationActivity extends BaseActivity<CertificationViewModel, ActivityCertificationBinding> implements View.OnClickListener {

    /**
     * Starts as the passed-in URL and is replaced after each successful upload; submitting is
     * refused while it is empty.
     */
    private String pictureUrl;
    private String qualificationCertificateNumber;
    private String endTime;

    public static void start(Context context,String qualificationCertificate,String qualificationCertificateNumber) {
        Intent intent = new Intent(context, CertificationActivity.class);
        intent.putExtra("qualificationCertificate",qualificationCertificate);
        intent.putExtra("qualificationCertificateNumber",qualificationCertificateNumber);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("从业资格证");
        receiveData();
        responseParams();
        listener();
    }

    private void receiveData() {
        Intent intent = getIntent();
        // Both extras pass through ToolUtil.changeString before they are stored and bound.
        pictureUrl = ToolUtil.changeString(intent.getStringExtra("qualificationCertificate"));
        mBinding.setPictureUrl(pictureUrl);
        qualificationCertificateNumber = ToolUtil.changeString(intent.getStringExtra("qualificationCertificateNumber"));
        mBinding.setQualificationCertificateNumber(qualificationCertificateNumber);
    }

    private void listener() {
        mBinding.tvIdcardEndtime.setOnClickListener(this);//身份证到期时间
    }

    private void responseParams() {
        //上传图片
        mViewModel.uploadPictureResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The raw response is parsed here. Both a parse failure and a non-zero code show
                // the failure toast and keep the previous picture.
                BaseResult baseResult = JsonUtil.parseJsonToBean(s, BaseResult.class);
                if(baseResult!=null&&baseResult.getCode() == 0){
                    pictureUrl = ToolUtil.changeString(baseResult.getData());
                    mBinding.setPictureUrl(pictureUrl);
                }else{
                    toast("上传图片失败");
                }
            }
        });
        //提交资格证
        mViewModel.submitResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every submitResult closes the screen, whatever the message says.
                toast(s);
                finish();
            }
        });
    }






    @Override
    public int initContentView() {
        return R.layout.activity_certification;
    }

    public void onQualificationCertificate(View v) {
        showSelectImageDialog();
    }

    private void showSelectImageDialog() {
        SelectPhotosDialog.getInstance().build(
                getSupportFragmentManager(),
                this,
                false,
                4, new SelectPhotosDialog.OnCompleteListener() {
                    @Override
                    public void onComplete(List<LocalMedia> value) {
                        // Only value.get(0) is used, so the first picked image is uploaded from
                        // its compressed path.
                        mViewModel.uploadPicture(CertificationActivity.this,value.get(0).getCompressPath(), BaseViewModel.UPLOAD_TYPE.RECEIPT_IMG);
                    }
                }
        );
    }

    public void onSubmitQualificationCertificate(View v) {
        // The picture is checked first, so a missing picture is reported even when the number is
        // also empty.
        if(TextUtils.isEmpty(pictureUrl)){
            toast("请上传资格证图片");
            return;
        }
        // The number is re-read from the edit text at submit time and overwrites the passed-in
        // value, so the user's edits are what is sent.
        qualificationCertificateNumber = mBinding.etQualificationCertificateNumber.getText().toString().trim();
        if(TextUtils.isEmpty(qualificationCertificateNumber)){
            toast("请输入资格证号码");
            return;
        }

        RequestMap param = RequestMap.getInstance()
                .add("picture", pictureUrl)
                .add("number", qualificationCertificateNumber);
        mViewModel.submitQualificationCertificate(this, param);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_idcard_endtime:
                //选择身份证有效期
                HmmTimeSelectUtils.showCustomTimeSelectDate(this, new HmmTimeSelectUtils.TimeCallBack() {
                    @Override
                    public void timeResult(String time) {
                        // The chosen date only appears in the view; no field keeps it.
                        mBinding.tvIdcardEndtime.setText(time);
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
        mViewModel.uploadPicture(this,path, BaseViewModel.UPLOAD_TYPE.RECEIPT_IMG);
    }
}
