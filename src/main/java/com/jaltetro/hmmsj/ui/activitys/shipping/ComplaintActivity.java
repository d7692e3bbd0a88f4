/*
 * Lets a driver file a complaint about one shipping order. On start it loads the order details and
 * the driver complaint-type dictionary, and the dictionary entries become the options of a type
 * picker. Photos picked from the gallery or taken with the camera are compressed when possible and
 * uploaded at once. Each returned URL is added to photoList and the picker widget is redrawn.
 * Submitting checks that a type and some text are present, joins the URLs with commas, sends
 * everything as JSON, and closes the screen when the complaint result arrives.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityComplaintBinding;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBinding;
import com.jaltetro.hmmsj.impl.SelectImageClick;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.SelectedOptionbean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.viewModel.ComplaintViewModel;
import com.jaltetro.hmmsj.widget.CameraUtils;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.jaltetro.hmmsj.widget.dialog.SelectedOptionDialog;
import com.jaltetro.hmmsj.widget.imageenclosure.VideoPhotoListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 投诉
 */
public class ComplaintActivity extends BaseActivity<ComplaintViewModel, ActivityComplaintBinding>
        implements VideoPhotoListener {
    /**
     * Set by the details observer. callPhone does nothing until it has a value.
     */
    private ShippingOrderDetailsBean mShippingOrderDetailsBean;
    //订单Id
    private String shippingId;
    private SelectedOptionDialog mSelectedOptionDialog;
    private List<SelectedOptionbean> optionbeanList;
    /**
     * -1 means no type is chosen yet, and onComplaint refuses to submit in that state. The dialog
     * listener replaces it with the chosen option's value parsed by changeInteger.
     */
    private int complaintType = -1;
    /**
     * Holds the uploaded image URLs in order. Successful uploads append to it, setImagePathUrl
     * replaces it with the widget's list, and onComplaint joins it for submission.
     */
    private ArrayList<String> photoList = new ArrayList<>();

    //随机文件名
    private String name = "";
    // 底部弹窗
    private BottomDialog mSelectImageDialog;
    // 图片处理工具类
    private BitmapUtils mBitmapUtils;

    /**
     * The extra key must match the one receiveData reads.
     */
    public static void start(Context context, String shippingId) {
        Intent intent = new Intent(context, ComplaintActivity.class);
        intent.putExtra("shippingId", shippingId);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        setTitle();
        // receiveData runs before requestData because both detail and dictionary requests rely on
        // shippingId being set.
        receiveData();
        responseParams();
        requestData();

        initView();

    }

    private void setTitle() {
        setTitle("投诉");
        // The right-hand title text opens the complaint progress list.
        mBinding.title.statusRightText.setText("投诉进度");
        mBinding.title.statusRightText.setTextColor(getResources().getColor(R.color.color_ffff8Bb25));
        mBinding.title.statusRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComplaintProgressActivity.start(ComplaintActivity.this);
            }
        });
    }

    private void receiveData() {
        shippingId = getIntent().getStringExtra("shippingId");
    }

    private void initView() {
        //输入内容改变时更新字数
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length over 140, for example 12 typed characters give 12/140.
                mBinding.tvInputNum.setText(s.length() + "/140");
            }
        });
        /** 3:最多选择的图片数量
         VideoPhotoListener：回调接口
         */
        mBinding.addComplaintMultiPick.init(this, 1, new ArrayList<String>(), 3, this);
    }

    private void responseParams() {
        mViewModel.getShippingDetailsResult.observe(
                this, new Observer<ShippingOrderDetailsBean>() {
                    @Override
                    public void onChanged(ShippingOrderDetailsBean shippingOrderDetailsBean) {
                        // Kept so that callPhone can read the shipper's mobile number later.
                        mShippingOrderDetailsBean = shippingOrderDetailsBean;
                        setUI(shippingOrderDetailsBean);
                    }
                }
        );
        mViewModel.driverComplaintTypeResult.observe(
                this, new Observer<List<DictBean.DataBean>>() {
                    @Override
                    public void onChanged(List<DictBean.DataBean> dataBeans) {
                        // The options are rebuilt only for a non-empty dictionary. An empty result
                        // leaves optionbeanList as it was, which is null before any data has
                        // arrived.
                        if (dataBeans.size() > 0) {
                            optionbeanList = new ArrayList<>();
                            for (int i = 0; i < dataBeans.size(); i++) {
                                // Each option keeps the dictionary value, which later becomes
                                // complaintType, and the label that is shown.
                                optionbeanList.add(new SelectedOptionbean(
                                        dataBeans.get(i).getValue(), dataBeans.get(i).getLabel()));
                            }
                        }
                    }
                }
        );
        mViewModel.complaintResult.observe(
                this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Any emitted value closes the screen. The Boolean is not checked.
                        finish();
                    }
                }
        );
        //上传图片
        mViewModel.uploadPictureResult.observe(
                this, data -> {
                    // The upload reply is raw JSON. Only a reply with code 0 adds its data as a
                    // URL; other replies add nothing and show no message.
                    BaseResult mBaseResult = JsonUtil.parseJsonToBean(data, BaseResult.class);
                    if (mBaseResult != null && mBaseResult.getCode() == 0) {
                        photoList.add(ToolUtil.changeString(mBaseResult.getData()));
                        LogUtils.e("===图片地址====" + JsonUtil.toJson(photoList));
                        // The widget is redrawn from the whole list so the new thumbnail appears
                        // after the earlier ones.
                        mBinding.addComplaintMultiPick.refreshPics(photoList);
                    }
                }
        );
    }

    private void requestData() {
        mViewModel.getShippingDetails(this, shippingId);
        // The driver_complaint_type dictionary feeds driverComplaintTypeResult, which supplies the
        // picker options.
        mViewModel.getPublicDict(this,
                BaseViewModel.DICTIONARIES_TYPE.driver_complaint_type);
    }

    /**
     * 设置界面数据
     *
     * @param data
     */
    private void setUI(ShippingOrderDetailsBean data) {
        mBinding.setInfo(data);
        // A ToolUtil instance is bound for use in the layout's expressions.
        mBinding.setToolUtils(new ToolUtil());
        // The contact shown is the user found under the order's other field. callPhone dials the
        // same user's mobile number.
        mBinding.setUserInfo(data.getOther().getUser());
        String text = OtherUtils.getShippingStateHint(data.getShippingState()).getText();
        mBinding.setShippingstateText(text);

    }

    /**
     * 选择投诉类型
     *
     * @param view
     */
    public void onComplaintType(View view) {
        // The dialog is built once; it is given the options present at each tap.
        if (mSelectedOptionDialog == null) {
            mSelectedOptionDialog = new SelectedOptionDialog(this, "投诉类型",
                    new SelectedOptionDialog.ReturnResultListener() {
                        @Override
                        public void result(SelectedOptionbean data) {
                            mBinding.tvComplaintType.setText(data.getContent());
                            // complaintType takes the option's value parsed by changeInteger.
                            complaintType = ToolUtil.changeInteger(data.getValue());
                        }
                    }
            );
        }
        mSelectedOptionDialog.setData(optionbeanList);
        mSelectedOptionDialog.show();
    }


    public void onCall(View view) {
        callPhone();
    }

    /******************************拨号******************************/
    private void callPhone() {
        // Before the order details load there is no number to dial.
        if (mShippingOrderDetailsBean == null) {
            return;
        }
        // The call starts only in onGranted. If the CALL_PHONE permission is refused, nothing
        // happens.
        AndPermission.with(mContext)
                .runtime()
                .permission("android.permission.CALL_PHONE")
                .onGranted(permissions -> CallUtils.callPhone(mContext,
                        mShippingOrderDetailsBean.getOther().getUser().getMobile()))
                .start();
    }

    /**
     * 投诉
     *
     * @param view
     */
    public void onComplaint(View view) {
        // The type is checked before the content, so a form missing both only reports the missing
        // type.
        if (complaintType == -1) {
            toast("请选择投诉类型");
            return;
        }
        String content = mBinding.etContent.getText().toString().trim();
        // Content is trimmed first, so text made only of spaces counts as empty.
        if (TextUtils.isEmpty(content)) {
            toast("说点什么吧！");
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // Each URL is followed by a comma, so ["a","b"] becomes "a,b," and an empty list becomes
        // "".
        for (int i = 0; i < photoList.size(); i++) {
            stringBuffer.append(photoList.get(i));
            stringBuffer.append(",");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("shippingId", shippingId);
        map.put("complaintType", complaintType);
        map.put("content", content);
        map.put("imgUrl", stringBuffer.toString());
        LogUtils.e("====投诉内容====" + JsonUtil.toJson(map));
        // The map is sent as a JSON string. The reply comes back through complaintResult.
        mViewModel.appComplaint(this, JsonUtil.toJson(map));
    }

    /**
     * 上传证据
     *
     * @param type
     */
    @Override
    public void setPhotoDate(int type) {
        LogUtils.e("====打开相册======");
        // The type argument is not used. Every add request opens the same bottom sheet.
        ActionSheetDialogNoTitle();

    }

    /**
     * 视频加入的回调
     *
     * @param type
     */
    @Override
    public void setVideoDate(int type) {

    }

    /**
     * 图片改变的地址
     *
     * @param urlPaths
     */
    @Override
    public void setImagePathUrl(List<String> urlPaths) {
        //图片改变的地址
        photoList = (ArrayList<String>) urlPaths;
        // photoList now refers to the list the widget passed in, so later uploads append to that
        // list and submission reads it.
        LogUtils.e("===图片地址====" + JsonUtil.toJson(photoList));

    }

    /**
     * 删除图片视频的地址
     *
     * @param urlPath
     */
    @Override
    public void pathsRemove(String urlPath, int type) {

    }

    /**
     * @Description 底部弹窗选择
     */
    private void ActionSheetDialogNoTitle() {
        // The sheet is built anew on each call. Every one of its three choices dismisses it.
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {
                    DialogSelectImageBinding mDialogSelectImageBinding
                            = DataBindingUtil.bind(view);
                    mDialogSelectImageBinding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            // The gallery opens only after the storage permission hint. It picks a
                            // single compressed image, and that image's compressed path is handed
                            // on with code 1002.
                            CommonHintDialog.permissionHint(mContext,
                                    CommonHintDialog.PERMISSION_TYPE.STORAGE,
                                    hintView -> {
                                        //相册
                                        PictureSelector.create(ComplaintActivity.this)
                                                .openGallery(PictureMimeType.ofImage())
                                                .imageEngine(GlideEngine.createGlideEngine())
                                                .selectionMode(PictureConfig.SINGLE)
                                                .isCompress(true)
                                                .isCamera(false)
                                                .cutOutQuality(50)
                                                .forResult(
                                                        new OnResultCallbackListener<LocalMedia>() {
                                                            @Override
                                                            public void onResult(
                                                                    List<LocalMedia> result) {
                                                                // 结果回调
                                                                //获取压缩的图片
                                                                setImageView(
                                                                        result.get(0).getCompressPath(),
                                                                        1002);
                                                            }

                                                            @Override
                                                            public void onCancel() {
                                                            }
                                                        });
                                    }
                            );
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // The photo comes back later through onCameraResult, which hands it on
                            // with code 1006.
                            CameraUtils.openCamera(com.jaltetro.hmmsj.ui.activitys.shipping.ComplaintActivity.this);
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            mSelectImageDialog.dismiss();
                        }
                    });
                }).setLayoutRes(R.layout.dialog_select_image).show();

    }

    /**
     * 工具类处理，并请求网络
     *
     * @param path        地址
     * @param requestCode 存储的类型code (1006拍照就请求),(1002相册点击的位置就请求)
     */
    private void setImageView(String path, int requestCode) {
        // Created on first use. onDestroy drops the reference.
        if (mBitmapUtils == null) {
            mBitmapUtils = new BitmapUtils();
        }

        // An empty path stops here, so nothing is uploaded.
        if (TextUtils.isEmpty(path)) {
            return;
        }

        String zoomPath = null;//压缩存储到本地后的地址
        switch (requestCode) {

            // A gallery image gets a new random name under the external storage temp folder, while
            // a camera image passes no target path. Any other code leaves zoomPath null, so the
            // original path is uploaded.
            case 1002:
                setPhotoName();
                //相册  生成全局存储
                zoomPath = mBitmapUtils.zoomPhoto(this,
                        path,
                        Environment.getExternalStorageDirectory() + "/temp/" + name + ".jpg",
                        true);
                break;
            case 1006:
                //拍照的
                zoomPath = mBitmapUtils.zoomPhoto(this,
                        path, null, true);
                break;
        }
        //如果压缩图片为空。使用原图
        String imgPath = TextUtils.isEmpty(zoomPath) ? path : zoomPath;
        //默认直接提交

        mViewModel.uploadPicture(this, imgPath, BaseViewModel.UPLOAD_TYPE.EVIDENCE_IMG);
    }

    /**
     * 设置随机文件名称
     */
    private void setPhotoName() {
        // A UUID string has 36 characters. Removing its four hyphens leaves a 32-character name.
        name = UUID.randomUUID().toString().replace("-", "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Open dialogs are dismissed and references dropped so nothing outlives the activity.
        if (mSelectedOptionDialog != null) {
            mSelectedOptionDialog.dismiss();
            mSelectedOptionDialog = null;
        }
        if (optionbeanList != null) {
            optionbeanList.clear();
            optionbeanList = null;
        }

        if (mSelectImageDialog != null) {
            mSelectImageDialog.dismiss();
            mSelectImageDialog = null;
        }
        if (mBitmapUtils != null) {
            mBitmapUtils = null;
        }
    }

    /**
     * 点击拍照返回的(path)
     *
     * @param path
     */
    @Override
    public void onCameraResult(String path) {
        super.onCameraResult(path);
        // Camera photos go through the same compress-and-upload path with code 1006.
        setImageView(path, 1006);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_complaint;
    }


}
