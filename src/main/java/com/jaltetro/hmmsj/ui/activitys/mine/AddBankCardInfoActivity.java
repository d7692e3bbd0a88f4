/*
 * Collects a bank card to bind. The user either picks the bank from a dictionary-backed picker or
 * photographs the card. The photo is uploaded, the upload's returned data is sent to OCR, and the
 * OCR result fills the bank name, number and holder fields into one shared AddBankCardUpdataBean.
 * onClickComplete checks the form and that bean, then hands the bean to the next step. initData
 * creates the bean and list before responseParams registers the observers, because every callback
 * writes into them.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAddBankCardBinding;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBinding;
import com.jaltetro.hmmsj.impl.SelectImageClick;
import com.jaltetro.hmmsj.mode.AddBankCardUpdataBean;
import com.jaltetro.hmmsj.mode.AuturesponseBean;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.CardBagViewModel;
import com.jaltetro.hmmsj.widget.CameraUtils;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class AddBankCardInfoActivity extends BaseActivity<CardBagViewModel, ActivityAddBankCardBinding> {
    public static void start(Context mContext){
        Intent mIntent=new Intent(mContext, AddBankCardInfoActivity.class);
        mContext.startActivity(mIntent);
    }
    /**
     * Holds the labels shown by the bank picker. It is filled in the same order as dataBeanList,
     * so a picked position indexes the matching dictionary entry.
     */
    private List<String> optionsPickerList=new ArrayList<>();
    /**
     * Holds the bank dictionary entries, which supply the bank code and remark written into the
     * card draft.
     */
    private List<DictBean.DataBean> dataBeanList;
    private BottomDialog mSelectImageDialog;//选择图片
    private UserInfoBean mUserInfoBean;
    /**
     * Holds the card draft written by the OCR, picker and form paths. It is passed whole to
     * AddBankCardInfoNextActivity.
     */
    private AddBankCardUpdataBean mAddBankCardUpdataBean;//信息
    @Override
    public void initData() {
        setTitle("");
        mUserInfoBean=mViewModel.getUserInfo();
        if(mUserInfoBean!=null){
            mBinding.setUserInfo(mUserInfoBean);
        }
        // The dictionary result arrives later through appBankCodeResult, observed in
        // responseParams.
        mViewModel.getPublicDict(this,BaseViewModel.DICTIONARIES_TYPE.APP_BANK_CODE);
        mAddBankCardUpdataBean=new AddBankCardUpdataBean();
        dataBeanList=new ArrayList<>();
        initView();
        receiveData();
        responseParams();
    }

    private void initView(){
        mBinding.etCardNumber.setContentType(1);
        mBinding.etCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Enables the complete button only while the raw text is longer than 12
                // characters, so 13 characters enable it and 12 disable it. Any spaces count here,
                // because onClickComplete strips them only later.
                if(mBinding.etCardNumber.getText().length()>12){
                    mBinding.complete.setEnabled(true);
                }else{
                    mBinding.complete.setEnabled(false);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void receiveData(){
        getIntent();
    }

    private void responseParams(){
        mViewModel.appBankCodeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> dataBeans) {
                // An empty result leaves the previous bank count and picker options in place.
                if(dataBeans.size()>0){
                    mBinding.setBankCount(dataBeans.size()+"");
                    // Both lists are cleared and refilled together. This keeps a repeated result
                    // from duplicating entries and keeps the two lists index-aligned.
                    dataBeanList.clear();
                    dataBeanList.addAll(dataBeans);
                    optionsPickerList.clear();
                    for (int i=0;i<dataBeans.size();i++){
                        optionsPickerList.add(dataBeans.get(i).getLabel());
                    }
                }
            }
        });

        mViewModel.uploadPictureResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A response is treated as a success only when it parses and has code 0. Its data,
                // as a string, is then sent to fileOcr as a bank-card image. Any other response
                // ends the chain silently.
                BaseResult mBaseResult= JsonUtil.parseJsonToBean(s,BaseResult.class);
                if(mBaseResult!=null){
                    if(mBaseResult.getCode()==0){
                        mViewModel.fileOcr(AddBankCardInfoActivity.this,ToolUtil.changeString(mBaseResult.getData()),BaseViewModel.UPLOAD_TYPE.BANKCARD,"true");
                    }
                }
            }
        });

        mViewModel.fileOcrResult.observe(this, new Observer<AuturesponseBean>() {
            @Override
            public void onChanged(AuturesponseBean mAuturesponseBean) {
                // OCR values go both into the draft and into the displayed fields. Holder name,
                // mobile and user id come from the stored user when there is one, and the card
                // type is always set to "1".
                mAddBankCardUpdataBean.setBankName(mAuturesponseBean.getBankName());
                mBinding.setBankName(mAuturesponseBean.getBankName());
                mAddBankCardUpdataBean.setCardNumber(mAuturesponseBean.getCardNumber());
                mBinding.setBankNumber(mAuturesponseBean.getCardNumber());
                if(mUserInfoBean!=null){
                    mAddBankCardUpdataBean.setCardHolderName(mUserInfoBean.getRealName());
                    mAddBankCardUpdataBean.setCardHolderMobile(mUserInfoBean.getMobile());
                    mAddBankCardUpdataBean.setUserId(mUserInfoBean.getUserId());
                }
                mAddBankCardUpdataBean.setCardType("1");
                // The bank code and remark come from the entry OtherUtils.getDataBean picks out of
                // dataBeanList for the OCR bank name. They therefore depend on the dictionary
                // having been loaded.
                DictBean.DataBean mDataBean=OtherUtils.getDataBean(dataBeanList,mAuturesponseBean.getBankName());
                mAddBankCardUpdataBean.setBankCode(mDataBean.getValue());
                mAddBankCardUpdataBean.setRemark(mDataBean.getRemark());
            }
        });
    }

    /**
     * Checks run in this order: name, card number with spaces removed, bank name, then bank code.
     * The first failure shows a toast and stops. The typed name and number overwrite whatever OCR
     * wrote into the draft.
     */
    public void onClickComplete(View view){
        String name=mBinding.etName.getText().toString().trim();
        if(TextUtils.isEmpty(name)){
            toast("请输入姓名");
            return;
        }
        mAddBankCardUpdataBean.setCardHolderName(name);
        String cardnumber = mBinding.etCardNumber.getText().toString().trim().replace(" ", "");
        if(TextUtils.isEmpty(cardnumber)){
            toast("请输入卡号");
            return;
        }
        mAddBankCardUpdataBean.setCardNumber(cardnumber);
        // Bank name and code are checked only on the draft, which the picker or OCR fill. A draft
        // with a name but no code gets its own message asking the user to reselect.
        if(TextUtils.isEmpty(mAddBankCardUpdataBean.getBankName())){
            toast("请选择开户行");
            return;
        }
        if(TextUtils.isEmpty(mAddBankCardUpdataBean.getBankCode())){
            toast("开户行有误，请重新选择");
            return;
        }
        AddBankCardInfoNextActivity.start(this,mAddBankCardUpdataBean);
    }

    public void onClickSelect(View view) {
        // Builds a bottom sheet with album, camera and cancel choices. Each choice dismisses the
        // sheet.
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view1 -> {
                    DialogSelectImageBinding photoClickBinding = DataBindingUtil.bind(view1);
                    photoClickBinding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            // A storage permission hint is shown first, and the gallery opens from
                            // its callback. The gallery allows one compressed image with the
                            // camera disabled. That image's compressed path is uploaded as a bank
                            // card, which starts the upload-to-OCR chain. Cancelling does nothing.
                            CommonHintDialog.permissionHint(mContext, CommonHintDialog.PERMISSION_TYPE.STORAGE, view2 ->
                                    PictureSelector.create(AddBankCardInfoActivity.this)
                                            .openGallery(PictureMimeType.ofImage())
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .selectionMode(1)
                                            .isCompress(true)
                                            .isCamera(false)
                                            .cutOutQuality(50)
                                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                @Override
                                                public void onResult(List<LocalMedia> result) {
                                                    mViewModel.uploadPicture(AddBankCardInfoActivity.this,result.get(0).getCompressPath(),BaseViewModel.UPLOAD_TYPE.BANKCARD);
                                                }
                                                @Override
                                                public void onCancel() {

                                                }
                                            }));
                            // Runs right after the hint is requested, not after an image is
                            // chosen.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // The photo comes back through onCameraResult, which uploads it the
                            // same way as an album pick.
                            CameraUtils.openCamera(AddBankCardInfoActivity.this);
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            mSelectImageDialog.dismiss();
                        }
                    });
                })
                .setLayoutRes(R.layout.dialog_select_image);
        mSelectImageDialog.show();
    }

    public void onSelsctBnakName(View view){
        // options1 indexes dataBeanList in the same order as optionsPickerList. Name, code and
        // remark are set together, so onClickComplete's bank checks pass after a pick.
        OptionsPickerView ic = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                mBinding.setBankName(dataBeanList.get(options1).getLabel());
                mAddBankCardUpdataBean.setBankName(dataBeanList.get(options1).getLabel());
                mAddBankCardUpdataBean.setBankCode(dataBeanList.get(options1).getValue());
                mAddBankCardUpdataBean.setRemark(dataBeanList.get(options1).getRemark());
            }
        }).build();
        // If the dictionary has not arrived yet, this list is empty.
        ic.setPicker(optionsPickerList);
        ic.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses and drops the sheet so it does not stay attached once the activity is
        // destroyed.
        if (mSelectImageDialog != null) {
            mSelectImageDialog.dismiss();
            mSelectImageDialog = null;
        }
    }

    @Override
    public void onCameraResult(String path) {
        super.onCameraResult(path);
        mViewModel.uploadPicture(this,path,BaseViewModel.UPLOAD_TYPE.BANKCARD);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_bank_card;
    }
}
