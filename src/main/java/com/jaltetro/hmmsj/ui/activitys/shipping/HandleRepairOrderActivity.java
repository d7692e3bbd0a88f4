/*
 * A work-order handling form. It collects photos, a scanned code, a product type, a service type,
 * a service mode, the materials used and a purchase time. Tapping the plus in the photo grid calls
 * setPhotoDate, which opens a bottom dialog. The album path goes through PictureSelector and the
 * camera path through onCameraResult. Both end in setImageView, which scales the image, appends it
 * to photoList and refreshes the grid. The other fields are filled by child screens started with
 * the request-code constants, and onActivityResult routes each reply by its code. Before either
 * capture path, a string is stored under "image_watermark" with SPStaticUtils.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityHandleRepairOrderBinding;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBinding;
import com.jaltetro.hmmsj.impl.SelectImageClick;
import com.jaltetro.hmmsj.mode.FoodBean;
import com.jaltetro.hmmsj.mode.ProductTypeListBean;
import com.jaltetro.hmmsj.mode.ServiceTypeListBean;
import com.jaltetro.hmmsj.ui.activitys.ScanCodeActivity;
import com.jaltetro.hmmsj.utils.BitmapUtils;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.jaltetro.hmmsj.widget.CameraUtils;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.jaltetro.hmmsj.widget.imageenclosure.VideoPhotoListener;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.ToolUtil;
import com.yanzhenjie.permission.AndPermission;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import me.shaohui.bottomdialog.BottomDialog;

public class HandleRepairOrderActivity extends BaseActivity<CommonViewModel, ActivityHandleRepairOrderBinding> implements VideoPhotoListener {

    /**
     * Created on first use in setImageView.
     */
    private BitmapUtils mBitmapUtils;
    /**
     * File name for the scaled album copy, regenerated by setPhotoName for each album pick.
     */
    private String name;
    //本地图片地址
    private ArrayList<String> photoList = null;

    /**
     * Request codes passed to the child screens; onActivityResult matches on them to decide which
     * field to fill.
     */
    public static final int SAAN_CODE = 100;
    public static final int PRODUCT_TYPE = 101;
    public static final int SERVICE_TYPE = 102;
    public static final int SERVICE_MODE = 103;
    public static final int USE_SPARE_PARTS = 104;
    public static final int USED_MATERIAL = 105;

    /**
     * Held in a field so the button callbacks inside the dialog can dismiss it.
     */
    private BottomDialog mSelectImageDialog;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, HandleRepairOrderActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_handle_repair_order;
    }

    @Override
    public void initData() {
        setTitle("工单处理");
        mBinding.title.statusRightText.setText("审批申请");
        initMultiPick();
    }

    /**
     * 初始化图片选择器
     */
    private void initMultiPick() {
        //本地图片展示
        photoList = new ArrayList<>();
        // The grid gets this same photoList instance, shows three images per row, and reports taps
        // and changes back through this activity as VideoPhotoListener.
        mBinding.addRecordMultiPick.init(
                this,          //上下文
                1,     //预览图加号样式图片
                photoList,                      //图片集合
                3,                              //整行图片数
                this);
    }

    /**
     * 弹出选择图片对话框
     */
    private void ActionSheetDialogNoTitle() {
        // Each call builds a new dialog and replaces the field, so dismiss always acts on the
        // dialog currently shown.
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {    //增加一个布局
                            DialogSelectImageBinding binding = DataBindingUtil.bind(view);
                            binding.setClick(new SelectImageClick() {
                                @Override
                                public void onAlbumClick() {
                                    //相册click
                                    CommonHintDialog.permissionHint(mContext, CommonHintDialog.PERMISSION_TYPE.STORAGE, v -> {
                                        // Runs inside the permission hint's callback, so the
                                        // gallery opens only after that callback fires.
                                        setImageWatermarkData();
                                        PictureSelector.create(HandleRepairOrderActivity.this)
                                                .openGallery(PictureMimeType.ofImage())
                                                .imageEngine(GlideEngine.createGlideEngine()) //图片加载的方式
                                                .selectionMode(PictureConfig.SINGLE)// 是否单选还是 图片MULTIPLE 或者单选SINGLE
                                                .isCompress(true)//是否压缩
                                                .isCamera(false)
                                                .cutOutQuality(50)
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(List<LocalMedia> result) {
                                                        // Single selection mode returns one item, so index 0
                                                        // is the picked image. Its compressed path is used,
                                                        // and 1002 selects the album branch in setImageView.
                                                        setImageView(result.get(0).getCompressPath(),
                                                                1002);//点击确定获得的图片路径
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                    }
                                                });
                                    });
                                    // Runs as soon as the permission hint is shown, not after the
                                    // image is picked.
                                    mSelectImageDialog.dismiss();
                                }

                                @Override
                                public void onTakeClick() {
                                    //拍照click
                                    setImageWatermarkData();
                                    // The captured file comes back through onCameraResult.
                                    CameraUtils.openCamera(HandleRepairOrderActivity.this);
                                    mSelectImageDialog.dismiss();
                                }

                                @Override
                                public void onCancelClick() {
                                    mSelectImageDialog.dismiss();
                                }
                            });
                        }
                )
                .setLayoutRes(R.layout.dialog_select_image);
        mSelectImageDialog.show();

    }

    /**
     * 设置图片水印
     */
    private void setImageWatermarkData() {
        //SPStatic只是对SP的浅度封装,所以导入前要让SP完成init操作
        SPStaticUtils.put("image_watermark",
                "张三" + "," + TimeUtils.millis2String(System.currentTimeMillis()) + "," + "kasfgkdjskl " +
                        "jklsfkasnefgasklfgnaskdnf");
    }

    /**
     * 设置显示图片
     */
    private void setImageView(String path, int rstype) {
        if (mBitmapUtils == null) {
            mBitmapUtils = new BitmapUtils();
        }
        // An empty path adds nothing to the grid.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        String bitmapPath = null;
        // Album images are scaled into a new file at external storage /temp/<name>.jpg. Camera
        // images are passed with a null target. Any other type leaves bitmapPath null.
        switch (rstype) {
            case 1002://相册
                setPhotoName();
                bitmapPath = mBitmapUtils.zoomPhoto(this, path,
                        Environment.getExternalStorageDirectory() + "/temp/" + name + ".jpg", true);
                break;
            case 1006://拍照
                bitmapPath = mBitmapUtils.zoomPhoto(this, path, null, true);
                break;
        }
        String filePath = bitmapPath;
        // When scaling yields no path, the unscaled original is listed.
        if (TextUtils.isEmpty(bitmapPath)) {
            filePath = path;
        }
        photoList.add(filePath);
        LogUtils.e("===图片地址====" + JsonUtil.toJson(photoList));
        mBinding.addRecordMultiPick.refreshPics(photoList);
    }

    @Override
    public void setPhotoDate(int position) {
        LogUtils.e("====打开相册======");
        // 点击了加号后
        ActionSheetDialogNoTitle();
    }

    @Override
    public void setVideoDate(int position) {
        LogUtils.e("====打开相机======");
    }

    @Override
    public void pathsRemove(String img_path, int position) {
        LogUtils.e("====删除了图片======");
    }

    @Override
    public void setImagePathUrl(List<String> imagePath) {
        // Adopts the list the grid reports, so later setImageView calls append to it. The grid
        // must pass an ArrayList, or this cast throws ClassCastException.
        photoList = (ArrayList<String>) imagePath;
    }

    public void scan(View view) {
        // The scanner opens only once the runtime CAMERA permission is granted; a denial shows a
        // toast.
        AndPermission.with(mContext)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .onGranted(permissions -> {
                    ScanCodeActivity.start(this, SAAN_CODE);
                })
                .onDenied(permissions -> {
                    toast("请允许拍照权限");
                })
                .start();
    }

    public void productType(View view) {
        ProductTypeActivity.start(this, PRODUCT_TYPE);
    }

    public void serviceType(View view) {
        ServiceTypeActivity.start(this, SERVICE_TYPE);
    }

    public void serviceMode(View view) {
        ServiceModeActivity.start(this, SERVICE_MODE);
    }

    public void usedMaterial(View view) {
        MaterialSelectionActivity.start(this, "", USED_MATERIAL);
    }

    public void useSpareParts(View view) {
        //完成未完成
    }

    /**
     * Read once when the activity is created, so both pickers open at that moment's date and time,
     * not the current time.
     */
    private Calendar calendar = Calendar.getInstance(); // 取当前日期。

    /**
     * 购买时间
     *
     * @param view
     */
    public void buyingTime(View view) {
        // The view's tag is converted to an int; only tag 1 has a target field in chooseDate.
        chooseDate(ToolUtil.changeInteger(view.getTag()));
    }

    private int timeTag = 1;

    /**
     * 选择时间（由年月日到时分秒）
     */
    public void chooseDate(int tag) {
        // The date picker's callback opens a 24-hour time picker, and the text is built from both.
        // The month is 0-based, hence the +1, and seconds are always ":00". For example, month 0
        // gives "01" and minute 5 gives "05".
        new DatePickerDialog(mContext, AlertDialog.THEME_HOLO_LIGHT, (datePicker, year, month, dayOfMonth) -> {
            // 弹出选择时间(时分秒)的对话框
            new TimePickerDialog(mContext, AlertDialog.THEME_HOLO_LIGHT, (timePicker, hourOfDay, minute) -> {
                String time = year + "-" + addZero((month + 1)) + "-" + addZero(dayOfMonth) + " " + addZero(hourOfDay) + ":" + addZero(minute) + ":00";
                // Other tags build the text but write it nowhere.
                if (tag == 1) mBinding.etTimeBuying.setText(time);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child closed without a result returns null data, and all fields stay unchanged.
        if (data == null) return;
        switch (requestCode) {
            case SAAN_CODE:
                String result = data.getStringExtra("result");
                mBinding.etEncoding.setText(result);
                break;
            case PRODUCT_TYPE:
                // Service type and service mode both read the extra "serviceTypeResult"; only the
                // request code tells them apart.
                ProductTypeListBean productTypeListBean = (ProductTypeListBean) data.getSerializableExtra("productTypeResult");
                mBinding.tvProductType.setText(productTypeListBean.getName());
                break;
            case SERVICE_TYPE:
                ServiceTypeListBean serviceTypeListBean1 = (ServiceTypeListBean) data.getSerializableExtra("serviceTypeResult");
                mBinding.tvServiceType.setText(serviceTypeListBean1.getName());
                break;
            case SERVICE_MODE:
                ServiceTypeListBean serviceTypeListBean2 = (ServiceTypeListBean) data.getSerializableExtra("serviceTypeResult");
                mBinding.tvServiceMode.setText(serviceTypeListBean2.getName());
                break;
            case USED_MATERIAL:
                String content = data.getStringExtra("materialResult");
                StringBuilder sb = new StringBuilder();
                // The anonymous TypeToken subclass keeps the generic type List<FoodBean> so the
                // JSON parser can build typed items.
                Type type = new TypeToken<List<FoodBean>>() {
                }.getType();
                List<FoodBean> list = JsonUtil.parseJsonToList(content, type);
                // Names are joined with a trailing comma, so items A and B show as "A,B,".
                for (FoodBean entity : list) {
                    sb.append(entity.getName());
                    sb.append(",");
                }
                mBinding.tvUsedMaterial.setText(sb.toString());
                break;

        }
    }

    /**
     * 设置图片文件名字
     */
    private void setPhotoName() {
        // A random UUID with its hyphens removed gives 32 hex characters, so album copies do not
        // overwrite one another.
        UUID uuid = UUID.randomUUID();
        name = uuid.toString().replace("-", "");
    }

    /**
     * 返回两位的日期
     *
     * @param num
     * @return
     */
    private String addZero(int num) {
        // Pads a single digit to two characters: 7 becomes "07", and 12 stays "12".
        if (num < 10) {
            return "0" + num;
        } else {
            return "" + num;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCameraResult(String filePath) {
        super.onCameraResult(filePath);
        // Code 1006 selects the camera branch, which scales the captured file without an explicit
        // target path.
        setImageView(filePath, 1006);
    }
}
