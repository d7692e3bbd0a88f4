/*
 * Builds the feedback form: the user picks one advice-type tag from a server dictionary, types a
 * message and attaches pictures from the album or camera, then submits everything as JSON.
 * initData registers the LiveData observers in responseParams before requestData fires the
 * dictionary request, so the dictionary result is never missed. Each chosen picture is compressed
 * by BitmapUtils and uploaded straight away. The returned server URLs collect in photoList, which
 * feeds both the picker view and the submitted "adviceImgUrl". When the submit result comes back,
 * the screen opens the feedback record list and closes.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityFeedbackBinding;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBinding;
import com.jaltetro.hmmsj.databinding.ItemLabelBinding;
import com.jaltetro.hmmsj.impl.SelectImageClick;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.DictModel;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.viewModel.FeedbackViewModel;
import com.jaltetro.hmmsj.widget.CameraUtils;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.jaltetro.hmmsj.widget.imageenclosure.VideoPhotoListener;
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
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity<FeedbackViewModel, ActivityFeedbackBinding> implements VideoPhotoListener {
    /**
     * Tag models built from the advice-type dictionary rows. This stays null until the first
     * non-empty result arrives, and it backs both the tag adapter and the tag click handler.
     */
    private List<DictModel> dictModels;
    /**
     * Dictionary values of the checked tags. The click handler keeps this to at most one entry,
     * and onSubmit refuses to send while it is empty.
     */
    private List<String> selectedLabl = new ArrayList<>();
    private BottomDialog mSelectImageDialog;//选择图片文件
    private BitmapUtils mBitmapUtils;//图片处理工具类
    /**
     * Server URLs of uploaded pictures. An upload result appends to it, while setImagePathUrl
     * replaces it with the picker's own list.
     */
    private ArrayList<String> photoList = new ArrayList<>();
    /**
     * Regenerated by setPhotoName before each album pick, so every compressed album copy gets its
     * own file under /temp/.
     */
    private String name = "";//图片名称

    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initData() {
        //设置TitleBar控件
        setTitle();
        //初始化控件
        initView();
        //参数响应
        responseParams();
        //请求数据
        requestData();
    }

    private void setTitle() {
        setTitle("意见反馈");
        mBinding.title.statusRightText.setText("反馈记录");
        mBinding.title.statusRightText.setTextColor(getResources().getColor(R.color.color_ffff8Bb25));
        mBinding.title.statusRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedbackRecordActivity.start(FeedbackActivity.this);
            }
        });
    }

    private void initView() {
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher only updates the counter, for example "23/140". It does not cut the
                // text at 140.
                mBinding.tvInputNum.setText(s.length() + "/140");
            }
        });
        // Starts the picture picker with an empty list and hands it this activity, which
        // implements VideoPhotoListener and so receives the setPhotoDate and setImagePathUrl
        // callbacks below.
        mBinding.addComplaintMultiPick.init(this, 1, new ArrayList<>(), 3, this);
        setImgCount(0);
    }

    private void requestData() {
        // The answer is delivered through adviceTypeResult, whose observer was registered just
        // before in initData.
        mViewModel.getPublicDict(this, BaseViewModel.DICTIONARIES_TYPE.advice_type);
    }

    private void responseParams() {
        mViewModel.adviceTypeResult.observe(this, new Observer<List<DictBean.DataBean>>() {
            @Override
            public void onChanged(List<DictBean.DataBean> rows) {
                // With an empty list, no tags are shown and dictModels stays null, so onSubmit can
                // never pass its tag check.
                if (rows.size() > 0) {
                    dictModels = new ArrayList<DictModel>();
                    for (int i = 0; i < rows.size(); i++) {
                        dictModels.add(new DictModel(rows.get(i).getLabel(), rows.get(i).getValue()));
                    }
                    initTagFlowLayout();
                }
            }
        });

        mViewModel.uploadPictureResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A code of 0 counts as success. Only then is the returned data added as a URL and
                // the picker and count refreshed; any other result is ignored.
                BaseResult baseResult = JsonUtil.parseJsonToBean(s, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    photoList.add(ToolUtil.changeString(baseResult.getData()));
                    mBinding.addComplaintMultiPick.refreshPics(photoList);
                    setImgCount(photoList.size());
                }
            }
        });

        // Any emitted value, true or false, leads to the record screen and closes this form.
        mViewModel.reault.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                FeedbackRecordActivity.start(FeedbackActivity.this);
                finish();
            }
        });
    }

    //初始换标签布局
    private void initTagFlowLayout() {
        TagAdapter carTypeTagAdapter = new TagAdapter<DictModel>(dictModels) {
            @Override
            public View getView(FlowLayout parent, int position, DictModel t) {
                LinearLayout mFlexboxLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_label, mBinding.idFlowlayout, false);
                ItemLabelBinding itemLabelBinding = DataBindingUtil.bind(mFlexboxLayout);
                itemLabelBinding.text.setText(t.getDictLabel());
                itemLabelBinding.setDict(t);
                return mFlexboxLayout;
            }
        };
        mBinding.idFlowlayout.setAdapter(carTypeTagAdapter);
        // Enforces single selection. With tags A and B and nothing chosen, tapping A checks it and
        // selectedLabl becomes [A]. Tapping B is then ignored because the list already has one
        // entry. Tapping A again unchecks it and leaves the list empty.
        mBinding.idFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                //拿到当前被选择的标签
                if (dictModels.get(position).isCheck()) {
                    // The list is rebuilt from the check flags after unchecking, rather than
                    // removing one value, so it always mirrors dictModels.
                    selectedLabl.clear();
                    dictModels.get(position).setCheck(false);
                    for (int i = 0; i < dictModels.size(); i++) {
                        if (dictModels.get(i).isCheck()) {
                            selectedLabl.add(dictModels.get(i).getDictValue());
                        }
                    }
                } else {
                    if (selectedLabl.size() < 1) {
                        selectedLabl.clear();
                        dictModels.get(position).setCheck(true);
                        for (int i = 0; i < dictModels.size(); i++) {
                            if (dictModels.get(i).isCheck()) {
                                selectedLabl.add(dictModels.get(i).getDictValue());
                            }
                        }
                    }
                }
                // Redraws the tags so their bound check state shows. Returning true consumes the
                // tap.
                carTypeTagAdapter.notifyDataChanged();
                return true;
            }
        });
    }

    @Override
    public void setPhotoDate(int pos) {
        LogUtils.e("====打开相册======");
        // Fired by the picker when the user asks to add a picture. It opens the album or camera
        // choice sheet.
        ActionSheetDialogNoTitle();
    }

    @Override
    public void pathsRemove(String url, int pos) {
    }

    @Override
    public void setImagePathUrl(List<String> list) {
        // Adopts the picker's list as the new URL list, for example after a picture is removed
        // there, and updates the bound count to match.
        photoList = (ArrayList<String>) list;
        LogUtils.e("===图片地址====" + JsonUtil.toJson(photoList));
        setImgCount(photoList.size());
    }

    @Override
    public void setVideoDate(int pos) {
    }

    private void setImgCount(int num) {
        mBinding.setImgCount(num);
    }

    /**
     * 初始化选择图片弹出框
     */
    private void ActionSheetDialogNoTitle() {
        // A new sheet is created on every call. The last one is kept in mSelectImageDialog, so the
        // buttons and onDestroy can dismiss it.
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    DialogSelectImageBinding mBind = DataBindingUtil.bind(v);
                    mBind.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            //获取读取权限
                            CommonHintDialog.permissionHint(mContext, CommonHintDialog.PERMISSION_TYPE.STORAGE, v -> {
                                //相册
                                PictureSelector.create(FeedbackActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                        .selectionMode(1)// 单选
                                        .isCompress(true)// 是否压缩
                                        .isCamera(false)// 是否显示拍照按钮
                                        .cutOutQuality(50)// 裁剪输出质量
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> result) {
                                                // Selection mode 1 allows a single picture, so only
                                                // the first result is used, and its compressed path
                                                // goes through the album branch (1002) of
                                                // setImageView.
                                                setImageView(result.get(0).getCompressPath(), 1002);
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            });
                            // The sheet closes right after the permission hint is requested and
                            // does not wait for the gallery result.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            //拍照
                            CameraUtils.openCamera(FeedbackActivity.this);
                            // The photo path comes back later through onCameraResult, which routes
                            // it to the camera branch (1006).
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

    /**
     * 根据路径设置图片
     *
     * @param picPath 图片路径
     * @param id      类型(拍照还是相册)
     */
    private void setImageView(String picPath, int id) {
        //如果图片处理工具类为空,创建出来
        if (mBitmapUtils == null) {
            mBitmapUtils = new BitmapUtils();
        }
        // BitmapUtils is created before this check, so an empty path still leaves it in place but
        // uploads nothing.
        if (TextUtils.isEmpty(picPath)) {
            return;
        }
        String destImagePath = null;
        switch (id) {
            case 1002://相册
                setPhotoName();
                // An album picture is copied to a new UUID-named jpg under external storage
                // /temp/. A camera picture (1006) is passed a null destination instead.
                String path = Environment.getExternalStorageDirectory() + "/temp/" + name + ".jpg";
                destImagePath = mBitmapUtils.zoomPhoto(this, picPath, path, true);
                break;
            case 1006://拍照
                destImagePath = mBitmapUtils.zoomPhoto(this, picPath, null, true);
                break;
            default:
                break;
        }
        // When compression yields an empty path, the original file is uploaded unchanged. The
        // result returns through uploadPictureResult.
        String newPath = picPath;
        if (!TextUtils.isEmpty(destImagePath)) {
            newPath = destImagePath;
        }
        //去上传图片
        mViewModel.uploadPicture(this, newPath, BaseViewModel.UPLOAD_TYPE.feedback);
    }

    //设置图片名
    private void setPhotoName() {
        name = UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 提交
     */
    public void onSubmit(View view) {
        // Checks run in order: the tag first, then the text, each with its own toast. Nothing is
        // sent until both pass.
        if (selectedLabl.size() <= 0) {
            toast("请至少选择一项标签");
            return;
        }
        //字符串拼接存到后台
        StringBuffer sbType = new StringBuffer();
        // Values are joined with no separator, which works here because the tag handler allows
        // only one value.
        for (int i = 0; i < selectedLabl.size(); i++) {
            sbType.append(selectedLabl.get(i));
        }
        //反馈内容
        String adviceContent = mBinding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(adviceContent)) {
            toast("说点什么吧！");
            return;
        }
        //上传图片
        StringBuffer sbPhoto = new StringBuffer();
        // Each URL is followed by a comma, so two pictures give "u1,u2," and no pictures give "".
        for (int j = 0; j < photoList.size(); j++) {
            sbPhoto.append(photoList.get(j)).append(",");
        }

        // The JSON body carries content, adviceImgUrl and adviceType. Success is reported through
        // reault.
        Map<String, Object> params = new HashMap<>();
        params.put("content", adviceContent);
        params.put("adviceImgUrl", sbPhoto.toString());
        params.put("adviceType", sbType);

        LogUtils.e("====反馈内容====" + JsonUtil.toJson(params));
        //提交反馈
        mViewModel.appAdvice(this, JsonUtil.toJson(params));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //非空判断选择图片栏
        if (mSelectImageDialog != null) {
            // The sheet is dismissed so it does not outlive the activity.
            mSelectImageDialog.dismiss();
            mSelectImageDialog = null;
        }
        if (mBitmapUtils != null) {
            mBitmapUtils = null;
        }
        if (photoList != null) {
            // photoList is cleared and nulled here, so any upload result that arrives after this
            // point would meet a null list.
            photoList.clear();
            photoList = null;
        }
    }

    /**
     * 拍照回调
     */
    @Override
    public void onCameraResult(String url) {
        super.onCameraResult(url);
        // 1006 selects the camera branch of setImageView, which compresses without a named
        // destination file.
        setImageView(url, 1006);
    }

}
