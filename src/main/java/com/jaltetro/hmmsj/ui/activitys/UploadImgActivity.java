/*
 * Shows a multi-picture widget that grows as images are uploaded, and for type 1 lets the user
 * submit them as a receipt for one shipping record. The starting data come from the intent: a
 * comma-separated list of already uploaded addresses seeds photoList, which the widget shows and
 * edits. When the widget asks for a photo, a bottom sheet offers the gallery or the camera. Either
 * image is scaled by BitmapUtils and uploaded through the view model, and each success appends the
 * returned address and refreshes the widget. onSave joins photoList with commas and posts it to
 * the receipt endpoint with shippingId appended, closing the screen on success.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityUploadImgBinding;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBinding;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.impl.SelectImageClick;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.jaltetro.hmmsj.widget.CameraUtils;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.jaltetro.hmmsj.widget.imageenclosure.VideoPhotoListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 上传照片
 *
 */
public class UploadImgActivity extends BaseActivity<CommonViewModel, ActivityUploadImgBinding>
        implements VideoPhotoListener {

    /**
     * With type 1 the save button is shown and the widget mode is 1. Any other value hides the
     * button and uses mode 2. num is passed through to the widget.
     */
    private int type, num;

    private String title = "";
    private String imgs = "";
    private String shippingId; //货源id
    /**
     * Holds image addresses in display order, which onSave joins with commas. setImagePathUrl
     * replaces it with the widget's list.
     */
    private ArrayList<String> photoList = new ArrayList<>();//多图上传时 图片地址

    /**
     * A fresh UUID is set here for each gallery pick, so each scaled copy gets its own file name.
     */
    private String name = ""; //照片名称

    private BitmapUtils mBitmapUtils;
    private BottomDialog mSelectImageDialog; //选择图片弹窗

    /**
     * This form sends no shippingId or num, so receiveData reads shippingId as null and num as 2.
     */
    public static void start(Context context, int type, String title, String imgs) {
        Intent intent = new Intent(context, UploadImgActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("imgs", imgs);
        context.startActivity(intent);
    }

    public static void start(Context context, int type, String title, String imgs, String shippingId, int num) {
        Intent intent = new Intent(context, UploadImgActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("imgs", imgs);
        intent.putExtra("shippingId", shippingId);
        intent.putExtra("num", num);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        // The order matters: receiveData fills type, num and photoList before initView and
        // initMultiPick read them.
        receiveData();
        initView();
        responseParams();
        initMultiPick();
    }

    private void initView(){
        if(type != 1){
            mBinding.btSave.setVisibility(View.GONE);
        }else{
            mBinding.btSave.setVisibility(View.VISIBLE);
        }
    }

    private void receiveData(){
        Intent intent = getIntent();
        // type defaults to 1 and num defaults to 2 when the caller leaves out the extra.
        type = intent.getIntExtra("type", 1);
        num = intent.getIntExtra("num", 2);
        title = intent.getStringExtra("title");
        shippingId = intent.getStringExtra("shippingId");
        imgs = intent.getStringExtra("imgs");

        setTitle(title);

        // imgs must be non-null. An empty string leaves photoList empty, while "a.jpg,b.jpg" adds
        // two entries.
        if(imgs.length() > 0){
            String[] strList = imgs.split(",");
            for (int i=0;i<strList.length;i++) {
                photoList.add(strList[i]);
            }
        }
    }

    /********** 接受返回参数 ************/
    private void responseParams() {
        // The observer is tied to this activity's lifecycle. Code 0 means success, and any other
        // code or unparsable JSON is ignored without a message.
        mViewModel.uploadPictureResult.observe(this, s -> {
            //s 返回的是图片地址，需处理一次
            BaseResult baseResult = JsonUtil.parseJsonToBean(s, BaseResult.class);
            if (baseResult != null && baseResult.getCode() == 0) {
                photoList.add(ToolUtil.changeString(baseResult.getData()));

                LogUtils.e("===图片地址====" +  JsonUtil.toJson(photoList));
                // The widget is refreshed after each add so that the newly uploaded image appears.
                mBinding.addRecordMultiPick.refreshPics(photoList);
            }
        });
    }

    /**
     * 初始化多图上传控件
     */
    private void initMultiPick() {
        // The widget gets the same photoList reference and reports edits back through
        // setImagePathUrl and pathsRemove.
        mBinding.addRecordMultiPick.init(this, type == 1 ? 1 : 2, photoList, num, this);
    }

    /********* 选择图片接口 ***************/
    private void ActionSheetDialogNoTitle() {
        // A new bottom sheet is built on every call. The field keeps the latest instance so the
        // button handlers and onDestroy can dismiss it.
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    DialogSelectImageBinding selectbinding = DataBindingUtil.bind(v);
                    selectbinding.setClick(new SelectImageClick() {

                        @Override
                        public void onAlbumClick() {
                            // The gallery opens only from the callback of the storage permission
                            // hint. The dismiss below runs right away, without waiting for the
                            // pick.
                            CommonHintDialog.permissionHint(mContext,
                                    CommonHintDialog.PERMISSION_TYPE.STORAGE,
                                    v1 -> PictureSelector.create(UploadImgActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(false)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> result) {
                                    // 1002 tags a gallery image, so setImageView scales it into a
                                    // newly named temp file.
                                    setImageView(result.get(0).getCompressPath(), 1002);
                                }

                                @Override
                                public void onCancel() {
                                }
                            }));
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // The photo comes back through onCameraResult, which tags it 1006.
                            CameraUtils.openCamera(UploadImgActivity.this);
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            mSelectImageDialog.dismiss();
                        }
                    });
                }).setLayoutRes(R.layout.dialog_select_image);
        mSelectImageDialog.show();
    }

    /**
     * 设置图片，区分相册
     */
    private void setImageView(String resource, int type) {
        // BitmapUtils is created on the first image and reused for later ones.
        if (mBitmapUtils == null) {
            mBitmapUtils = new BitmapUtils();
        }

        String imgPath = resource;
        // An empty path, for example a missing compressed path, returns without uploading
        // anything.
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }

        String path = null;
        switch (type) {
            case 1002://相册
                setPhotoName();
                // The scaled copy goes to temp/<name>.jpg under external storage. setPhotoName
                // runs just before so the name is new.
                path = mBitmapUtils.zoomPhoto(UploadImgActivity.this, imgPath, Environment.getExternalStorageDirectory() + "/temp/" + name + ".jpg", true);
                break;
            case 1006://相机
                // Camera images pass no target path.
                path = mBitmapUtils.zoomPhoto(UploadImgActivity.this, imgPath, null, true);
                break;
            default:
                break;
        }

        // If scaling returns no path, the original file is uploaded instead.
        if (!TextUtils.isEmpty(path)) {
            imgPath = path;
        }
        // The upload result arrives asynchronously through uploadPictureResult, which
        // responseParams observes.
        mViewModel.uploadPicture(this, imgPath, BaseViewModel.UPLOAD_TYPE.RECEIPT_IMG);
    }

    /**
     * 点击打开相册
     */
    @Override
    public void setPhotoDate(int type) {
        // The type parameter is ignored, so every request opens the same chooser.
        LogUtils.e("===="+"打开相册"+"======");
        ActionSheetDialogNoTitle();
    }

    /**
     * 点击打开相机
     */
    @Override
    public void setVideoDate(int type) {
        // This only logs; the camera is reached through the chooser's take option.
        LogUtils.e("===="+"打开相机"+"======");
    }

    /**
     * 删除的图片
     */
    @Override
    public void pathsRemove(String urlPath, int type) {
        // This only logs and leaves photoList unchanged here.
        LogUtils.e("===="+"删除了图片"+"======");
    }

    /**
     * 返回选中的图片
     */
    @Override
    public void setImagePathUrl(List<String> urlPaths) {
        // The cast requires the widget to pass an ArrayList. After this the field points at the
        // widget's list, so later uploads append to that same list.
        photoList = (ArrayList<String>) urlPaths;
        LogUtils.e("===图片地址====" + JsonUtil.toJson(photoList));
    }

    /**
     * 设置唯一图片名称
     */
    private void setPhotoName() {
        // The dashes are stripped, leaving 32 hex characters.
        name = UUID.randomUUID().toString();
        name = name.replace("-", "");
    }

    /**
     * 提交
     */
    public void onSave(View v){
        // With nothing picked, no request is sent.
        if(photoList.size() <= 0){
            toast("请先选择图片");
            return;
        }

        String backImg = "";
        StringBuffer sb = new StringBuffer();
        // For example, ["a","b","c"] becomes "a,b,c". There is no trailing comma because the
        // separator is skipped after the last index.
        for(int i=0; i<photoList.size(); i++){
            sb.append(photoList.get(i));
            if(photoList.size() - 1 != i){
                sb.append(",");
            }
        }
        backImg = sb.toString();

        // The URL ends with shippingId, and the joined backImg string is passed alongside the null
        // params.
        EncryptionNetRequest.getInstance().requestPost(
                UploadImgActivity.this,
                URLConstant.shipping_uploadReceipt + shippingId,
                null, //参数为空
                backImg,
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int reqid) {
                        BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                        // Success shows the server message and closes the screen. Any other
                        // outcome calls onError, so a server rejection and a network failure show
                        // the same toast.
                        if (baseResult != null && baseResult.getCode() == 0){
                            toast(ToolUtil.changeString(baseResult.getMsg()));
                            finish();
                        }else{
                            onError(new Throwable(), 0);
                        }
                    }

                    @Override
                    public void onError(Throwable e, int reqid) {
                        toast("提交失败");
                    }
                });
    }

    /**
     * 销毁
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing also empties the list the widget holds, since setImagePathUrl may have made
        // them the same list.
        if (photoList != null) {
            photoList.clear();
            photoList = null;
        }
        if (mSelectImageDialog != null) {
            mSelectImageDialog.dismiss();
            mSelectImageDialog = null;
        }
        if (mBitmapUtils != null) {
            mBitmapUtils = null;
        }
    }

    @Override
    public int initContentView() {
        // The layout must contain btSave and addRecordMultiPick. onSave is public and takes a
        // View, which is the shape an XML onClick handler needs.
        return R.layout.activity_upload_img;
    }

    @Override
    public void onCameraResult(String path) {
        super.onCameraResult(path);
        // The camera path is tagged 1006, so setImageView skips the temp-file naming used for
        // gallery picks.
        setImageView(path, 1006);
    }
}
