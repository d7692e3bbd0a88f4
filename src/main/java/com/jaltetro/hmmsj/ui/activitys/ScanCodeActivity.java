/*
 * Runs a camera QR scanner screen that is started for a result, and can also decode a QR code from
 * one picked gallery image with ZXing. Live camera hits and gallery decodes both go to
 * onScanQRCodeSuccess, which vibrates, stops the camera and passes non-empty text to returnQRCode.
 * Links under a fixed host with type "user" or "source" and an id query parameter send those two
 * values back to the caller with RESULT_OK. Other http(s) links open in CommonWebActivity, and
 * anything else shows a toast and restarts scanning. The camera follows the lifecycle: it starts
 * in onStart, stops in onStop and is released in onDestroy.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityScanCodeBinding;
import com.jaltetro.hmmsj.ui.CommonWebActivity;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.jaltetro.hmmsj.widget.qrcode.core.QRCodeView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.GlideEngine;

import java.util.List;

/**
 * 扫描二维码
 */
public class ScanCodeActivity extends BaseActivity<CommonViewModel, ActivityScanCodeBinding>
        implements QRCodeView.Delegate {

    /**
     * When a matching code is scanned, the caller gets "type" and "id" extras in onActivityResult
     * under this requestCode.
     */
    public static void start(Activity activity, int requestCode) {
        Intent i = new Intent(activity, ScanCodeActivity.class);
        activity.startActivityForResult(i, requestCode);
    }

    @Override
    public void initData() {
        setTitle("扫描二维码");

        // The delegate is set before startSpot so that detection results reach onScanQRCodeSuccess
        // and camera failures reach onScanQRCodeOpenCameraError.
        mBinding.scanCodeZxing.setDelegate(this);

        //默认启动扫描
        mBinding.scanCodeZxing.startSpot();

        //打开图库
        mBinding.select.setOnClickListener(v -> CommonHintDialog.permissionHint(mContext,
                CommonHintDialog.PERMISSION_TYPE.STORAGE,
                v1 -> PictureSelector.create(ScanCodeActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.SINGLE)
                        .isCompress(true)
                        .isCamera(true)
                        .cutOutQuality(50)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            // Single selection mode makes index 0 the only picked image.
                            // Compression is on, so the compressed file is read rather than the
                            // original.
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                //压缩过
                                Bitmap bitmap = BitmapFactory.decodeFile(result.get(0).getCompressPath());
                                // If the file cannot be decoded, bitmap is null and the resulting
                                // exception is caught inside decodeQRCode, so the user sees
                                // nothing.
                                decodeQRCode(bitmap);
                            }

                            @Override
                            public void onCancel() {
                            }
                        })));
    }

    /**
     * 解析二维码
     * @param bitmap bitmap
     */
    private void decodeQRCode(Bitmap bitmap) {
        // ARGB pixels are turned into luminance, binarized with HybridBinarizer, and
        // MultiFormatReader tries each format it supports.
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // One int is stored per pixel, so a 1080x1920 image needs 2,073,600 ints.
            int[] pixels = new int[width * height];

            // The stride equals the width, so rows are packed back to back with no padding.
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
            Result result = new MultiFormatReader().decode(binaryBitmap);
            String resultStr = result.getText();
            // The gallery result goes through the same path as a live camera hit, so both sources
            // get the same vibration, camera stop and routing.
            onScanQRCodeSuccess(resultStr);
        } catch (NotFoundException e) {
            // NotFoundException means no code was located in the image. It is only logged, and the
            // camera stays in its current state.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        // The camera starts again each time the screen returns to the foreground, because onStop
        // stops it.
        super.onStart();

        //预览
        mBinding.scanCodeZxing.startCamera();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        //短震动
        vibrate();

        // The preview stops first so that no further hits arrive while the result is handled.
        // Paths that stay on this screen for another scan reopen it through reStartToScan.
        mBinding.scanCodeZxing.stopCamera();

        if (!TextUtils.isEmpty(result)) {
            returnQRCode(result);
        } else {
            toast("请扫描正确二维码");
            // On empty text the camera has already been stopped above; reStartToScan starts the
            // camera again before spot detection.
            reStartToScan();
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError(String exception) {
        toast(exception);
    }

    /**跳转处理*/
    private void returnQRCode(String result) {
        // This repeats the emptiness check from onScanQRCodeSuccess, so a direct call with null or
        // "" also gets a toast instead of failing.
        if(result == null || result.isEmpty()){
            toast("无效内容");
            return;
        }

        if(result.startsWith("http://") || result.startsWith("https://")){
            // This prefix is checked before the generic web branch. Only links under this host are
            // treated as in-app codes, and all others open in the web view.
            if(result.startsWith("https://qrcode.example")){
                try{
                    Uri uri = Uri.parse(result);
                    // getQueryParameter returns null when the key is absent. For example, a link
                    // with only ?type=user has no id and is rejected below.
                    String type = uri.getQueryParameter("type");
                    String id = uri.getQueryParameter("id");

                    if(type == null || id == null){
                        toast("无效的二维码，请重新获取");
                        reStartToScan();
                    }else{
                        // For example, ?type=source&id=42 returns type "source" and id "42" to the
                        // caller and closes, while ?type=order&id=42 is rejected and scanning
                        // restarts.
                        if(type.equals("user") || type.equals("source")){
                            Intent data = new Intent();
                            data.putExtra("type", type);
                            data.putExtra("id", id);
                            // RESULT_OK with these two extras is the contract with the caller set
                            // up through start.
                            setResult(RESULT_OK, data);
                            finish();
                        }else{
                            toast("无效的二维码，请重新获取");
                            reStartToScan();
                        }
                    }
                }catch (Exception e){
                    // Parse failures are shown like a bad code, and scanning is restarted
                    // here so the user can scan again.
                    toast("无效的二维码，请重新获取");
                    e.printStackTrace();
                    reStartToScan();
                }
            }else{
                //打开WebActivity
                CommonWebActivity.start(ScanCodeActivity.this, result);
            }
        }else{
            // Non-http text, such as plain words or other URI schemes, ends up here.
            toast("暂不支持此内容");
            reStartToScan();
            return;
        }
    }

    /**
     * 震动
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // This is a single 200 ms vibration that confirms a scan hit.
        vibrator.vibrate(200);
    }

    /**
     * 重启扫描
     */
    private void reStartToScan() {
        // The camera has to be reopened before spotting, because onScanQRCodeSuccess has already
        // stopped it on every path that reaches here.
        mBinding.scanCodeZxing.startCamera();

        mBinding.scanCodeZxing.startSpotAndShowRect();

        mBinding.scanCodeZxing.startSpot();
    }

    /**
     * 停止扫描
     */
    private void stopToScan() {
        // This undoes reStartToScan in reverse order: detection and the frame stop before the
        // camera closes.
        mBinding.scanCodeZxing.stopSpotAndHiddenRect();

        mBinding.scanCodeZxing.stopSpot();

        mBinding.scanCodeZxing.stopCamera();
    }

    @Override
    protected void onStop() {
        // The camera is released before super.onStop so the preview is not held while the screen
        // is hidden. onStart reopens it.
        mBinding.scanCodeZxing.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The scanner view is told to release its resources before the activity finishes being
        // destroyed.
        mBinding.scanCodeZxing.onDestroy();
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        // The layout must contain the views bound as scanCodeZxing and select.
        return R.layout.activity_scan_code;
    }
}
